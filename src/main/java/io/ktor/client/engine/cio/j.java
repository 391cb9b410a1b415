/*
 * Continuation for the endpoint's method h, with slots for a request, its execution context and a
 * record. On resume, invokeStep stores the result in l, sets the top bit of n and calls h again
 * with null arguments and this continuation.
 */
package io.ktor.client.engine.cio;

import continuations.ExecutionContext;

import model.Record;

import io.ktor.client.request.HttpRequestData;

import suspension.ContinuationBase;

public final class j extends ContinuationBase {
   public HttpRequestData g;
   public ExecutionContext h;
   public io.ktor.utils.io.m_2 i;
   public io.ktor.utils.io.m_2 j;
   public Record k;
   public Object l;
   public int n;
   public final m_2 m;

   public j(m_2 endpoint, ContinuationBase completion) {
      super(completion);
      this.m = endpoint;
   }

   @Override
   public final Object invokeStep(Object result) {
      this.l = result;
      // Marks the state machine as resumed before re-entering the suspending call.
      this.n |= Integer.MIN_VALUE;
      m_2 endpoint = this.m;
      return endpoint.h(null, null, this);
   }
}
