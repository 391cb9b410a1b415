// Stand-in for Compose's PathParser (addPathNodes) under the name resources.PathData: parse(path) gives
// the path's nodes (paths are not drawn: none are kept).
package resources;

import java.util.ArrayList;
import java.util.List;

public final class PathData {
    private PathData() {
    }

    public static List parse(String pathData) {
        return new ArrayList();
    }
}
