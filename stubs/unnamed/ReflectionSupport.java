// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ReflectionSupport {
    default ClassRef classRef(Object p0) {
        throw new UnsupportedOperationException("ReflectionSupport.classRef");
    }

    default DelegatedProperty propertyRef(Object p0) {
        throw new UnsupportedOperationException("ReflectionSupport.propertyRef");
    }

    // getOrCreateKotlinClass
    default pu1 b(Object p0) {
        throw new UnsupportedOperationException("ReflectionSupport.b");
    }

    default OwnerContainer classFor(Object p0) {
        throw new UnsupportedOperationException("ReflectionSupport.classFor");
    }

    // renderLambdaToString: a lambda's text form
    default String i(Object p0) {
        return p0.getClass().getName();
    }
}
