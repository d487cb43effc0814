// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FlagTable extends pa4 {
    public Object slots;

    public Object source;

    public FlagValue longFlag(int p0, long p1, String p2) {
        return q(p0, p1, p2);
    }

    public FlagValue stringFlag(int p0, String p1, String p2) {
        return t(p0, p1, p2);
    }

    public FlagValue booleanFlag(int p0, String p1, boolean p2) {
        return l(p0, p1, p2);
    }

    public FlagValue createLong(int p0, long p1, String p2) {
        return q(p0, p1, p2);
    }

    public FlagValue createString(int p0, String p1, String p2) {
        return t(p0, p1, p2);
    }

    public FlagValue createBoolean(int p0, String p1, boolean p2) {
        return l(p0, p1, p2);
    }
}
