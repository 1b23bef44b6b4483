/*
 * Creates four B0.d_2 wrappers once, when the class is initialized, each from a fixed int key and
 * a content object: the TextButtonContent singleton and the SUGGESTION, TITLE and DESCRIPTION
 * LabelContent instances, all with false as the third argument. remember forwards its arguments to
 * B0.e_2.d unchanged.
 */
package app.ideas;

public abstract class ComposableLambdas {
    public static final B0.d_2 cancelButtonLambda;
    public static final B0.d_2 suggestionLambda;
    public static final B0.d_2 titleLambda;
    public static final B0.d_2 descriptionLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        cancelButtonLambda = new B0.d_2(1948637751, textButtonContent, false);
        suggestionLambda = new B0.d_2(-256354500, LabelContent.SUGGESTION, false);
        titleLambda = new B0.d_2(1371462733, LabelContent.TITLE, false);
        descriptionLambda = new B0.d_2(1032531140, LabelContent.DESCRIPTION, false);
    }

    /** rememberComposableLambda under the name the ideas screen calls it by. */
    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return B0.e_2.d(key, block, composer);
    }
}
