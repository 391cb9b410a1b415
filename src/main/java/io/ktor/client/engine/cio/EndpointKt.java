/*
 * Holds the shared logger under the Endpoint logging name.
 */
package io.ktor.client.engine.cio;

import common.Logging;

import org.slf4j.Logger;

public abstract class EndpointKt {
   public static final Logger LOGGER = Logging.getLogger("io.ktor.client.engine.cio.Endpoint");
}
