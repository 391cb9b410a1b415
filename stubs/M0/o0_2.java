// Stand-in for Compose's SubcomposeMeasureScope under its shrunk name: k0(slot, content) is
// subcompose, S(dp) roundToPx, r0(px) toDp, A(width, height, alignmentLines, placement) layout.
package M0;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public interface o0_2 {
    LayoutDirection getLayoutDirection();

    List k0(Object slotId, kotlin.jvm.functions.Function2 content);

    int S(float dp);

    float r0(int px);

    Object A(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
