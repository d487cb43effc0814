// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.google.android.gms.common.api;

import unnamed.*;

public class Status {
    public int q;

    public String r;
}
