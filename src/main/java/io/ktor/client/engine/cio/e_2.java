/*
 * Continuation for ConnectionFactory.connect: on resume, invokeStep stores the result in j, sets
 * the top bit of l and calls connect again with null arguments and this continuation, which
 * carries the saved state.
 */
package io.ktor.client.engine.cio;

import functions.Callback1;

import support.ConnectionFactory;

import suspension.ContinuationBase;

import sync.Permits;

public final class e_2 extends ContinuationBase {
   public Object g;
   public Callback1 h;
   public Permits i;
   public Object j;
   public int l;
   public final ConnectionFactory k;

   public e_2(ConnectionFactory factory, ContinuationBase completion) {
      super(completion);
      this.k = factory;
   }

   @Override
   public final Object invokeStep(Object result) {
      this.j = result;
      // Marks the state machine as resumed before re-entering the suspending call.
      this.l |= Integer.MIN_VALUE;
      ConnectionFactory factory = this.k;
      return factory.connect(null, null, this);
   }
}
