package app.ui.navigation;

import androidx.lifecycle.O_2;

import app.options.OptionsController;
import app.tasks.ViewModelTask;

/**
 * Kind 3: a subject-row style's preview, tapped: that style (value) is kept, as its radio button does.
 */
public final class RowStylePreviewAction implements y6.a {
    public final int value;
    public final int kind;
    public final OptionsController controller;

    public RowStylePreviewAction(int value, int kind, OptionsController controller) {
        this.value = value;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        K6.z_2.z(O_2.g(controller), null, null, new ViewModelTask(controller, value, null, 4), 3);
        return k6.z_2.a;
    }
}
