// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.google.android.gms.measurement.api.internal;

import unnamed.*;

public interface IEventHandlerProxy {
}
