/*
 * A Function2 with two modes sharing the same eight fields; invoke reads its arguments as a
 * composer and an int in mode 0, and as an M0.o0_2 and l1.a constraints in mode 1. Mode 0, from
 * the constructor taking a modifier and view model, composes a column with a title, a text field
 * bound to the message state whose label follows the status, and a ButtonGroupContent. Mode 1,
 * from the constructor taking insets and slot lambdas, measures top bar, snackbar, floating button
 * and bottom bar. It places the button by fabPosition, writes content padding into paddingHolder,
 * measures the main content and returns a layout with an A2_2 placement.
 */
package app.ui;

import A.J_2;
import A.W;
import A.m0_2;
import A.v_2;
import A.w_2;

import J.C0_2;

import M0.N_2;
import M0.a0_2;

import Z.A2_2;
import Z.D2_2;
import Z.E2_2;
import Z.S_2;
import Z.T_2;
import Z.e4_2;
import Z.f4_2;
import Z.i2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ScaffoldLayoutContent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import d0.R0;
import d0.S0;
import d0.o0_2;
import d0.s_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l6.t_2;

import state.MessageState;
import state.MessageStatus;

import theme.Shapes;

import viewmodel.MessageViewModel;

import w0.D_2;

public final class ScaffoldContent
        implements Function2 {
    /**
     * In mode 1 scaffoldState holds insets; topBarSlot, snackbarSlot, fabSlot and bottomBarSlot
     * hold the top bar, snackbar, fab and bottom bar lambdas; contentSlot holds the D2_2 padding
     * holder and mainContentSlot the content lambda.
     */
    public final Object scaffoldState;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final int fabPosition;
    public final Function bottomBarSlot;
    public final Object contentSlot;
    public final Object mainContentSlot;
    public final int mode;

    /**
     * Mode-1 constructor; fabPosition here is the floating button position read by the placement
     * switch in invoke.
     */
    public ScaffoldContent(
            m0_2 insets,
            Function2 topBar,
            Function2 snackbar,
            Function2 fab,
            int fabPosition,
            Function2 bottomBar,
            D2_2 paddingHolder,
            Function2 content) {
        this.mode = 1;
        this.scaffoldState = insets;
        this.topBarSlot = topBar;
        this.snackbarSlot = snackbar;
        this.fabSlot = fab;
        this.fabPosition = fabPosition;
        this.bottomBarSlot = bottomBar;
        this.contentSlot = paddingHolder;
        this.mainContentSlot = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In mode 0, scaffoldState holds the modifier, topBarSlot the view model, snackbarSlot the
        // status and fabSlot the message. bottomBarSlot holds feedback, contentSlot
        // onDismiss, mainContentSlot the two interaction sources and fabPosition subjectId.
        switch (this.mode) {
            case 0: {
                Modifier modifier = (Modifier) this.scaffoldState;
                MessageViewModel viewModel = (MessageViewModel) this.topBarSlot;
                R0 statusState = (R0) this.snackbarSlot;
                R0 messageState = (R0) this.fabSlot;
                Function0 feedback = (Function0) this.bottomBarSlot;
                Function0 onDismiss = (Function0) this.contentSlot;
                List interactionSources = (List) this.mainContentSlot;
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when N returns true, given bit 0 and whether the low two bits
                // of changed differ from 2; otherwise Q() is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The incoming modifier is extended with fillElement and passed with
                    // Shapes.dialog through X.d_2.o, then given color F from the T_2.a local and
                    // 25 through a.j.
                    Modifier clipped = X.d_2.o(modifier.then(fillElement), Shapes.dialog);
                    S0 colorSchemeLocal = T_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(clipped,
                            ((S_2) composer.j(colorSchemeLocal)).F, D_2.a), 25);
                    w_2 columnPolicy = v_2.a(A.l_2.g(20), p0.c_2.q, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    o0_2 localMap = composer.l();
                    Modifier materialized = p0.a.c(composer, padded);
                    O0.j.b.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    // Z() is paired with the p(true) after the buttons. Between them the branch on
                    // composer.S chooses k(nodeFactory) or j0(), and policy, locals, key hash and
                    // modifier are written in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.w(composer, columnPolicy, O0.i_2.f);
                    d0.b_2.w(composer, localMap, O0.i_2.e);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !z6.j.b(composer.K(), keyHash)) {
                        r.c_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.w(composer, materialized, O0.i_2.d);
                    // MessageStatus.blank and MessageStatus.failed each pick their own string, and
                    // every other status picks a third; each branch brackets its lookup with its
                    // own V key and p(false).
                    MessageState status = (MessageState) statusState.getValue();
                    String label;
                    if (z6.j.b(status, MessageStatus.blank)) {
                        composer.V(-231254059);
                        label = G0.d_2.W(2131820694, composer);
                        composer.p(false);
                    } else if (z6.j.b(status, MessageStatus.failed)) {
                        composer.V(-231251078);
                        label = G0.d_2.W(2131820945, composer);
                        composer.p(false);
                    } else {
                        composer.V(-231245902);
                        label = G0.d_2.W(2131820685, composer);
                        composer.p(false);
                    }
                    v5.h_2.a(G0.d_2.W(2131820963, composer), null, ((S_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((e4_2) composer.j(f4_2.a)).g, 0L, composer, 0, 0, 196602);
                    String message = (String) messageState.getValue();
                    // the text field is disabled while the request is in progress
                    boolean enabled = !z6.j.b((MessageState) statusState.getValue(), MessageStatus.busy);
                    // InputForwarder in mode 1 is rebuilt only for a new view model or when K()
                    // returns the empty marker.
                    boolean invalid = composer.h(viewModel);
                    Object onValueChange = composer.K();
                    if (invalid || onValueChange == d0.n_2.a) {
                        onValueChange = new InputForwarder(viewModel, 1);
                        composer.g0(onValueChange);
                    }
                    i2_2.a(message, (Function1) onValueChange, fillElement, false, false, null,
                            l0.i_2.d(1184916785, new ContentLambda(label, 1), composer), null, enabled, null, null, null,
                            false, 0, 0, null, null, composer, 1573248, 0, 8380344);
                    // fabPosition carries subjectId here and ends up as the int passed to
                    // DismissAction.
                    Z.m_2.b(fillElement, 0.0F, null, l0.i_2.d(882442113,
                            new ButtonGroupContent(feedback, viewModel, onDismiss, interactionSources,
                                    this.fabPosition), composer), composer, 3078);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                m0_2 insets = (m0_2) this.scaffoldState;
                Function2 topBar = (Function2) this.topBarSlot;
                Function2 snackbar = (Function2) this.snackbarSlot;
                Function2 fab = (Function2) this.fabSlot;
                Function2 bottomBar = (Function2) this.bottomBarSlot;
                D2_2 paddingHolder = (D2_2) this.contentSlot;
                Function2 content = (Function2) this.mainContentSlot;
                M0.o0_2 measure = (M0.o0_2) obj;
                l1.a constraints = (l1.a) obj2;
                float fabSpacing = E2_2.a_2;
                int layoutWidth = l1.a.i(constraints.a_2);
                int layoutHeight = l1.a.h(constraints.a_2);
                long looseConstraints = l1.a.b(constraints.a_2, 0, 0, 0, 0, 10);
                int leftInset = insets.c(measure, measure.getLayoutDirection());
                int rightInset = insets.a(measure, measure.getLayoutDirection());
                int bottomInset = insets.d(measure);
                a0_2 topBarPlaceable = ((N_2) l6.l_2.E0(measure.k0(ScaffoldLayoutContent.TopBar, topBar)))
                        .e(looseConstraints);
                N_2 snackbarMeasurable = (N_2) l6.l_2.E0(measure.k0(ScaffoldLayoutContent.Snackbar, snackbar));
                // Top bar, bottom bar and main content get looseConstraints. Snackbar and floating
                // button get it shrunk through l1.b_2.i by both side insets horizontally and by
                // the bottom inset vertically.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                a0_2 snackbarPlaceable = snackbarMeasurable.e(
                        l1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                a0_2 fabPlaceable = ((N_2) l6.l_2.E0(measure.k0(ScaffoldLayoutContent.Fab, fab)))
                        .e(l1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                int position = this.fabPosition;
                C0_2 fabPlacement;
                // A floating button with zero width and height counts as absent, which leaves
                // fabPlacement and fabOffsetFromBottom null.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // position 0 is the start edge, 2 and 3 the end edge, anything else the center
                    if (position == 0) {
                        if (measure.getLayoutDirection() == ltr) {
                            fabLeft = measure.S(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measure.S(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (position != 2 && position != 3) {
                        // Example: layoutWidth 1080, fabWidth 200, leftInset 0 and rightInset 40
                        // center it at (1080 - 200 + 0 - 40) / 2 = 420.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measure.getLayoutDirection() != ltr) {
                        fabLeft = measure.S(fabSpacing) + leftInset;
                    } else {
                        // With the same numbers and measure.S(fabSpacing) at 48, the end edge in
                        // left-to-right layout gives 1080 - 48 - 200 - 40 = 792.
                        fabLeft = layoutWidth - measure.S(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new C0_2(fabLeft, fabHeight);
                }
                a0_2 bottomBarPlaceable = ((N_2) l6.l_2.E0(measure.k0(ScaffoldLayoutContent.BottomBar, bottomBar)))
                        .e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // Position 3, or no bottom bar, stacks the button above the bottom inset;
                    // otherwise it sits above the bottom bar. Example: bottom bar 160, button 150
                    // and spacing 48 give 160 + 150 + 48 = 358.
                    if (!bottomBarEmpty && position != 3) {
                        offset = bottomBarPlaceable.e + fabPlacementHeight;
                        extra = measure.S(fabSpacing);
                    } else {
                        offset = measure.S(fabSpacing) + fabPlacementHeight;
                        extra = insets.d(measure);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A snackbar with height rises above the floating button if present, else above
                // the bottom bar, else above the bottom inset. With the 358 above and a snackbar
                // of 100, snackbarOffset is 458; zero height leaves it at 0.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(measure);
                    }
                    snackbarOffset = base + snackbarHeight;
                }
                J_2 insetsPadding = new J_2(insets, measure);
                // An empty top bar falls back to insetsPadding.d(), and otherwise its pixel height
                // is converted through r0; the bottom padding works the same way, with the bottom
                // bar and insetsPadding.a().
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0
                        ? insetsPadding.d()
                        : measure.r0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.a() : measure.r0(bottomBarPlaceable.e);
                float start = androidx.compose.foundation.layout.a.e(insetsPadding, measure.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a.d(insetsPadding, measure.getLayoutDirection());
                W contentPaddingValues = new W(start, topPadding, end, bottomPadding);
                // The padding is stored in paddingHolder before the main content is measured, so
                // it is already set during that measurement.
                paddingHolder.a.setValue(contentPaddingValues);
                a0_2 contentPlaceable = ((N_2) l6.l_2.E0(measure.k0(ScaffoldLayoutContent.MainContent, content)))
                        .e(looseConstraints);
                // A2_2 receives every placeable and offset computed above, and the layout size
                // passed along is layoutWidth by layoutHeight.
                A2_2 placement = new A2_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets,
                        measure, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable,
                        fabOffsetFromBottom);
                return measure.A(layoutWidth, layoutHeight, t_2.d, placement);
            }
        }
    }

    public ScaffoldContent(
            Modifier modifier,
            MessageViewModel viewModel,
            d0.a0_2 statusState,
            d0.a0_2 messageState,
            Function0 feedback,
            Function0 onDismiss,
            List interactionSources,
            int subjectId) {
        this.mode = 0;
        this.scaffoldState = modifier;
        this.topBarSlot = viewModel;
        this.snackbarSlot = statusState;
        this.fabSlot = messageState;
        this.bottomBarSlot = feedback;
        this.contentSlot = onDismiss;
        this.mainContentSlot = interactionSources;
        this.fabPosition = subjectId;
    }
}
