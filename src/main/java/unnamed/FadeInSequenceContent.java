/*
 * Callback that takes an fi3 and records a fixed sequence of calls on it using the label and
 * target strings, then returns m24.a. The kind picks one of six patterns built from the sq1 values
 * wv2.a, wv2.b and wv2.c. Each pattern starts with a on label and finishes with a c call.
 */
package unnamed;

public final class FadeInSequenceContent extends hy1 implements ad1 {
    public final int kind;
    public final String label;
    public final String target;

    public FadeInSequenceContent(int kind, String label, String target) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.target = target;
    }

    @Override
    public final Object p(Object object) {
        switch (this.kind) {
            // Kinds 0 to 3 share one shape: a on label with wv2.b, a on target with three or four
            // values, then c on label with a single value. They differ only in those value lists.
            case 0: {
                fi3 schemaBuilder = (fi3) object;
                sq1 second = wv2.b;
                sq1 first = wv2.a;
                schemaBuilder.a(label, second);
                schemaBuilder.a(target, second, second, first, first);
                schemaBuilder.c(label, first);
                return m24.a;
            }
            case 1: {
                fi3 schemaBuilder = (fi3) object;
                sq1 second = wv2.b;
                schemaBuilder.a(label, second);
                schemaBuilder.a(target, second, second, second);
                schemaBuilder.c(label, second);
                return m24.a;
            }
            case 2: {
                fi3 schemaBuilder = (fi3) object;
                sq1 second = wv2.b;
                sq1 third = wv2.c;
                sq1 first = wv2.a;
                schemaBuilder.a(label, second);
                schemaBuilder.a(target, second, second, third, first);
                schemaBuilder.c(label, first);
                return m24.a;
            }
            case 3: {
                fi3 schemaBuilder = (fi3) object;
                sq1 second = wv2.b;
                sq1 third = wv2.c;
                sq1 first = wv2.a;
                schemaBuilder.a(label, second);
                // Kind 3 alone adds a second a call on label, with wv2.c, before the call on
                // target.
                schemaBuilder.a(label, third);
                schemaBuilder.a(target, second, third, third, first);
                schemaBuilder.c(label, first);
                return m24.a;
            }
            // From kind 4 on, the pattern changes: a is called only once, on label, and the
            // sequence ends with c on target given two values.
            case 4: {
                fi3 schemaBuilder = (fi3) object;
                sq1 third = wv2.c;
                schemaBuilder.a(label, third);
                schemaBuilder.c(target, wv2.b, third);
                return m24.a;
            }
            // Any kind other than 0 to 4 lands here, so an unexpected kind still records this last
            // pattern instead of failing.
            default: {
                fi3 schemaBuilder = (fi3) object;
                schemaBuilder.a(label, wv2.a);
                schemaBuilder.c(target, wv2.b, wv2.c);
                return m24.a;
            }
        }
    }
}
