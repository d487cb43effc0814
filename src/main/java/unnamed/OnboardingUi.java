// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public class OnboardingUi {
    public static long accent;

    public static long brandColor;

    public static Object Headline(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("OnboardingUi.Headline");
    }

    public static Object PrimaryButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("OnboardingUi.PrimaryButton");
    }

    public static Object SectionLabel(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("OnboardingUi.SectionLabel");
    }

    public static ru accentBrush() {
        throw new UnsupportedOperationException("OnboardingUi.accentBrush");
    }

    public static List brandGradient() {
        throw new UnsupportedOperationException("OnboardingUi.brandGradient");
    }

    public static DemoState demoState(float p0) {
        throw new UnsupportedOperationException("OnboardingUi.demoState");
    }

    public static Object headline(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("OnboardingUi.headline");
    }

    public static Object phoneFrame(Object p0, float p1, float p2, boolean p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("OnboardingUi.phoneFrame");
    }

    public static Object primaryButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("OnboardingUi.primaryButton");
    }

    public static Object sectionLabel(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("OnboardingUi.sectionLabel");
    }
}
