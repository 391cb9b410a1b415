// Stand-in for work-runtime's generated R: the resource id its code reads, the app's own (an app
// build generates this class with the app's ids).
package androidx.work;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int workmanager_test_configuration = in.galtania.driftly.R.bool.workmanager_test_configuration;

        private bool() {
        }
    }
}
