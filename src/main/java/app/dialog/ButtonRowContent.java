/*
 * Builds the body of two dialogs and the surfaces that hold them, as two-argument composable
 * lambdas taking a Composer and changed flags. Kinds 1 and 2 place a rounded surface and nest a
 * new instance of this class inside it, kind 0 for the first and kind 3 for the second. The body
 * kinds emit a column node by hand and add a title, a body text and spacers. They then hand the
 * four captured values to ButtonGroupContent for the buttons: kind 0 uses ButtonGroupContent kind
 * 0, and the default branch uses kind 2.
 */
package app.dialog;

import layout.ColumnLayoutPolicy;
import layout.LayoutPadding;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeCompanion;

import app.tasks.ColorScheme;
import app.tasks.ContentColor;
import app.tasks.LocalContentColor;
import app.tasks.LocalSurfaceTokens;
import app.tasks.LocalTextStyle;
import app.tasks.SurfaceComposable;
import app.tasks.SurfaceTokens;
import app.tasks.TextComposable;
import app.tasks.TextStyleHolder;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import androidx.compose.runtime.Updater;

import res.StringResources;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.material3.TextKt;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import support.CompositeKeys;

import lambdas.ComposableLambdas;

import interaction.ButtonGroupItem;

import java.util.List;

public final class ButtonRowContent implements Function2 {
    public final int kind;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final List<ButtonGroupItem> $options;
    public final Function0 $onThird;

    public ButtonRowContent(Function0 onFirst, Function0 onSecond, List<ButtonGroupItem> options, Function0 onThird, int kind) {
        this.kind = kind;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$options = options;
        this.$onThird = onThird;
    }

    // Kinds 0 and 3 lay out the dialog body; kinds 1 and 2 wrap those bodies in a surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 and 2 falls to the default branch, so kind 3 and every larger
        // value draw the second body.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The composer decides from the changed flags whether the body must run. When
                    // it declines, skipToGroupEnd keeps the previously emitted output so the
                    // children are not rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same 24 is reused below for the spacer above the button group.
                        float padding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.j(modifier, padding),
                                280, 0.0F, 2);
                        MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(LayoutPadding.top, AlignmentCompanion.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalScope = composer.compositionLocalScope();
                        // The column modifier is materialized against the current composer before
                        // the node is written, because composed modifier elements need the
                        // composition to resolve.
                        Modifier materializedModifier = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        // A node is opened here and created from the constructor on first
                        // composition, otherwise the existing node is reused. Its measure policy,
                        // locals, key hash and modifier are then written through Updater.set.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Updater.set(composer, compositionLocalScope, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.setModifier);
                        String title = StringResources.stringResource(2131820918, composer);
                        ProvidableLocal textStyles = LocalTextStyle.typography;
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(textStyles)).titleLarge;
                        ProvidableLocal contentColor = LocalContentColor.contentColor;
                        TextKt.Text(title, null, ((ContentColor) composer.consume(contentColor)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, 0L, composer, 0, 0,
                                196602);
                        // Spacers of 16 after the title and 24 before the buttons separate the
                        // three parts of the column.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                        // The body joins two resource strings with a newline, so it shows as two
                        // lines in one text element.
                        String body = StringResources.stringResource(2131820672, composer) + "\n" + StringResources.stringResource(2131820703, composer);
                        TextStyle bodyStyle = ((TextStyleHolder) composer.consume(textStyles)).bodyMedium;
                        TextComposable.text(body, null, ((ContentColor) composer.consume(contentColor)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                        // The buttons receive the same four captured values. The lambda is
                        // remembered under a fixed key so the composer can reuse it across
                        // recompositions.
                        ColorScheme.ButtonGroup(androidx.compose.foundation.layout.c_2.a, 0.0F, null,
                                ComposableLambdas.remember(1073141895, new ButtonGroupContent($onFirst, this.$onSecond, $options, $onThird, 0), composer), composer, 3078);
                        // Closes the column group opened by startNode; everything emitted before
                        // this call becomes a child of the column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Each branch returns Unit as the Function2 result, whether or not the body
                    // ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface takes its shape from the extraLarge token and its color from
                        // surfaceContainerHigh. Its content is this class again with kind 0, which
                        // draws the first body.
                        SurfaceComposable.Surface(null, ((SurfaceTokens) composer.consume(LocalSurfaceTokens.shapes)).extraLarge, ((ContentColor) composer.consume(LocalContentColor.contentColor)).surfaceContainerHigh, 0L, 8, 0.0F, null,
                                ComposableLambdas.remember(-849546553, new ButtonRowContent($onFirst, this.$onSecond, $options, $onThird, 0), composer), composer, 12607488, 105);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same surface as kind 1, but the nested content uses kind 3 and so
                        // reaches the default branch's body.
                        SurfaceComposable.Surface(null, ((SurfaceTokens) composer.consume(LocalSurfaceTokens.shapes)).extraLarge, ((ContentColor) composer.consume(LocalContentColor.contentColor)).surfaceContainerHigh, 0L, 8, 0.0F, null,
                                ComposableLambdas.remember(253860459, new ButtonRowContent($onFirst, this.$onSecond, $options, $onThird, 3), composer), composer, 12607488, 105);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float padding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.j(modifier, padding),
                                280, 0.0F, 2);
                        MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(LayoutPadding.top, AlignmentCompanion.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap compositionLocalScope = composer.compositionLocalScope();
                        Modifier materializedModifier = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Updater.set(composer, compositionLocalScope, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materializedModifier, ComposeUiNodeCompanion.setModifier);
                        // Differs from kind 0 only in its resource strings, a single-string body
                        // and the button group kind used below.
                        String title = StringResources.stringResource(2131820643, composer);
                        ProvidableLocal textStyles = LocalTextStyle.typography;
                        TextStyle titleStyle = ((TextStyleHolder) composer.consume(textStyles)).titleLarge;
                        ProvidableLocal contentColor = LocalContentColor.contentColor;
                        TextKt.Text(title, null, ((ContentColor) composer.consume(contentColor)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, 0L, composer, 0, 0,
                                196602);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                        String body = StringResources.stringResource(2131820642, composer);
                        TextStyle bodyStyle = ((TextStyleHolder) composer.consume(textStyles)).bodyMedium;
                        TextComposable.text(body, null, ((ContentColor) composer.consume(contentColor)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                        // ButtonGroupContent kind 2 gives the second button a handler over onThird
                        // and onSecond only.
                        ColorScheme.ButtonGroup(androidx.compose.foundation.layout.c_2.a, 0.0F, null,
                                ComposableLambdas.remember(1746165803, new ButtonGroupContent($onFirst, this.$onSecond, $options, $onThird, 2), composer), composer, 3078);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
