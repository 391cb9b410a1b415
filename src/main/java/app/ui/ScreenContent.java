/*
 * A composable-style lambda that lays out a title and subtitle from string resources, then a text
 * button whose click runs the two stored lambdas in order. Both branches first ask the composer
 * whether to render, using the low flag bits, and otherwise skip to the group end. The surface
 * branch creates this class again with the same two lambdas and kind 1, so its content reaches the
 * column branch. The column branch emits a layout node and its children, then closes it with
 * end(true). The button keeps the same handler object across passes until either lambda changes.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Args;

import composables.ComposableLambdas;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.ColumnLayoutPolicy;
import foundation.ColumnPolicies;
import foundation.Spacers;

import keys.CompoundKeys;

import lambdas.Lambda0;
import lambdas.Lambda2;

import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.Palette;
import material.PaletteLocal;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.Surfaces;
import app.tasks.TextComposable;
import app.tasks.TextStyleHolder;
import material.TextStylesLocal;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import resources.StringResources;

import runtime.ComposeOps;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SlotMarker;
import runtime.UiComposer;

import text.TextAppearance;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;

/**
 * Renders the screen content (title, subtitle and a button).
 * kind 0: places the kind 1 content inside a surface.
 * other kinds: render title, subtitle and the button in a column.
 */
public final class ScreenContent implements Lambda2 {

    public final int kind;
    public final Lambda0 first;
    public final Lambda0 second;

