// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * AnimatedContent's body for the onboarding step: 0 the welcome page, 1 the permission page
 * (each permission's button opens its settings screen), 2 the starter dock, whose save finishes
 * the onboarding (finish writes is_first_run=false and leaves for Home).
 */
public class OnboardingStepContent implements qd1 {
    public final Function0 finish;
    public final MutableState permissions;
    public final AnimatorHolder step;
    public final Context context;

    public OnboardingStepContent(Object p0, Object p1, Object p2, Object p3) {
        this.finish = (Function0) p0;
        this.permissions = (MutableState) p1;
        this.step = (AnimatorHolder) p2;
        this.context = (Context) p3;
    }

    public OnboardingStepContent() {
        this(null, null, null, null);
    }

    @Override
    public Object u(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) target).intValue();
        composer.startReplaceGroup(page);
        switch (page) {
            case 0:
                OnboardingScreensKt.welcomePage(new GoTo(step, 1), composer, 0);
                break;
            case 1:
                OnboardingScreensKt.permissionPage((PermissionState) permissions.getValue(), new OpenSettings(context, permissions),
                        new GoTo(step, 2), composer, 0);
                break;
            default:
                AnimationSpecs.DockOnboarding(new Finish(finish), (k70) composerArg, 0);
                break;
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /** Moves to another step. */
    static final class GoTo implements Function0, yc1 {
        final AnimatorHolder step;
        final int target;

        GoTo(AnimatorHolder step, int target) {
            this.step = step;
            this.target = target;
        }

        @Override
        public Object invoke() {
            step.h(target);
            return Unit.INSTANCE;
        }

        @Override
        public Object e() {
            return invoke();
        }
    }

    /** A permission's button: opens its settings screen, then reads the grants again. */
    static final class OpenSettings implements Callback {
        final Context context;
        final MutableState permissions;

        OpenSettings(Context context, MutableState permissions) {
            this.context = context;
            this.permissions = permissions;
        }

        @Override
        public Object invoke(Object blueprint) {
            ((PermissionBlueprint) blueprint).onOpenSettings.invoke(context);
            permissions.setValue(OnboardingScreensKt.readPermissionState(context));
            return Unit.INSTANCE;
        }
    }

    /** The starter dock's onComplete. */
    static final class Finish implements yc1 {
        final Function0 finish;

        Finish(Function0 finish) {
            this.finish = finish;
        }

        @Override
        public Object e() {
            return finish.invoke();
        }

        @Override
        public Object invoke() {
            return e();
        }
    }
}
