// Stands in for androidx.compose.ui.text.font.FontWeight (minified s1.y_2).
package s1;

/**
 * A font weight, 1..1000. The minified constants ascend with the six font files the app ships
 * (b0 light .. g0 extra bold); Y is the normal weight.
 */
public final class y_2 implements androidx.compose.ui.text.font.FontWeight, font.FontStyles, fonts.FontStyles, text.FontStyles, app.compose.ui.text.font.FontStyles, app.text.FontStyles, app.ui.font.FontStyles, app.ui.text.font.FontStyles, font.FontStyle, font.FontWeight, font.FontWeightRef, font.FontWeights, font.TextWeight, font.Weight, fonts.FontWeights, s1.FontStyles, text.FontWeight, text.FontWeights {
    public static final y_2 Y = new y_2(400);
    public static final y_2 b0 = new y_2(300);
    public static final y_2 c0 = new y_2(400);
    public static final y_2 d0 = new y_2(500);
    public static final y_2 e0 = new y_2(600);
    public static final y_2 f0 = new y_2(700);
    public static final y_2 g0 = new y_2(800);

    public final int X;

    /**
     * Any weight is taken with no range check, unlike Compose's FontWeight, which throws outside
     * 1..1000.
     */
    public y_2(int weight) {
        this.X = weight;
    }

    @Override
    public int getWeight() {
        return X;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + X + ")";
    }
}
