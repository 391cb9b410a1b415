package io.ktor.client.engine.cio;

import sqlite.TaggedValue;

import tls.TlsOptions;

public final class d_2 {
   public final int c;
   public final long d;
   public final TaggedValue a = new TaggedValue(28);
   public final TlsOptions b = new TlsOptions();

   /**
    * The fields are final, so c stays 1000 and d stays 15000.
    */
   public d_2() {
      this.c = 1000;
      this.d = 15000L;
   }
}
