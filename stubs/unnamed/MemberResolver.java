// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Collection;

public class MemberResolver {
    public MemberDeclarations declarations;

    public Collection functionsNamed(Object p0, int p1) {
        throw new UnsupportedOperationException("MemberResolver.functionsNamed");
    }

    public Collection variablesNamed(Object p0, int p1) {
        throw new UnsupportedOperationException("MemberResolver.variablesNamed");
    }
}
