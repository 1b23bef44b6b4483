/*
 * Two small helpers: one turns a boolean into a nullable Boolean, the other builds a MeasuredPage
 * for one index from the provider's key and the scope's measured list.
 */
package app.recipe.ui;

import lazylayout.LazyMeasureScope;
import pager.MeasuredPage;
import pager.PageItemProvider;
import ui.VerticalAlignment;
import unit.Direction;

import java.util.List;

public abstract class BooleanParamMapper {

    /**
     * True becomes Boolean.TRUE and false becomes null, so a caller never receives Boolean.FALSE.
     */
    public static final Boolean toBooleanOrNull(boolean resultInOutsideCircle) {
        return resultInOutsideCircle ? true : null;
    }

    public static final MeasuredPage createItemState(LazyMeasureScope content, int index, long key, PageItemProvider itemProvider, long contentVisibility, VerticalAlignment isVisible, Direction isHidden, boolean itemTypes, int keyIndexMap) {
        Object itemKey = itemProvider.keyAt(index);
        List list = content.measure(key, index);
        MeasuredPage result = new MeasuredPage(index, keyIndexMap, list, contentVisibility, itemKey, isVisible, isHidden, itemTypes);
        return result;
    }

}
