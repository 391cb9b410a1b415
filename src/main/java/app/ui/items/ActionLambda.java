/*
 * Runs one of three zero-argument actions through b(), chosen by variant. Variant 0 reads the list
 * held in payload and passes a CalendarScreen, built from the id and subject of the entry at
 * index, to A_2.a with the target. Variant 1 builds and returns an array of descriptors named from
 * the target string and the payload's element names. Any other variant passes a ViewModelTask to
 * z_2.z and then runs the payload callback. Variants 0 and 2 return k6.z_2.a.
 */
package app.ui.items;

import K6.z_2;

import a7.d0_2;
import a7.w_2;

import androidx.lifecycle.O_2;

import app.data.model.SubjectEntity;
import app.navigation.CalendarScreen;
import app.tasks.ViewModelTask;
import app.viewmodel.AppViewModel;

import d0.R0;

import j2.A_2;

import java.util.List;

public final class ActionLambda implements y6.a {
    public final int variant;
    public final Object target;
    /**
     * Used as the list position in variant 0, as the array length in variant 1 and as the
     * ViewModelTask argument otherwise.
     */
    public final int index;
    public final Object payload;

    /**
     * Index comes before variant here, so a call such as (index, 0, navController, items) selects
     * variant 0.
     */
    public ActionLambda(int index, int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    A_2 state = (A_2) this.target;
                    R0 items = (R0) this.payload;
                    int index;
                    // The index is read once and reused, so the id and subject come from the same
                    // entry; for example, index 2 takes both from element 2 of the current list.
                    A_2.a(state, new CalendarScreen(((SubjectEntity) ((List) items.getValue()).get(index = this.index)).id,
                            ((SubjectEntity) ((List) items.getValue()).get(index)).subject));
                    break;
                }
            case 1:
                {
                    // builds one descriptor per element name, prefixed with the serial name
                    String serialName = (String) this.target;
                    d0_2 descriptor = (w_2) this.payload;
                    int count = this.index;
                    // The array length equals index. For example, with index 3 and serial name
                    // "S", the names are S.e[0], S.e[1] and S.e[2], so descriptor.e needs at least
                    // index elements.
                    Y6.g_2[] descriptors = new Y6.g_2[count];
                    for (int i = 0; i < count; i++) {
                        descriptors[i] = X.d_2.l(serialName + "." + descriptor.e[i], Y6.l_2.h, new Y6.g_2[0]);
                    }
                    return descriptors;
                }
            default:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    y6.a callback = (y6.a) this.payload;
                    z_2.z(O_2.g(viewModel), null, null, new ViewModelTask(viewModel, this.index, null, 4), 3);
                    // Runs as soon as z_2.z returns, after the task has been handed over.
                    callback.b();
                    break;
                }
        }
        return k6.z_2.a;
    }

    /**
     * Fixes variant to 1, so only the descriptor branch reads these values.
     */
    public ActionLambda(int index, String serialName, w_2 descriptor) {
        variant = 1;
        this.index = index;
        this.target = serialName;
        this.payload = descriptor;
    }
}
