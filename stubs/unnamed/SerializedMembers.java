// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.LinkedHashMap;

public class SerializedMembers {
    public LinkedHashMap functionProtos;

    public LinkedHashMap propertyProtos;

    public ProtoMemberScope scope;

    public java.util.Map typeAliasProtos;
}
