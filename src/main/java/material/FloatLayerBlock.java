package material;

/**
 * The verified badge's graphicsLayer block, kind 1 (the layer follows value); it sets nothing.
 */
public final class FloatLayerBlock implements functions.UnaryAction {
    public final int kind;
    public final float value;

    public FloatLayerBlock(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
