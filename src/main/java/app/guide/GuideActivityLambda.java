/*
 * Wraps a no-argument click as a call of onClick with the activity's id, so a row can pass its own
 * identifier up; invoke always returns Unit.
 */
package app.guide;

import ir.quarorio.app.domain.model.GuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the activity's id to the click callback.
 */
public final class GuideActivityLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final GuideActivity activity;

    public GuideActivityLambda(Function1 onClick, GuideActivity activity, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both branches read activity.id at invoke time rather than at construction, so kind does
        // not change what is sent.
        switch (this.kind) {
            case 0: {
                String id = this.activity.id;
                this.onClick.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.activity.id;
                this.onClick.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
