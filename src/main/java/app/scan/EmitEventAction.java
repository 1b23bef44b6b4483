/*
 * Maps the kind code to one singleton scan event and forwards it to the view model's onAction, so
 * one class backs many no-argument callbacks. Kinds 1 and 5 both send DiscardPhoto, and any kind
 * above 6 sends Dismiss. Renumbering a case changes which callback sends which event.
 */
package app.scan;

public final class EmitEventAction
  implements Z8.a_2
{
  public final int kind;
  public final MealCaptureViewModel sink;

  public EmitEventAction(MealCaptureViewModel sink, int kind) {
    this.kind = kind;
    this.sink = sink;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: 
        Analyze analyze = Analyze.INSTANCE;
        this.sink.onAction(analyze);
        return M8.D_2.a;

      case 1: 
        DiscardPhoto discard = DiscardPhoto.INSTANCE;
        this.sink.onAction(discard);
        return M8.D_2.a;

      case 2: 
        Confirm confirm = Confirm.INSTANCE;
        this.sink.onAction(confirm);
        return M8.D_2.a;

      case 3: 
        Undo undo = Undo.INSTANCE;
        this.sink.onAction(undo);
        return M8.D_2.a;

      case 4: 
        Reset reset = Reset.INSTANCE;
        this.sink.onAction(reset);
        return M8.D_2.a;

      case 5: 
        // Same event as kind 1, so the two codes are interchangeable.
        DiscardPhoto discard2 = DiscardPhoto.INSTANCE;
        this.sink.onAction(discard2);
        return M8.D_2.a;

      case 6: 
        ClearError clearError = ClearError.INSTANCE;
        this.sink.onAction(clearError);
        return M8.D_2.a;

      default: 
        Dismiss dismiss = Dismiss.INSTANCE;
        this.sink.onAction(dismiss);
        return M8.D_2.a;
    }
  }
}
