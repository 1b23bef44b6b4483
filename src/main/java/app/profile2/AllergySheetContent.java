/*
 * Delegates to one of two NutritionScreens sections with stored inputs: kind 0 calls
 * allergiesSection and any other kind calls restrictionsSection. In both cases the stored list and
 * callback are null-checked first, and the changed flags get bit 0 set before the call.
 */
package app.profile2;

import app.recipe.ui.NutritionScreens;
import app.ui.sections.FunctionReference;
import core.Unit;
import functions.CoroutineFunction;
import functions.SuspendFunction2;
import java.util.List;
import jvm.Checks;
import jvm.FunctionReferenceBase;
import runtime.ComposeSupport;
import runtime.ComposerImpl;

public final class AllergySheetContent implements SuspendFunction2 {
    public final int kind;
    public final List items;
    /**
     * Serves as the save callback for kind 0 and the toggle callback for other kinds; it is cast
     * back to FunctionReference at each call.
     */
    public final CoroutineFunction onAction;
    public final int changedFlags;

    /**
     * The FunctionReference is stored as a CoroutineFunction, so the reference passed in must also
     * implement that interface or this cast fails.
     */
    public AllergySheetContent(List list, FunctionReference functionReferenceBase, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = (CoroutineFunction) functionReferenceBase;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                List<String> allergies = this.items;
                Checks.checkParameter("$allergies", allergies);
                CoroutineFunction onSave = this.onAction;
                Checks.checkParameter("$onSave", onSave);
                // For example, stored flags of 6 reach allergiesSection as 7.
                int updatedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                NutritionScreens.allergiesSection(allergies, (FunctionReference) onSave, (runtime.Composer) composer, updatedFlags);
                break;
            default:
                List<String> selected = this.items;
                Checks.checkParameter("$selected", selected);
                CoroutineFunction onToggle = this.onAction;
                Checks.checkParameter("$onToggle", onToggle);
                int updatedFlags2 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                // Same list and callback fields as kind 0, checked for null under different names.
                NutritionScreens.restrictionsSection(selected, (FunctionReference) onToggle, (runtime.Composer) composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
