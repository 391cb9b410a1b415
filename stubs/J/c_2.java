// Stand-in for the merged lambda class J.c_2: kind 5 is Ktor's socket options `{ socketTimeout =
// timeout }`, here applied to the java.net.Socket being connected; kinds 3 and 4 are the calendar
// day cell's streak connectors, drawn behind the cell towards its right (3) or left (4) neighbour in
// the colour held (the stand-in draws nothing; toString names the connector for the start command).
package J;

import java.net.Socket;
import java.net.SocketException;

public final class c_2 implements y6.c_2 {
    public final int kind;
    public final long value;

    public c_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind == 3 ? "streak starts" : kind == 4 ? "streak ends" : super.toString();
    }

    @Override
    public Object j(Object target) {
        switch (kind) {
            case 3:
            case 4:
                return k6.z_2.a;
            case 5:
                try {
                    ((Socket) target).setSoTimeout(value >= Integer.MAX_VALUE ? 0 : (int) value);
                } catch (SocketException e) {
                    throw new IllegalStateException(e);
                }
                return k6.z_2.a;
            default:
                throw new IllegalStateException("J.c_2 kind " + kind);
        }
    }
}
