package io.ktor.client.engine.cio;

import callbacks.IndexedCallback;

import continuations.ExecutionContext;

import engines.EngineConfig;

import functions.Callback;

import helpers.ConfigFlags;

import support.ConnectionFactory;

public final class EndpointFactory implements Callback {
   public final EngineConfig d;
   public final String e;
   public final int f;
   public final CIOEngine g;
   public final String h;

   public EndpointFactory(EngineConfig protocol, String host, int port, CIOEngine owner, String endpointId) {
      this.d = protocol;
      this.e = host;
      this.f = port;
      this.g = owner;
      this.h = endpointId;
   }

   /**
    * Builds a new m_2 from the stored host and port plus settings, connection factory and context
    * taken from the owner; the endpoint id is bound into the callback.
    */
   @Override
   public final Object invoke() {
      boolean flag = ConfigFlags.test(this.d);
      Object companion = m_2.n;
      CIOEngine owner = this.g;
      CIOEngineConfig settings = owner.config;
      ConnectionFactory factory = owner.connectionFactory;
      o6.h_2 context = owner.engineContext;
      String endpointId = this.h;
      IndexedCallback callback = new IndexedCallback(19, owner, endpointId);
      return new m_2(this.e, this.f, flag, settings, factory, context, callback);
   }
}
