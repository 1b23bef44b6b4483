/*
 * Runs one of three context-bound actions, chosen by the kind code fixed at construction. Kind 0
 * opens this app's system details settings page. Kind 1 starts a mail compose intent to the
 * support address with a localized subject. Every other kind hands the context to
 * ExternalLinks.open.
 */
package app.scan;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.recipe.ui.ExternalLinks;
import app.recipe.ui.LocalizedStrings;

public final class ContextActionLambda
  implements Z8.a_2
{
  public final int kind;
  public final Context context;

  public ContextActionLambda(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: 
        Context context = this.context;
        a9.j.g("$context", context);
        try {
          String packageName = context.getPackageName();
          // A package-scheme URI built from this app's own package name makes the settings screen
          // show this app rather than some other one.
          Uri uri = Uri.fromParts("package", packageName, (String) null);
          String action = "android.settings.APPLICATION_DETAILS_SETTINGS";
          Intent intent = new Intent(action, uri);
          context.startActivity(intent);
        }
        catch (Throwable throwable) {
          // Any failure in starting the settings screen is caught here and passed to M8.a_2.b
          // instead of reaching the caller. That includes having no matching activity.
          M8.a_2.b(throwable);
        }
        return M8.D_2.a;

      case 1: 
        Context context2 = this.context;
        a9.j.g("$context", context2);
        String subject = LocalizedStrings.pick("پشتیبانی لقمه", "Quarorio support", "Support Quarorio");
        String to = "support@app.example";
        String action2 = "android.intent.action.SENDTO";
        // SENDTO with a mailto URI narrows the handlers to mail apps. The subject goes in an extra
        // because the URI carries only the recipient.
        Intent intent2 = new Intent(action2, Uri.parse("mailto:" + to));
        intent2.putExtra("android.intent.extra.SUBJECT", subject);
        try {
          context2.startActivity(intent2);
        }
        catch (ActivityNotFoundException e) {
          // Only a missing mail app is caught here. The message repeats the address so the user
          // can still write by hand, and duration 1 is Toast.LENGTH_LONG.
          String message = LocalizedStrings.pick("برنامه ایمیل یافت نشد — support@app.example", "No email app found — support@app.example", "Aucune application e-mail trouvée — support@app.example");
          Toast toast = Toast.makeText(context2, message, 1);
          toast.show();
        }
        return M8.D_2.a;

      default: 
        Context context3 = this.context;
        a9.j.g("$context", context3);
        ExternalLinks.open(context3);
        return M8.D_2.a;
    }
  }
}
