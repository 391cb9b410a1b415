// Stand-in for kotlinx.coroutines' CompletableJob under its shrunk name: p0() is complete().
package K6;

public interface f0_2 extends kotlinx.coroutines.CompletableJob {
    default boolean p0() {
        return complete();
    }
}
