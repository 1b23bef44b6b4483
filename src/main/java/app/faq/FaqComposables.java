/*
 * Builds seven shared B0.d_2 wrappers once, when the class initializes, each pairing a distinct
 * fixed integer key with a singleton lambda and false. Five wrap ScreenContentLambda instances and
 * two wrap FaqSectionLambda's instances, so every reader of a field gets the same object.
 */
package app.faq;

public abstract class FaqComposables {
    public static final B0.d_2 titleContent;
    public static final B0.d_2 backContent;
    public static final B0.d_2 notificationsContent;
    public static final B0.d_2 searchContent;
    public static final B0.d_2 defaultContent;
    public static final B0.d_2 cardContent;
    public static final B0.d_2 buttonContent;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.titleLambda;
        titleContent = new B0.d_2(-1899655783, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.backLambda;
        backContent = new B0.d_2(-1315530504, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.notificationsLambda;
        notificationsContent = new B0.d_2(709122631, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.faqSearchLambda;
        searchContent = new B0.d_2(898793881, screenContentLambda4, false);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.defaultLambda;
        defaultContent = new B0.d_2(2099935224, screenContentLambda5, false);
        // cardContent wraps kind 0, the AI camera card body, and buttonContent wraps kind 1, the
        // Contact support icon and label.
        FaqSectionLambda faqSectionLambda = FaqSectionLambda.cardContent;
        cardContent = new B0.d_2(64183427, faqSectionLambda, false);
        FaqSectionLambda faqSectionLambda2 = FaqSectionLambda.buttonContent;
        buttonContent = new B0.d_2(1262516696, faqSectionLambda2, false);
    }
}
