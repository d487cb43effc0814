/*
 * Produces a value from the wrapped response's field f, chosen by kind. Kind 0 passes f to to1.D,
 * and every other kind reads the Content-Type header from f and parses it with to1.o.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeSupplier implements yc1 {
    public final int kind;
    public final ww response;

    public ContentTypeSupplier(ww response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                ow companion = ow.n;
                return to1.D(this.response.f);
            default:
                String contentType = this.response.f.b("Content-Type");
                if (contentType != null) {
                    try {
                        return to1.o(contentType);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // A missing header, or one whose parsing throws IllegalArgumentException, gives
                // null rather than an exception.
                return null;
        }
    }
}
