/*
 * Bundles seven small callbacks into one two-argument function class: the kind set at construction
 * picks the body, and the captured object supplies its input. Kinds 0 to 4 are composable bodies
 * taking a Composer and change flags. Three of them forward the captured value to a UI function,
 * one builds the themed settings screen from shared preferences, and one shows the app color
 * picker. Kind 5 folds coroutine context elements while checking that emission comes from the
 * collector's own job. Kind 6 and the default find the first listed string or character in a
 * character sequence.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DockThemeLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 6 runs the character search.
     */
    public final int kind;
    public final Object captured;

    /**
     * The leading int is ignored, so this form behaves like the two-argument one with kind as the
     * selector.
     */
    public DockThemeLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DockThemeLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                IconSpec iconSpec = (IconSpec) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming change flags are only checked for null; the forwarded call receives
                // DockGuideComponents.spreadBits(1) instead.
                DockUiKt2.showIcon(iconSpec, composer, DockGuideComponents.spreadBits(1));
                return unit;
            case 1:
                Singletons equalityPolicy = Singletons.equalityPolicy;
                final DockRepository dockRepository = (DockRepository) this.captured;
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // In Compose's change-flag encoding, low bits equal to 2 mean the inputs are
                // unchanged, so a composer that allows skipping reuses the whole group.
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    // The remembered slots are read in a fixed sequence: preferences, migration
                    // marker, theme state, flag state. Each one is found again by position on
                    // later compositions, so reordering them or reading one conditionally would
                    // hand back the wrong object.
                    Object prefsSlot = composer2.rememberedValue();
                    if (prefsSlot == emptyMarker) {
                        prefsSlot = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                        composer2.updateRememberedValue(prefsSlot);
                    }
                    final SharedPreferences sharedPreferences = (SharedPreferences) prefsSlot;
                    // This slot only records that migration ran. Unit is stored after the first
                    // call, so DockPreferenceMigration runs once per remembered lifetime rather
                    // than on every recomposition.
                    if (composer2.rememberedValue() == emptyMarker) {
                        sharedPreferences.getClass();
                        DockPreferenceMigration.migratePreferences(sharedPreferences);
                        composer2.updateRememberedValue(unit);
                    }
                    Object themeSlot = composer2.rememberedValue();
                    if (themeSlot == emptyMarker) {
                        // A missing key and a stored null both fall back to "System", so the state
                        // never holds null.
                        String string = sharedPreferences.getString("theme_mode", "System");
                        themeSlot = StateFactory.mutableStateOf(string == null ? "System" : string, equalityPolicy);
                        composer2.updateRememberedValue(themeSlot);
                    }
                    MutableState mutableState = (MutableState) themeSlot;
                    Object flagSlot = composer2.rememberedValue();
                    if (flagSlot == emptyMarker) {
                        // Starts as true and is created once, then shared with the settings
                        // content below.
                        flagSlot = StateFactory.mutableStateOf(Boolean.TRUE, equalityPolicy);
                        composer2.updateRememberedValue(flagSlot);
                    }
                    final MutableState mutableState2 = (MutableState) flagSlot;
                    // Only the exact strings "Dark" and "Light" force a theme; "System" or any
                    // other stored text defers to ThemeGroups.isDarkInGroup.
                    String str = (String) mutableState.getValue();
                    boolean darkTheme = true;
                    if (ObjectUtils.areEqual(str, "Dark")) {
                        composer2.Z(-709644807);
                        composer2.r(false);
                    } else if (ObjectUtils.areEqual(str, "Light")) {
                        composer2.Z(-709613026);
                        composer2.r(false);
                        darkTheme = false;
                    } else {
                        darkTheme = ThemeGroups.isDarkInGroup(composer2, 1778226407, composer2, false);
                    }
                    // Reading the theme state above subscribes this body to it, so a changed theme
                    // choice recomposes it with a new darkTheme. The content lambda captures the
                    // flag state, repository, preferences and theme state.
                    AppTheme.render(darkTheme, false, ComposableLambdas.composableLambda(1426473350, new SwipeSettingsContent((zh2) mutableState2, dockRepository, sharedPreferences, (zh2) mutableState), composer2), composer2, 384);
                }
                return unit;
            case 2:
                LicenseType licenseType = (LicenseType) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppIconHelper.drawSubStatus(licenseType, composer3, DockGuideComponents.spreadBits(1));
                return unit;
            case 3:
                final SharedPreferences sharedPreferences2 = (SharedPreferences) this.captured;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppIconHelper.SubtitleText("This is Dockit's own app color (Dashboard, Settings) — separate from the dock's own theme, which you pick above under Dock Themes.", null, composer4, 6);
                    ComposeUtils.spacer(composer4, androidx.compose.foundation.layout.d.f(Modifier2.companion, 14.0f));
                    // The selection is read from preferences only when this slot is first filled;
                    // after that, the remembered state is what the picker displays.
                    Object colorSlot = composer4.rememberedValue();
                    if (colorSlot == emptyMarker) {
                        colorSlot = StateFactory.mutableStateOf(ColorPicker.readSelection(sharedPreferences2), Singletons.equalityPolicy);
                        composer4.updateRememberedValue(colorSlot);
                    }
                    final MutableState mutableState3 = (MutableState) colorSlot;
                    ColorPair colorPair = (ColorPair) mutableState3.getValue();
                    // The select callback is rebuilt when a different preferences instance
                    // arrives, so it never writes to a stale one. Otherwise the remembered
                    // callback is reused, which keeps the picker's argument stable.
                    boolean changed = composer4.changed(sharedPreferences2);
                    Object onSelect = composer4.rememberedValue();
                    if (changed || onSelect == emptyMarker) {
                        onSelect = new PrefsStateUpdater(sharedPreferences2, mutableState3, 14);
                        composer4.updateRememberedValue(onSelect);
                    }
                    ComposableLambdas.colorPresetPicker(colorPair, (Invoker) onSelect, null, composer4, 0);
                }
                return unit;
            case 4:
                ArrayList arrayList = (ArrayList) this.captured;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                SuperPaywall.HighlightRow(arrayList, composer5, DockGuideComponents.spreadBits(1));
                return unit;
            case 5:
                CheckedCollector collector = (CheckedCollector) this.captured;
                // Acts as one fold step over the emitting context. The count is the running total,
                // and each element is compared with the element under the same key in the
                // collector's context.
                int count = ((Integer) obj).intValue();
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == Singletons.jobKey) {
                    Job job = (Job) collectElement;
                    Job job2 = (Job) element;
                    // Climbs from the emitting job through ScopedCoroutine parent links until it
                    // reaches the collector's job, a job of another type, or null. For example, a
                    // child C of collector job J reaches J in one step and passes, while a job K
                    // outside J's tree stops at K and fails.
                    while (true) {
                        if (job2 == null) {
                            break;
                        }
                        if (job2 == job || !(job2 instanceof ScopedCoroutine)) {
                            break;
                        }
                        ParentLink parentLink = ((ScopedCoroutine) job2).parentHandle();
                        if (parentLink != null) {
                            job2 = parentLink.getParent();
                        } else {
                            job2 = null;
                        }
                    }
                    // If both the collector's job and the end of the walk are null, this check
                    // passes.
                    if (job2 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job counts only when the collector has one, so two job-less
                    // contexts add nothing for this key.
                    if (job != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that is not the very same instance as the collector's
                    // drops count to Integer.MIN_VALUE, which later increments leave far below any
                    // real total.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            case 6:
                // Finds the first of the listed strings at or after the start index; yields its position and length.
                List list = (List) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                charSequence.getClass();
                ValuePair match = null;
                // With one candidate the search is a plain indexOf from startIndex, and the result
                // pairs the index with that candidate.
                if (list.size() == 1) {
                    String single = (String) CollectionJoins.single(list);
                    int foundIndex = StringChecks.indexOf(charSequence, single, startIndex, false, 4);
                    if (foundIndex >= 0) {
                        match = new ValuePair(Integer.valueOf(foundIndex), single);
                    }
                } else {
                    // The multi-candidate scan clamps a negative start to 0, then tries each
                    // position in turn up to the range's last value.
                    startIndex = startIndex < 0 ? 0 : startIndex;
                    SteppedRange range = new ClosedIntRange(startIndex, charSequence.length(), 1);
                    int step = range.step;
                    int last = range.last;
                    if (charSequence instanceof String) {
                        // The loop runs only if startIndex has not passed range.last in the step's
                        // direction; otherwise no position is tried and the result is null.
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                String matched = null;
                                Iterator stringIterator = list.iterator();
                                while (stringIterator.hasNext()) {
                                    String candidate = (String) stringIterator.next();
                                    // At each position, candidates are tried in list order and the
                                    // first full match wins, not the longest. With ["ab", "abc"]
                                    // over "xabc" from 0, position 1 matches "ab", and the call
                                    // returns index 1 with length 2.
                                    if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new ValuePair(Integer.valueOf(startIndex), matched);
                                    break;
                                }
                                // Checking against last before stepping ends the scan at the final
                                // position without moving past it.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        // Other sequence types take the same scan, matching through
                        // StringChecks.regionMatches instead of String.regionMatches.
                        if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                String matched = null;
                                Iterator sequenceIterator = list.iterator();
                                while (sequenceIterator.hasNext()) {
                                    String candidate = (String) sequenceIterator.next();
                                    if (StringChecks.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        matched = candidate;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new ValuePair(Integer.valueOf(startIndex), matched);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    }
                }
                if (match == null) {
                    return null;
                }
                // The matched string is replaced by its length, so callers receive a start index
                // and a span.
                return new ValuePair(match.first, Integer.valueOf(((String) match.second).length()));
            default:
                char[] chars = (char[]) this.captured;
                CharSequence charSequence2 = (CharSequence) obj;
                int fromIndex = ((Integer) obj2).intValue();
                charSequence2.getClass();
                // Finds the first of the captured characters at or after fromIndex; every hit
                // spans exactly one character.
                int anyIndex = StringChecks.indexOfAny(charSequence2, chars, fromIndex, false);
                if (anyIndex < 0) {
                    return null;
                }
                return new ValuePair(Integer.valueOf(anyIndex), 1);
        }
    }
}
