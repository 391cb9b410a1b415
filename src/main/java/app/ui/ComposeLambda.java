/*
 * Packs thirteen numbered callbacks plus a default one into a single Function2, chosen by kind
 * when the object is built. Each call to invoke casts the three captured objects to the types its
 * branch expects and returns Unit. Most branches take the first argument as a Composer and pass
 * the captures straight to one composable render call. Case 2 builds a floating action button
 * itself. Case 9 launches a scroll animation on a coroutine scope, case 12 follows drag and
 * position changes, and the default branch scrolls by small steps. The captured fields are final,
 * so one instance always runs the same branch with the same values.
 */
package app.ui;

import home.MainViewModel;

import input.LayoutScope;

import host.ContentHost;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScopeLike;

import channels.ValueListener;

import contentui.ContentState;

import app.status.StatusComposables;
import app.sync.SyncPanel;
import app.tasks.ContentColor;
import app.tasks.FabDefaults;
import app.tasks.LocalContentColor;
import app.ui.compose.ComposeSection;
import app.ui.theme.OffsetMath;
import app.ui.items.IconLambda;
import app.ui.items.HomeSection;
import app.ui.state.StateLambda;

import androidx.compose.foundation.layout.a;
import androidx.compose.material3.FabVisibleModifier;
import androidx.lifecycle.v_2;

import lifecycleui.LifecycleHost;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerKt;
import runtime.MutableIntHolder;
import runtime.StateHolder;

import viewmodel.MessageViewModel;

import drawing.DrawContext;

import layoututil.LayoutUtils;

import layoutapply.LayoutApplier;

import listui.ListHost;
import listui.ListSection;

import scroll.ScrollAnimation;

import sections.SectionState;

import syncstate.SyncState;

import actions.ActionSection;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ContentLambdas;

import actionmodels.ActionModel;

import liststate.ListStateHolder;

import sectioninfo.SectionInfo;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import animation.AnimationSpecs;
import animation.FloatSpec;
import animation.IntSpec;
import animation.ScrollState;

import items.Item;

import gestures.DragState;
import gestures.ScrollEvent;
import gestures.Scroller;
import gestures.ScrollerHolder;

import kotlin.jvm.internal.Ref.FloatRef;
import refs.PositionHolder;

