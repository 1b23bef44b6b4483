package app.foodlog.viewmodel;

/** A meal template row's click, as the row takes it: ApplyTemplateAction (apply the template to the meal) is one. */
public interface TemplateClickAction extends kotlin.jvm.functions.Function0 {
}
