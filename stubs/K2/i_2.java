// Stand-in for WorkManager's Data under the shrunk name K2.i_2 (the real one is final): data is the
// real Data made from the map.
package K2;

import androidx.work.Data;

import java.util.Map;

public final class i_2 {
    public final Data data;

    public i_2(Map<String, ?> values) {
        this.data = new Data(values);
    }
}
