// Stand-in for Lottie's Content: update(contentsBefore, contentsAfter) is setContents.
package app.tasks2;

import java.util.List;

public interface DrawableContent {
    void update(List contentsBefore, List contentsAfter);
}
