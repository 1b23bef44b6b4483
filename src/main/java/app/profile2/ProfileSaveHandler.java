/*
 * Bound save callback that starts a health-details save on the receiver ProfileViewModel. It does
 * nothing while that model's state reports isSavingHealth. Otherwise it launches a
 * ProfileSaveLoader in the model's viewModelScope with the form values.
 */
package app.profile2;

import androidx.lifecycle.ViewModelKt;
import core.Unit;
import coroutines.BuildersKt;
import functions.SaveAction;
import jvm.FunctionReferenceBase;

public final class ProfileSaveHandler extends FunctionReferenceBase implements SaveAction {
    @Override
    public final Object onSave(String label, String unit, Double minValue, Double maxValue, Integer stepCount, String placeholder, String supportingText, Double step, Object hint, Object suffix) {
        String hintText = (String) hint;
        String suffixText = (String) suffix;
        // receiver comes from FunctionReferenceBase and must be a ProfileViewModel.
        ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
        // While a save is in flight, another call is dropped rather than queued.
        if (!((ProfileUiState) profileViewModel.stateFlow.getValue()).isSavingHealth) {
            // ProfileSaveLoader takes these values in its own order, with stepCount third and hint
            // before supportingText. Any change to either signature must keep this argument list
            // matched.
            BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new ProfileSaveLoader(profileViewModel, label, stepCount, unit, minValue, maxValue, placeholder, hintText, supportingText, step, suffixText, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments go unchanged to FunctionReferenceBase, which supplies receiver.
     */
    public ProfileSaveHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
