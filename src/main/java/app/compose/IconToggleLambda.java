/*
 * Composable content for a two-state icon, where kind picks one of two layouts and checked picks
 * the state. Kind 0 draws a checked or unchecked icon at a shared size. Any other kind shows a
 * progress indicator sized 24 while checked and a status icon otherwise. Each branch first asks
 * the composer whether to run, and calls skipGroup instead when it says no.
 */
package app.compose;

import app.tasks.IconDefaults;
import app.tasks.IconView;

import functions.BinaryFunction;

import glyphs.UncheckedIcons;

import icons.CheckedIcons;

import kotlin.Unit;

import progress.ProgressIndicator;

import androidx.compose.runtime.Composer;

import symbols.StatusIcons;

import ui.ModifierCompanion;

public final class IconToggleLambda implements BinaryFunction {
    public final int kind;
    public final boolean checked;

    /**
     * classId becomes kind and is only read, so one instance renders the same layout on every
     * invoke.
     */
    public IconToggleLambda(int classId, boolean checked) {
        this.kind = classId;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.kind;
        Composer composer = (Composer) composerObj;
        // changedObj must be an Integer; its bit 0 and its low two bits feed shouldRun below.
        int intValue = (Integer) changedObj;
        switch (classId) {
            case 0:
                // The second argument is whether the low two bits differ from 2, so changed 2
                // passes false while 0, 1 or 3 pass true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // checked picks the checked or the unchecked icon, both drawn at the shared
                    // icon size.
                    IconView.draw(checked ? CheckedIcons.get() : UncheckedIcons.get(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, IconDefaults.SIZE), 0L, composer,
                            48, 8);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 uses this layout.
            default:
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    if (checked) {
                        // The two branches use distinct group keys, so the indicator and the icon
                        // stay separate groups when checked flips.
                        composer.startGroup(1945238888);
                        ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 24), 0.0F, 0L, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1945241559);
                        IconView.draw(StatusIcons.get(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
