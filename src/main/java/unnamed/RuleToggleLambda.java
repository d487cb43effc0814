// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A profile rule's switch (rule state, context, profile name, which rule). Writing the rule is not
// written yet.
public class RuleToggleLambda implements ad1 {
    public RuleToggleLambda(Object p0, Object p1, Object p2, int p3) {
    }

    public RuleToggleLambda() {
    }

    @Override
    public Object p(Object p0) {
        throw new UnsupportedOperationException("RuleToggleLambda.p");
    }
}
