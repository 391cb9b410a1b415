/*
 * Supplies the bodies of nineteen small Compose content lambdas, plus a fallback, behind one
 * Function3 class, and picks the body from the index given at construction. Each call receives a
 * receiver scope or a Boolean, the active Composer and a boxed Integer of changed flags. It tests
 * those flags through shouldExecute, then either emits its content or tells the Composer to skip
 * to the end of its group. The bodies render button and card labels from string resources, spacers
 * and a divider for lazy list items, a progress indicator inside a layout node built by hand, and
 * a many-path vector picture tinted partly from the current color scheme. No state is shared
 * between calls apart from the final index, so one instance can be invoked again on every
 * recomposition.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeHolder;

import androidx.compose.ui.unit.TextUnitKt;
import widgets.IconKt;

import androidx.compose.ui.text.TextStyle;

import app.tasks.ColorScheme;
import app.tasks.ContentColor;
import app.tasks.LocalContentColor;
import app.tasks.LocalTextStyle;
import app.tasks.TextComposable;
import app.tasks.TextStyleHolder;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import style.TextDecorations;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import modifier.AlignmentCompanion;
import modifier.BoxKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import composition.ComposerKt;

import v4.CircularProgressKt;

import v5.TaskRunner;

import graphics.Color;
import graphics.ColorFilter;

import functions.Function3;

import checks.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import resources.PathData;
import resources.StringResources;

import vector.ImageVectorBuilder;

// Composable lambda bodies, selected by caseIndex; each one skips when its changed flags allow it.
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Chooses the branch of invoke. It is final and set only in the constructor, so an instance
     * always runs the same body. Values 0 through 18 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which renders nothing.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 18 is not rejected here; it
     * only shows up later as the empty default body.
     */
    public ComposableLambdaDispatcher(int i) {
        this.caseIndex = i;
    }

    /**
     * Unpacks the three untyped arguments by casting. obj is the receiver scope (RowScope,
     * ColumnScope or LazyItemScope) or a Boolean, obj2 is the Composer and obj3 is the boxed
     * changed-flag int. A wrong type throws ClassCastException, and a null obj3 throws
     * NullPointerException on unboxing, before any composition work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case ends with its own return, so no case falls through into the next one, and
        // each body can be edited on its own.
        switch (this.caseIndex) {
            case 0: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Throws before the Composer is touched if the RowScope receiver is null. The
                // label reads nothing from the row scope beyond this check.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                // The skip test used by every branch. The first argument is bit 0 of changed. The
                // second is true unless bits 0 and 4 read exactly 0 and 1. For example, changed =
                // 16 gives 16 & 0x11 = 16, so the second argument is false. Changed values of 0, 1
                // or 17 give 0, 1 or 17, which all differ from 16, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only the first argument, the string from the resource, carries a value; the
                    // rest are null or zero placeholders. The final mask 262142 is 0x3FFFE: bits 1
                    // through 17 set, with bit 0, the string's position, left clear.
                    TextComposable.Text(StringResources.stringResource(2131820611, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the flags allow skipping, the Composer jumps past this group, so the
                    // label emitted on an earlier pass is kept rather than recomposed.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the Function3 result every branch returns. The caller gets no
                // value from it beyond normal completion.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Same shape as case 0 but with a different string resource. Case 15 uses the same
            // resource id and renders it through TaskRunner.Text instead of TextComposable.Text.
            case 1: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The mask is 262142 again, matching case 0, since only the string is given.
                    TextComposable.Text(StringResources.stringResource(2131820678, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Lazy list item body that adds a spacer. Cases 6, 11 and 18 contain the same call
            // with the same argument 25, so a change made here does not carry over to them.
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Only the receiver is checked for null; this body uses nothing else from
                // LazyItemScope.
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Spacer takes the Composer first and the modifier second, unlike the Text
                    // calls, which take the Composer near the end.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Empty body for a lambda whose first argument is a Boolean. The unboxing makes a null
            // or non-Boolean obj throw. When the branch executes it emits nothing; when skipped it
            // calls skipToGroupEnd.
            case 3: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Only the skip side has work here. If shouldExecute allows execution, the branch
                // makes no further calls and just returns.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Draws a fixed illustration as a vector icon. All 32 paths are rebuilt every time
            // this body executes, not remembered across passes, so each path added below raises
            // the cost of every recomposition of this item.
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon modifier is built before the replaceable group opens; the values
                    // 100 and 25 go straight to a.k.
                    Modifier iconModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 100, 25);
                    // Opens a replaceable group with a fixed key around the whole vector
                    // construction. It is closed by the endGroup(false) after the last addPath and
                    // before Icon runs; adding an early return between them would leave the group
                    // open.
                    composer.startReplaceableGroup(472052340);
                    // The builder gets the name themePicker and the pair 524.9256 by 493.29297
                    // twice: once as doubles narrowed to float, and once as float literals.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("themePicker", (float) 524.9256d, (float) 493.29297d, 524.9256f, 493.29297f, 0L, 0, false, 224);
                    // Each addPath call parses an SVG-style path string and pairs it with a
                    // ColorFilter. Fills taken from ColorScheme.current follow the active theme,
                    // so those parts change with the scheme. Fills from Color.fromValue stay the
                    // same under any scheme.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M407.321,104.9l8.23,3.899c-3.376,-4.711 -6.284,-12.068 -7.841,-17.922 -2.637,5.453 -6.887,12.126 -11.094,16.112l8.698,-2.238c-5.36,26.268 -25.519,45.126 -48.604,45.126l-0.327,0.949c24.113,0 45.466,-18.596 50.938,-45.925Z"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M382.442,64.876h52c2.206,0 4,1.794 4,4 0,2.206 -1.794,4 -4,4h-52c-2.206,0 -4,-1.794 -4,-4 0,-2.206 1.794,-4 4,-4Z"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    // The first path with a fixed color constant. The same constant recurs in
                    // several later paths, so changing it here alone leaves those parts unchanged.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M264.923,154.721c6.2,-5.123 13.869,-6.077 17.129,-2.13 3.26,3.946 0.876,11.297 -5.327,16.421 -2.45,2.081 -5.362,3.545 -8.494,4.269l-26.544,21.375 -9.765,-12.67 27.204,-19.727c1.303,-2.94 3.29,-5.524 5.797,-7.538Z"), new ColorFilter(Color.fromValue(4294955429L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M111.501,202.949c-0.013,-0.945 -0.005,-9.191 6.1,-14.403 7.012,-5.987 16.907,-3.564 20.378,-2.714 8.017,1.963 8.674,5.402 16.203,8.936 14.085,6.611 -3.563,3.227 4.818,1.107 2.901,-0.734 44.638,-3.628 55.027,-10.023 20.206,-12.436 33.973,-19.977 33.973,-19.977l9,18s-13.014,18.096 -31.33,31.501c-18.788,13.751 -28.182,20.627 -42.459,23.283 -1.229,0.229 -31.466,5.391 -55.819,-12.803 -5.555,-4.15 -15.733,-11.754 -15.891,-22.909Z"), new ColorFilter(ColorScheme.current(composer).secondary), 0.0f, 0.0f, 16374);
                    // Passes surface with 0.2f, 0.2f and 16294 instead of the 0.0f, 0.0f and 16374
                    // that most paths use. The string is a move followed by two half arcs of
                    // radius 25.133.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M284.2,158.334m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).surface), 0.2f, 0.2f, 16294);
                    // This circle and the next one are each added twice with the same path string.
                    // The first entry uses primary with 0.0f, 0.0f and 16374. The second uses
                    // surface with two equal nonzero floats (0.5f here, 0.8f for the next circle)
                    // and 16294. So each pair differs only in color and those three arguments.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M308.346,169.52m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M308.346,169.52m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).surface), 0.5f, 0.5f, 16294);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M333.833,181.328m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M333.833,181.328m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).surface), 0.8f, 0.8f, 16294);
                    // The last circle of the row has only a surface entry with the common 0.0f,
                    // 0.0f and 16374, and no primary entry paired with it.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M356.638,191.893m-25.133,0a25.133,25.133 0,1 1,50.266 0a25.133,25.133 0,1 1,-50.266 0"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    // A third argument combination: 0.75f, 0.0f and 16358. The next path uses the
                    // same pattern with 0.9f.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M166.208,211.497c-1.335,-2.251 -7.109,0.159 -8.171,-1.883 -1.058,-2.035 4.307,-5.136 7.372,-12.22 0.553,-1.278 4.036,-9.328 1.457,-11.812 -4.888,-4.709 -27.255,14.723 -35.082,8.364 -1.718,-1.395 -2.918,-4.181 -8.117,-8.704 -2.068,-1.799 -3.319,-2.612 -4.529,-2.309 -1.717,0.429 -1.854,2.727 -3.695,7.247 -2.762,6.778 -4.395,6.369 -6.005,11.776 -1.195,4.014 -0.922,6.348 -2.327,6.803 -1.989,0.643 -3.82,-3.615 -6.341,-3.233 -2.572,0.389 -4.128,5.347 -4.619,9.059 -0.922,6.966 1.636,11.562 3.054,16.395 1.541,5.252 2.455,13.24 -1.103,24.548l-35.219,99.229c7.775,-20.362 30.288,-76.178 39.748,-96.92 2.731,-5.988 5.746,-12.061 11.938,-14.458 5.961,-2.308 14.147,-0.93 24.584,-3.444 1.219,-0.294 4.601,-1.154 5.027,-3.144 0.352,-1.645 -1.638,-2.563 -1.332,-4.103 0.41,-2.066 4.322,-2.092 9.13,-4.476 3.39,-1.681 5.502,-3.68 7.319,-5.399 0.548,-0.518 8.687,-8.318 6.911,-11.314h-0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.75f, 0.0f, 16358);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M27.647,263.736c-1.49,0.006 -1.973,3.535 -3.282,3.467 -1.304,-0.068 -1.278,-3.596 -3.871,-7.144 -0.468,-0.64 -3.414,-4.672 -5.377,-4.123 -3.721,1.04 -0.638,17.625 -6.017,19.632 -1.181,0.44 -2.894,0.226 -6.614,1.472 -1.48,0.496 -2.24,0.875 -2.44,1.557 -0.285,0.967 0.804,1.697 2.491,3.905 2.53,3.311 1.858,3.995 4.047,6.345 1.626,1.745 2.85,2.284 2.667,3.105 -0.258,1.162 -2.876,0.832 -3.417,2.179 -0.551,1.375 1.433,3.569 3.113,4.881 3.153,2.462 6.147,2.533 8.928,3.232 3.022,0.759 7.207,2.615 11.73,7.624l38.541,45.916c-7.75,-9.691 -28.65,-36.845 -36.1,-47.473 -2.151,-3.068 -4.262,-6.3 -3.652,-10.031 0.587,-3.592 3.626,-7.212 5.403,-13.06 0.208,-0.683 0.761,-2.591 -0.092,-3.374 -0.706,-0.647 -1.73,0.064 -2.398,-0.53 -0.896,-0.797 0.221,-2.725 0.438,-5.773 0.153,-2.149 -0.219,-3.762 -0.538,-5.15 -0.096,-0.418 -1.576,-6.664 -3.559,-6.656v0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.9f, 0.0f, 16358);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M57.368,270.408l-0.898,-8.012 0.41,-0.607c1.898,-2.809 2.865,-5.552 2.876,-8.156 0.002,-0.414 -0.017,-0.828 -0.037,-1.25 -0.077,-1.671 -0.174,-3.749 0.909,-6.171 0.607,-1.35 2.314,-4.476 4.879,-4.089 0.691,0.097 1.213,0.414 1.609,0.785 0.058,-0.093 0.118,-0.186 0.182,-0.286 0.799,-1.219 1.431,-1.741 2.041,-2.244 0.468,-0.387 0.952,-0.785 1.71,-1.729 0.333,-0.414 0.592,-0.778 0.811,-1.083 0.664,-0.925 1.53,-2.027 3.058,-2.008 1.633,0.077 2.488,1.428 3.054,2.321 1.012,1.594 1.47,2.743 1.774,3.505 0.11,0.279 0.236,0.592 0.3,0.689 0.526,0.774 4.803,0.05 6.415,-0.213 3.619,-0.604 6.751,-1.126 8.042,1.157 0.925,1.633 0.238,3.791 -2.103,6.589 -0.729,0.871 -1.505,1.532 -2.194,2.051 0.571,0.34 1.081,0.863 1.288,1.683h0c0.487,1.942 -1.182,3.888 -4.96,5.792 -0.938,0.476 -2.201,1.11 -3.971,1.416 -0.834,0.143 -1.584,0.178 -2.227,0.197 -0.014,0.371 -0.101,0.774 -0.327,1.188 -0.664,1.219 -2.045,1.799 -4.126,1.66 -2.29,-0.12 -4.176,-0.557 -5.84,-0.94 -1.453,-0.333 -2.704,-0.615 -3.687,-0.549 -1.822,0.147 -3.227,1.606 -4.875,3.497l-4.115,4.809h-0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M61.531,222.701l-7.523,2.901 -0.692,-0.243c-3.198,-1.123 -6.097,-1.363 -8.618,-0.714 -0.401,0.103 -0.796,0.227 -1.199,0.353 -1.597,0.499 -3.582,1.119 -6.2,0.686 -1.46,-0.245 -4.917,-1.103 -5.193,-3.682 -0.082,-0.693 0.093,-1.278 0.351,-1.756 -0.105,-0.033 -0.21,-0.067 -0.323,-0.103 -1.381,-0.464 -2.047,-0.943 -2.688,-1.405 -0.493,-0.355 -1.001,-0.721 -2.107,-1.215 -0.485,-0.217 -0.902,-0.375 -1.253,-0.509 -1.063,-0.407 -2.349,-0.966 -2.718,-2.449 -0.339,-1.599 0.75,-2.768 1.471,-3.543 1.285,-1.383 2.28,-2.118 2.941,-2.605 0.241,-0.177 0.513,-0.378 0.59,-0.465 0.615,-0.705 -1.17,-4.659 -1.833,-6.151 -1.502,-3.348 -2.801,-6.245 -0.921,-8.072 1.345,-1.309 3.607,-1.192 6.907,0.363 1.027,0.485 1.864,1.067 2.54,1.602 0.185,-0.638 0.56,-1.265 1.301,-1.673h0c1.755,-0.964 4.061,0.157 6.86,3.329 0.698,0.787 1.632,1.848 2.377,3.482 0.35,0.77 0.574,1.487 0.756,2.104 0.363,-0.081 0.774,-0.099 1.232,0.015 1.347,0.333 2.259,1.521 2.652,3.57 0.465,2.246 0.52,4.181 0.572,5.888 0.047,1.49 0.091,2.772 0.404,3.706 0.604,1.725 2.372,2.714 4.62,3.828l5.695,2.76 -0,0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M57.368,199.096l-0.898,-8.012 0.41,-0.607c1.898,-2.809 2.865,-5.552 2.876,-8.156 0.002,-0.414 -0.017,-0.828 -0.037,-1.25 -0.077,-1.671 -0.174,-3.749 0.909,-6.171 0.607,-1.35 2.314,-4.476 4.879,-4.089 0.691,0.097 1.213,0.414 1.609,0.785 0.058,-0.093 0.118,-0.186 0.182,-0.286 0.799,-1.219 1.431,-1.741 2.041,-2.244 0.468,-0.387 0.952,-0.785 1.71,-1.729 0.333,-0.414 0.592,-0.778 0.811,-1.083 0.664,-0.925 1.53,-2.027 3.058,-2.008 1.633,0.077 2.488,1.428 3.054,2.321 1.012,1.594 1.47,2.743 1.774,3.505 0.11,0.279 0.236,0.592 0.3,0.689 0.526,0.774 4.803,0.05 6.415,-0.213 3.619,-0.604 6.751,-1.126 8.042,1.157 0.925,1.633 0.238,3.791 -2.103,6.589 -0.729,0.871 -1.505,1.532 -2.194,2.051 0.571,0.34 1.081,0.863 1.288,1.683h0c0.487,1.942 -1.182,3.888 -4.96,5.792 -0.938,0.476 -2.201,1.11 -3.971,1.416 -0.834,0.143 -1.584,0.178 -2.227,0.197 -0.014,0.371 -0.101,0.774 -0.327,1.188 -0.664,1.219 -2.045,1.799 -4.126,1.66 -2.29,-0.12 -4.176,-0.557 -5.84,-0.94 -1.453,-0.333 -2.704,-0.615 -3.687,-0.549 -1.822,0.147 -3.227,1.606 -4.875,3.497l-4.115,4.809h-0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M65.566,354.625l-1.679,-1.052 -0.406,-1.938 0.406,1.938 -1.958,0.224c-0.031,-0.182 -0.137,-0.6 -0.298,-1.254 -0.876,-3.583 -3.548,-14.485 -5.776,-31.655 -1.555,-11.986 -2.435,-24.308 -2.617,-36.631 -0.182,-12.342 0.402,-21.685 0.871,-29.194 0.354,-5.664 0.783,-11.057 1.205,-16.311 1.122,-14.036 2.18,-27.295 1.393,-41.973 -0.174,-3.277 -0.54,-10.098 -4.525,-17.356 -2.312,-4.209 -5.496,-7.947 -9.465,-11.104l2.468,-3.103c4.381,3.49 7.904,7.629 10.471,12.303 4.418,8.047 4.817,15.479 5.008,19.05 0.801,14.938 -0.269,28.324 -1.402,42.496 -0.418,5.235 -0.847,10.605 -1.199,16.245 -0.464,7.44 -1.043,16.702 -0.863,28.885 0.178,12.175 1.048,24.347 2.582,36.182 2.201,16.953 4.834,27.693 5.699,31.222 0.46,1.884 0.557,2.279 0.085,3.025v-0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M35.45,174.614c-0.162,0 -0.327,-0.004 -0.493,-0.015 -3.374,-0.182 -6.498,-2.201 -9.287,-6.001 -1.308,-1.787 -1.977,-3.826 -3.312,-7.893 -0.207,-0.627 -1.213,-3.807 -1.824,-8.183 -0.4,-2.859 -0.35,-4.055 0.217,-5.111 0.629,-1.176 1.646,-1.996 2.791,-2.55 -0.05,-0.379 -0.01,-0.77 0.155,-1.168 0.675,-1.652 2.47,-1.435 3.441,-1.331 0.491,0.062 1.105,0.143 1.766,0.108 1.041,-0.05 1.6,-0.36 2.447,-0.824 0.811,-0.445 1.818,-0.998 3.314,-1.304 2.948,-0.615 5.418,0.221 6.233,0.495 4.285,1.428 6.397,4.759 8.842,8.616 0.487,0.774 2.161,3.59 3.265,7.451 0.797,2.786 0.685,4.024 0.445,4.944 -0.487,1.892 -1.638,2.975 -4.561,5.366 -3.053,2.503 -4.585,3.757 -5.9,4.519 -3.062,1.768 -4.985,2.878 -7.538,2.878v0Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    // A thin shape spanning nearly the whole 524.9256 width, from x 0.256 to
                    // 523.736, filled with primary.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M0.256,352.886c0,0.66 0.53,1.19 1.19,1.19H523.736c0.66,0 1.19,-0.53 1.19,-1.19 0,-0.66 -0.53,-1.19 -1.19,-1.19H1.446c-0.66,0 -1.19,0.53 -1.19,1.19Z"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M139.42,125.818m-31.352,0a31.352,31.352 0,1 1,62.705 0a31.352,31.352 0,1 1,-62.705 0"), new ColorFilter(Color.fromValue(4294955429L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M384.959,336.455l-32.289,-33.051l-16.668,17.386l24.056,31.69l23.861,2.729l1.039,-18.754z"), new ColorFilter(Color.fromValue(4294955429L)), 0.0f, 0.0f, 16374);
                    // A second fixed color constant, shared by several later paths; the theme
                    // never changes these parts.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M200.59,274.477c1.889,0.157 7.89,1.359 13.626,-1.797 3.915,-2.154 5.923,-5.356 6.601,-6.375 8.413,-12.635 40.704,-32.339 69.684,-33.551 6.563,-0.275 10.883,0.486 14.809,2.533 5.567,2.902 7.79,7.059 14.855,16.798 3.865,5.327 8.141,10.345 12.052,15.638 22.898,30.987 31.578,33.419 30.691,43.353 -0.984,11.022 -12.872,21.479 -20.772,20.272 -3.236,-0.494 -4.489,-2.744 -8.811,-7.299 -12.675,-13.354 -17.919,-10.887 -26.943,-21.116 -10.536,-11.942 -9.157,-21.844 -14.653,-22.227 -5.097,-0.355 -7.264,8.093 -18.146,19.314 -4.98,5.135 -8.526,7.49 -19.329,14.985 -42.07,29.186 -42.741,31.237 -51.231,33.565 -3.715,1.018 -30.079,8.247 -39.471,-3.256 -14.697,-18 20.024,-72.251 37.041,-70.837Z"), new ColorFilter(Color.fromValue(4281282113L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M375.088,343.924c2.375,-1.066 5.151,-2.313 6.045,-5.18 0.604,-1.94 0.256,-4.332 -0.993,-5.985 -1.442,-1.907 -3.575,-2.159 -3.489,-2.496 0.131,-0.514 5.177,-0.313 10.716,1.645 1.045,0.369 5.781,2.1 11.804,6.802 4.826,3.768 4.177,4.523 7.203,6.695 9.29,6.669 18.002,1.413 23.029,7.667 1.94,2.414 2.767,5.84 1.951,8.611 -1.64,5.564 -9.612,7.479 -13.97,8.468 -10.494,2.381 -18.438,0.437 -26.732,-0.96 -28.207,-4.753 -44.056,-0.424 -46.177,-6.959 -0.401,-1.237 0.251,-1.131 2.426,-10.208 2.147,-8.958 2.076,-11.418 3.904,-12.136 2.752,-1.08 4.6,3.832 11.532,5.513 6.143,1.49 11.212,-0.787 12.751,-1.477Z"), new ColorFilter(Color.fromValue(4281282113L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M327.555,444.578l-8.158,-45.479l-23.555,5.027l2.11,39.73l18.212,15.657l11.391,-14.935z"), new ColorFilter(Color.fromValue(4294955429L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M209.802,289.764c1.475,1.19 5.765,5.555 12.284,6.165 4.449,0.416 7.909,-1.106 9.042,-1.568 14.056,-5.731 51.84,-3.902 76.5,11.368 5.585,3.458 8.732,6.513 10.832,10.411 2.977,5.528 2.482,10.216 2.859,22.241 0.206,6.578 0.927,13.132 1.191,19.707 1.546,38.498 7.363,45.385 1.051,53.107 -7.004,8.567 -22.712,10.545 -28.572,5.11 -2.4,-2.226 -2.173,-4.791 -3.193,-10.987 -2.989,-18.168 -8.714,-19.071 -10.437,-32.602 -2.012,-15.798 4.69,-23.217 0.356,-26.62 -4.019,-3.156 -10.555,2.617 -25.861,5.792 -7.004,1.453 -11.261,1.41 -24.408,1.545 -51.2,0.526 -52.907,1.846 -61.239,-0.995 -3.646,-1.243 -29.52,-10.067 -30.832,-24.859 -2.053,-23.147 57.14,-48.54 70.427,-37.814Z"), new ColorFilter(Color.fromValue(4281282113L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M315.193,445.215c2.564,0.451 5.561,0.979 7.911,-0.892 1.59,-1.266 2.645,-3.441 2.539,-5.51 -0.122,-2.388 -1.746,-3.794 -1.485,-4.025 0.397,-0.351 4.46,2.648 7.944,7.379 0.657,0.893 3.604,4.983 5.948,12.257 1.878,5.828 0.916,6.088 2.2,9.585 3.942,10.734 14.103,11.278 14.75,19.276 0.25,3.086 -0.99,6.387 -3.221,8.221 -4.481,3.684 -12.154,0.791 -16.315,-0.838 -10.021,-3.923 -15.502,-9.992 -21.58,-15.806 -20.671,-19.773 -36.216,-25.09 -34.302,-31.688 0.362,-1.249 0.843,-0.795 7.739,-7.084 6.806,-6.207 8.13,-8.282 10.045,-7.849 2.883,0.652 1.654,5.754 6.447,11.037 4.247,4.682 9.719,5.645 11.381,5.938Z"), new ColorFilter(Color.fromValue(4281282113L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M143.694,131.812c1.221,-4.366 -0.312,-5.957 1.25,-7.917 0,-0 0.629,-0.789 6.25,-2.917h0c-1.659,-9.623 -0.417,-11.25 -0.417,-11.251 1.431,-1.875 4.298,-2.329 6.25,-2.083 4.128,0.519 4.859,4.251 7.5,4.167 3.649,-0.116 8.025,-7.42 6.667,-13.751 -1.108,-5.164 -5.886,-8.999 -7.084,-8.334 -1.188,0.66 -5.462,-2.25 -7.084,-1.667 -1.107,0.398 -6.319,-0.132 -7.5,0.417 -1.29,0.599 -4.986,4.326 -5.339,3.857 -2.455,-3.264 -2.403,-4.403 -3.828,-5.107 -2.524,-1.246 -5.269,1.057 -10,3.333 -9.736,4.683 -12.587,1.89 -17.084,5.834 -2.272,1.992 -3.49,5.8 -5.834,13.334 -3.278,10.536 -4.916,15.804 -3.333,20.834 1.614,5.13 3.992,4.013 7.5,11.251 3.906,8.056 2.56,12.739 6.25,14.584 2.852,1.426 7.436,0.518 9.167,-2.083 2.963,-4.455 -4.696,-10.481 -2.083,-17.501 1.604,-4.309 6.55,-7.577 9.584,-6.667 3.43,1.029 3.683,7.179 5.834,7.084 1.842,-0.081 3.121,-4.656 3.333,-5.417Z"), new ColorFilter(Color.fromValue(4281282113L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M119.943,161.813c6.416,-7.194 32.549,0.252 35.002,11.667 1.009,4.695 -2.716,6.678 -1.667,12.084 1.534,7.907 10.22,7.368 16.667,15.417 9.153,11.427 -0.276,22.598 10,41.669 2.196,4.075 4.047,7.51 7.917,10.834 8.881,7.628 17.146,5.012 21.668,12.084 3.382,5.289 1.992,11.807 1.667,13.334 -1.335,6.261 -4.952,7.787 -7.5,12.917 -4.24,8.536 0.561,14.803 0.833,25.001 0.341,12.76 -6.44,30.448 -20.001,36.252 -15.235,6.52 -33.61,-4.279 -42.502,-15.001 -5.306,-6.398 -6.846,-12.3 -9.167,-19.584 -10.374,-32.556 -16.235,-29.612 -24.168,-55.419 -9.069,-29.503 -10.852,-64.066 0,-75.004 1.438,-1.45 5.397,-4.8 7.917,-10.834 3.391,-8.119 0.462,-12.197 3.333,-15.417Z"), new ColorFilter(ColorScheme.current(composer).secondary), 0.0f, 0.0f, 16374);
                    // A single path string holding two closed subpaths; both use the same primary
                    // fill.
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M323.709,189.636c1.577,10.357 -5.566,20.067 -15.923,21.644 -10.357,1.577 -20.067,-5.566 -21.644,-15.923 -1.577,-10.357 5.566,-20.067 15.923,-21.644 10.357,-1.577 20.067,5.566 21.644,15.923ZM288.119,195.056c1.411,9.267 10.098,15.658 19.366,14.247s15.658,-10.098 14.247,-19.366 -10.098,-15.658 -19.366,-14.247 -15.658,10.098 -14.247,19.366Z"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M295.195,193.978c0.817,5.365 5.846,9.065 11.212,8.248s9.065,-5.846 8.248,-11.212c-0.817,-5.365 -5.846,-9.065 -11.212,-8.248 -5.365,0.817 -9.065,5.846 -8.248,11.212Z"), new ColorFilter(ColorScheme.current(composer).primary), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M380.757,32.786c2.365,15.533 16.926,26.245 32.459,23.879 15.533,-2.365 26.245,-16.926 23.879,-32.459 -2.365,-15.533 -16.926,-26.245 -32.459,-23.879 -15.533,2.365 -26.245,16.926 -23.879,32.459Z"), new ColorFilter(ColorScheme.current(composer).surface), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M274.472,187.715c7.836,-1.811 15.123,0.764 16.274,5.751 1.152,4.987 -4.267,10.497 -12.106,12.308 -3.122,0.766 -6.381,0.774 -9.506,0.022l-33.299,7.255 -2.835,-13.175 32.917,-8.009c2.479,-2.047 5.413,-3.471 8.555,-4.152Z"), new ColorFilter(Color.fromValue(4294955429L)), 0.0f, 0.0f, 16374);
                    ImageVectorBuilder.addPath(imageVectorBuilder, PathData.parse("M115.422,196.836c0.206,-0.923 2.128,-8.941 9.275,-12.594 8.21,-4.196 17.273,0.457 20.451,2.089 7.343,3.77 7.184,7.268 13.688,12.452 12.167,9.699 27.814,9.486 36.458,9.369 2.992,-0.041 12.233,-0.346 23.823,-4.155 22.54,-7.408 36.939,-16.705 36.939,-16.705l5.916,20.046s-17.454,19.289 -38.381,28.079c-21.466,9.016 -82.691,9.611 -97.194,8.883 -1.249,-0.063 18.634,1.856 -0.833,-21.492 -4.44,-5.326 -12.576,-15.084 -10.142,-25.971Z"), new ColorFilter(ColorScheme.current(composer).secondary), 0.0f, 0.0f, 16374);
                    // Closes the replaceable group opened before the builder. It passes false,
                    // whereas the node branch in case 8, which pairs with startNode, passes true.
                    composer.endGroup(false);
                    // build() turns the collected paths into the image given to Icon, along with
                    // the modifier made at the start of this branch. The integers 432 and 120 are
                    // passed through as flags.
                    IconKt.Icon(imageVectorBuilder.build(), null, iconModifier, null, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Lazy item body holding a divider. Its modifier starts from
            // ModifierCompanion.instance rather than from c_2.a, as the spacers do, with 20 passed
            // to a.j.
            case 5: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The final 6 is the changed value handed to Divider, the same number case 8
                    // gives its progress indicator.
                    IconKt.Divider(androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 20), null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 2: the same spacer call with the same 25.
            case 6: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 3: a Boolean first argument and no content.
            case 7: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Emits a layout node by hand, with a box measure policy set to center alignment and a
            // progress indicator as its only child.
            case 8: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The fill element from c_2.a is later materialized into this node's modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The policy uses AlignmentCompanion.center with false as the second argument;
                    // it decides where the single child is placed inside the node.
                    MeasurePolicy measurePolicy = RowKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                    // Folds the Composer's long composite key hash into an int, so it can be
                    // compared with the remembered Integer below. Long.hashCode xors the high and
                    // low halves: 5 stays 5, while 0x100000001 becomes 1 ^ 1 = 0.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // Captures the composition locals in effect at this point, so the node can be
                    // given them through its setter.
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // Resolves the fill element against this Composer into a finished Modifier
                    // before the node is started; the modifier setter needs that Modifier.
                    Modifier materialize = BoxKt.materialize(composer, fillElement);
                    ComposeUiNodeHolder.constructor.getClass();
                    ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    // Starts the node group that the endGroup(true) at the end of this branch
                    // closes. All setters and the child call sit between the two.
                    composer.startNode();
                    // On the first composition at this position the node is created from the
                    // factory. On later passes the existing node is reused, so it is not rebuilt
                    // on every recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies each value through the given setter. The policy and the
                    // locals are passed on both creation and reuse.
                    Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ComposeSetter composeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is pushed only when the node is new, or when the remembered
                    // value differs from the fresh int. On a recomposition where both are equal,
                    // the setter is not called again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerKt.updateCompositeKeyHash(hashCode, composer, hashCode, composeSetter);
                    }
                    Updater.set(composer, materialize, ComposeUiNodeCompanion.SetModifier);
                    // The node's only child is a progress indicator with its own modifier, built
                    // from ModifierCompanion.instance and 175, and 6 as its flags.
                    CircularProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 175), composer, 6);
                    // Pairs with startNode above and passes true, unlike the false used to close
                    // the vector group in case 4.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Heading text: a string resource with a 33 sp size, TextDecorations.None, a letter
            // spacing built from 0.05 and a unit constant, and a TextAlign wrapping 3.
            case 9: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier comes from a.n with 0.0f, 15, 0.0f, 0.0f and 13. The changed
                    // value 100687920 and the mask 260716 differ from the 0 and 262142 of the
                    // plain labels, because more arguments carry real values here.
                    TextComposable.Text(StringResources.stringResource(2131820934, composer), androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 15, 0.0f, 0.0f, 13), 0L, null, TextUnitKt.getSp(33), null, null, TextDecorations.None, TextUnitKt.TextUnit((float) 0.05d, 8589934592L), new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 100687920, 0, 260716);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Paragraph text through TaskRunner.Text. Its color and style are read from
            // composition locals here, so it follows whatever LocalContentColor and LocalTextStyle
            // an ancestor provides.
            case 10: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // consume returns the nearest provided value. The casts to ContentColor and
                    // TextStyleHolder throw if a local holds another type. The modifier comes from
                    // a.n with 0.0f, 10, 0.0f, 25 and 5.
                    TaskRunner.Text(StringResources.stringResource(2131820957, composer), androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 0.0f, 25, 5), ((ContentColor) composer.consume(LocalContentColor.key)).color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyle.key)).textStyle, 0L, composer, 48, 0, 196088);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 2: the same spacer with 25.
            case 11: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Same string resource as case 0, but rendered by TaskRunner.Text with the buttonStyle
            // taken from LocalTextStyle. Case 14 is an exact copy of this branch.
            case 12: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The mask 196606 differs from the 262142 used in cases 13 and 15 by 65536,
                    // which is bit 16 alone.
                    TaskRunner.Text(StringResources.stringResource(2131820611, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyle.key)).buttonStyle, 0L, composer, 0, 0, 196606);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Button label through TaskRunner.Text with a null style, so only the string is given.
            case 13: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses mask 262142, like case 15, the other unstyled TaskRunner button label.
                    TaskRunner.Text(StringResources.stringResource(2131820634, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 0L, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Same body as case 12: the same resource, buttonStyle and mask 196606.
            case 14: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", OutlinedButton);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TaskRunner.Text(StringResources.stringResource(2131820611, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyle.key)).buttonStyle, 0L, composer, 0, 0, 196606);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Same string resource as case 1, now rendered through TaskRunner.Text with no style.
            case 15: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", Button);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TaskRunner.Text(StringResources.stringResource(2131820678, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 0L, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Card body showing one string in buttonStyle, with a TextAlign wrapping 3 and a
            // modifier from a.j with 18. The ColumnScope receiver is only null-checked.
            case 16: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The string and the style are read into locals before the call. Both lookups
                    // go through the Composer and happen only when the branch executes, so a
                    // skipped pass reads neither.
                    String stringResource = StringResources.stringResource(2131820915, composer);
                    TextStyle textStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.key)).buttonStyle;
                    TaskRunner.Text(stringResource, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 18), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, 0L, composer, 48, 0, 196092);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 16 except for the string resource, which is the one also used by
            // cases 0, 12 and 14.
            case 17: {
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", Card);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource = StringResources.stringResource(2131820611, composer);
                    TextStyle textStyle = ((TextStyleHolder) composer.consume(LocalTextStyle.key)).buttonStyle;
                    TaskRunner.Text(stringResource, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 18), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, 0L, composer, 48, 0, 196092);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 2: the same spacer with 25.
            case 18: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 25));
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Reached for every caseIndex outside 0 to 18. Like cases 3 and 7, it expects a
            // Boolean first argument and emits nothing, so an unexpected index goes unnoticed
            // unless obj is not a Boolean.
            default: {
                ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
