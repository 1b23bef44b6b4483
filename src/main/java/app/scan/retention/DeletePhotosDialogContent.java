/*
 * Draws the text of the delete-photos dialog as one two-argument callback. Kind 0 renders the
 * title question and any other kind renders the explanatory body. Each text is picked from three
 * language variants by LocalizedStrings.pick and drawn by d3_2.b with the composer taken from the
 * first argument. Both branches return D_2.a whether they draw or call W().
 */
package app.scan.retention;

import M8.D_2;

import app.recipe.ui.LocalizedStrings;

import q0.d3_2;

public final class DeletePhotosDialogContent implements Z8.f_2 {
  public static final DeletePhotosDialogContent DELETE_PHOTOS = new DeletePhotosDialogContent(0);
  public static final DeletePhotosDialogContent DELETE_SCAN_BODY = new DeletePhotosDialogContent(1);

  /**
   * Set only by the constructor: DELETE_PHOTOS uses 0 and DELETE_SCAN_BODY uses 1, and f treats
   * any value other than 0 the same as 1.
   */
  public final int kind;

  public DeletePhotosDialogContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object obj, Object obj2) {

    switch (this.kind) {

      case 0: {
        t0.q_2 composer = (t0.q_2) obj;

        int i = ((Number) obj2).intValue();
        // The title is skipped only when the flags masked with 11 equal exactly 2 and H() returns
        // true. Example: flags 2 give 2 & 11 = 2, so W() runs if H() agrees, while flags 3 give 3
        // and the title is drawn.
        if ((i & 11) != 2 || !composer.H()) {
          String title = LocalizedStrings.pick(
              "\u0639\u06a9\u0633\u200c\u0647\u0627 \u0631\u0627 \u067e\u0627\u06a9 \u06a9\u0646\u0645\u061f",
              "Delete the photos?",
              "Supprimer les photos ?"
          );

          d3_2.b(
              title,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070
          );

        } else {
          composer.W();
        }

        return D_2.a;
      }

      default: {
        t0.q_2 composer = (t0.q_2) obj;

        int i = ((Number) obj2).intValue();
        // Same test as the title branch, so the body is drawn or skipped under the same flag
        // values as the title.
        if ((i & 11) != 2 || !composer.H()) {
          String text = LocalizedStrings.pick(
              "\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0627\u0633\u06a9\u0646 \u0627\u0632 \u0633\u0631\u0648\u0631 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u0646\u062f. \u063a\u0630\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc \u2014 \u0646\u0627\u0645\u060c \u06af\u0631\u0645\u060c \u062a\u0627\u0631\u06cc\u062e \u0648 \u06a9\u0627\u0644\u0631\u06cc \u2014 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.",
              "Your scan photos are removed from the server and do not come back. The meals you logged \u2014 the food, the grams, the date and the calories \u2014 are untouched.",
              "Vos photos d'analyse sont supprim\u00e9es du serveur et ne reviennent pas. " +
                  "Les repas enregistr\u00e9s \u2014 aliment, grammes, date et calories \u2014 restent intacts."
          );

          // Only the text differs from the title call; the composer is passed the same way, and
          // every other argument stays null, zero or false.
          d3_2.b(
              text,
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              composer,
              0,
              0,
              131070
          );

        } else {
          composer.W();
        }

        return D_2.a;
      }
    }
  }
}
