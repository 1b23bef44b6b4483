/*
 * One composable lambda class whose kind picks where f forwards: 0 to an info banner, 1 to a
 * status chip, 2 to an action card, 3 to a labeled text field, and any other value to the
 * notification cap editor. Three constructors fix kind at 1, 2 and 4, and the third takes it as a
 * parameter. value, label and callback are stored as plain Objects and cast back to the types each
 * branch expects. The roles of changed and arg swap between branches.
 */
package app.meal.log;

import app.achievements.ui.InfoBanner;
import app.achievements.ui.NotificationCapEditor;

import app.feature.AppIcon;
import app.chip.StatusChip;
import app.handlers.CommitCallback;

import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.NutritionLabelScreens;

import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationForecast;

public final class MessageLambda implements Z8.f_2 {
    public final int kind;
    public final Object value;
    public final Object label;
    /**
     * In kind 0 this value, with its low bit set, becomes the flags, and arg is passed as a plain
     * last argument. In kinds 1 to 4 it is passed as a plain value, and arg supplies the flags
     * instead.
     */
    public final int changed;
    public final kotlin.Function callback;
    public final int arg;

    public MessageLambda(S0.e_2 icon, String text, int changed, Z8.d_2 callback, int arg) {
        this.kind = 1;
        this.label = icon;
        this.value = text;
        this.changed = changed;
        this.callback = callback;
        this.arg = arg;
    }

    public MessageLambda(String text, AppIcon art, int changed, Z8.a_2 callback, int arg) {
        this.kind = 2;
        this.value = text;
        this.label = art;
        this.changed = changed;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * The only constructor that takes kind, used for kinds 0 and 3. Kind 0 needs other to be an
     * F0.o_2 and callback a Z8.f_2. Kind 3 needs a String and a Z8.d_2. Note that callback comes
     * before changed here.
     */
    public MessageLambda(String text, Object other, kotlin.Function callback, int changed, int arg, int kind) {
        this.kind = kind;
        this.value = text;
        this.label = other;
        this.callback = callback;
        this.changed = changed;
        this.arg = arg;
    }

    /**
     * Kind 4: value holds the policy and label holds the forecast. Because callback must be a
     * CommitCallback, the later cast in the default branch succeeds.
     */
    public MessageLambda(NotificationCapPolicy policy, int changed, NotificationForecast forecast, CommitCallback callback, int arg) {
        this.kind = 4;
        this.value = policy;
        this.changed = changed;
        this.label = forecast;
        this.callback = callback;
        this.arg = arg;
    }

    @Override
    public final Object f(Object composer, Object obj) {
        // Any kind other than 0 to 3 falls to the default branch, which expects the layout built
        // by the kind-4 constructor.
        switch (kind) {
            case 0:
                {
                    t0.q_2 composer2 = (t0.q_2) composer;
                    ((Integer) obj).intValue();
                    String message = (String) value;
                    a9.j.g("$message", message);
                    // ORs 1 into changed before t0.d_2.d0. For example, changed 6 becomes 7.
                    int updateChangedFlags2 = t0.d_2.d0(changed | 1);
                    InfoBanner.banner(message, (F0.o_2) label, (Z8.f_2) callback, composer2, updateChangedFlags2, arg);
                    return M8.D_2.a;
                }
            case 1:
                {
                    t0.q_2 composer2 = (t0.q_2) composer;
                    ((Integer) obj).intValue();
                    S0.e_2 icon = (S0.e_2) label;
                    a9.j.g("$icon", icon);
                    String text = (String) value;
                    a9.j.g("$label", text);
                    Z8.d_2 onSelect = (Z8.d_2) callback;
                    a9.j.g("$onSelect", onSelect);
                    // Here arg, not changed, is turned into the flags. changed is handed to
                    // StatusChip.chip as its own argument.
                    int updateChangedFlags2 = t0.d_2.d0(arg | 1);
                    StatusChip.chip(icon, text, changed, onSelect, composer2, updateChangedFlags2);
                    return M8.D_2.a;
                }
            case 2:
                {
                    t0.q_2 composer2 = (t0.q_2) composer;
                    ((Integer) obj).intValue();
                    String text = (String) value;
                    a9.j.g("$label", text);
                    AppIcon art = (AppIcon) label;
                    a9.j.g("$art", art);
                    Z8.a_2 onClick = (Z8.a_2) callback;
                    a9.j.g("$onClick", onClick);
                    int updateChangedFlags2 = t0.d_2.d0(arg | 1);
                    HomeScreenKt.ActionCard(text, art, changed, onClick, composer2, updateChangedFlags2);
                    return M8.D_2.a;
                }
            case 3:
                {
                    t0.q_2 composer3 = (t0.q_2) composer;
                    ((Integer) obj).intValue();
                    String text = (String) value;
                    a9.j.g("$label", text);
                    String fieldValue = (String) label;
                    a9.j.g("$value", fieldValue);
                    Z8.d_2 onChange = (Z8.d_2) callback;
                    a9.j.g("$onChange", onChange);
                    int updateChangedFlags2 = t0.d_2.d0(arg | 1);
                    NutritionLabelScreens.LabeledTextField(text, fieldValue, onChange, changed, composer3, updateChangedFlags2);
                    return M8.D_2.a;
                }
            default:
                {
                    t0.q_2 composer2 = (t0.q_2) composer;
                    ((Integer) obj).intValue();
                    NotificationCapPolicy policy = (NotificationCapPolicy) value;
                    a9.j.g("$policy", policy);
                    Z8.d_2 onCommit = (Z8.d_2) callback;
                    a9.j.g("$onCommit", onCommit);
                    int updateChangedFlags2 = t0.d_2.d0(arg | 1);
                    NotificationForecast forecast = (NotificationForecast) label;
                    // onCommit is cast again, to CommitCallback, because the editor needs that
                    // type.
                    CommitCallback commitCallback = (CommitCallback) onCommit;
                    NotificationCapEditor.editor(policy, changed, forecast, commitCallback, composer2, updateChangedFlags2);
                    return M8.D_2.a;
                }
        }
    }
}
