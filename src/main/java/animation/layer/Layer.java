package animation.layer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

import java.util.Collections;
import java.util.List;

/**
 * The model of one layer: its id and parent, its timing (start, stretch, time remapping), the
 * size of its precomposition and the matte it takes. A precomposition layer carries the models
 * of its own layers.
 */
public class Layer {

    /** How a layer uses the matte layer drawn with it. */
    public enum MatteType {
        NONE, ADD, INVERT
    }

    private final LottieComposition composition;
    private final String name;
    private final long id;
    private final long parentId;
    private final MatteType matteType;
    private final float timeStretch;
    private final float startProgress;
    private final float preCompWidth;
    private final float preCompHeight;
    private final AnimatableFloatValue timeRemapping;
    private final List<Layer> layers;

    public Layer(LottieComposition composition, String name, long id, long parentId, MatteType matteType,
                 float timeStretch, float startProgress, float preCompWidth, float preCompHeight,
                 AnimatableFloatValue timeRemapping, List<Layer> layers) {
        this.composition = composition;
        this.name = name;
        this.id = id;
        this.parentId = parentId;
        this.matteType = matteType == null ? MatteType.NONE : matteType;
        this.timeStretch = timeStretch;
        this.startProgress = startProgress;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
        this.timeRemapping = timeRemapping;
        this.layers = layers == null ? Collections.<Layer>emptyList() : layers;
    }

    public LottieComposition getComposition() {
        return composition;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public long getParentId() {
        return parentId;
    }

    public MatteType getMatteType() {
        return matteType;
    }

    public float getTimeStretch() {
        return timeStretch;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getPreCompWidth() {
        return preCompWidth;
    }

    public float getPreCompHeight() {
        return preCompHeight;
    }

    public AnimatableFloatValue getTimeRemapping() {
        return timeRemapping;
    }

    /** The models of the layers inside a precomposition; empty for other layers. */
    public List<Layer> getLayers() {
        return layers;
    }
}
