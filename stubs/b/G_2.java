// Stand-in for the lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get (minified b.G_2): a0 steps to the parent view, b0 reads the owner set on a view.
package b;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public final class G_2 implements kotlin.jvm.functions.Function1<View, Object> {
    public static final G_2 a0 = new G_2(0);
    public static final G_2 b0 = new G_2(1);

    private final int kind;

    private G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(View view) {
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        // ViewTreeOnBackPressedDispatcherOwner.get also searches the ancestors, so an owner set
        // higher up comes back; the real lambda reads only this view's tag.
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner == null || owner instanceof F_2) {
            return owner;
        }
        // The callers hold the owner as the minified type; the real one answers for it.
        return new F_2() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
