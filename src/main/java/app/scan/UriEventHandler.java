/*
 * Wraps the single value from a UI callback in the matching scan event and sends it to the view
 * model's onAction. The event is correction text, meal type, a captured photo file, a gallery URI
 * or a capture failure message. Kind 5 repeats kind 3, and any kind above 5 repeats kind 1 by
 * sending SetMealType.
 */
package app.scan;

import android.net.Uri;
import java.io.File;

public final class UriEventHandler
  implements Z8.d_2
{
  public final int kind;
  public final MealCaptureViewModel sink;

  public UriEventHandler(MealCaptureViewModel sink, int kind) {
    this.kind = kind;
    this.sink = sink;
  }

  @Override
  public final Object k(Object value) {
    switch (this.kind) {
      case 0: 
        String it = (String) value;
        a9.j.g("it", it);
        SetCorrectionText correction = new SetCorrectionText(it);
        this.sink.onAction(correction);
        return M8.D_2.a;

      case 1: 
        String it2 = (String) value;
        a9.j.g("it", it2);
        SetMealType mealType = new SetMealType(it2);
        this.sink.onAction(mealType);
        return M8.D_2.a;

      case 2: 
        File file = (File) value;
        a9.j.g("file", file);
        PhotoCaptured captured = new PhotoCaptured(file);
        this.sink.onAction(captured);
        return M8.D_2.a;

      case 3: 
        Uri uri = (Uri) value;
        a9.j.g("uri", uri);
        GalleryPicked picked = new GalleryPicked(uri);
        this.sink.onAction(picked);
        return M8.D_2.a;

      case 4: 
        // The failure message is the only value not passed to a9.j.g first; it goes to
        // CaptureFailed exactly as received.
        String message = (String) value;
        CaptureFailed failed = new CaptureFailed(message);
        this.sink.onAction(failed);
        return M8.D_2.a;

      case 5: 
        Uri uri2 = (Uri) value;
        a9.j.g("uri", uri2);
        GalleryPicked picked2 = new GalleryPicked(uri2);
        this.sink.onAction(picked2);
        return M8.D_2.a;

      default: 
        String it3 = (String) value;
        a9.j.g("it", it3);
        SetMealType mealType2 = new SetMealType(it3);
        this.sink.onAction(mealType2);
        return M8.D_2.a;
    }
  }
}
