// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ReflectionProvider {
    default ClassRef classOf(Object p0) {
        throw new UnsupportedOperationException("ReflectionProvider.classOf");
    }

    default ReflectedProperty propertyOf(Object p0) {
        throw new UnsupportedOperationException("ReflectionProvider.propertyOf");
    }
}
