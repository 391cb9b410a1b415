/*
 * A zero-argument callback whose mode picks the work. HomeContent uses mode 0 to initialize its
 * granted state: it returns d0.b_2.s applied to G0.d_2.K(context). Modes 1 to 4 each pass one
 * fixed link to t_2.Q and return z_2.a, and any other mode returns X.c_2.s(context).
 */
package app.ui.items;

import L2.t_2;

import android.content.Context;

import k6.z_2;

public final class OpenLinkAction
        implements y6.a {

    public final int mode;
    public final Context context;

    public OpenLinkAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                return d0.b_2.s(G0.d_2.K(this.context));
            }
            case 1: {
                t_2.Q(this.context, "https://www.buymeacoffee.com/sampledev");
                return z_2.a;
            }
            case 2: {
                t_2.Q(this.context, "mailto:sampledev@mail.example");
                return z_2.a;
            }
            case 3: {
                t_2.Q(this.context, "https://github.com/sampledev");
                return z_2.a;
            }
            case 4: {
                t_2.Q(this.context, "https://t.me/sampledev");
                return z_2.a;
            }
            // Mode 5 and above, and any negative mode, end up here.
            default: {
                return X.c_2.s(this.context);
            }
        }
    }
}
