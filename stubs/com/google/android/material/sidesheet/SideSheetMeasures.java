// Stand-in for the package-private measures of com.google.android.material.sidesheet.SideSheetBehavior, read from its own package.
package com.google.android.material.sidesheet;

public final class SideSheetMeasures {
    private SideSheetMeasures() {
    }

    public static int childWidth(SideSheetBehavior<?> behavior) {
        return behavior.getChildWidth();
    }

    public static int parentWidth(SideSheetBehavior<?> behavior) {
        return behavior.getParentWidth();
    }

    public static int parentInnerEdge(SideSheetBehavior<?> behavior) {
        return behavior.getParentInnerEdge();
    }

    public static int innerMargin(SideSheetBehavior<?> behavior) {
        return behavior.getInnerMargin();
    }
}
