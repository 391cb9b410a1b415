/*
 * Builds an information dialog that shows a name and an address, as two-argument composable
 * lambdas taking a Composer and changed flags. The default kind places a rounded surface and nests
 * a kind-0 copy of this class inside it. Kind 0 emits a column node with a title, a two-line body,
 * bold name and address lines, and the button group. The callbacks and options pass unchanged to
 * ButtonGroupContent kind 1.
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
import app.tasks.SurfaceComposable;
import app.tasks.SurfaceTokens;
import app.tasks.TextComposable;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.font.FontWeight;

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

public final class InfoDialogContent implements Function2 {
    public final int kind;
    public final String $name;
    public final String $address;
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    public final List<ButtonGroupItem> $options;
    public final Function0 $onTertiaryAction;

    public InfoDialogContent(String name, String address, Function0 onPrimaryAction, Function0 onSecondaryAction, List<ButtonGroupItem> options, Function0 onTertiaryAction, int kind) {
        this.kind = kind;
        this.$name = name;
        this.$address = address;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$options = options;
        this.$onTertiaryAction = onTertiaryAction;
    }

    // Kind 0 lays out the dialog body; any other kind wraps it in a surface.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch and draws the surface.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // When the composer reports nothing to do, skipToGroupEnd keeps the previous
                    // output instead of rebuilding the column.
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
                        // The column node is created on first composition and reused afterwards,
                        // and then its measure policy, locals, key hash and modifier are set. The
                        // key hash is written only on insert or when it differs from the
                        // remembered value.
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
                        String title = StringResources.stringResource(2131820593, composer);
                        // Unlike the other dialogs, styles and colors here come from
                        // ColorScheme.typography and ColorScheme.colors rather than from consuming
                        // composition locals directly.
                        TextStyle titleStyle = ColorScheme.typography(composer).titleLarge;
                        TextKt.Text(title, null, ColorScheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, 0L, composer, 0, 0, 196602);
                        Modifier bodyModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16, 1);
                        // Two resource strings are joined by a newline, so the body shows two
                        // lines in one text element.
                        String body = StringResources.stringResource(2131820924, composer) + "\n" + StringResources.stringResource(2131820703, composer);
                        TextStyle bodyStyle = ColorScheme.typography(composer).bodyMedium;
                        TextComposable.text(body, bodyModifier, ColorScheme.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                48, 0, 131064);
                        // Each label line is a resource string, a spaced colon and the captured
                        // value: for a name X the text is the label followed by " : X". A null
                        // name prints as the word null, because Java string concatenation converts
                        // null that way.
                        String nameLine = StringResources.stringResource(2131820596, composer) + " : " + $name;
                        TextStyle nameStyle = ColorScheme.typography(composer).labelLarge;
                        // The same bold weight is passed to both the name line and the address
                        // line.
                        FontWeight fontStyle = FontWeight.Bold;
                        TextKt.Text(nameLine, null, ColorScheme.colors(composer).primary, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, nameStyle, 0L, composer, 196608, 0,
                                196570);
                        // A spacer of 10 separates the name from the address, and a spacer of 24
                        // sits above the buttons.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        String addressLine = StringResources.stringResource(2131820591, composer) + " : " + this.$address;
                        TextStyle addressStyle = ColorScheme.typography(composer).labelLarge;
                        TextKt.Text(addressLine, null, ColorScheme.colors(composer).primary, 0L, fontStyle, 0L, null, 0L, 0, false, 0, 0, addressStyle, 0L, composer, 196608, 0,
                                196570);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                        // ButtonGroupContent kind 1 wires the second button to a CombinedAction
                        // that calls onPrimaryAction, then onTertiaryAction, then
                        // onSecondaryAction.
                        ColorScheme.ButtonGroup(androidx.compose.foundation.layout.c_2.a, 0.0F, null,
                                ComposableLambdas.remember(240534240, new ButtonGroupContent($onPrimaryAction, $onSecondaryAction, $options, $onTertiaryAction, 1), composer), composer, 3078);
                        // Closes the column group, so the texts, spacers and button group above
                        // become its children.
                        composer.endGroup(true);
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
                        // The surface uses the extraLarge shape and the surfaceContainerHigh
                        // color. Its content is a kind-0 copy built from the same captured values.
                        SurfaceComposable.Surface(null, ((SurfaceTokens) composer.consume(LocalSurfaceTokens.shapes)).extraLarge, ((ContentColor) composer.consume(LocalContentColor.contentColor)).surfaceContainerHigh, 0L, 8, 0.0F, null,
                                ComposableLambdas.remember(-1727389536, new InfoDialogContent($name, this.$address, $onPrimaryAction, $onSecondaryAction, $options, $onTertiaryAction, 0), composer), composer, 12607488, 105);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
