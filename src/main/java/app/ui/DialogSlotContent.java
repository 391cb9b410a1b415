/*
 * Draws one text label as a dialog button's content, taking the string resource chosen by kind,
 * unless the composer check below says not to draw.
 */
package app.ui;

import d0.s_2;

import in.galtania.driftly.R;

import k6.z_2;

/**
 * The dialogs' button labels, by kind: DialogHost's static lambdas 0 and 2 Cancel, 1 Add, 3 and 4
 * Save; DialogComposables' (through DialogLambdaBody) 10 and 12 Cancel, 11 Reset, 13 Restore.
 */
public class DialogSlotContent implements y6.f_2 {
    public final int kind;

    public DialogSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is emitted only when composer.N, given bit 0 of changed and whether changed &
        // 17 differs from 16, returns true; otherwise composer.Q() runs instead.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int label;
            // Kinds 0, 2, 10 and 12 share Cancel. Every unlisted kind falls to default and gets
            // Save, which covers 3 and 4 but also any other number.
            switch (this.kind) {
                case 0:
                case 2:
                case 10:
                case 12:
                    label = R.string.cancel;
                    break;
                case 1:
                    label = R.string.add;
                    break;
                case 11:
                    label = R.string.reset;
                    break;
                case 13:
                    label = R.string.restore;
                    break;
                default:
                    label = R.string.save;
                    break;
            }
            Z.I3_2.b(G0.d_2.W(label, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
