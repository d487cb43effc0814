// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;

public class IntegrityService {
    public ServiceBinder binder;

    public Context context;

    public ServiceLogger logger;
}