import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    // Selects which of the captured calls invoke runs.
    public final int kind;
    /**
     * Captured values whose types depend on kind. They are only checked by the casts in invoke, so
     * a mismatched construction fails with ClassCastException when invoked, not when built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures as given. Any kind outside 0 to 12 falls through to the default
     * incremental scroll branch.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * firstArg is a Composer in the render branches, a Float in case 9 and the default branch, and
     * a LayoutScope in case 12. secondArg is read only by case 2, as Integer flags, and by case
     * 12, as an OffsetMath.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Only case 2 sets this, and it stays false unless the holder value is zero.
        boolean fabVisible = false;
        Unit unit = Unit.INSTANCE;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) firstRef;
                MessageViewModel viewModel = (MessageViewModel) secondRef;
                Function0 function0 = (Function0) thirdRef;
                // The render branches follow one pattern: the Composer comes from firstArg and the
                // change flags come from a constant passed to ComposerKt.changedFlags, so flags
                // passed in as secondArg are ignored.
                DialogHost.showDismissableDialog(modifier, viewModel, function0, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 1:
                p0.r_2 modifier2 = (p0.r_2) firstRef;
                MainViewModel homeViewModel = (MainViewModel) secondRef;
                v5.g_2 settingsViewModel = (v5.g_2) thirdRef;
                HomeSection.HomeContent(modifier2, homeViewModel, settingsViewModel, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 2:
                MutableIntHolder mutableIntHolder = (MutableIntHolder) firstRef;
                StateHolder iconState = (StateHolder) secondRef;
                Function0 function02 = (Function0) thirdRef;
                int flags = (Integer) secondArg;
                Composer composer = (Composer) firstArg;
                // The two low bits of flags decide whether the body runs. Flags 2 passes (0,
                // false) and flags 3 passes (1, true). When shouldExecute returns false, the whole
                // group is skipped rather than emitting a button.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier3 = a.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 10, 7);
                    // The button is marked visible only while the holder holds 0. Any other value
                    // hides it through FabVisibleModifier, which animates with the float and int
                    // specs built just below.
                    if (mutableIntHolder.getValue() == 0) {
                        fabVisible = true;
                    }
                    FloatSpec floatSpec = AnimationSpecs.floatSpec(0.5f, 0.0f, null, 6);
                    IntSpec intSpec = AnimationSpecs.intSpec(150, 6, null);
                    float dimension = FabDefaults.dimension;
                    Modifier fabModifier = modifier3.then(new FabVisibleModifier(fabVisible, floatSpec, intSpec));
                    // Both colours come from the same composition local, so a caller that provides
                    // a different ContentColor recolours the button.
                    long containerColor = ((ContentColor) composer.consume(LocalContentColor.LOCAL)).containerColor;
                    long contentColor = ((ContentColor) composer.consume(LocalContentColor.LOCAL)).contentColor;
                    // The click callback is rebuilt only when one of the three captures changed or
                    // nothing has been remembered yet. Otherwise the same instance is reused
                    // across recompositions.
                    boolean changed = composer.changed(mutableIntHolder) | composer.changed(iconState) | composer.changed(function02);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.MARKER) {
                        remembered = new StateLambda(function02, mutableIntHolder, iconState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The icon content is wrapped by ContentLambdas around an IconLambda that
                    // reads iconState, and the remembered callback becomes the click action.
                    FabDefaults.floatingActionButton((Function0) remembered, fabModifier, null, containerColor, contentColor, null, ContentLambdas.create(1932840507, new IconLambda(iconState, 0), composer), composer, 12582912, 100);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                Modifier modifier4 = (Modifier) firstRef;
                ContentState contentState = (ContentState) secondRef;
                ComposableLambda content = (ComposableLambda) thirdRef;
                // The captured content lambda is passed through unchanged, so whatever it draws
                // appears inside ContentHost.
                ContentHost.display(modifier4, contentState, content, (Composer) firstArg, ComposerKt.changedFlags(385));
                return unit;
            case 4:
                Function2 function2 = (Function2) firstRef;
                String str = (String) secondRef;
                StateHolder stateHolder = (StateHolder) thirdRef;
                StatusComposables.showStatusChange(function2, str, stateHolder, (Composer) firstArg, ComposerKt.changedFlags(3079));
                return unit;
            case 5:
                v_2 lifecycleOwner = (v_2) firstRef;
                Function1 function1 = (Function1) secondRef;
                Function0 function03 = (Function0) thirdRef;
                LifecycleHost.observe(lifecycleOwner, function1, function03, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 6:
                Modifier modifier5 = (Modifier) firstRef;
                String str2 = (String) secondRef;
                ArrayList arrayList = (ArrayList) thirdRef;
                ListSection.render(modifier5, str2, arrayList, (Composer) firstArg, ComposerKt.changedFlags(7));
                return unit;
            case 7:
                Modifier modifier6 = (Modifier) firstRef;
                Item item2 = (Item) secondRef;
                SyncState syncState = (SyncState) thirdRef;
                SyncPanel.render(modifier6, item2, syncState, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 8:
                SectionState sectionState = (SectionState) firstRef;
                ListStateHolder listStateHolder = (ListStateHolder) secondRef;
                ComposableLambda content2 = (ComposableLambda) thirdRef;
                ListHost.render(sectionState, listStateHolder, content2, (Composer) firstArg, ComposerKt.changedFlags(385));
                return unit;
            case 9:
                CoroutineScopeLike coroutineScopeLike = (CoroutineScopeLike) firstRef;
                ScrollState scrollState = (ScrollState) secondRef;
                SectionState sectionState2 = (SectionState) thirdRef;
                float scrollValue = (Float) firstArg;
                // The scroll value arrives as the first argument. The animation runs on the
                // captured scope, and invoke returns Unit at once without waiting for it to
                // finish.
                CoroutineLaunchers.launch(coroutineScopeLike, null, null, new ScrollAnimation(scrollValue, scrollState, sectionState2, null), 3);
                return unit;
            case 10:
                Modifier modifier7 = (Modifier) firstRef;
                Item item3 = (Item) secondRef;
                ActionModel actionModel = (ActionModel) thirdRef;
                ActionSection.render(modifier7, item3, actionModel, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 11:
                Modifier modifier8 = (Modifier) firstRef;
                SectionInfo sectionInfo = (SectionInfo) secondRef;
                Function0 function04 = (Function0) thirdRef;
                // The captures are passed in a different order from the one they are stored in:
                // function04 comes before sectionInfo here.
                ComposeSection.render(modifier8, function04, sectionInfo, (Composer) firstArg, ComposerKt.changedFlags(1));
                return unit;
            case 12:
                DragState dragState = (DragState) firstRef;
                PositionHolder positionHolder = (PositionHolder) secondRef;
                DrawContext drawContext = (DrawContext) thirdRef;
                LayoutScope layoutScope = (LayoutScope) firstArg;
                // The packed drag amount is only forwarded in the ScrollEvent below. The offset
                // change uses the element's own root position instead.
                long dragAmount = ((OffsetMath) secondArg).packedValue;
                long position = LayoutUtils.coordinates(dragState).toRoot(0L);
                // If the element moved in root coordinates since the last call, the difference is
                // added to the drag offset. For example, a previous x of 100 and a current x of
                // 120 add 20 to the offset.
                if (!OffsetMath.isEqual(position, positionHolder.value)) {
                    dragState.offset = OffsetMath.plus(dragState.offset, OffsetMath.minus(position, positionHolder.value));
                }
                // The stored position is updated on every call, even when unchanged, so the next
                // call compares against this one.
                positionHolder.value = position;
                LayoutApplier.apply(drawContext, layoutScope, dragState.offset);
                ValueListener valueListener = dragState.listener;
                // A listener is optional. When it is null the drag still moves the layout but no
                // event is sent.
                if (valueListener != null) {
                    valueListener.send(new ScrollEvent(dragAmount));
                }
                return unit;
            default:
                FloatRef floatRef = (FloatRef) firstRef;
                Scroller scroller = (Scroller) secondRef;
                ScrollerHolder scrollerHolder = (ScrollerHolder) thirdRef;
                float floatValue = (Float) firstArg;
                // firstArg is treated as a running total and floatRef.element as the amount already
                // consumed, so only the difference is requested. For example, a total of 30 with
                // 20 consumed requests 10.
                long offset = scroller.toOffset(scroller.orient(floatValue - floatRef.element));
                Scroller holderScroller = scrollerHolder.scroller;
                // The amount actually consumed by scrollBy is converted back and oriented before
                // being added to floatRef.element. Continuing the example above, if only 6 of the
                // requested 10 are consumed, the element becomes 26, so a later total of 30 asks
                // for the remaining 4.
                float scrolled = scroller.orient(scroller.toFloat(holderScroller.scrollBy(holderScroller.scrollScope, offset, 1)));
                floatRef.element += scrolled;
                return unit;
        }
    }

    /**
     * The extra int is not stored, so this builds the same instance as the four-argument
     * constructor.
     */
    public ComposeLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The kind is fixed to 11. function0 goes into third and sectionInfo into second, matching the
     * casts in case 11 even though the parameter order differs.
     */
    public ComposeLambda(Modifier modifier, Function0 function0, SectionInfo sectionInfo, int ignored) {
        this.kind = 11;
        this.first = modifier;
        this.third = function0;
        this.second = sectionInfo;
    }
}
