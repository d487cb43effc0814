// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class gp1 {
    public java.util.Map c;

    public ReentrantLock d;
}
