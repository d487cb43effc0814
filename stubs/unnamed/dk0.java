// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. Guava's direct executor: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class dk0 implements Executor {
    public static dk0 INSTANCE = new dk0();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
