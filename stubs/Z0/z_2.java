// Stand-in for a merged navigation-compose lambda under the shrunk name Z0.z_2: kind 15 is the
// NavController saver's save (the stand-in controller keeps no saved state: an empty Bundle).
package Z0;

public final class z_2 implements y6.e_2 {
    public final int kind;

    public z_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saverScope, Object navController) {
        return new android.os.Bundle();
    }
}
