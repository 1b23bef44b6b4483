/*
 * ViewModel holding one MessageChannel passed in at construction, so every screen sharing this
 * ViewModel uses the same toast bus.
 */
package app.toast;

import kt.internal.Checks;

import androidx.lifecycle.ViewModel;

import app.chat.MessageChannel;

/**
 * ViewModel that holds the toast bus.
 */
public final class ToastViewModel extends ViewModel {
    public final MessageChannel toastBus;

    public ToastViewModel(MessageChannel toastBus) {
        Checks.checkParameter("toastBus", toastBus);
        this.toastBus = toastBus;
    }
}
