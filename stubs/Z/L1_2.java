// Stand-in for the merged suspend lambda class Z.L1_2 of material3's ModalBottomSheet: kind 0 settles
// the sheet partially expanded, kind 1 hides it.
package Z;

import kotlin.coroutines.Continuation;

public final class L1_2 extends q6.i_2 {
    public final P2_2 sheetState;
    public final int kind;

    public L1_2(P2_2 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new L1_2(sheetState, completion, kind);
    }

    @Override
    public Object s(Object result) {
        sheetState.d.g.setValue(kind == 0 ? Q2_2.PartiallyExpanded : Q2_2.Hidden);
        return k6.z_2.a;
    }
}
