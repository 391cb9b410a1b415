/*
 * A composable-style two-argument lambda that passes its stored modifier and action, along with
 * the composer, to one of three rendering functions; the kind comes from the constructor's fourth
 * argument.
 */
package app.ui;

import app.dialog.DialogComposables;

import kotlin.Unit;

import lambdas.Lambda0;
import lambdas.Lambda2;

import runtime.ComposeOps;
import runtime.UiComposer;

import app.ui.ItemRenderer;

import ui.UiModifier;

/**
 * Calls one of three composables with the stored modifier and action,
 * chosen by the kind.
 */
public final class RouteInvoker implements Lambda2 {

    public final int kind;
    public final UiModifier modifier;
    public final Lambda0 action;

    public RouteInvoker(UiModifier mod, Lambda0 act, int i, int k) {
        kind = k;
        modifier = mod;
        action = act;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is never read; each branch passes the value of
        // ComposeOps.changedFlags(1) to its callee as the flags.
        int additionalBit = 0;
        switch (kind) {
            case 0: {
                additionalBit = ComposeOps.changedFlags(1);
                DialogHost.showSimpleDialog(
                        modifier,
                        action,
                        (UiComposer) composer,
                        additionalBit
                );
                return Unit.INSTANCE;
            }
            case 1: {
                additionalBit = ComposeOps.changedFlags(1);
                ItemRenderer.render(
                        modifier,
                        action,
                        (UiComposer) composer,
                        additionalBit
                );
                return Unit.INSTANCE;
            }
            // Kinds other than 0 and 1 land here; the modifier and action are cast to the types
            // showDismissDialog expects, so stored objects of other types throw ClassCastException
            // at this call.
            default: {
                additionalBit = ComposeOps.changedFlags(1);
                DialogComposables.showDismissDialog(
                        (modifiers.Modifier) modifier,
                        (functions.Action) action,
                        (UiComposer) composer,
                        additionalBit
                );
                return Unit.INSTANCE;
            }
        }
    }
}
