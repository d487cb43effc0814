// Stand-in for kotlin-reflect's declared member index of a lazy scope: the members its callers use.
package unnamed;

public class MemberDeclarations {
    public LazyValue names;
}
