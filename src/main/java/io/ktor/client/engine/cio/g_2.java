/*
 * Continuation for the endpoint's method a: on resume, invokeStep stores the result in o, sets the
 * top bit of q and calls a again with a null argument and this continuation.
 */
package io.ktor.client.engine.cio;

import suspension.ContinuationBase;

public final class g_2 extends ContinuationBase {
   public Object o;
   public int q;
   public Object g;
   public Object h;
   public Object i;
   public io.ktor.network.sockets.h_2 j;
   public int k;
   public int l;
   public long m;
   public long n;
   public final m_2 p;

   public g_2(m_2 endpoint, ContinuationBase completion) {
      super(completion);
      this.p = endpoint;
   }

   @Override
   public final Object invokeStep(Object result) {
      this.o = result;
      // Marks the state machine as resumed before re-entering the suspending call.
      this.q |= Integer.MIN_VALUE;
      m_2 endpoint = this.p;
      return endpoint.a(null, this);
   }
}
