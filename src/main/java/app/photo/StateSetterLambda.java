/*
 * Setter callbacks that write user input into a MutableState. Index 0 cleans a typed number string
 * and stores the parsed value; any other index stores a picked Uri.
 */
package app.photo;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import text.ChartPointsResult;

public final class StateSetterLambda implements Function1 {
    public final int switchIndex;
    public final MutableState delegateState;

    public StateSetterLambda(int switchIndex, MutableState delegateState) {
        this.switchIndex = switchIndex;
        this.delegateState = delegateState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (switchIndex) {
            case 0: {
                String input = (String) arg;
                // Keep only digits and the decimal point.
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits, and repeated points
                    // survive. So "12a.5kg" becomes "12.5", while "1.2.3" stays "1.2.3".
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                delegateState.setValue(ChartPointsResult.parseDecimal(5, filtered));
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) arg;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    delegateState.setValue(uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
