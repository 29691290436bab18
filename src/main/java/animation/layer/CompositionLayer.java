/*
 * Renders a precomposition. It builds child layers from layer models, pairs each ADD or INVERT
 * matted layer with the model listed just before it as its matte, and links parents by id.
 * Progress, bounds, drawing, key path lookups and outline mode are then passed down to the
 * children. Progress is first remapped through the time-remap animation when one exists, and then
 * scaled by the time stretch.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.LottieValueCallback;

public class CompositionLayer extends BaseLayer {
    /**
     * Top-level child layers in model order; layers used as mattes are left out. The progress,
     * bounds and draw loops run from the last entry to the first.
     */
    public final List children = new ArrayList<>();
    public final RectF tmpRect = new RectF();
    public final RectF clipRect = new RectF();
    public final Paint alphaPaint = new Paint();
    /**
     * Holds the time-remap animation despite its name. It is null when the model has no time
     * remapping and no TIME_REMAP callback has been set.
     */
    public BaseKeyframeAnimation matteLayer;

    public CompositionLayer(LottieDrawable lottieDrawable, Layer layerModel, List layerModels, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        AnimatableFloatValue timeRemapping = layerModel.getTimeRemapping();
        if (timeRemapping != null) {
            this.matteLayer = timeRemapping.createAnimation();
            addAnimation(matteLayer);
            matteLayer.addUpdateListener(this);
        } else {
            matteLayer = null;
        }
        LongSparseArray layerMap = new LongSparseArray(composition.getLayers().size());
        BaseLayer mattedLayer = null;
        // Models are walked from last to first and each kept layer is inserted at index 0, so
        // children ends up in model order. An ADD or INVERT layer takes the next model processed,
        // the one just before it in the list, as its matte instead of a child. Example: models [A,
        // B(ADD), C] give children [B, C] with A as B's matte.
        for(int i = layerModels.size() - 1; i >= 0; --i) {
            Layer lm = (Layer)layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(this, lm, lottieDrawable, composition);
            // Models for which forModel returns null are skipped and leave any pending matte slot
            // open.
            if (layer != null) {
                layerMap.put(layer.getLayerModel().getId(), layer);
                if (mattedLayer != null) {
                    mattedLayer.setMatteLayer(layer);
                    mattedLayer = null;
                } else {
                    children.add(0, layer);
                    switch (lm.getMatteType()) {
                        case ADD:
                        case INVERT:
                            mattedLayer = layer;
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        // Parents are linked only after every layer exists, because a parent id can name a model
        // processed later. An id with no entry in layerMap leaves the layer without a parent.
        for(int i = 0; i < layerMap.size(); ++i) {
            BaseLayer layerView = (BaseLayer)layerMap.get(layerMap.keyAt(i));
            if (layerView != null) {
                BaseLayer parentLayer = (BaseLayer)layerMap.get(layerView.getLayerModel().getParentId());
                if (parentLayer != null) {
                    layerView.setParentLayer(parentLayer);
                }
            }
        }

    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        // With time remapping, progress is recomputed from the remap animation's value. The 0.01
        // keeps the divisor nonzero when getDurationFrames() returns 0.
        if (matteLayer != null) {
            // Despite its name this holds the duration in frames. Example: remap value 1.0, frame
            // rate 30, start frame 0 and 60 frames give (30 - 0) / 60.01 ≈ 0.49993.
            float frameRate = lottieDrawable.getComposition().getDurationFrames();
            float timespan = 0.01f + frameRate;
            float inToProgress = layerModel.getComposition().getStartFrame();
            progress = ((Float) matteLayer.getValue() * layerModel.getComposition().getFrameRate() - inToProgress) / timespan;
        }


        if (matteLayer == null) {
            // Without remapping, the layer's start progress is subtracted instead.
            progress -= layerModel.getStartProgress();
        }

        // A zero stretch is skipped so there is no division by zero, and the root layer named
        // "__container" is never stretched.
        if (layerModel.getTimeStretch() != 0.0F && !"__container".equals(layerModel.getName())) {
            progress /= layerModel.getTimeStretch();
        }



        for(int i = children.size() - 1; i >= 0; --i) {
            ((BaseLayer)children.get(i)).setProgress(progress);
        }

    }



    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);

        for(int i = children.size() - 1; i >= 0; --i) {
            // Reset before each child so one child's bounds never carry into the next union.
            tmpRect.set(0.0F, 0.0F, 0.0F, 0.0F);
            ((BaseLayer)children.get(i)).getBounds(tmpRect, boundsMatrix, true);
            outBounds.union(tmpRect);
        }

    }

    @Override
    public void addValueCallback(Object property, LottieValueCallback callback) {
        super.addValueCallback(property, callback);
        // A null callback only clears the callback on an existing remap animation and keeps that
        // animation. A non-null one puts a callback-driven animation in the field, registered as
        // an animation and update listener like the one made in the constructor.
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                if (matteLayer != null) {
                    matteLayer.setValueCallback(null);
                }
            } else {
                matteLayer = new ValueCallbackKeyframeAnimation(callback);
                matteLayer.addUpdateListener(this);
                addAnimation(matteLayer);
            }
        }

    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        L.beginSection("CompositionLayer#draw");
        // The clip is the precomp's width and height mapped into canvas space through the parent
        // matrix.
        clipRect.set(0.0F, 0.0F, layerModel.getPreCompWidth(), layerModel.getPreCompHeight());
        parentMatrix.mapRect(clipRect);
        // An offscreen layer is used only when per-layer opacity is on, there are two or more
        // children and the alpha is not 255. The group is then composited once, so overlapping
        // children do not each blend with partial alpha.
        boolean isDrawingWithOffscreenLayer = lottieDrawable.isApplyingOpacityToLayersEnabled() && children.size() > 1 && parentAlpha != 255;
        if (isDrawingWithOffscreenLayer) {
            alphaPaint.setAlpha(parentAlpha);
            Utils.saveLayerCompat(canvas, clipRect, alphaPaint);
        } else {
            canvas.save();
        }

        // the offscreen layer already applies the alpha
        if (isDrawingWithOffscreenLayer) {
            parentAlpha = 255;
        }

        for(int i = children.size() - 1; i >= 0; --i) {
            // An empty clip rect means no clipping; otherwise a child is drawn only when clipping
            // leaves a non-empty area.
            if (clipRect.isEmpty() || canvas.clipRect(clipRect)) {
                ((BaseLayer)children.get(i)).draw(canvas, parentMatrix, parentAlpha);
            }
        }

        // One restore balances either the saveLayer or the save above; the section opened at the
        // start is closed here.
        canvas.restore();
        L.endSection("CompositionLayer#draw");
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List accumulator, KeyPath currentPartialKeyPath) {
        // Children are queried in model order and all add their matches to the same accumulator.
        for(int i = 0; i < children.size(); ++i) {
            ((BaseLayer)children.get(i)).resolveLayerKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }

    }

    @Override
    public void setOutlineMode(boolean outlineMode) {
        super.setOutlineMode(outlineMode);

        // Outline mode is pushed to every child so the whole subtree switches together.
        for(Iterator iterator = children.iterator(); iterator.hasNext();) {
            BaseLayer layer = (BaseLayer) iterator.next();
            layer.setOutlineMode(outlineMode);
        }

    }
}
