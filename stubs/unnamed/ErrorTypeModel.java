// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ErrorTypeModel implements unnamed.PlainType {
    public Object constructorRef;

    public String[] formatArgs;

    public Object kind;

    public Object nullable;

    public Object scope;

    public ErrorTypeModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object[] p5) {
    }

    public ErrorTypeModel() {
    }
}
