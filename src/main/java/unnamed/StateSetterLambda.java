// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class StateSetterLambda {
    public StateSetterLambda(int p0, Object p1) {
    }

    public StateSetterLambda() {
    }
}
