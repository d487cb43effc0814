// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class OnboardingWarnings2 {
    public OnboardingWarnings2(int p0, int p1) {
    }

    public OnboardingWarnings2() {
    }
}
