/*
 * Singleton encoder that writes a gx3's a and b fields to a gl2 output under the descriptors
 * startMs and endMs. Both descriptors are built once in the static block.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class SpanEncoder implements fl2 {
    public static final SpanEncoder INSTANCE = new SpanEncoder();
    public static final i41 START_MS;
    public static final i41 END_MS;

    @Override
    public final void a(Object value, Object writer) throws IOException {
        gx3 span = (gx3) value;
        gl2 output = (gl2) writer;

        // startMs is always written before endMs.
        output.d(START_MS, span.a);
        output.d(END_MS, span.b);
    }

    static {
        // Each descriptor maps g13.class to a qm, 1 for start and 2 for end. The map is copied and
        // wrapped as unmodifiable, so later changes to the builder map cannot reach the
        // descriptor.
        qm startTag = new qm(1);
        HashMap startProperties = new HashMap<>();
        startProperties.put(g13.class, startTag);
        START_MS = new i41("startMs", Collections.unmodifiableMap(new HashMap<>(startProperties)));

        qm endTag = new qm(2);
        HashMap endProperties = new HashMap<>();
        endProperties.put(g13.class, endTag);
        END_MS = new i41("endMs", Collections.unmodifiableMap(new HashMap<>(endProperties)));
    }
}
