// Stand-in for Compose's ContentDrawScope under the name drawing.ContentCanvas (drawing is accepted
// and ignored).
package drawing;

public interface ContentCanvas {
    void drawContent();
}
