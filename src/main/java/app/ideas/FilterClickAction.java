/*
 * Maps a fixed kind to one IdeasViewModel call on each invocation: 0 and 1 pick the All and Mine
 * tabs, 2 and 3 pick Top and New sorting, and any other kind, negative included, passes null to
 * setSearchQuery; every branch returns Unit.INSTANCE.
 */
package app.ideas;

import M8.Unit;

import Z8.ClickAction;

public final class FilterClickAction implements ClickAction, functions.ClickAction {
    public final int kind;
    public final IdeasViewModel owner;

    public FilterClickAction(IdeasViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                owner.setTab(IdeaTab.All);
                return Unit.INSTANCE;
            case 1:
                owner.setTab(IdeaTab.Mine);
                return Unit.INSTANCE;
            case 2:
                owner.setSort(IdeaSort.Top);
                return Unit.INSTANCE;
            case 3:
                owner.setSort(IdeaSort.New);
                return Unit.INSTANCE;
            default:
                owner.setSearchQuery(null);
                return Unit.INSTANCE;
        }
    }
}
