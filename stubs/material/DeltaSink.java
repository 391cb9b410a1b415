// Stand-in for a drag delta consumer under the name material.DeltaSink.
package material;

public interface DeltaSink {
    void accept(float delta);
}
