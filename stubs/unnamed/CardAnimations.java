// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class CardAnimations {
    public static List names = CardTransitionsKt.animationNames;

    public static java.util.Set validNames = new java.util.LinkedHashSet(CardTransitionsKt.animationNames);

    public static Object specFor(Object p0) {
        return new Spec((String) p0, CardTransitionsKt.springFor((String) p0));
    }

    /** A card open animation: its name and the spring its cards settle with (damping, stiffness). */
    public static final class Spec extends RangeState implements CardAnimSpec {
        public final String name;
        public final AnimationSpec spring;

        public Spec(String name, AnimationSpec spring) {
            this.name = name;
            this.spring = spring;
            this.damping = ((mm3) spring).dampingRatio;
            this.stiffness = ((mm3) spring).stiffness;
        }
    }
}
