/*
 * Wraps a child in a layout, pointer and focus node. It measures the child with constraints offset
 * by twice a pixel padding on each axis. It then reports a size equal to the child's size minus
 * twice that padding, and hands placement to a PlaceChildAction given the child and both paddings.
 * Pointer events and cancellation go straight to the one TouchInputNode built in the constructor
 * around a LocationTrackerRunner bound to this node, and focus changes only update hasFocus.
 */
package app.location;

import focus.FocusEventModifier;
import focus.FocusStatus;

import collect.EmptyMap;

import app.achievements.ui.SubscriptionRepository;

import placement.PlaceChildAction;

import pointer.TouchEvent;
import pointer.TouchEvents;
import pointer.TouchInputNode;
import pointer.TouchPass;

import layout.LayoutResult;
import layout.MeasurableChild;
import layout.MeasureContext;
import layout.PlacedChild;

import node.DelegatingNode;
import node.LayoutModifier;
import node.PointerInputModifier;

import functions.ClickAction;

public final class HandwritingNode extends DelegatingNode implements LayoutModifier, PointerInputModifier, FocusEventModifier {
    public ClickAction<Boolean> callback;
    public final TouchInputNode delegate;
    public boolean hasFocus;

    public HandwritingNode(ClickAction clickAction) {
        this.callback = clickAction;
        LocationTrackerRunner callbackLambda = new LocationTrackerRunner(this);
        TouchEvent emptyEvent = TouchEvents.empty;
        TouchInputNode delegate = new TouchInputNode(
                null,
                null,
                null,
                callbackLambda
        );
        // The node is registered in the delegate chain and kept in a field, so the chain and the
        // forwarding methods below use the same instance.
        addDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onPointerEvent(TouchEvent event, TouchPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusStatus focusState) {
        // Holds the focus state from the most recent focus event only.
        this.hasFocus = focusState.isFocused();
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        // Both paddings are converted to whole pixels through the measure scope before any
        // constraint math.
        int verticalPx = measureScope.toPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPx = measureScope.toPx(androidx.compose.foundation.text.handwriting.a_2.b);
        // shrink the incoming constraints by the padding on both sides
        long size2 = SubscriptionRepository.offsetConstraints(horizontalPx * 2, verticalPx * 2, constraints);

        PlacedChild placeable = measurable.measure(size2);
        int actualHeight = placeable.height;
        int actualWidth = placeable.width;

        PlaceChildAction placementScope = new PlaceChildAction(placeable, horizontalPx, verticalPx, 2);

        // Example: a child measured at 120 by 60 with horizontal padding 10 px and vertical
        // padding 5 px is reported as 100 by 50.
        int height = actualHeight - (verticalPx * 2);
        int width = actualWidth - (horizontalPx * 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementScope);
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }
}
