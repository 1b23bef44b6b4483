// Stands in for Health Connect's RemoteFutureOperation (minified): one binder call whose answer settles the future.
package remote;

import android.os.IInterface;
import android.os.RemoteException;

import async.SettableResult;

public interface RemoteOperation {
    void sendRequest(IInterface service, SettableResult result) throws RemoteException;
}
