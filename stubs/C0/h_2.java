// Stand-in for Compose's PathBuilder under its shrunk name: the commands are accepted and not kept.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** nodes */
    public final List a = new ArrayList();

    public h_2(int mask) {
    }

    /** moveTo */
    public void m(float x, float y) {
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo */
    public void n(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void o(float dx1, float dy1, float dx2, float dy2) {
    }

    /** horizontalLineTo */
    public void i(float x) {
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
    }

    /** verticalLineTo */
    public void p(float y) {
    }

    /** verticalLineToRelative */
    public void q(float dy) {
    }

    /** lineTo */
    public void k(float x, float y) {
    }

    /** lineToRelative */
    public void l(float dx, float dy) {
    }

    /** close */
    public void d() {
    }
}
