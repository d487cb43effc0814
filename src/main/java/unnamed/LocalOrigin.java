/*
 * Holds one shared LOCAL instance of this OriginTag subtype, named "local" with flag false.
 */
package unnamed;

public final class LocalOrigin extends OriginTag {
    public static final LocalOrigin LOCAL = new LocalOrigin("local", false);

    public LocalOrigin(String str, boolean flag) {
        super(str, flag);
    }
}
