/*
 * Executor whose classId picks where tasks run: with 0 they go to the app container's background
 * executor, and with any other id they run at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int classId;

    public ExecutorWrapper(int i) {
        this.classId = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.classId) {
            case 0:
                AppContainer.get().executors.background.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
