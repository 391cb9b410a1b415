/*
 * Holds engine settings fixed at construction; its https options serve as the TLS defaults that
 * f_2 case 0 merges into each connection.
 */
package io.ktor.client.engine.cio;

import sqlite.TaggedValue;

import tls.TlsOptions;

public final class CIOEngineConfig {
   public final int c;
   public final long d;
   public final TaggedValue endpoint = new TaggedValue(28);
   public final TlsOptions https = new TlsOptions();

   public CIOEngineConfig() {
      this.c = 1000;
      this.d = 15000L;
   }
}
