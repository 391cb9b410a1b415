package locals;

/**
 * The chosen seed colour (an ARGB Int), provided at the root from the settings store.
 */
public final class ColorLocals {
    public static final d0.S0 currentColor = new d0.S0(() -> theme.ColorOption.DEFAULT_SEED);

    private ColorLocals() {
    }
}
