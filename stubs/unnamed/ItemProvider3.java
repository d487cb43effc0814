// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 4 is the Appearance page's "Apply custom colours" action (a Function0); what it stores is not known yet.
public class ItemProvider3 implements yc1 {
    public ItemProvider3(Object p0, Object p1) {
    }

    public ItemProvider3(Object p0, Object p1, Object p2, int p3) {
    }

    public ItemProvider3(int p0, Object p1) {
    }

    public ItemProvider3() {
    }
}
