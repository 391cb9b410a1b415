/*
 * Stateless route object exposed as INSTANCE; serializer() returns getValue() of serializerLazy,
 * created once from LambdaStateHolder(17) with h_2.PUBLICATION.
 */
package app.navigation;

import app.shared.LambdaStateHolder;
import W6.a;
import W6.e_2;
import k6.g_2;
import k6.h_2;

@e_2
public final class LanguageScreen {

  public static final LanguageScreen INSTANCE = new LanguageScreen();

  public static final Object serializerLazy =
      k6.a.c(h_2.PUBLICATION, new LambdaStateHolder(17));

  public final a serializer() {
    return (a) ((g_2) serializerLazy).getValue();
  }
}
