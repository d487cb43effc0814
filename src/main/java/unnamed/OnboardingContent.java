// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class OnboardingContent {
    public OnboardingContent(Object p0, Object p1, Object p2, int p3) {
    }

    public OnboardingContent() {
    }
}
