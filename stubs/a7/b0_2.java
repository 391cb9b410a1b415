// Stand-in for kotlinx.serialization's throwMissingFieldException under a shrunk name.
package a7;

import Y6.g_2;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int golden, g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(((d0_2) descriptor).e[i]);
            }
        }
        // Plain IllegalArgumentException here; the library throws MissingFieldException, a
        // subclass of it.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
