package io.ktor.client.engine.cio;

import common.Logging;

import org.slf4j.Logger;

public abstract class n_2 {
   /**
    * One shared logger under the CIO "Endpoint" category name.
    */
   public static final Logger a_2 = Logging.getLogger("io.ktor.client.engine.cio.Endpoint");
}
