/*
 * Draws the label for one of two dialog buttons. The kind fixed at construction picks Delete for 0
 * and Cancel for any other value, each chosen from three language variants by
 * LocalizedStrings.pick. e takes the composer from its second argument and ignores its first.
 */
package app.scan.retention;

import M8.D_2;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

public final class DeleteButtonLabel implements Z8.g_2 {
  public static final DeleteButtonLabel DELETE = new DeleteButtonLabel(0);
  public static final DeleteButtonLabel CANCEL = new DeleteButtonLabel(1);
  public final int kind;

  public DeleteButtonLabel(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    // Both branches apply the same test, written inverted in the default case, so only the label
    // differs. Example: flags 17 give 17 & 81 = 17, not 16, so the label is drawn whatever H()
    // returns.
    switch (this.kind) {
      case 0: {
        t0.q_2 composer = (t0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer may skip.
        if ((changed & 81) != 16 || !composer.H()) {
          d3_2.b(LocalizedStrings.pick("\u067e\u0627\u06a9 \u06a9\u0646", "Delete", "Supprimer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.W();
        }
        break;
      }

      default: {
        t0.q_2 composer = (t0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.H()) {
          composer.W();
        } else {
          d3_2.b(LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Cancel", "Annuler"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        break;
      }
    }

    return D_2.a;
  }
}
