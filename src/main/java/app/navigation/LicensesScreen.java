/*
 * Route object without instance fields; serializer() reads getValue() from serializerLazy, the
 * k6.a.c result for LambdaStateHolder(19) made at class load.
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class LicensesScreen {

  public static final LicensesScreen INSTANCE = new LicensesScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(19));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
