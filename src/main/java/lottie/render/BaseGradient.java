/*
 * Strokes the paths of the path contents placed before it with one shared anti-aliased paint whose
 * opacity, width and dash pattern follow keyframe animations. The constructor turns each
 * animatable value into an animation, registers it with the layer and listens to it, so each value
 * change invalidates the drawable for a redraw. On draw the paint is set from the current values,
 * and the contents' paths are rebuilt into one transformed path and stroked. getBounds rebuilds
 * the same path to measure it.
 */
package lottie.render;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.DrawingContent;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

import animation.layer.BaseLayer;

/**
 * The base of a stroke: it strokes the paths of the path contents placed before it with
 * {@link #paint}, whose width, opacity and dash pattern follow their animations. A subclass sets
 * the paint's shader or color before calling draw.
 */
public abstract class BaseGradient implements DrawingContent, BaseKeyframeAnimation.AnimationListener {

    public final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final BaseKeyframeAnimation<?, Integer> opacityAnimation;
    public final BaseKeyframeAnimation<?, Float> widthAnimation;
    public final List<BaseKeyframeAnimation<?, Float>> dashPatternAnimations = new ArrayList<>();
    public final BaseKeyframeAnimation<?, Float> dashPatternOffsetAnimation;

    public final PathContentGroup pathGroup = new PathContentGroup();
    private final Path path = new Path();
    private final Path drawPath = new Path();
    private final RectF rect = new RectF();

    public BaseGradient(LottieDrawable lottieDrawable, BaseLayer layer, Paint.Cap cap, Paint.Join join,
                        float miterLimit, AnimatableIntegerValue opacity, AnimatableFloatValue width,
                        List<AnimatableFloatValue> dashPattern, AnimatableFloatValue offset) {
        this.lottieDrawable = lottieDrawable;
        this.layer = layer;
        // The paint only strokes; cap, join and miter limit stay fixed from here on, while alpha,
        // width and path effect are set again on every draw.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);

        // opacity and width are required; offset and dashPattern may be null, which leaves the
        // offset animation null or the dash list empty.
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        dashPatternOffsetAnimation = offset == null ? null : offset.createAnimation();
        if (dashPattern != null) {
            for (AnimatableFloatValue value : dashPattern) {
                dashPatternAnimations.add(value.createAnimation());
            }
        }

        listen(opacityAnimation);
        listen(widthAnimation);
        for (BaseKeyframeAnimation<?, Float> animation : dashPatternAnimations) {
            listen(animation);
        }
        if (dashPatternOffsetAnimation != null) {
            listen(dashPatternOffsetAnimation);
        }
    }

    /**
     * Each animation is handed to the layer and reports its changes back through onValueChanged.
     */
    private void listen(BaseKeyframeAnimation<?, ?> animation) {
        layer.addAnimation(animation);
        animation.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /** Takes the path contents placed before this stroke. */
    @Override
    public void setContents(List<com.airbnb.lottie.animation.content.Content> contentsBefore,
                            List<com.airbnb.lottie.animation.content.Content> contentsAfter) {
        // Only contents implementing this package's Content interface are kept; other contents,
        // and everything in contentsAfter, are ignored.
        for (com.airbnb.lottie.animation.content.Content content : contentsBefore) {
            if (content instanceof Content) {
                pathGroup.addContent((Content) content);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float opacity = opacityAnimation.getValue() == null ? 100f : opacityAnimation.getValue();
        // Combines the parent alpha with the animated percentage: parentAlpha 255 and opacity 50
        // give round(127.5) = 128, clamped to 0..255 below; a null opacity counts as 100.
        int alpha = Math.round(parentAlpha / 255f * opacity / 100f * 255f);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        float scale = Utils.getScale(parentMatrix);
        paint.setStrokeWidth(widthAnimation.getValue() * scale);
        // A zero or negative scaled width draws nothing, so the dash and path work is skipped.
        if (paint.getStrokeWidth() <= 0) {
            return;
        }
        applyDashPattern(scale);
        buildPath(parentMatrix);
        canvas.drawPath(path, paint);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        buildPath(parentMatrix);
        path.computeBounds(rect, false);
        // The bounds are widened on each side by half the animated stroke width.
        float halfWidth = widthAnimation.getValue() / 2f;
        outBounds.set(rect.left - halfWidth, rect.top - halfWidth, rect.right + halfWidth, rect.bottom + halfWidth);
    }

    /** Width and opacity take value callbacks; other properties are left to the subclass. */
    public void addValueCallback(Object property, LottieValueCallback callback) {
        if (property == LottieProperty.STROKE_WIDTH) {
            ((BaseKeyframeAnimation) widthAnimation).setValueCallback(callback);
        } else if (property == LottieProperty.OPACITY) {
            ((BaseKeyframeAnimation) opacityAnimation).setValueCallback(callback);
        }
    }

    private void buildPath(Matrix parentMatrix) {
        // Both reused paths are cleared first so paths from earlier frames do not pile up;
        // pathGroup fills drawPath, which is then copied into path through parentMatrix.
        drawPath.reset();
        pathGroup.applyTo(drawPath);
        path.reset();
        path.addPath(drawPath, parentMatrix);
    }

    private void applyDashPattern(float scale) {
        if (dashPatternAnimations.isEmpty()) {
            paint.setPathEffect(null);
            return;
        }
        // DashPathEffect needs an even number of intervals, so an odd list is repeated: values 4,
        // 2, 6 become 4, 2, 6, 4, 2, 6, each multiplied by the matrix scale.
        float[] intervals = new float[dashPatternAnimations.size() % 2 == 0
                ? dashPatternAnimations.size() : dashPatternAnimations.size() * 2];
        for (int i = 0; i < intervals.length; i++) {
            float value = dashPatternAnimations.get(i % dashPatternAnimations.size()).getValue() * scale;
            // Intervals below 0.1 are raised to 0.1, so a zero or negative animated length never
            // reaches the effect.
            intervals[i] = Math.max(value, 0.1f);
        }
        // The dash offset is scaled like the intervals; without an offset animation the phase is
        // 0.
        float phase = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getValue() * scale;
        paint.setPathEffect(new DashPathEffect(intervals, phase));
    }
}