    public ScreenContent(Lambda0 a1, Lambda0 a2, int i) {
        kind = i;
        first = a1;
        second = a2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // shouldRender receives bit 0 of flags and whether bits 0-1 differ from 2: flags 3
                // gives (1, true), flags 2 gives (0, false), flags 0 gives (0, true).
                if (((UiComposer) composer).shouldRender(((Integer) flags).intValue() & 1,
                        (((Integer) flags).intValue() & 3) != 2)) {
                    // The shape and color are read from composition locals at this point, so the
                    // surface uses whatever ShapeSetLocal and PaletteLocal provide above it;
                    // ComposableLambdas.create wraps the content lambda under a fixed key.
                    Surfaces.surface(
                            null,
                            ((ShapeSet) ((UiComposer) composer).consume(ShapeSetLocal.local)).containerShape,
                            ((Palette) ((UiComposer) composer).consume(PaletteLocal.local)).surfaceColor,
                            0L,
                            8,
                            0.0f,
                            null,
                            ComposableLambdas.create(-1074041413, new ScreenContent(this.first, this.second, 1), ((UiComposer) composer)),
                            ((UiComposer) composer),
                            12607488,
                            105
                    );
                } else {
                    ((UiComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((UiComposer) composer).shouldRender(((Integer) flags).intValue() & 1,
                        (((Integer) flags).intValue() & 3) != 2)) {

                    // Title + subtitle + button
                    float mainSize = 24;
                    // mainSize (24) serves both as the column padding and as the gap above the
                    // button; subSize (16) is the gap between title and subtitle.
                    float subSize = 16;

                    // Padding is applied first, and the 280 minimum width is added on top of the
                    // padded modifier; the trailing 2 is the Kotlin default-argument mask for this
                    // generated helper.
                    UiModifier columnModifier = SizeKt.widthIn$default(
                            PaddingKt.padding(BaseModifier.INSTANCE, mainSize),
                            280f,
                            0f,
                            2
                    );

                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(
                            Arrangements.defaultVertical,
                            Alignments.start,
                            ((UiComposer) composer),
                            0
                    );

                    // Long.hashCode folds the 64-bit compound key hash to an int by XOR-ing its
                    // upper and lower halves; that int is compared and stored on the node below.
                    int compositionKey = Long.hashCode(((UiComposer) composer).compoundKeyHash);
                    CompositionLocalMap currentData = ((UiComposer) composer).currentLocals();
                    UiModifier contentModifier = Modifiers.materialize(((UiComposer) composer), columnModifier);
                    NodeFactory elementConstructor = NodeOps.factory;

                    // Emit the column's layout node
                    ((UiComposer) composer).startReusableNode();

                    // On the first pass the node is built from NodeOps.factory; on later passes
                    // the node already in the tree is reused instead of a new one being created.
                    if (((UiComposer) composer).inserting) {
                        ((UiComposer) composer).createNode(elementConstructor);
                    } else {
                        ((UiComposer) composer).useNode();
                    }

                    ComposeOps.set(((UiComposer) composer), columnPolicy, NodeOps.setMeasurePolicy);
                    ComposeOps.set(((UiComposer) composer), currentData, NodeOps.setLocals);
                    NodeSetter keyAssignment = NodeOps.setCompoundHash;

                    // The compound hash is written only when inserting or when the remembered
                    // value differs from compositionKey; a reused node whose remembered value
                    // already equals the key is left as is.
                    if (!((UiComposer) composer).inserting && Args.areEqual(((UiComposer) composer).rememberedValue(), Integer.valueOf(compositionKey))) {
                        // already set
                    } else {
                        CompoundKeys.apply(compositionKey, ((UiComposer) composer), compositionKey, keyAssignment);
                    }

                    ComposeOps.set(((UiComposer) composer), contentModifier, NodeOps.setModifier);

                    // Title text
                    String titleText = StringResources.stringResource(2131820687, ((UiComposer) composer));
                    // The title takes titleStyle and titleColor from the current text-style and
                    // palette locals; the subtitle below takes bodyStyle and subtitleColor the
                    // same way.
                    TextAppearance titleStyle = ((TextStyleHolder) ((UiComposer) composer).consume(TextStylesLocal.local)).titleStyle;
                    long titleColor = ((Palette) ((UiComposer) composer).consume(PaletteLocal.local)).titleColor;

                    TextComposable.text(
                            titleText,
                            null,
                            titleColor,
                            null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            ((UiComposer) composer), 0, 0, 131066
                    );

                    // Spacing between title and subtitle
                    Spacers.spacer(((UiComposer) composer), SizeKt.height(BaseModifier.INSTANCE, subSize));

                    // Subtitle text
                    String subtitleText = StringResources.stringResource(2131820889, ((UiComposer) composer));
                    TextAppearance subtitleStyle = ((TextStyleHolder) ((UiComposer) composer).consume(TextStylesLocal.local)).bodyStyle;
                    long subtitleColor = ((Palette) ((UiComposer) composer).consume(PaletteLocal.local)).subtitleColor;

                    TextComposable.text(
                            subtitleText,
                            null,
                            subtitleColor,
                            null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle,
                            ((UiComposer) composer), 0, 0, 131066
                    );

                    // Spacing between subtitle and button
                    Spacers.spacer(((UiComposer) composer), SizeKt.height(BaseModifier.INSTANCE, mainSize));

                    // Button
                    HorizontalAlignment buttonAlignment = Alignments.end;
                    // Wrapping Alignments.end in a HorizontalAlignElement places the button at the
                    // end edge of the column, while the texts keep the column's start alignment.
                    HorizontalAlignElement buttonModifier = new HorizontalAlignElement(buttonAlignment);

                    ButtonPalette buttonContent = ButtonStyles.palette(((UiComposer) composer));

                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // sees the same sequence of checks whether or not the first lambda changed.
                    boolean changed = ((UiComposer) composer).changed(this.first) | ((UiComposer) composer).changed(this.second);

                    Object rememberedValue = ((UiComposer) composer).rememberedValue();
                    // A new kind-0 DualInvoker is built and stored only when either lambda changed
                    // or nothing is remembered yet; otherwise the stored instance is reused, so
                    // the button keeps the same handler object across passes.
                    if (changed || rememberedValue == SlotMarker.EMPTY) {
                        DualInvoker buttonConfig = new DualInvoker(
                                this.first,
                                this.second,
                                0
                        );
                        ((UiComposer) composer).updateRememberedValue(buttonConfig);
                        rememberedValue = buttonConfig;
                    }

                    Lambda0 handlerObj = (Lambda0) rememberedValue;

                    Buttons.textButton(
                            handlerObj,
                            buttonContent,
                            buttonModifier,
                            false,
                            null,
                            null,
                            ((UiComposer) composer),
                            805306368
                    );

                    ((UiComposer) composer).end(true);
                } else {
                    ((UiComposer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
