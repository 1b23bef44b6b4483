/*
 * Holds one ComposableBlock, created once at class initialization around the shared ListIcon
 * content.
 */
package app.update;

import composable.ComposableBlock;

public abstract class ListButtonSingletons {

    public static final ComposableBlock listButtonLambda;

    static {
        ListIcon listIcon = ListIcon.instance;
        listButtonLambda = new ComposableBlock(1781755464, listIcon, false);
    }
}
