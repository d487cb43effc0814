/*
 * Holds the bodies of two composable lambdas behind one Block type, chosen by the variant set in
 * its constructors. Variant 0 takes a Boolean and shows either a logo intro, given a remembered
 * SetStateAction on state, or a themed Scaffold hosting OnboardingContent. Variant 1 lays out a
 * full-size box holding the onboarding header and an AnimatedContent that switches between steps
 * read from the AnimatorHolder. The three generic fields hold different types per variant and are
 * cast back in invoke.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.MainActivity;

public final class OnboardingScreen implements Block {

    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the second.
     */
    public final int variant;
    public final Object extra;
    public final Object holder;
    public final Object environment;
    public final MutableState state;

    /**
     * Variant 0 keeps the repository, the preferences and a second MutableState for the Scaffold
     * content, and uses state for the intro action.
     */
    public OnboardingScreen(MutableState state, DockRepository dockRepository, SharedPreferences sharedPreferences, MutableState mutableState) {
        this.variant = 0;
        this.state = state;
        this.holder = dockRepository;
        this.environment = sharedPreferences;
        this.extra = mutableState;
    }

    /**
     * Variant 1 keeps the callback, the step holder and the Context for the header and step
     * content.
     */
    public OnboardingScreen(Function0 function0, MutableState mutableState, AnimatorHolder animatorHolder, Context context) {
        this.variant = 1;
        this.extra = function0;
        this.holder = animatorHolder;
        this.environment = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 empty = EmptyMarker.EMPTY;
        MutableState state = this.state;
        Object environment = this.environment;
        Object holder = this.holder;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                DockRepository dockRepository = (DockRepository) holder;
                SharedPreferences sharedPreferences = (SharedPreferences) environment;
                MutableState mutableState = (MutableState) extra;
                boolean booleanValue = (Boolean) value;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Integer pendingShortcutId = MainActivity.pendingShortcutId;
                // Adds a change slot for the Boolean unless the caller already supplied one. The
                // body is skipped only when nothing changed and the composer is skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    // The two branches use separate replace groups, so flipping the Boolean swaps
                    // the whole subtree instead of updating it in place.
                    composer.startReplaceGroup(-1059960936);
                    // The SetStateAction is created once and reused while this group stays in
                    // composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SetStateAction(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppIconHelper.LiveLogoIntro((combination) (Function0) rememberedValue, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1059833836);
                    // The background color is read from LocalThemeColors through the composer.
                    ScaffoldKt.Scaffold(androidx.compose.foundation.layout.d.c, null, null, null, null, 0, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).background,
                            0L, null, ComposableLambdas.composableLambda(834113080, new OnboardingContent(dockRepository, sharedPreferences, mutableState, 1), composer), composer, 805306374, 446);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Function0 function0 = (Function0) extra;
                AnimatorHolder animatorHolder = (AnimatorHolder) holder;
                Context context = (Context) environment;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // Remembered measure policy that centers the box's children.
                    MeasurePolicy measurePolicy = BoxLayouts.rememberBox(ObjectUtils.DEFAULT_ALIGNMENT, Alignments.CENTER, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    Invoker constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Create the layout node on first composition, reuse it afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    NodeProperty setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written on insertion, or when the stored value
                    // differs from the current hash.
                    if (composer.inserting || !ObjectUtils.equalsSafe(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CanvasRestorer.restoreCompoundKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);
                    // The header gets function0 as its callback only for steps below 3; from step
                    // 3 on it gets null.
                    OnboardingScreensKt2.OnboardingHeader(animatorHolder.getStep(), 6, composer, animatorHolder.getStep() < 3 ? function0 : null, null);
                    Integer step = animatorHolder.getStep();
                    Modifier weighted = AnimatablePronunciation.fillWeight(Modifier2.Companion);
                    Object rememberedValue = composer.rememberedValue();
                    // SwitchFunction is created once and then reused as AnimatedContent's function
                    // argument.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchFunction(28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Every change in step animates to new content built by OnboardingStepContent
                    // under the label "onboardingStep".
                    ObjectUtils.AnimatedContent(step, weighted, (Function1) rememberedValue, null, "onboardingStep", null,
                            ComposableLambdas.composableLambda(-1438621214, new OnboardingStepContent(function0, state, animatorHolder, context), composer), composer, 1597824, 40);
                    // end(true) closes the reusable node opened above and must pair with
                    // startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
