// Stand-in for Ktor's ReaderScope under the shrunk name Y_2: d is the channel to read, a blocking
// InputStream as the ByteReadChannel.
package io.ktor.utils.io;

import java.io.InputStream;

public final class Y_2 {
    public final InputStream d;

    public Y_2(InputStream d) {
        this.d = d;
    }
}
