/*
 * Holds the saved locals, label and result of a suspended fetchLimited call. m stores the result,
 * sets label's top bit and calls fetchLimited again with itself.
 */
package app.cache;

public final class FetchContinuation extends o3.c_2 {
   public Object L$0;
   public kotlinx.coroutines.sync.Semaphore L$1;
   public Object result;
   public int label;
   public final RateLimitedFetcher fetcher;

   public FetchContinuation(RateLimitedFetcher fetcher, o3.c_2 completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.fetchLimited(this);
   }
}
