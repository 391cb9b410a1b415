// Stand-in for PreferenceDataStoreFactory's producePath lambda under the name adapters.ProducerAdapter:
// kind 13 is the produced file as an absolute path.
package adapters;

import java.io.File;

public final class ProducerAdapter implements y6.a {
    public final int kind;
    public final y6.a produceFile;

    public ProducerAdapter(int kind, y6.a produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object b() {
        return ((File) produceFile.b()).getAbsoluteFile();
    }
}
