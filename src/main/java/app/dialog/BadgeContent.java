/*
 * Builds a badge for a composable, with the layout chosen by kind. Kind 0 emits a column node. The
 * column holds a row with a spacer, whose modifier chain carries a width-keyed layer block, the
 * scale values, the primary color and onClick, followed by a vector icon. Below the row sits a
 * semibold text read from a string resource. Any other kind builds a kind-0 instance with the same
 * width, scale and onClick, and places it inside a Surface whose shape and color come from
 * composition locals. Both branches return Unit and skip their body when the change bits allow it.
 */
package app.dialog;

import androidx.compose.foundation.layout.ColumnKt;
import layout.ComposableContent;
import layout.LayoutPadding;
import layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNodeCompanion;
import node.NodeSetter;

import app.tasks.ColorScheme;
import material.ColorSlot;
import app.tasks.ContentColor;
import material.DimensionsHolder;
import material.FloatLayerBlock;
import material.IconComposables;
import app.tasks.LocalContentColor;
import material.LocalDimensionsKt;
import app.tasks.LocalTextStyle;
import material.ShapeDefaults;
import androidx.compose.material3.SurfaceKt;
import app.tasks.TextStyleHolder;

import typography.TextStyle;

import androidx.compose.ui.graphics.Shape;

import widgets.GraphicsBlock;
import widgets.ModifierExt;
import widgets.VerifiedIcon;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import runtime.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ProvidableCompositionLocal;

import resources.StringResources;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import modifiers.AlignmentCompanion;
import modifiers.BoxKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import composite.CompositeKey;

import graphics.Color;
import graphics.ColorFilter;
import graphics.DefaultShape;

import functions.Action;
import functions.BiAction;
import functions.UnaryAction;

import checks.Intrinsics;

/**
 * One class serves both branches: the body is a BiAction that takes the Composer and the change
 * bits, so it can be handed straight to composableLambda.
 */
public final class BadgeContent implements BiAction {

    /**
     * 0 selects the drawing branch. Every other value selects the Surface wrapper, which itself
     * builds a kind-0 instance.
     */
    public final int kind;
    public final float width;
    public final float scale;
    /**
     * Never invoked directly here. Kind 0 puts it into the spacer's modifier chain, and the other
     * branch passes it on unchanged.
     */
    public final Action onClick;

    /**
     * width feeds a remembered layer block. scale is passed twice to the offscreen padding
     * modifier.
     */
    public BadgeContent(float width, float scale, Action onClick, int kind) {

        this.kind = kind;
        this.width = width;
        this.scale = scale;
        this.onClick = onClick;
    }

