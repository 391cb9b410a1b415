package theme;

import java.util.ArrayList;
import java.util.List;

/**
 * A seed colour of the colour picker (argb) with the three colours its swatch shows (packed
 * Compose colours of the seed, a lighter and a darker tone). pages holds the options a pager page
 * at a time.
 */
public final class ColorOption {
    public static final int DEFAULT_SEED = 0xFF6750A4;
    public static final ArrayList<List<ColorOption>> pages = new ArrayList<>(List.of(
            List.of(new ColorOption(DEFAULT_SEED), new ColorOption(0xFF1E88E5), new ColorOption(0xFF00897B)),
            List.of(new ColorOption(0xFF43A047), new ColorOption(0xFFFB8C00), new ColorOption(0xFFE53935))));

    public final int argb;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public ColorOption(int argb) {
        this.argb = argb;
        this.firstColor = w0.D_2.c(argb);
        this.secondColor = w0.D_2.c(tone(argb, 0xFF));
        this.thirdColor = w0.D_2.c(tone(argb, 0));
    }

    /** The colour halfway between argb and a grey of the given level (0 black, 255 white). */
    private static int tone(int argb, int level) {
        int rgb = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            rgb |= ((((argb >> shift) & 0xFF) + level) / 2) << shift;
        }
        return 0xFF000000 | rgb;
    }
}
