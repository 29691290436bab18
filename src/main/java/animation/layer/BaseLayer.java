package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every layer: it keeps the layer's model, its animations (they follow the layer's
 * progress), its parent and its matte, and draws the layer through drawLayer, masked by the
 * matte when it has one.
 */
public abstract class BaseLayer implements BaseKeyframeAnimation.AnimationListener, KeyPathElement {

    protected final LottieDrawable lottieDrawable;
    protected final Layer layerModel;
    /** The matrix the bounds of this layer's children are measured in. */
    protected final Matrix boundsMatrix = new Matrix();

    private final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    private final Paint mattePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF layerBounds = new RectF();
    private BaseLayer matteLayer;
    private BaseLayer parentLayer;
    private boolean outlineMode;

    /**
     * Makes the layer for a model: a precomposition becomes a {@link CompositionLayer} over its
     * own layers; a model without layers has nothing this renderer can draw and gives null.
     */
    public static BaseLayer forModel(CompositionLayer compositionLayer, Layer layerModel,
                                     LottieDrawable drawable, LottieComposition composition) {
        if (layerModel.getLayers().isEmpty()) {
            return null;
        }
        return new CompositionLayer(drawable, layerModel, layerModel.getLayers(), composition);
    }

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public Layer getLayerModel() {
        return layerModel;
    }

    public String getName() {
        return layerModel.getName();
    }

    public void setParentLayer(BaseLayer parentLayer) {
        this.parentLayer = parentLayer;
    }

    public void setMatteLayer(BaseLayer matteLayer) {
        this.matteLayer = matteLayer;
    }

    /** In outline mode masks and mattes are not applied, so the whole layer shows. */
    public void setOutlineMode(boolean outlineMode) {
        this.outlineMode = outlineMode;
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void setProgress(float progress) {
        if (matteLayer != null) {
            matteLayer.setProgress(progress);
        }
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /**
     * Starts the bounds empty and sets boundsMatrix to the parent matrix, for the subclass to add
     * its content in.
     */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (matteLayer == null || outlineMode) {
            drawLayer(canvas, parentMatrix, parentAlpha);
            return;
        }
        getBounds(layerBounds, parentMatrix, false);
        canvas.saveLayer(layerBounds.isEmpty() ? null : layerBounds, null);
        drawLayer(canvas, parentMatrix, parentAlpha);
        boolean inverted = layerModel.getMatteType() == Layer.MatteType.INVERT;
        mattePaint.setXfermode(new PorterDuffXfermode(inverted ? PorterDuff.Mode.DST_OUT : PorterDuff.Mode.DST_IN));
        canvas.saveLayer(layerBounds.isEmpty() ? null : layerBounds, mattePaint);
        matteLayer.draw(canvas, parentMatrix, parentAlpha);
        canvas.restore();
        canvas.restore();
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    /** Takes no callback here; subclasses handle the properties they animate. */
    @Override
    public void addValueCallback(Object property, LottieValueCallback callback) {
    }

    /**
     * Matches this layer's name at the given depth, adds the path when it resolves here and
     * hands the rest of the key path to resolveKeyPath.
     */
    public void resolveLayerKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        String name = getName();
        if (!keyPath.matches(name, depth)) {
            return;
        }
        if (!"__container".equals(name)) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(name);
            if (keyPath.fullyResolvesTo(name, depth)) {
                accumulator.add(currentPartialKeyPath.resolve(this));
            }
        }
        if (keyPath.propagateToChildren(name, depth)) {
            resolveKeyPath(keyPath, depth + keyPath.incrementDepthBy(name, depth), accumulator, currentPartialKeyPath);
        }
    }

    /** Resolves the key path in this layer's children; a layer without children has none. */
    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
    }
}
