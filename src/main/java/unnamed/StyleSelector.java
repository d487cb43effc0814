/*
 * Invoker whose variant chooses the function applied to obj. Variants 0 and 1 build the same
 * enter/exit TransitionPair from a TransitionScope, and 2 to 6 test a style name and yield a
 * Boolean. Variant 7 and any other value quarter an Integer with opposite signs. invert switches
 * the animations to zero-length fades, forces every style test to false and flips the sign of the
 * quarter.
 */
package unnamed;

public final class StyleSelector implements Invoker {
    public final int variant;
    public final boolean invert;

    public StyleSelector(int i, boolean z) {
        this.variant = i;
        this.invert = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((TransitionScope) obj).getClass();
                // Without invert, enter is a fade from a 150 tween plus a spring scale-in with
                // 0.6. Exit is a fade from a 100 tween plus a scale-out with 0.6.
                return this.invert ? new TransitionPair(Transitions.fadeIn(DockUi.createTween$default(0, 6, null), 2), Transitions.fadeOut(DockUi.createTween$default(0, 6, null), 2)) : new TransitionPair(Transitions.fadeIn(DockUi.createTween$default(150, 6, null), 2).plus(Transitions.scaleIn(DockUi.createSpring$default(0.62f, 380.0f, null, 4), 0.6f, 4)), Transitions.fadeOut(DockUi.createTween$default(100, 6, null), 2).plus(Transitions.scaleOut(DockUi.createTween$default(100, 6, null), 0.6f, 4)));
            case 1:
                ((TransitionScope) obj).getClass();
                return this.invert ? new TransitionPair(Transitions.fadeIn(DockUi.createTween$default(0, 6, null), 2), Transitions.fadeOut(DockUi.createTween$default(0, 6, null), 2)) : new TransitionPair(Transitions.fadeIn(DockUi.createTween$default(150, 6, null), 2).plus(Transitions.scaleIn(DockUi.createSpring$default(0.62f, 380.0f, null, 4), 0.6f, 4)), Transitions.fadeOut(DockUi.createTween$default(100, 6, null), 2).plus(Transitions.scaleOut(DockUi.createTween$default(100, 6, null), 0.6f, 4)));
            case 2:
                String str = (String) obj;
                str.getClass();
                return Boolean.valueOf(!StyleRules.isRestrictedStyle(str) && !this.invert);
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!this.invert && !str2.equals("Circle"));
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return Boolean.valueOf(!str3.equals("Dark Glass") && !this.invert);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return Boolean.valueOf(str4.equals("Cards") && !this.invert);
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                return Boolean.valueOf(!StyleRules.isLimitedStyle(str5) && !this.invert);
            case 7:
                int iIntValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: 10 gives 2 with invert and -2 without,
                // and 7 gives 1 or -1.
                return Integer.valueOf(this.invert ? iIntValue / 4 : -iIntValue / 4);
            default:
                int iIntValue2 = ((Integer) obj).intValue();
                // Signs are the reverse of case 7: 10 gives -2 with invert and 2 without.
                return Integer.valueOf(this.invert ? -iIntValue2 / 4 : iIntValue2 / 4);
        }
    }
}
