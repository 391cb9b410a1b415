/*
 * Route object with a shared INSTANCE and no instance fields; serializer() returns getValue() of
 * serializerLazy, created once from LambdaStateHolder(18).
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class AboutScreen {

  public static final AboutScreen INSTANCE = new AboutScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(18));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
