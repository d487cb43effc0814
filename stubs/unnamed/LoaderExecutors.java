// Stand-in for a class of the libraries the app was built with: a loader's executors (the
// members its callers use).
package unnamed;

import java.util.concurrent.Executor;

public class LoaderExecutors implements ExecutorProvider {
    public Executor background;
}
