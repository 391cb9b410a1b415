// Stand-in for Ktor CIO's ConnectionFactory under its shrunk name: support.ConnectionFactory, with
// b(address, configuration, continuation) its connect (an o6.c_2 continuation, which Kotlin callers
// pass themselves).
package T2;

import io.ktor.network.sockets.i_2;

import kotlin.jvm.functions.Function1;

public final class m_2 extends support.ConnectionFactory {
    public m_2(Q5.d_2 selector, int connectionsLimit) {
        super(selector, connectionsLimit);
    }

    public Object b(i_2 address, Function1 configuration, o6.c_2 continuation) {
        return connect(address, configuration, continuation);
    }
}
