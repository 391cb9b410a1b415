// Stand-in for Ktor's raw websocket session under its shrunk name: f is its writer (g the queue of
// frames to send), g its reader (i the frames read), d the outgoing channel.
package j6;

public final class o_2 {
    public final Writer f;
    public final Reader g;
    public final M6.k_2 d;

    public o_2(Writer f, Reader g, M6.k_2 d) {
        this.f = f;
        this.g = g;
        this.d = d;
    }

    public static final class Writer {
        public final M6.g_2 g;

        public Writer(M6.g_2 g) {
            this.g = g;
        }
    }

    public static final class Reader {
        public final M6.k_2 i;

        public Reader(M6.k_2 i) {
            this.i = i;
        }
    }
}
