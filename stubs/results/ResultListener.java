// Stand-in for androidx.lifecycle.MutableLiveData (a task's result holder) under a made-up name.
package results;

import androidx.lifecycle.MutableLiveData;

public class ResultListener extends MutableLiveData<Object> {
}
