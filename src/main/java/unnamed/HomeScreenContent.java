/*
 * Composable content lambda for a screen: invoke either skips the group or lays out a fill-size
 * container whose content is a ProgressBarComposable built from this object's fields. The object
 * only carries values. layoutState is the one field consumed here, inside a remembered
 * BundleHandler attached to the modifier. Every other field is forwarded unchanged to
 * ProgressBarComposable in declaration order. The first invoke argument must be the composer and
 * the second the Integer of changed flags.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

/**
 * Both invoke arguments come from the composition runtime; a second argument that is not an
 * Integer fails the cast.
 */
public final class HomeScreenContent implements BinaryFunction {
    /**
     * Used only for the BundleHandler remembered on first composition, and never passed to the
     * content.
     */
    public final WritableState layoutState;
    public final DensityConverter density;
    public final boolean firstFlag;
    public final int firstNumber;
    public final boolean secondFlag;
    public final ContentOptions options;
    public final WritableState firstState;
    public final WritableState secondState;
    public final WritableState thirdState;
    public final List firstList;
    public final ContentConfig firstConfig;
    public final int secondNumber;
    public final Context context;
    /**
     * Declared as ActionHandler, but the constructor only accepts a DefaultActionHandler.
     */
    public final ActionHandler handler;
    public final String firstText;
    public final WritableState fourthState;
    public final List secondList;
    public final List thirdList;
    public final String secondText;
    public final SharedPreferences preferences;
    public final WritableState fifthState;
    public final CoroutineScope2 scope;
    public final DockRepository model;
    public final String thirdText;
    public final Invoker firstCallback;
    public final Invoker secondCallback;
    public final WritableState sixthState;
    public final WritableState seventhState;
    public final ReadableState firstReadable;
    public final Map map;
    /**
     * Stored as a ReadableState although the constructor requires a WritableState.
     */
    public final ReadableState secondReadable;
    public final String fourthText;
    public final WritableState eighthState;
    public final WritableState ninthState;
    public final WritableState tenthState;
    public final WritableState eleventhState;
    public final WritableState twelfthState;
    public final WritableState thirteenthState;
    public final WritableState fourteenthState;
    public final WritableState fifteenthState;
    public final WritableState sixteenthState;
    public final WritableState seventeenthState;
    public final StateSource firstSource;
    public final StateSource secondSource;
    public final StateSource thirdSource;
    public final WritableState eighteenthState;
    public final WritableState nineteenthState;
    public final WritableState twentiethState;
    public final WritableState twentyFirstState;
    public final WritableState twentySecondState;
    public final ContentConfig secondConfig;

    /**
     * Fields go on to ProgressBarComposable in this same order minus layoutState, so a new field
     * has to be added at the matching position in the constructor, the field list and that call.
     */
    public HomeScreenContent(WritableState layoutState, DensityConverter density, boolean firstFlag, int firstNumber,
            boolean secondFlag, ContentOptions options, WritableState firstState, WritableState secondState,
            WritableState thirdState, List firstList, ContentConfig firstConfig, int secondNumber, Context context,
            DefaultActionHandler handler, String firstText, WritableState fourthState, List secondList, List thirdList,
            String secondText, SharedPreferences preferences, WritableState fifthState, CoroutineScope2 scope,
            DockRepository model, String thirdText, Invoker firstCallback, Invoker secondCallback,
            WritableState sixthState, WritableState seventhState, ReadableState firstReadable, Map map,
            WritableState secondReadable, String fourthText, WritableState eighthState, WritableState ninthState,
            WritableState tenthState, WritableState eleventhState, WritableState twelfthState,
            WritableState thirteenthState, WritableState fourteenthState, WritableState fifteenthState,
            WritableState sixteenthState, WritableState seventeenthState, StateSource firstSource,
            StateSource secondSource, StateSource thirdSource, WritableState eighteenthState,
            WritableState nineteenthState, WritableState twentiethState, WritableState twentyFirstState,
            WritableState twentySecondState, ContentConfig secondConfig) {
        this.layoutState = layoutState;
        this.density = density;
        this.firstFlag = firstFlag;
        this.firstNumber = firstNumber;
        this.secondFlag = secondFlag;
        this.options = options;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstList = firstList;
        this.firstConfig = firstConfig;
        this.secondNumber = secondNumber;
        this.context = context;
        this.handler = handler;
        this.firstText = firstText;
        this.fourthState = fourthState;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.secondText = secondText;
        this.preferences = preferences;
        this.fifthState = fifthState;
        this.scope = scope;
        this.model = model;
        this.thirdText = thirdText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstReadable = firstReadable;
        this.map = map;
        this.secondReadable = secondReadable;
        this.fourthText = fourthText;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
        this.secondConfig = secondConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping; for example 6 & 3 = 2. In that case the previous output is kept and no content
        // object is built. Any other bit pattern, or a composer that cannot skip, recomposes.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The handler is created only when the slot is empty, that is on first composition.
            // Later recompositions reuse the stored one, so a different layoutState passed to a
            // later instance is not picked up.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new BundleHandler(11, layoutState);
                composer.updateRememberedValue(remembered);
            }
            // The remembered handler is combined with fill to form the container's modifier.
            Modifier2 modifier = androidx.compose.ui.layout.a.d(fill, (Invoker) remembered);
            // A new content object is built on every invocation that is not skipped, so it always
            // sees the current field values.
            ProgressBarComposable content;
            content = new ProgressBarComposable(density, firstFlag, firstNumber, secondFlag, options, firstState,
                    secondState, thirdState, firstList, firstConfig, secondNumber, context, handler, firstText,
                    fourthState, secondList, thirdList, secondText, preferences, fifthState, scope, model, thirdText,
                    firstCallback, secondCallback, sixthState, seventhState, firstReadable, map, secondReadable,
                    fourthText, eighthState, ninthState, tenthState, eleventhState, twelfthState, thirteenthState,
                    fourteenthState, fifteenthState, sixteenthState, seventeenthState, firstSource, secondSource,
                    thirdSource, eighteenthState, nineteenthState, twentiethState, twentyFirstState,
                    twentySecondState, secondConfig);
            // The lambda key is a constant, so every recomposition passes the same key together
            // with the fresh content. The trailing 3078 is passed to render unchanged.
            ContainerLayout.render(modifier, null, ComposableLambdas.rememberLambda(-637687078, content, composer),
                    composer, 3078);
        }
        // Unit is returned in both branches; the visible effect is what was emitted into the
        // composition.
        return UnitValue.INSTANCE;
    }
}
