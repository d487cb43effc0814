/*
 * Wraps another dispatcher so that at most parallelism of the blocks it receives run at once.
 * dispatch appends each block to a shared queue and, if it can claim a worker slot, passes a uo4
 * built from this dispatcher and the next queued task to ad2.execute. nextTask hands out queued
 * tasks and gives the slot back once the queue is empty. Delay and timeout calls go to the
 * delegate chosen in the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends CoroutineDispatcher implements mg0 {
   public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater
      .newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
   private volatile int runningWorkers$volatile;
   public final mg0 $$delegate_0;
   public final CoroutineDispatcher dispatcher;
   public final int parallelism;
   public final LockFreeTaskQueue queue;
   public final Object lock;

   public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      // Delay handling goes to the wrapped dispatcher when it supports it, otherwise to the default one
      Object source = this.dispatcher;
      Object delay;
      if (source instanceof mg0) {
         delay = (mg0)source;
      } else {
         delay = null;
      }

      if (delay == null) {
         delay = DefaultDelays.DELAY;
      }

      this.$$delegate_0 = (mg0)delay;
      this.queue = new LockFreeTaskQueue();
      this.lock = new Object();
   }

   @Override
   public final void dispatch(DataStoreTransform context, Runnable block) {
      this.queue.addLast(block);
      AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
      // The unlocked read only rejects early; the check is repeated under the lock so two callers
      // cannot both take the last slot.
      if (updater.get(this) < this.parallelism) {
         // Claim a worker slot only while still below the parallelism limit
         boolean claimed = true;
         synchronized (this.lock) {
            if (updater.get(this) < this.parallelism) {
               updater.incrementAndGet(this);
            } else {
               claimed = false;
            }
         }

         if (claimed) {
            // The task taken may not be the block just queued, and it is null if another worker
            // already drained the queue; in that case nextTask has already given the slot back.
            Runnable task = this.nextTask();
            if (task != null) {
               try {
                  uo4 worker = new uo4(1, this, task, false);
                  ad2.execute(this.dispatcher, this, worker);
               } catch (Throwable e) {
                  // Gives back the slot claimed above, so a failed hand-off does not leave the
                  // count raised.
                  updater.decrementAndGet(this);
                  throw e;
               }
            }
         }
      }
   }

   @Override
   public final CoroutineDispatcher limitedParallelism2(int requested) {
      ThemeSource.checkPositive(requested);
      // A limit at or above the current one cannot narrow it, so this dispatcher is returned
      // unchanged.
      if (requested >= this.parallelism) {
         return this;
      } else {
         return super.limitedParallelism2(requested);
      }
   }

   public final Runnable nextTask() {
      while (true) {
         Runnable task = (Runnable)this.queue.removeFirstOrNull();
         if (task != null) {
            return task;
         }

         synchronized (this.lock) {
            // The slot is released and the queue checked under the lock that dispatch claims slots
            // with; if a block arrived in between, the slot is taken again and the loop retries
            // instead of stranding that block.
            runningWorkersUpdater.decrementAndGet(this);
            if (this.queue.size() == 0) {
               break;
            }

            runningWorkersUpdater.incrementAndGet(this);
         }
      }

      return null;
   }

   @Override
   public final TimeoutHandle invokeOnTimeout(long timeMillis, TimeoutTask block, DataStoreTransform context) {
      return this.$$delegate_0.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, ResumeContinuation continuation) {
      this.$$delegate_0.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.dispatcher);
      builder.append(".limitedParallelism(");
      return CanvasRestorer.finish(builder, this.parallelism, ')');
   }
}
