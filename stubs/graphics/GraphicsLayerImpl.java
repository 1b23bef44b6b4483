// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl.
package graphics;

import android.graphics.Matrix;
import android.graphics.Outline;
import drawing.DrawingCanvas;
import drawing.LayerEffect;
import drawscope.CanvasDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What a graphics layer asks of the platform layer behind it. */
public interface GraphicsLayerImpl {
    void setPosition(int x, int y, long size);

    void setPivot(long pivotFraction);

    void setOutline(Outline outline);

    float getTranslationXValue();

    float getTranslationYValue();

    float getElevationValue();

    float getScaleXValue();

    float getScaleYValue();

    float getRotationZValue();

    float getAlphaValue();

    LayerEffect getRenderEffect();

    float getCameraDistance();

    int getLayerMode();

    int getCompositingStrategy();

    Matrix getMatrix();

    long getAmbientShadowColor();

    long getSpotShadowColor();

    boolean getHasDisplayList();

    float getRotationX();

    float getRotationY();

    boolean isClip();

    void record(z1.b_2 density, z1.k_2 layoutDirection, P0.c_2 layer, Function1<? super CanvasDrawScope, Unit> block);

    void draw(DrawingCanvas canvas);

    void setTranslationXValue(float value);

    void setTranslationYValue(float value);

    void setScaleXValue(float value);

    void setScaleYValue(float value);

    void setAlphaValue(float value);

    void setElevationValue(float value);

    void setAmbientShadowColorValue(long color);

    void setSpotShadowColorValue(long color);

    void setRotationZValue(float value);

    void setRotationXValue(float value);

    void setRotationYValue(float value);

    void setCameraDistanceValue(float value);

    void setRenderEffect(LayerEffect value);

    void setClipValue(boolean value);

    void setCompositingStrategyValue(int strategy);

    void discardDisplayListValue();
}
