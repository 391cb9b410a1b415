/*
 * Route object with a shared INSTANCE; serializer() casts serializerLazy, built once from
 * LambdaStateHolder(15), and returns its getValue().
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class ChangelogScreen {

  public static final ChangelogScreen INSTANCE = new ChangelogScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(15));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
