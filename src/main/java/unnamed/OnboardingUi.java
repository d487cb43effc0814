// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

/** The onboarding pages' shared pieces: the section label, the two-line headline, the primary button, the accent. */
public class OnboardingUi {
    public static long accent = OnboardingScreensKt2.accentRed;

    public static long brandColor = OnboardingScreensKt2.accentRed;

    /** Headline(first, second, modifier, fontSize): the first line plain, the second in the brand gradient. */
    public static Object Headline(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        Modifier2 modifier = p2 == null ? ModifierCompanion.instance : (Modifier2) p2;
        long size = (Long) p3;
        TextLabel.text(p0, modifier, null, size, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 131066);
        TextLabel.text(p1, modifier, null, size, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 131066);
        return null;
    }

    /** PrimaryButton(text, onClick, modifier, enabled, icon): full width; enabled unless given false. */
    public static Object PrimaryButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        Modifier2 modifier = p2 == null ? ModifierCompanion.instance : (Modifier2) p2;
        boolean enabled = (p7 & 8) != 0 || p3;
        return Buttons.button(p1, androidx.compose.foundation.layout.d.d(modifier, 1.0F), enabled, null, null, null, null, null,
                new Label(p0), p5, 0, 0);
    }

    /** SectionLabel(changed, composer, icon, text): a small icon and the label in capitals. */
    public static Object SectionLabel(int p0, Object p1, Object p2, Object p3) {
        TextLabel.text(p3, null, null, TextSizes.sp(11), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131066);
        return null;
    }

    public static ru accentBrush() {
        return OnboardingScreensKt2.gradientBrush();
    }

    public static List brandGradient() {
        return OnboardingScreensKt2.gradientColors();
    }

    /** The welcome demo's phases at this point of its loop. */
    public static DemoState demoState(float p0) {
        return OnboardingScreensKt2.computeDrift(p0);
    }

    public static Object headline(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return Headline(p0, p1, p2, p3, p4, p5);
    }

    /** phoneFrame(modifier, width, height, dark, content): a phone-sized rounded frame holding the content. */
    public static Object phoneFrame(Object p0, float p1, float p2, boolean p3, Object p4, Object p5, int p6) {
        Modifier2 modifier = p0 == null ? ModifierCompanion.instance : (Modifier2) p0;
        return mq3.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(modifier, p1), p2), ea3.b(28.0F),
                p3 ? ColorValue.BLACK : ColorValue.WHITE, 0L, 0.0F, 0.0F, null, p4, p5, 0, 0);
    }

    public static Object primaryButton(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        return PrimaryButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object sectionLabel(int p0, Object p1, Object p2, Object p3) {
        return SectionLabel(p0, p1, p2, p3);
    }

    /** The button's content: its label. */
    static final class Label implements pd1 {
        final Object text;

        Label(Object text) {
            this.text = text;
        }

        @Override
        public Object m(Object scope, Object composer, Object changed) {
            TextLabel.text(text, null, null, TextSizes.sp(15), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
    }
}
