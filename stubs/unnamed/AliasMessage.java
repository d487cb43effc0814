// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class AliasMessage {
    public static Parser PARSER;

    public Iterable annotationList;

    public int bits;

    public MessageValue expandedType;

    public Object expandedTypeId;

    public Object flags;

    public Object nameIndex;

    public List typeParameterList;

    public MessageValue underlyingType;

    public Object underlyingTypeId;
}
