// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public interface DescriptorFactory {
    v30 source = null;

    default Collection classesInPackage(PackageName p0) {
        throw new UnsupportedOperationException("DescriptorFactory.classesInPackage");
    }

    default Classifier createClass(ClassIdentifier p0) {
        throw new UnsupportedOperationException("DescriptorFactory.createClass");
    }

    default boolean shouldCreateClass(PackageName p0, Identifier p1) {
        throw new UnsupportedOperationException("DescriptorFactory.shouldCreateClass");
    }
}
