/*
 * Receives incoming binder transactions and decodes each one, by its code, into the parcelables
 * that code carries. Codes 3, 4, 6, 7, 8 and 9 read their values in a fixed order and call
 * enforceNoDataAvail. They then write a no-exception reply and return true. Any other code returns
 * false with nothing written to the reply. Only code 8 acts further: it posts a DispatchRunnable
 * with the decoded AccountResponse to the handler of this object, taken as a
 * SignInCallbackHandler.
 */
package app.signin2;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import apiclient.SignInCallbackHandler;

import binder.BaseStub;

import com.google.android.gms.common.ConnectionResult;

import dispatch.DispatchRunnable;

import parcelio.ParcelReader;

public abstract class SignInServiceStub extends BaseStub implements SignInCallbacks {
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 3:
                // Codes 3 and 7 read two values each, so the read order must match the order in
                // which the sender wrote them.
                ConnectionResult connectionOutcome = (ConnectionResult) ParcelReader.readParcelable(parcel, ConnectionResult.CREATOR);
                SignInIntentResult signInIntentResult = (SignInIntentResult) ParcelReader.readParcelable(parcel, SignInIntentResult.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 4:
                Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 8:
                AccountResponse accountResponse = (AccountResponse) ParcelReader.readParcelable(parcel, AccountResponse.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                // The cast requires this object to be a SignInCallbackHandler when code 8 arrives;
                // otherwise it throws ClassCastException.
                SignInCallbackHandler callbackHandler = (SignInCallbackHandler) this;
                callbackHandler.handler.post(new DispatchRunnable(24, callbackHandler, accountResponse, false));
                break;
            case 6:
                Status status2 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            case 9:
                TokenListResult tokenListResult = (TokenListResult) ParcelReader.readParcelable(parcel, TokenListResult.CREATOR);
                ParcelReader.enforceNoDataAvail(parcel);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public SignInServiceStub(int code, String str) {
        super(code, str);
    }
}
