// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class OnboardingRestartLambda {
    public OnboardingRestartLambda(int p0, int p1) {
    }

    public OnboardingRestartLambda() {
    }
}
