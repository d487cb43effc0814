// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The dock windows' theme host, (colorScheme, shapes, typography, content, composer, changed,
// default): it composes the content.
public interface ContentHost {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        ComposeContext.invoke2(p3, p4, Integer.valueOf(0));
        return null;
    }
}
