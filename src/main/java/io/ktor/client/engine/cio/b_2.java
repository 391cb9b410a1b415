package io.ktor.client.engine.cio;

import continuations.ExecutionContext;

import io.ktor.client.request.HttpRequestData;

import suspension.ContinuationBase;

/**
 * Continuation for CIOEngine.execute; j keeps the last result, l the label with its resumed bit.
 */
public final class b_2 extends ContinuationBase {
   public HttpRequestData g;
   public ExecutionContext h;
   public m_2 i;
   public Object j;
   public int l;
   public final CIOEngine k;

   public b_2(CIOEngine owner, ContinuationBase completion) {
      super(completion);
      this.k = owner;
   }

   @Override
   public final Object invokeStep(Object result) {
      this.j = result;
      // Marks the state machine as resumed before re-entering the suspending call.
      this.l |= Integer.MIN_VALUE;
      CIOEngine owner = this.k;
      // Re-enters CIOEngine.execute with a null first argument and this continuation.
      return owner.execute(null, this);
   }
}
