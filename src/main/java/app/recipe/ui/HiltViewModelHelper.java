/*
 * Abstract base declaring setVisible, setEnabled and filterInput for subclasses, plus static
 * helpers that build an S6.f_2 view-model factory during composition. The three overloads taking a
 * ComposerCore cast it to t0.q_2 and delegate to the version that does the work.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class HiltViewModelHelper {

   public abstract void setVisible(boolean var1);

   public abstract void setEnabled(boolean var1);

   public abstract InputFilter[] filterInput(InputFilter[] var1);

   /** The same, for callers holding the composer under another of its names (each is a t0.q_2). */
   public static final S6.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, compose.standin.ComposerCore $composer) {
      return createHiltViewModelFactory(owner, (t0.q_2)$composer);
   }

   /** The same under the names other callers give it. */
   public static final S6.f_2 createViewModelFactory(ViewModelStoreOwner owner, compose.standin.ComposerCore $composer) {
      return createHiltViewModelFactory(owner, (t0.q_2)$composer);
   }

   public static final S6.f_2 createFactory(ViewModelStoreOwner owner, compose.standin.ComposerCore $composer) {
      return createHiltViewModelFactory(owner, (t0.q_2)$composer);
   }

   public static final S6.f_2 createHiltViewModelFactory(ViewModelStoreOwner owner, t0.q_2 $composer) {
      // The group opened by d0 here is closed by the s(false) before return, on both the factory
      // path and the null path.
      $composer.d0(1770922558);
      S6.f_2 viewModelFactory;
      // Owners that offer no default view-model provider factory get null instead of a factory.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         Context context = (Context)$composer.m(AndroidCompositionLocals_androidKt.b);
         androidx.lifecycle.ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelProviderFactory();
         a9.j.g("context", context);
         a9.j.g("delegateFactory", factory);

         // walk the wrapped contexts down to the activity
         while (true) {
            // The ContextWrapper test comes before the b.n_2 test, so any context in the chain
            // that is not a wrapper ends the search with IllegalStateException. The first b.n_2
            // reached is combined with the owner's default factory through S6.f_2.d.
            if (!(context instanceof ContextWrapper)) {
               throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }

            if (context instanceof b.n_2) {
               viewModelFactory = S6.f_2.d((b.n_2)context, factory);
               break;
            }

            context = ((ContextWrapper)context).getBaseContext();
            a9.j.f("ctx.baseContext", context);
         }
      } else {
         viewModelFactory = null;
      }

      $composer.s(false);
      return viewModelFactory;
   }
}
