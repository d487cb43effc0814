/*
 * Wraps a buffered channel in a coroutine job, so sending, receiving and iteration go straight to
 * the channel while the job's lifecycle closes it. Cancelling the job closes the channel in cancel
 * mode first and then cancels the job itself. Normal completion closes the channel with no cause,
 * and a failure closes it with that failure.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelJob extends CoroutineBase implements ChannelContract, ReceiveContract {
    public final BufferedChannelImpl channel;

    public ChannelJob(DataStoreTransform dataStoreTransform, BufferedChannelImpl channel) {
        super(dataStoreTransform, true);
        this.channel = channel;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // The method returns early when the job has already failed or is already cancelling, so
        // repeated calls leave the channel alone.
        Object state = getState();
        if (state instanceof FailedState) {
            return;
        }
        if ((state instanceof FinishingState) && ((FinishingState) state).isCancelling()) {
            return;
        }
        // A null cause is replaced by a job cancellation exception that carries the job's
        // cancellation message and points back at this job.
        if (cancellationException == null) {
            cancellationException = new JobCancelException(cancellationMessage(), null, this);
        }
        closeWith(cancellationException);
    }

    @Override
    public final Object exchange(SuspendLambda suspendLambda) {
        BufferedChannelImpl channel = this.channel;
        // getClass() only serves as a null check on the channel before it is used.
        channel.getClass();
        return BufferedChannelImpl.exchangeWith(channel, suspendLambda);
    }

    @Override
    public final ChannelCursor iterator() {
        BufferedChannelImpl channel = this.channel;
        channel.getClass();
        return new ChannelCursor(channel);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // The failure closes the channel with the cancel flag false. The error goes to the
        // uncaught handler of this job's context only when closeOrCancel returns false and z is
        // false.
        if (!this.channel.closeOrCancel(th, false) && !z) {
            MathUtils.handleUncaught(context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        this.channel.closeOrCancel(null, false);
    }

    @Override
    public final Object send(Continuation frame, Object obj) {
        return this.channel.send(frame, obj);
    }

    @Override
    public final void closeWith(CancellationException cancellationException) {
        // The channel is closed with the cancel flag true before cancelImpl runs on the job.
        this.channel.closeOrCancel(cancellationException, true);
        cancelImpl(cancellationException);
    }
}
