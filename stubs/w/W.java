// Stand-in for a Compose foundation node under the shrunk name w.W: e(continuation) is the work it runs
// once the previous job has ended.
package w;

public interface W {
    Object e(Object continuation);
}
