/*
 * Draws one of two dialog buttons bound to the view model. Kind 0 wraps the view model's purge by
 * name and signature in an ActionDispatcher and uses the deleteButton label. Any other kind does
 * the same with cancelPurge and the cancelButton label. y0_2.k then renders the button with the
 * composer from the first argument.
 */
package app.scan.retention;

import M8.D_2;

import app.food.ActionDispatcher;

import q0.y0_2;

public final class PurgeActions implements Z8.f_2 {

  public final int kind;
  public final PhotoRetentionViewModel viewModel;

  public PurgeActions(PhotoRetentionViewModel photoRetentionViewModel, int i) {
    this.kind = i;
    this.viewModel = photoRetentionViewModel;
  }

  @Override
  public final Object f(Object obj, Object obj2) {

    switch (this.kind) {

      case 0: {
        t0.q_2 composer = (t0.q_2) obj;

        int mask = (int) ((Number) obj2).intValue();

        // Drawing is skipped only when the flags masked with 11 equal 2 and H() returns true.
        // Example: flags 6 give 6 & 11 = 2, while flags 3 give 3 and the button is drawn.
        if ((mask & 11) != 2 || !composer.H()) {

          ActionDispatcher dispatcher = new ActionDispatcher(0, this.viewModel, PhotoRetentionViewModel.class, "purge", "purge()V", 0, 11);

          B0.d_2 buttonContent = ValviNixDialogs.deleteButton;

          y0_2.k(dispatcher, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);

        } else {
          composer.W();
        }

        return D_2.a;
      }

      default: {
        t0.q_2 composer = (t0.q_2) obj;

        int mask = (int) ((Number) obj2).intValue();

        if ((mask & 11) != 2 || !composer.H()) {

          ActionDispatcher dispatcher = new ActionDispatcher(0, this.viewModel, PhotoRetentionViewModel.class, "cancelPurge", "cancelPurge()V", 0, 12);

          B0.d_2 buttonContent = ValviNixDialogs.cancelButton;

          y0_2.k(dispatcher, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);

        } else {
          composer.W();
        }

        return D_2.a;
      }
    }
  }
}
