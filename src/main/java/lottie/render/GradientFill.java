/*
 * Fills a layer's geometry with a linear or radial gradient whose start point, end point and color
 * stops are keyframe animations that report their updates to this object. On each draw, the
 * gradient type picks a builder. The builder first looks up a shader by a key made from the three
 * animations' progress, quantized into cacheSteps buckets, and only builds and stores a new shader
 * on a miss. A GRADIENT_COLOR value callback installed through addValueCallback replaces the
 * animated colors when shaders are built, while positions still come from the animated stops.
 */
package lottie.render;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.value.LottieValueCallback;

import animation.layer.BaseLayer;

public class GradientFill extends BaseGradient {

    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    public final BaseKeyframeAnimation startPoint;
    public final BaseKeyframeAnimation endPoint;
    public final BaseKeyframeAnimation colorStops;
    /**
     * Buckets per unit of animation progress used by getCacheKey; it is 0 when the duration is
     * under 32, and then every key is 17.
     */
    public final int cacheSteps;

    /**
     * Shaders keyed by getCacheKey; entries are only ever added here, so a bucket seen once keeps
     * returning the same shader.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();

    public final RectF bounds = new RectF();

    /**
     * Set and cleared by addValueCallback; while non-null, resolveColors takes its Integer[] value
     * instead of the animated colors.
     */
    public ValueCallbackKeyframeAnimation colorCallback;

    public GradientFill(LottieDrawable lottieDrawable, BaseLayer layer, GradientStroke ge) {
        super(lottieDrawable, layer, ge.getCapType().toPaintCap(),
                ge.getJoinType().toPaintJoin(), ge.getMiterLimit(), ge.getOpacity(), ge.getWidth(), ge.getLineDashPattern(), ge.getDashOffset());
        name = ge.getName();
        gradientType = ge.getGradientType();
        hidden = ge.isHidden();
        // The number of cache buckets per animation: the composition duration from lottieDrawable.getComposition().getDuration() divided
        // by 32 and truncated, so 200 gives 6.
        cacheSteps = (int) (lottieDrawable.getComposition().getDuration() / 32f);

        // Each of the three animations is created, given this as update listener and added to the
        // layer, in the same three steps.
        colorStops = ge.getGradientColor().createAnimation();
        colorStops.addUpdateListener(this);
        layer.addAnimation(colorStops);

        startPoint = ge.getStartPoint().createAnimation();
        startPoint.addUpdateListener(this);
        layer.addAnimation(startPoint);

        endPoint = ge.getEndPoint().createAnimation();
        endPoint.addUpdateListener(this);
        layer.addAnimation(endPoint);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix,
                     int parentAlpha) {
        if (hidden) {
            return;
        }
        getBounds(bounds, parentMatrix, false);
        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = createLinearGradient();
        } else {
            shader = createRadialGradient();
        }
        // The shader's points are in local coordinates; its local matrix maps them through
        // parentMatrix.
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }

    public final LinearGradient createLinearGradient() {
        int gradientHash = getCacheKey();
        LinearGradient gradient = linearGradientCache.get(gradientHash);
        // A hit returns the stored shader without reading the current point or color values.
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = (PointF) this.startPoint.getValue();
        PointF endPoint = (PointF) this.endPoint.getValue();
        GradientColor gradientColor = (GradientColor) colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    @Override
    public void addValueCallback(Object property, LottieValueCallback callback) {
        super.addValueCallback(property, callback);
        // Any previous color callback animation is taken off the layer first, so at most one is
        // active; a null callback just clears it.
        if (property == LottieProperty.GRADIENT_COLOR) {
            if (colorCallback != null) {
                layer.removeAnimation(colorCallback);
            }

            if (callback == null) {
                colorCallback = null;
            } else {
                colorCallback = new ValueCallbackKeyframeAnimation(callback);
                colorCallback.addUpdateListener(this);
                layer.addAnimation(colorCallback);
            }
        }
    }

    public final RadialGradient createRadialGradient() {
        int gradientHash = getCacheKey();
        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = (PointF) this.startPoint.getValue();
        PointF endPoint = (PointF) this.endPoint.getValue();
        GradientColor gradientColor = (GradientColor) colorStops.getValue();
        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();
        float x0 = startPoint.x;
        float y0 = startPoint.y;
        float x1 = endPoint.x;
        float y1 = endPoint.y;
        // The radius is the start-to-end distance, e.g. (0,0) to (3,4) gives 5; Float.MIN_VALUE
        // keeps it above zero when the points coincide.
        float r = Math.max((float) Math.hypot(x1 - x0, y1 - y0), Float.MIN_VALUE);
        gradient = new RadialGradient(x0, y0, r, colors, positions, Shader.TileMode.CLAMP);

        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }


    /**
     * With no color callback, the input array is returned as is. Callback colors of the same
     * length are written into the given array in place. A different length yields a new array of
     * the callback's length, e.g. 3 animated and 2 callback colors give a new 2-entry array.
     */
    public final int[] resolveColors(int[] colors) {
        if (colorCallback != null) {
            Integer[] callbackColors = (Integer[]) colorCallback.getValue();
            if (colors.length == callbackColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            } else {
                colors = new int[callbackColors.length];
                for (int i = 0; i < callbackColors.length; i++) {
                    colors[i] = callbackColors[i];
                }
            }
        }
        return colors;
    }


    public final int getCacheKey() {
        // Each progress is scaled by cacheSteps and rounded, e.g. with cacheSteps 6, progress 0.5,
        // 0 and 1 give 3, 0 and 6.
        int startPointProgress = Math.round(startPoint.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPoint.getProgress() * cacheSteps);
        int colorProgress = Math.round(colorStops.getProgress() * cacheSteps);

        int hash = 17;
        // Zero terms are skipped so they leave the hash unchanged instead of zeroing it; the
        // example above gives 17*31*3*31*6 = 294066.
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }


}
