/*
 * A no-argument action whose behavior depends on mode, with its three object fields holding
 * different types per mode. Mode 0, from the four-argument constructor, runs the feedback callback
 * and then either sets statusInput to MessageStatus.blank or launches a ViewModelJob. Mode 1 runs
 * a callback, writes value into a g0_2 and sets an a0_2 to false. Any other mode reads the view's
 * visible window frame and stores the height left around an element's bounds, minus value at each
 * end.
 */
package app.ui;

import K6.z_2;

import M0.w_2;

import N6.f0_2;

import Z.j4_2;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.O_2;

import d0.R0;
import d0.a0_2;
import d0.g0_2;

import jobs.ViewModelJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import state.MessageStatus;

import viewmodel.MessageViewModel;

public final class DismissAction implements Function0 {
    public final int mode;
    public final Object onDismissCallback;
    public final Object viewModelState;
    public final int value;
    public final Object visibleState;
    /**
     * Here mode is given explicitly: 1 selects the menu case, and any value other than 0 or 1
     * selects the height case, with target cast to j4_2.
     */
    public DismissAction(Object target, int value, a0_2 visibleState, a0_2 viewModelState, int mode) {
        this.mode = mode;
        this.onDismissCallback = target;
        this.value = value;
        this.visibleState = visibleState;
        this.viewModelState = viewModelState;
    }
    public DismissAction(int subjectId, MessageViewModel viewModel, Function0 feedback, Function0 onDone) {
        this.mode = 0;
        this.onDismissCallback = feedback;
        this.viewModelState = viewModel;
        this.value = subjectId;
        this.visibleState = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function0 callback = (Function0) this.onDismissCallback;
                MessageViewModel viewModel = (MessageViewModel) this.viewModelState;
                Function0 onDone = (Function0) this.visibleState;
                // The callback runs before the input check, so it fires for blank input too.
                callback.invoke();
                CleanupAction dismissHandler = new CleanupAction(viewModel, (y6.a) onDone, 3);
                // a blank message only updates the state instead of starting the job
                if (H6.l_2.G0(H6.l_2.T0((String) viewModel.messageInput.getValue()).toString())) {
                    f0_2 statusFlow = viewModel.statusInput;
                    MessageStatus blank = MessageStatus.blank;
                    statusFlow.getClass();
                    statusFlow.i(null, blank);
                } else {
                    // The job receives value, which ButtonGroupContent sets to the subject id, and
                    // a CleanupAction in mode 3 built around onDone.
                    z_2.z(O_2.g(viewModel), null, null, new ViewModelJob(viewModel, this.value, dismissHandler, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback = (Function0) this.onDismissCallback;
                g0_2 selected = (g0_2) this.visibleState;
                a0_2 expanded = (a0_2) this.viewModelState;
                // The callback runs first, then the int is written and the menu closed.
                callback.invoke();
                selected.h(this.value);
                expanded.setValue(Boolean.FALSE);
                break;
            }
            default: {
                j4_2 anchor = (j4_2) this.onDismissCallback;
                R0 coordinatesState = (a0_2) this.visibleState;
                g0_2 heightState = (g0_2) this.viewModelState;
                View view = anchor.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                w_2 screenCoordinates = (w_2) coordinatesState.getValue();
                v0.d_2 bounds;
                if (screenCoordinates != null && screenCoordinates.F()) {
                    bounds = v0.e_2.a(screenCoordinates.h(0L), X.e_2.J(screenCoordinates.N()));
                } else {
                    bounds = v0.d_2.e;
                }
                int margin = this.value;
                int topWithShadow = top + margin;
                int bottomWithShadow = bottom - margin;
                float boundsTop = bounds.b;
                float boundsBottom;
                int limit;
                // Example: window top 0, bottom 2000 and margin 40 give 40 and 1960. Bounds from
                // 500 to 600 overlap the window, so limit is B6.a.J of max(460, 1360), the larger
                // gap. Bounds wholly above or below the window give 1960 - 40 = 1920.
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    limit = B6.a.J(Math.max(boundsTop - topWithShadow, bottomWithShadow - boundsBottom));
                } else {
                    limit = bottomWithShadow - topWithShadow;
                }
                // Negative limits, from margins wider than the space, are stored as 0.
                heightState.h(Math.max(limit, 0));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
