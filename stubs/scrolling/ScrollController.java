// Stand-in for Compose foundation's ScrollableState under the name scrolling.ScrollController: a scroll
// runs on receiver under mutex, with isScrolling true while it runs.
package scrolling;

public final class ScrollController {
    public final d0.a0_2 isScrolling = new d0.j0_2(false);
    public final u.b0_2 mutex = new u.b0_2();
    public final Object receiver;

    public ScrollController(Object receiver) {
        this.receiver = receiver;
    }
}
