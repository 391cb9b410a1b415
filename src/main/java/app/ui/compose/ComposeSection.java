package app.ui.compose;

import functions.Function0;

import modifiers.Modifier;

import androidx.compose.runtime.Composer;

import sectioninfo.SectionInfo;

/**
 * A section known only by its shape: app.ui.ComposeLambda's kind 11 restarts render(modifier, onClick,
 * info). Nothing in the app shows it, so it shows nothing.
 */
public final class ComposeSection {
    private ComposeSection() {
    }

    public static void render(Modifier modifier, Function0 onClick, SectionInfo info, Composer composer, int changed) {
    }
}
