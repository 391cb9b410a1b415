/*
 * Holds fixed lists of option entries for the theme, language and release-type settings, each
 * entry pairing an integer value with a string resource for its label.
 */
package app.settings;

import in.galtania.driftly.R;

import options.OptionEntry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DisplayOptions {
    /**
     * Built once in the static initializer as raw lists, so callers must cast each element to
     * OptionEntry.
     */
    public static final List themeEntries;
    public static final List languageEntries;
    public static final List releaseTypes;

    static {
        // The theme list alone uses a negative value: -1 goes with the follow-system label, while
        // 1 and 2 go with light and dark.
        themeEntries = CollectionsKt.listOf(new OptionEntry[]{
                new OptionEntry(-1, R.string.theme_follow_system),
                new OptionEntry(1, R.string.theme_light),
                new OptionEntry(2, R.string.theme_dark)
        });
        languageEntries = CollectionsKt.listOf(new OptionEntry[]{
                new OptionEntry(1, R.string.language_system),
                new OptionEntry(2, R.string.language_english)
        });
        releaseTypes = CollectionsKt.listOf(new OptionEntry[]{
                new OptionEntry(1, R.string.release_stable),
                new OptionEntry(2, R.string.release_prerelease)
        });
    }
}
