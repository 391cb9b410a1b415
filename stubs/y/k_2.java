// Stand-in for Compose's MutableInteractionSource: emit (a) hands each interaction to the collectors
// of interactions.
package y;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements Z.S0, interaction.InteractionSink {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(j interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }

    public Object a(j interaction, Object continuation) {
        return emit(interaction, continuation);
    }
}
