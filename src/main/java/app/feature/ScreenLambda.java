/*
 * Replays one of two screen calls from fields the two kinds share. The nine-argument constructor
 * with a String first sets kind 0, which leads to ActionButtons.ActionButton. The other sets kind
 * 1, which leads to OnboardingScreens.showStepLayout. buttonText and onBack are typed Object
 * because each kind stores a different type in them, and f casts them back before the call.
 */
package app.feature;

import app.achievements.ui.ActionButtons;
import app.recipe.ui.OnboardingScreens;

public final class ScreenLambda implements Z8.f_2 {
    public final int kind;
    public final int changedBits;
    public final String title;
    public final String subtitle;
    /**
     * An F0.o_2 for kind 0 and a String for kind 1.
     */
    public final Object buttonText;
    public final boolean enabled;
    public final Z8.a_2 onNext;
    /**
     * An S0.e_2 for kind 0 and a Z8.a_2 for kind 1.
     */
    public final Object onBack;
    public final Z8.f_2 content;
    public final int extraBits;

    /**
     * modifier is stored in buttonText, imageVector in onBack, and str2 in subtitle.
     */
    public ScreenLambda(String str, boolean z10, Z8.a_2 clickAction, F0.o_2 modifier, S0.e_2 imageVector, String str2, Z8.f_2 suspendFunction2, int i10, int i11) {
        this.kind = 0;
        this.title = str;
        this.enabled = z10;
        this.onNext = clickAction;
        this.buttonText = modifier;
        this.onBack = imageVector;
        this.subtitle = str2;
        this.content = suspendFunction2;
        this.changedBits = i10;
        this.extraBits = i11;
    }

    /**
     * i10 lands in changedBits and i11 in extraBits. In f the roles switch: changedBits becomes
     * showStepLayout's first argument, and extraBits feeds the changed value.
     */
    public ScreenLambda(int i10, String str, String str2, String str3, boolean z10, Z8.a_2 clickAction, Z8.a_2 clickAction2, B0.d_2 composableLambda, int i11) {
        this.kind = 1;
        this.changedBits = i10;
        this.title = str;
        this.subtitle = str2;
        this.buttonText = str3;
        this.enabled = z10;
        this.onNext = clickAction;
        this.onBack = clickAction2;
        this.content = composableLambda;
        this.extraBits = i11;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.q_2 $composer = (t0.q_2) obj;
                String $title = this.title;
                a9.j.g("$title", $title);
                Z8.a_2 $onClick = this.onNext;
                a9.j.g("$onClick", $onClick);
                int $changed = t0.d_2.d0(this.changedBits | 1);
                // The casts match what the kind-0 constructor stored, so they cannot fail for a
                // kind-0 instance.
                ActionButtons.ActionButton($title, this.enabled, $onClick, (F0.o_2) this.buttonText,
                        (S0.e_2) this.onBack, this.subtitle, this.content, $composer, $changed, this.extraBits);
                return M8.D_2.a;
            }
            default: {
                t0.q_2 $composer = (t0.q_2) obj;
                String $title = this.title;
                a9.j.g("$title", $title);
                String $subtitle = this.subtitle;
                a9.j.g("$subtitle", $subtitle);
                String $buttonText = (String) this.buttonText;
                a9.j.g("$buttonText", $buttonText);
                Z8.a_2 $onNext = this.onNext;
                a9.j.g("$onNext", $onNext);
                Z8.a_2 $onBack = (Z8.a_2) this.onBack;
                a9.j.g("$onBack", $onBack);
                Z8.f_2 $content = this.content;
                a9.j.g("$content", $content);
                // Built from extraBits with bit 0 set, so an i11 of 6 passes 7.
                int $changed = t0.d_2.d0(this.extraBits | 1);
                B0.d_2 composableLambda = (B0.d_2) $content;
                OnboardingScreens.showStepLayout(this.changedBits, $title, $subtitle, $buttonText, this.enabled,
                        $onNext, $onBack, composableLambda, $composer, $changed);
                return M8.D_2.a;
            }
        }
    }
}
