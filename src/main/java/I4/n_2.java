package I4;

import app.navigation.NavDefaults;

import d0.S0;

/**
 * The home screen's name for the NavController local: the same object as NavDefaults.defaultSpec.
 */
public final class n_2 {
    public static final S0 a = NavDefaults.defaultSpec;

    private n_2() {
    }
}
