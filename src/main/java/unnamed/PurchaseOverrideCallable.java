/*
 * Handles billing override results in two roles, chosen by which constructor is used. The
 * un4/Runnable form reports a failure and runs the callback. The d45/qf4/list form builds a
 * chained future. Fields are stored as Object and cast inside each method, so each method works
 * only on instances from its matching constructor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class PurchaseOverrideCallable implements wl {
   public final int count;
   public final Object target;
   public final Object source;
   public final Object callback;

   public PurchaseOverrideCallable(un4 target, int count, i90 source, Runnable callback) {
      this.count = count;
      this.source = source;
      this.callback = callback;
      this.target = target;
   }

   public PurchaseOverrideCallable(d45 source, qf4 callback, int count, ArrayList target) {
      this.count = count;
      this.source = source;
      this.callback = callback;
      this.target = target;
   }

   public final void onOverrideFailure(Throwable error) {
      // A timeout reports code 102 and any other error reports 95. Both pass 28 and do4.r to E and
      // log under the same tag.
      if (error instanceof TimeoutException) {
         ((un4)this.target).E(102, 28, do4.r);
         jn4.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
      } else {
         ((un4)this.target).E(95, 28, do4.r);
         jn4.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
      }

      ((Runnable)this.callback).run();
   }

   @Override
   public final ListenableFuture call() {
      d45 mapper = (d45)this.source;
      qf4 futureSource = (qf4)this.callback;
      ArrayList futures = (ArrayList)this.target;
      ListenableFuture future = pe1.d(futureSource);

      // Only the first count futures are read, so the list must hold at least that many. For each
      // future whose pe1.b value is true, a null slot in mapper.b chains one more d45 step. A
      // non-null slot calls er1.s and returns null.
      for(int i = 0; i < this.count; ++i) {
         if ((Boolean)pe1.b((Future)futures.get(i))) {
            if (((List)mapper.b).get(i) == null) {
               t05 accumulator = new t05(1);
               int value = c75.a;
               a75 scheduler = k65.a();
               future = pe1.g(future, new d45(4, scheduler, accumulator), dk0.INSTANCE);
            } else {
               er1.s();
               return null;
            }
         }
      }

      return future;
   }
}
