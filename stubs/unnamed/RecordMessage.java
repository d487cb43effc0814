// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class RecordMessage implements unnamed.MessageLike {
    public static Object DEFAULT_INSTANCE;

    public static Object PARSER;

    public int countValue;

    public List extraList;

    public int fieldBits;

    public List itemList;

    public RecordOperation kindValue;

    public int modeValue;

    public Object textValue;

    public Object unknownData;

    public RecordMessage(Object p0) {
    }

    public RecordMessage() {
    }

    public Object checkInitialized() {
        throw new UnsupportedOperationException("RecordMessage.checkInitialized");
    }
}