    /**
     * Invokes the operation on the given arguments.
     *
     * @param arg1 the first argument
     * @param arg2 the second argument
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch(kind) {

            case 0: {

                // arg1 must be the Composer and arg2 a boxed Integer of change bits; any other
                // types throw ClassCastException.
                Composer composer = (Composer) arg1;

                int changed = ((Integer) arg2).intValue();

                // (changed & 3) == 2 allows a skip: a value of 2 skips the body, while 0 or 3
                // runs it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // 20 serves both as the column padding and as the spacing between its children.
                    float padding = 20;
                    ModifierCompanion base = ModifierCompanion.Default;
                    Modifier modifier = androidx.compose.foundation.layout.a.k(base, padding, 15);
                    HorizontalAlignment alignment = AlignmentCompanion.Start;

                    ComposableContent content = ColumnKt.columnMeasurePolicy(
                            LayoutPadding.spacedBy(padding), alignment, composer, 54);

                    // The key hash and locals are read before startNode, so they describe the
                    // position of the column node about to be emitted.
                    int currentHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contextLocals = composer.getCurrentCompositionLocalMap();
                    Modifier combined = BoxKt.materialize(composer, modifier);

                    ComposeNodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.startNode();

                    // On the first composition the node is created from the factory. On later
                    // passes the existing node is reused, and only the setters below update it.
                    if(composer.inserting) {

                        composer.createNode(nodeFactory);
                    } else {

                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Each node runs its setters in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    ComposeHelpers.set(composer, content, setMeasurePolicy);

                    NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocals;
                    ComposeHelpers.set(composer, contextLocals, setLocals);

                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged position costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {

                        CompositeKey.updateCompositeKey(currentHash, composer, currentHash, setKeyHash);
                    }

                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeHelpers.set(composer, combined, setModifier);

                    // The column node is still open here, so this row node becomes its first
                    // child.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.CenterVertically, false);
                    int currentHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contextLocals2 = composer.getCurrentCompositionLocalMap();
                    // The row gets the bare default modifier; only its first child carries the
                    // width, scale and click chain.
                    Modifier combined2 = BoxKt.materialize(composer, base);

                    composer.startNode();

                    if(composer.inserting) {

                        composer.createNode(nodeFactory);
                    } else {

                        composer.useNode();
                    }

                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, contextLocals2, setLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash2)) {

                        CompositeKey.updateCompositeKey(currentHash2, composer, currentHash2, setKeyHash);
                    }

                    ComposeHelpers.set(composer, combined2, setModifier);

                    Modifier sized = androidx.compose.foundation.layout.c_2.f(base, 56);

                    // The remembered block is keyed on width. changedFloat is true when width
                    // differs from the previous pass, and Empty marks the first pass. Example:
                    // width 0 and then 0.5 rebuilds the block on the second pass, while 0.5 again
                    // reuses it.
                    boolean b = composer.changedFloat(width);
                    Object rememberedObject = composer.rememberedValue();

                    if (b || rememberedObject == ComposerCompanion.Empty) {

                        rememberedObject = new FloatLayerBlock(1, width);
                        composer.updateRememberedValue(rememberedObject);
                    }

                    // The layer block is applied first and the scale modifier wraps the result,
                    // with scale given for both of its arguments.
                    Modifier scaled = GraphicsBlock.createOffscreenPaddingModifier(
                            androidx.compose.ui.graphics.a.a(sized, (UnaryAction) rememberedObject), scale, scale);

                    ColorSlot shapeSlot = ShapeDefaults.Default;

                    // The primary color slot is resolved through ColorScheme with the current
                    // composer before it is attached; onClick then joins the chain.
                    Modifier clickable = androidx.compose.foundation.a.e(
                            ModifierExt.withValue(scaled, ColorScheme.fromSlot(ColorSlot.primary(), composer)), true, null, onClick, 14);

                    ProvidableCompositionLocal colorLocal = LocalContentColor.INSTANCE;
                    // The background color is read from LocalContentColor at this point, so
                    // whichever provider sits above this body decides it.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.a.a(
                            clickable, ((ContentColor) composer.consume(colorLocal)).background, DefaultShape.INSTANCE));

                    // The icon vector is built once and cached afterwards
                    ImageVector icon = VerifiedIcon.cachedIcon;

                    // The cache is a static field, so the first instance to get here builds the
                    // vector, and every later instance of either kind reuses it.
                    if (icon == null) {

                        // The icon uses a 24 by 24 viewport, which matches the coordinates of the
                        // path below.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorDefaults.fillType;
                        ColorFilter colorFilter = new ColorFilter(Color.Black);

                        // First subpath: it starts at (23, 12), traces the outline with a mix of
                        // absolute and relative segments, and returns to (23, 12) before closing.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(23.0f, 12.0f);
                        pathBuilder.lineToRelative(-2.44f, -2.79f);
                        pathBuilder.lineToRelative(0.34f, -3.69f);
                        pathBuilder.lineToRelative(-3.61f, -0.82f);
                        pathBuilder.lineTo(15.4f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.96f);
                        pathBuilder.lineTo(8.6f, 1.5f);
                        pathBuilder.lineTo(6.71f, 4.69f);
                        pathBuilder.lineTo(3.1f, 5.5f);
                        pathBuilder.lineTo(3.44f, 9.2f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(2.44f, 2.79f);
                        pathBuilder.lineToRelative(-0.34f, 3.7f);
                        pathBuilder.lineToRelative(3.61f, 0.82f);
                        pathBuilder.lineTo(8.6f, 22.5f);
                        pathBuilder.lineToRelative(3.4f, -1.47f);
                        pathBuilder.lineToRelative(3.4f, 1.46f);
                        pathBuilder.lineToRelative(1.89f, -3.19f);
                        pathBuilder.lineToRelative(3.61f, -0.82f);
                        pathBuilder.lineToRelative(-0.34f, -3.69f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.close();
                        // Second subpath, drawn inside the outline: it starts at (9.38, 16.01) and
                        // uses relative curves for its rounded corners before closing back at its
                        // start.
                        pathBuilder.moveTo(9.38f, 16.01f);
                        pathBuilder.lineTo(7.0f, 13.61f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(0.07f, -0.07f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder.lineToRelative(1.61f, 1.62f);
                        pathBuilder.lineToRelative(5.15f, -5.16f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder.lineToRelative(0.07f, 0.07f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(-5.92f, 5.94f);
                        pathBuilder.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                        pathBuilder.close();

                        // Both subpaths share one path entry and one black fill, so a single call
                        // adds them.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, colorFilter, 1.0f, 1.0f, 14336);
                        icon = builder.build();
                        VerifiedIcon.cachedIcon = icon;
                    }

                    // The tint comes from the same content color local as the spacer background,
                    // but from its tint field; no content description is given.
                    IconComposables.Icon(icon, null, null, ((ContentColor) composer.consume(colorLocal)).tint, composer, 48, 4);
                    // Closes the row node, so the text below becomes the column's second child,
                    // set apart by the column's spacing.
                    composer.endNode(true);

                    // The string is looked up through the composer, so the resources of the
                    // current configuration are used.
                    String text = StringResources.getString(2131820578, composer);

                    TextStyle textStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.INSTANCE)).textStyle;
                    // Only the weight is set explicitly; every other style value comes from the
                    // LocalTextStyle value read just above.
                    TextKt.Text(text, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, 0L, composer, 196608, 0, 196574);

                    // Closes the column node opened first; the two endNode calls must match the
                    // two startNode calls.
                    composer.endNode(true);
                } else {

                    // Skipping leaves the nodes from the previous pass in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {

                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();

                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {

                    Modifier modifier = ModifierCompanion.Default;
                    // spacing from LocalDimensions is a Shape, and it is passed to Surface right
                    // after the modifier.
                    Shape spacing = ((DimensionsHolder) composer.consume(LocalDimensionsKt.LocalDimensions)).spacing;

                    // The Surface color is the content color's textColor, read from the local at
                    // this point.
                    long tintColor = ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).textColor;

                    // The wrapped body gets the same width, scale and onClick, so values given to
                    // a non-zero kind reach the drawing branch.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(669368243, new BadgeContent(width, scale, onClick, 0), composer);

                    // The kind-0 lambda is Surface's content, so the whole column is drawn inside
                    // the Surface.
                    SurfaceKt.Surface(modifier, spacing, tintColor, 0L, 8, 0.0F, null, composableLambda, composer, 12607488, 104);
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
