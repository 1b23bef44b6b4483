package app.activitylog;

import common.IntCompare;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Orders category/types pairs by the declaration order of their category.
 */
public final class CategoryComparator implements Comparator {
    /**
     * Compares only the category ordinals, so groups follow enum declaration order and the types
     * list inside each pair plays no part.
     */
    @Override
    public final int compare(Object a, Object b) {
        return IntCompare.compare(((ActivityCategory) ((Pair) a).getFirst()).ordinal(),
                ((ActivityCategory) ((Pair) b).getFirst()).ordinal());
    }
}
