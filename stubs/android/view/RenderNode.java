// Stands in for android.view.RenderNode (hidden, moved to android.graphics.RenderNode in API 29); hands on to the platform node.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/** The pre-29 render node API over android.graphics.RenderNode. */
public final class RenderNode {
    final android.graphics.RenderNode node;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    /**
     * The owning view is dropped here, while the hidden platform node keeps a reference to the
     * view that owns it.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    public void end(DisplayListCanvas canvas) {
        node.endRecording();
    }

    public void discardDisplayList() {
        node.discardDisplayList();
    }

    public boolean isValid() {
        return node.hasDisplayList();
    }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public boolean offsetLeftAndRight(int offset) {
        return node.offsetLeftAndRight(offset);
    }

    public boolean offsetTopAndBottom(int offset) {
        return node.offsetTopAndBottom(offset);
    }

    public void getMatrix(Matrix outMatrix) {
        node.getMatrix(outMatrix);
    }

    /** The old node took a layer type and paint apart; the new one takes both as a compositing layer. */
    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return node.setUseCompositingLayer(layerType != View.LAYER_TYPE_NONE, paint);
    }

    public boolean setClipToBounds(boolean clip) {
        return node.setClipToBounds(clip);
    }

    public boolean setClipToOutline(boolean clip) {
        return node.setClipToOutline(clip);
    }

    public boolean getClipToOutline() {
        return node.getClipToOutline();
    }

    public boolean setOutline(Outline outline) {
        return node.setOutline(outline);
    }

    public boolean hasOverlappingRendering() {
        return node.hasOverlappingRendering();
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        return node.setHasOverlappingRendering(overlapping);
    }

    public boolean setAlpha(float alpha) {
        return node.setAlpha(alpha);
    }

    public float getAlpha() {
        return node.getAlpha();
    }

    public boolean setElevation(float elevation) {
        return node.setElevation(elevation);
    }

    public float getElevation() {
        return node.getElevation();
    }

    public boolean setTranslationX(float value) {
        return node.setTranslationX(value);
    }

    public float getTranslationX() {
        return node.getTranslationX();
    }

    public boolean setTranslationY(float value) {
        return node.setTranslationY(value);
    }

    public float getTranslationY() {
        return node.getTranslationY();
    }

    public boolean setRotation(float rotation) {
        return node.setRotationZ(rotation);
    }

    public float getRotation() {
        return node.getRotationZ();
    }

    public boolean setRotationX(float rotation) {
        return node.setRotationX(rotation);
    }

    public float getRotationX() {
        return node.getRotationX();
    }

    public boolean setRotationY(float rotation) {
        return node.setRotationY(rotation);
    }

    public float getRotationY() {
        return node.getRotationY();
    }

    public boolean setScaleX(float scale) {
        return node.setScaleX(scale);
    }

    public float getScaleX() {
        return node.getScaleX();
    }

    public boolean setScaleY(float scale) {
        return node.setScaleY(scale);
    }

    public float getScaleY() {
        return node.getScaleY();
    }

    public boolean setPivotX(float pivot) {
        return node.setPivotX(pivot);
    }

    public float getPivotX() {
        return node.getPivotX();
    }

    public boolean setPivotY(float pivot) {
        return node.setPivotY(pivot);
    }

    public float getPivotY() {
        return node.getPivotY();
    }

    /** The old node took the camera distance negated; the new one takes it as is. */
    public boolean setCameraDistance(float distance) {
        return node.setCameraDistance(-distance);
    }

    public float getCameraDistance() {
        return -node.getCameraDistance();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }
}
