package io.ktor.client.engine.cio;

import suspension.ContinuationBase;

/**
 * Continuation for m_2.d; g holds the last result and i the label with its resumed bit.
 */
public final class i_2 extends ContinuationBase {
   public Object g;
   public int i;
   public final m_2 h;

   public i_2(m_2 endpoint, ContinuationBase completion) {
      super(completion);
      this.h = endpoint;
   }

   @Override
   public final Object invokeStep(Object result) {
      this.g = result;
      // Marks the state machine as resumed before re-entering the suspending call.
      this.i |= Integer.MIN_VALUE;
      m_2 endpoint = this.h;
      return endpoint.d(null, null, this);
   }
}
