/*
 * Renders one of five settings sections from m, chosen by selectedSection.e(): 0 is the dock apps
 * list, 1 edge position, 2 the dock settings page, 3 animation, and any other value gestures. For
 * each callback a branch compares the captured values through composer.g or composer.i and reads a
 * stored object with composer.O(). If any comparison returned true, or the stored object equals
 * f70.a, it builds a new handler and stores it with composer.i0. The branch then passes the
 * current zh2 values and the handlers to a DockSettingsScreens method. All fields are final and
 * set once; m only reads them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

/*
 * Content for the selected settings section. Every callback handed to a section is
 * remembered and only rebuilt when one of the values it captures has changed.
 */
public final class SettingsContentLambda implements pd1 {
    /**
     * Used only when section 0 is selected; it is a key and a capture of ListHandler and is passed
     * on to DockAppsSection.
     */
    public final List items;
    /**
     * Passed to DockAppsSection as it is; no remembered handler captures it, so a change here
     * never rebuilds a handler.
     */
    public final Map itemMap;
    /**
     * Captured, together with repository, by ListHandler and by both FolderItemAction instances in
     * section 0, and compared through composer.i each time.
     */
    public final sb0 scope;
    public final DockRepository repository;
    /**
     * The only key of RefreshHandler in section 0, so a different onItemAction rebuilds it even
     * though refreshIndex and refreshState are not compared.
     */
    public final ad1 onItemAction;
    /**
     * Section 1 reads this as a String and hands it to ClickHandler 14, the highest discriminant
     * the method uses.
     */
    public final zh2 edgeChoice;
    /**
     * prefs, key, owner and context are shared by sections 1 to 4; almost every handler there
     * captures some of them and lists those same ones as keys.
     */
    public final SharedPreferences prefs;
    public final String key;
    public final ln3 owner;
    public final Context context;
    /**
     * The three edge levels are read as Numbers and turned into floats; they belong to
     * ValueHandler 4, 5 and 6 in section 1.
     */
    public final zh2 edgeFirstLevel;
    public final zh2 edgeSecondLevel;
    public final zh2 edgeThirdLevel;
    /**
     * The page fields feed section 2 only. Choices are read as Strings, levels as Numbers and
     * toggles as Booleans, so a zh2 holding any other type fails with ClassCastException on its
     * cast.
     */
    public final zh2 pageFirstChoice;
    public final zh2 pageFirstLevel;
    public final zh2 pageSecondChoice;
    public final zh2 pageSecondLevel;
    public final zh2 pageThirdChoice;
    public final zh2 pageFourthChoice;
    public final zh2 pageFirstToggle;
    public final zh2 pageSecondToggle;
    public final zh2 pageFifthChoice;
    public final zh2 pageSixthChoice;
    public final zh2 pageSeventhChoice;
    public final zh2 pageThirdLevel;
    public final zh2 pageEighthChoice;
    public final zh2 pageNinthChoice;
    public final zh2 pageTenthChoice;
    public final zh2 pageEleventhChoice;
    /**
     * Passed without remembering to DockSettingsPage, AnimationSettings and
     * TaskbarSettingsContent; in the gesture branch it is also one of the keys of the remembered
     * content.
     */
    public final yc1 onSharedAction;
    /**
     * Passed straight to DockSettingsPage as its last callback, without remembering.
     */
    public final yc1 onPageAction;
    /**
     * The three animation choices belong to ClickHandler 11, 12 and 13 in section 3, one handler
     * per choice.
     */
    public final zh2 animationFirstChoice;
    public final zh2 animationSecondChoice;
    public final zh2 animationThirdChoice;
    /**
     * Read as a Boolean in sections 2, 3 and the gesture branch. In section 2 it is read through
     * an ln3 variable, so zh2 must be assignable to ln3.
     */
    public final zh2 sharedToggle;
    /**
     * Both gesture choices are keys and captures of TaskbarSettingsContent, and their String
     * values go to GestureSettings.
     */
    public final zh2 gestureFirstChoice;
    public final zh2 gestureSecondChoice;
    /**
     * Passed directly to GestureSettings, after the remembered content.
     */
    public final yc1 onGestureAction;
    /**
     * Its e() value picks the branch in m; values outside 0 to 3, negative ones included, fall to
     * the gesture branch.
     */
    public final sq2 selectedSection;
    /**
     * Captured once by BundleHandler 17. That handler has no keys, so a different bundleState
     * given to a later instance does not replace a handler that is already stored.
     */
    public final zh2 bundleState;
    /**
     * Captured by RefreshHandler along with refreshState, but neither is compared, so changing
     * only these two keeps the old handler.
     */
    public final sq2 refreshIndex;
    public final zh2 refreshState;
    /**
     * The page's third to fifth toggles go to DarkModeHandler 1 and TaskbarPreferenceSetter 0 and
     * 1; none of these lists its toggle as a key.
     */
    public final zh2 pageThirdToggle;
    public final zh2 pageFourthToggle;
    public final zh2 pageFifthToggle;
    /**
     * Captured by TaskbarPreferenceSetter 2 in section 3 but not compared; that setter is rebuilt
     * only when prefs, owner or context differ.
     */
    public final zh2 animationToggle;

    /**
     * Copies each argument into the field of the same name, in the same order. Nothing is checked
     * here, so a bad value only shows up when the branch that reads it runs.
     */
    public SettingsContentLambda(List items, Map itemMap, sb0 scope, DockRepository repository, ad1 onItemAction,
            zh2 edgeChoice, SharedPreferences prefs, String key, ln3 owner, Context context, zh2 edgeFirstLevel,
            zh2 edgeSecondLevel, zh2 edgeThirdLevel, zh2 pageFirstChoice, zh2 pageFirstLevel, zh2 pageSecondChoice,
            zh2 pageSecondLevel, zh2 pageThirdChoice, zh2 pageFourthChoice, zh2 pageFirstToggle,
            zh2 pageSecondToggle, zh2 pageFifthChoice, zh2 pageSixthChoice, zh2 pageSeventhChoice,
            zh2 pageThirdLevel, zh2 pageEighthChoice, zh2 pageNinthChoice, zh2 pageTenthChoice,
            zh2 pageEleventhChoice, yc1 onSharedAction, yc1 onPageAction, zh2 animationFirstChoice,
            zh2 animationSecondChoice, zh2 animationThirdChoice, zh2 sharedToggle, zh2 gestureFirstChoice,
            zh2 gestureSecondChoice, yc1 onGestureAction, sq2 selectedSection, zh2 bundleState, sq2 refreshIndex,
            zh2 refreshState, zh2 pageThirdToggle, zh2 pageFourthToggle, zh2 pageFifthToggle,
            zh2 animationToggle) {
        this.items = items;
        this.itemMap = itemMap;
        this.scope = scope;
        this.repository = repository;
        this.onItemAction = onItemAction;
        this.edgeChoice = edgeChoice;
        this.prefs = prefs;
        this.key = key;
        this.owner = owner;
        this.context = context;
        this.edgeFirstLevel = edgeFirstLevel;
        this.edgeSecondLevel = edgeSecondLevel;
        this.edgeThirdLevel = edgeThirdLevel;
        this.pageFirstChoice = pageFirstChoice;
        this.pageFirstLevel = pageFirstLevel;
        this.pageSecondChoice = pageSecondChoice;
        this.pageSecondLevel = pageSecondLevel;
        this.pageThirdChoice = pageThirdChoice;
        this.pageFourthChoice = pageFourthChoice;
        this.pageFirstToggle = pageFirstToggle;
        this.pageSecondToggle = pageSecondToggle;
        this.pageFifthChoice = pageFifthChoice;
        this.pageSixthChoice = pageSixthChoice;
        this.pageSeventhChoice = pageSeventhChoice;
        this.pageThirdLevel = pageThirdLevel;
        this.pageEighthChoice = pageEighthChoice;
        this.pageNinthChoice = pageNinthChoice;
        this.pageTenthChoice = pageTenthChoice;
        this.pageEleventhChoice = pageEleventhChoice;
        this.onSharedAction = onSharedAction;
        this.onPageAction = onPageAction;
        this.animationFirstChoice = animationFirstChoice;
        this.animationSecondChoice = animationSecondChoice;
        this.animationThirdChoice = animationThirdChoice;
        this.sharedToggle = sharedToggle;
        this.gestureFirstChoice = gestureFirstChoice;
        this.gestureSecondChoice = gestureSecondChoice;
        this.onGestureAction = onGestureAction;
        this.selectedSection = selectedSection;
        this.bundleState = bundleState;
        this.refreshIndex = refreshIndex;
        this.refreshState = refreshState;
        this.pageThirdToggle = pageThirdToggle;
        this.pageFourthToggle = pageFourthToggle;
        this.pageFifthToggle = pageFifthToggle;
        this.animationToggle = animationToggle;
    }

    /**
     * Renders the selected section on each call and returns m24.a on every path, including the
     * path that only calls composer.T().
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        // composerArg must be a k70 and changedArg an Integer. A null changedArg throws
        // NullPointerException when it is unboxed, and any other type throws ClassCastException.
        k70 composer = (k70) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 0x10 and 0x01. Rendering is skipped only when 0x10 is set, 0x01 is clear
        // and composer.E() returns true; for example changed = 16 gives 16 and can skip, while
        // changed = 17 gives 17 and always renders. Because && short-circuits, E() is called only
        // when the mask matches.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.T();
        } else {
            // For example, e() = 2 fails the section != 0 test, passes section != 1 and fails
            // section != 2, which lands in the DockSettingsPage branch.
            int section = selectedSection.e();
            // Every stored object is compared with this marker by reference. A slot equal to it
            // counts as empty, so the handler is built even if none of its keys reports a change.
            t20 empty = f70.a;
            if (section != 0) {
                // Local copies of the four values shared by sections 1 to 4; section 0 uses none
                // of them.
                SharedPreferences prefs = this.prefs;
                String key = this.key;
                ln3 owner = this.owner;
                Context context = this.context;
                if (section != 1) {
                    // onShared and sharedToggle are the only values that sections 2, 3 and the
                    // gesture branch all use.
                    yc1 onShared = onSharedAction;
                    zh2 sharedToggle = this.sharedToggle;
                    if (section != 2) {
                        if (section != 3) {
                            // Each branch opens with composer.Z and its own constant and ends with
                            // composer.r(false). Keep that pair around any new remembered handler
                            // added to the branch.
                            composer.Z(571724061);
                            zh2 firstChoice = gestureFirstChoice;
                            // Values are read before remembering, so GestureSettings receives what
                            // the states hold during this call, not what the handler last saw.
                            String firstValue = (String) firstChoice.getValue();
                            zh2 secondChoice = gestureSecondChoice;
                            String secondValue = (String) secondChoice.getValue();
                            boolean toggleValue = (Boolean) sharedToggle.getValue();
                            // Plain | evaluates all eight calls on every pass; with || the later
                            // calls would be skipped as soon as one returned true. prefs and
                            // context go through i and the rest through g, the same split as in
                            // every branch.
                            boolean contentChanged = composer.g(sharedToggle) | composer.g(firstChoice)
                                    | composer.g(secondChoice) | composer.i(prefs) | composer.g(key)
                                    | composer.g(owner) | composer.i(context) | composer.g(onShared);
                            Object contentRemembered = composer.O();
                            // The eight keys match the eight values TaskbarSettingsContent
                            // captures, so a change in any one of them replaces the stored
                            // content.
                            if (contentChanged || contentRemembered == empty) {
                                TaskbarSettingsContent content = new TaskbarSettingsContent(prefs, onShared,
                                        sharedToggle, firstChoice, secondChoice, key, owner, context);
                                composer.i0(content);
                                contentRemembered = content;
                            }
                            // contentRemembered is cast to od1 here. Only onGestureAction is
                            // passed unremembered; the last argument is 0, as in every
                            // DockSettingsScreens call except DockAppsSection.
                            DockSettingsScreens.GestureSettings(firstValue, secondValue, toggleValue,
                                    (od1) contentRemembered, onGestureAction, composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(542506620);
                            // In this branch the shared toggle is read first, ahead of the three
                            // animation choices.
                            boolean toggleValue = (Boolean) sharedToggle.getValue();
                            zh2 firstChoice = animationFirstChoice;
                            String firstValue = (String) firstChoice.getValue();
                            zh2 secondChoice = animationSecondChoice;
                            String secondValue = (String) secondChoice.getValue();
                            zh2 thirdChoice = animationThirdChoice;
                            String thirdValue = (String) thirdChoice.getValue();
                            zh2 animationToggle = this.animationToggle;
                            boolean animationValue = (Boolean) animationToggle.getValue();
                            // The three choice handlers have the same five kinds of keys and
                            // differ only in their zh2 and their discriminant, 11, 12 and 13.
                            boolean firstChanged = composer.g(firstChoice) | composer.i(prefs) | composer.g(key)
                                    | composer.g(owner) | composer.i(context);
                            Object firstRemembered = composer.O();
                            if (firstChanged || firstRemembered == empty) {
                                // Across m, ClickHandler discriminants 0 to 14 each appear once: 0
                                // to 10 in section 2, 11 to 13 here and 14 in section 1.
                                ClickHandler handler = new ClickHandler(prefs, firstChoice, key, owner, context, 11);
                                composer.i0(handler);
                                firstRemembered = handler;
                            }
                            ad1 onFirstChange = (ad1) firstRemembered;
                            boolean secondChanged = composer.g(secondChoice) | composer.i(prefs) | composer.g(key)
                                    | composer.g(owner) | composer.i(context);
                            Object secondRemembered = composer.O();
                            if (secondChanged || secondRemembered == empty) {
                                ClickHandler handler = new ClickHandler(prefs, secondChoice, key, owner, context, 12);
                                composer.i0(handler);
                                secondRemembered = handler;
                            }
                            ad1 onSecondChange = (ad1) secondRemembered;
                            boolean thirdChanged = composer.g(thirdChoice) | composer.i(prefs) | composer.g(key)
                                    | composer.g(owner) | composer.i(context);
                            Object thirdRemembered = composer.O();
                            if (thirdChanged || thirdRemembered == empty) {
                                ClickHandler handler = new ClickHandler(prefs, thirdChoice, key, owner, context, 13);
                                composer.i0(handler);
                                thirdRemembered = handler;
                            }
                            ad1 onThirdChange = (ad1) thirdRemembered;
                            // animationToggle and key are not compared here; the setter captures
                            // animationToggle but not key.
                            boolean toggleChanged = composer.i(prefs) | composer.g(owner) | composer.i(context);
                            Object toggleRemembered = composer.O();
                            if (toggleChanged || toggleRemembered == empty) {
                                TaskbarPreferenceSetter setter = new TaskbarPreferenceSetter(prefs, animationToggle,
                                        owner, context, 2);
                                composer.i0(setter);
                                toggleRemembered = setter;
                            }
                            // Arguments come in value and handler pairs for the three choices,
                            // then the shared toggle with onShared, then the animation toggle with
                            // its setter, so the order must match what AnimationSettings expects.
                            DockSettingsScreens.AnimationSettings(firstValue, onFirstChange, secondValue,
                                    onSecondChange, thirdValue, onThirdChange, toggleValue, onShared, animationValue,
                                    (ad1) toggleRemembered, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        // Declared as ln3 and read only at the end of this branch, where
                        // sharedValue is taken just before ClickHandler 10 is remembered.
                        ln3 sharedState = sharedToggle;
                        composer.Z(571491923);
                        zh2 firstChoice = pageFirstChoice;
                        String firstChoiceValue = (String) firstChoice.getValue();
                        boolean firstChoiceChanged = composer.g(firstChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object firstChoiceRemembered = composer.O();
                        if (firstChoiceChanged || firstChoiceRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, firstChoice, key, owner, context, 0);
                            composer.i0(handler);
                            firstChoiceRemembered = handler;
                        }
                        ad1 onFirstChoice = (ad1) firstChoiceRemembered;
                        zh2 firstLevel = pageFirstLevel;
                        // Level values go through Number, so a stored Integer 3 becomes 3.0f just
                        // as a Float would; a String here fails with ClassCastException.
                        float firstLevelValue = ((Number) firstLevel.getValue()).floatValue();
                        // ValueHandler captures only the level, prefs and key, so owner and
                        // context are left out of its keys.
                        boolean firstLevelChanged = composer.g(firstLevel) | composer.i(prefs) | composer.g(key);
                        Object firstLevelRemembered = composer.O();
                        if (firstLevelChanged || firstLevelRemembered == empty) {
                            firstLevelRemembered = new ValueHandler(prefs, firstLevel, key, 1);
                            composer.i0(firstLevelRemembered);
                        }
                        ad1 onFirstLevel = (ad1) firstLevelRemembered;
                        // ItemHandler captures only owner and context and uses discriminants 0, 1
                        // and 2 for the first to third page levels.
                        boolean firstResetChanged = composer.g(owner) | composer.i(context);
                        Object firstResetRemembered = composer.O();
                        if (firstResetChanged || firstResetRemembered == empty) {
                            firstResetRemembered = new ItemHandler(owner, context, 0);
                            composer.i0(firstResetRemembered);
                        }
                        yc1 onFirstLevelReset = (yc1) firstResetRemembered;
                        zh2 secondChoice = pageSecondChoice;
                        String secondChoiceValue = (String) secondChoice.getValue();
                        boolean secondChoiceChanged = composer.g(secondChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object secondChoiceRemembered = composer.O();
                        if (secondChoiceChanged || secondChoiceRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, secondChoice, key, owner, context, 1);
                            composer.i0(handler);
                            secondChoiceRemembered = handler;
                        }
                        ad1 onSecondChoice = (ad1) secondChoiceRemembered;
                        zh2 secondLevel = pageSecondLevel;
                        float secondLevelValue = ((Number) secondLevel.getValue()).floatValue();
                        boolean secondLevelChanged = composer.g(secondLevel) | composer.i(prefs) | composer.g(key);
                        Object secondLevelRemembered = composer.O();
                        if (secondLevelChanged || secondLevelRemembered == empty) {
                            secondLevelRemembered = new ValueHandler(prefs, secondLevel, key, 2);
                            composer.i0(secondLevelRemembered);
                        }
                        ad1 onSecondLevel = (ad1) secondLevelRemembered;
                        boolean secondResetChanged = composer.g(owner) | composer.i(context);
                        Object secondResetRemembered = composer.O();
                        if (secondResetChanged || secondResetRemembered == empty) {
                            secondResetRemembered = new ItemHandler(owner, context, 1);
                            composer.i0(secondResetRemembered);
                        }
                        yc1 onSecondLevelReset = (yc1) secondResetRemembered;
                        zh2 thirdChoice = pageThirdChoice;
                        String thirdChoiceValue = (String) thirdChoice.getValue();
                        // secondChoice is added to the keys because FieldHandler also captures it;
                        // a new second choice rebuilds this handler as well.
                        boolean thirdChoiceChanged = composer.g(thirdChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context) | composer.g(secondChoice);
                        Object thirdChoiceRemembered = composer.O();
                        if (thirdChoiceChanged || thirdChoiceRemembered == empty) {
                            // owner is cast to ValueState, but only when the handler is rebuilt.
                            // In section 2 an owner of another type throws ClassCastException at
                            // that point, not on every call.
                            FieldHandler handler = new FieldHandler(prefs, context, thirdChoice, key, (ValueState) owner,
                                    secondChoice);
                            composer.i0(handler);
                            thirdChoiceRemembered = handler;
                        }
                        ad1 onThirdChoice = (ad1) thirdChoiceRemembered;
                        zh2 thirdToggle = pageThirdToggle;
                        boolean thirdToggleValue = (Boolean) thirdToggle.getValue();
                        // DarkModeHandler captures prefs, context and thirdToggle. Only the first
                        // two are compared, so it is rebuilt only when prefs or context differ.
                        boolean thirdToggleChanged = composer.i(prefs) | composer.i(context);
                        Object thirdToggleRemembered = composer.O();
                        if (thirdToggleChanged || thirdToggleRemembered == empty) {
                            thirdToggleRemembered = new DarkModeHandler(prefs, context, thirdToggle, 1);
                            composer.i0(thirdToggleRemembered);
                        }
                        ad1 onThirdToggle = (ad1) thirdToggleRemembered;
                        zh2 fourthChoice = pageFourthChoice;
                        String fourthChoiceValue = (String) fourthChoice.getValue();
                        boolean fourthChoiceChanged = composer.g(fourthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object fourthChoiceRemembered = composer.O();
                        if (fourthChoiceChanged || fourthChoiceRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, fourthChoice, key, owner, context, 2);
                            composer.i0(handler);
                            fourthChoiceRemembered = handler;
                        }
                        ad1 onFourthChoice = (ad1) fourthChoiceRemembered;
                        zh2 firstToggle = pageFirstToggle;
                        boolean firstToggleValue = (Boolean) firstToggle.getValue();
                        boolean firstToggleChanged = composer.g(firstToggle) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object firstToggleRemembered = composer.O();
                        if (firstToggleChanged || firstToggleRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, firstToggle, key, owner, context, 3);
                            composer.i0(handler);
                            firstToggleRemembered = handler;
                        }
                        ad1 onFirstToggle = (ad1) firstToggleRemembered;
                        zh2 secondToggle = pageSecondToggle;
                        boolean secondToggleValue = (Boolean) secondToggle.getValue();
                        boolean secondToggleChanged = composer.g(secondToggle) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object secondToggleRemembered = composer.O();
                        if (secondToggleChanged || secondToggleRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, secondToggle, key, owner, context, 4);
                            composer.i0(handler);
                            secondToggleRemembered = handler;
                        }
                        ad1 onSecondToggle = (ad1) secondToggleRemembered;
                        zh2 fifthChoice = pageFifthChoice;
                        String fifthChoiceValue = (String) fifthChoice.getValue();
                        boolean fifthChoiceChanged = composer.g(fifthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object fifthChoiceRemembered = composer.O();
                        if (fifthChoiceChanged || fifthChoiceRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, fifthChoice, key, owner, context, 5);
                            composer.i0(handler);
                            fifthChoiceRemembered = handler;
                        }
                        ad1 onFifthChoice = (ad1) fifthChoiceRemembered;
                        zh2 sixthChoice = pageSixthChoice;
                        String sixthChoiceValue = (String) sixthChoice.getValue();
                        boolean sixthChoiceChanged = composer.g(sixthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object sixthChoiceRemembered = composer.O();
                        if (sixthChoiceChanged || sixthChoiceRemembered == empty) {
                            sixthChoiceRemembered = new ClickHandler(prefs, sixthChoice, key, owner, context, 6);
                            composer.i0(sixthChoiceRemembered);
                        }
                        ad1 onSixthChoice = (ad1) sixthChoiceRemembered;
                        zh2 fourthToggle = pageFourthToggle;
                        boolean fourthToggleValue = (Boolean) fourthToggle.getValue();
                        // fourthToggle is captured but not compared; the same holds for
                        // fifthToggle below, which uses discriminant 1 instead of 0.
                        boolean fourthToggleChanged = composer.i(prefs) | composer.g(owner) | composer.i(context);
                        Object fourthToggleRemembered = composer.O();
                        if (fourthToggleChanged || fourthToggleRemembered == empty) {
                            TaskbarPreferenceSetter setter = new TaskbarPreferenceSetter(prefs, fourthToggle, owner,
                                    context, 0);
                            composer.i0(setter);
                            fourthToggleRemembered = setter;
                        }
                        ad1 onFourthToggle = (ad1) fourthToggleRemembered;
                        zh2 seventhChoice = pageSeventhChoice;
                        String seventhChoiceValue = (String) seventhChoice.getValue();
                        boolean seventhChoiceChanged = composer.g(seventhChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object seventhChoiceRemembered = composer.O();
                        if (seventhChoiceChanged || seventhChoiceRemembered == empty) {
                            seventhChoiceRemembered = new ClickHandler(prefs, seventhChoice, key, owner, context, 7);
                            composer.i0(seventhChoiceRemembered);
                        }
                        ad1 onSeventhChoice = (ad1) seventhChoiceRemembered;
                        zh2 thirdLevel = pageThirdLevel;
                        float thirdLevelValue = ((Number) thirdLevel.getValue()).floatValue();
                        // The third level follows the first two exactly: ValueHandler 3 for
                        // changes and ItemHandler 2 for its reset.
                        boolean thirdLevelChanged = composer.g(thirdLevel) | composer.i(prefs) | composer.g(key);
                        Object thirdLevelRemembered = composer.O();
                        if (thirdLevelChanged || thirdLevelRemembered == empty) {
                            thirdLevelRemembered = new ValueHandler(prefs, thirdLevel, key, 3);
                            composer.i0(thirdLevelRemembered);
                        }
                        ad1 onThirdLevel = (ad1) thirdLevelRemembered;
                        boolean thirdResetChanged = composer.g(owner) | composer.i(context);
                        Object thirdResetRemembered = composer.O();
                        if (thirdResetChanged || thirdResetRemembered == empty) {
                            thirdResetRemembered = new ItemHandler(owner, context, 2);
                            composer.i0(thirdResetRemembered);
                        }
                        yc1 onThirdLevelReset = (yc1) thirdResetRemembered;
                        zh2 eighthChoice = pageEighthChoice;
                        String eighthChoiceValue = (String) eighthChoice.getValue();
                        boolean eighthChoiceChanged = composer.g(eighthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object eighthChoiceRemembered = composer.O();
                        if (eighthChoiceChanged || eighthChoiceRemembered == empty) {
                            eighthChoiceRemembered = new ClickHandler(prefs, eighthChoice, key, owner, context, 8);
                            composer.i0(eighthChoiceRemembered);
                        }
                        ad1 onEighthChoice = (ad1) eighthChoiceRemembered;
                        zh2 fifthToggle = pageFifthToggle;
                        boolean fifthToggleValue = (Boolean) fifthToggle.getValue();
                        boolean fifthToggleChanged = composer.i(prefs) | composer.g(owner) | composer.i(context);
                        Object fifthToggleRemembered = composer.O();
                        if (fifthToggleChanged || fifthToggleRemembered == empty) {
                            TaskbarPreferenceSetter setter = new TaskbarPreferenceSetter(prefs, fifthToggle, owner,
                                    context, 1);
                            composer.i0(setter);
                            fifthToggleRemembered = setter;
                        }
                        ad1 onFifthToggle = (ad1) fifthToggleRemembered;
                        zh2 ninthChoice = pageNinthChoice;
                        String ninthChoiceValue = (String) ninthChoice.getValue();
                        boolean ninthChoiceChanged = composer.g(ninthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object ninthChoiceRemembered = composer.O();
                        if (ninthChoiceChanged || ninthChoiceRemembered == empty) {
                            ninthChoiceRemembered = new ClickHandler(prefs, ninthChoice, key, owner, context, 9);
                            composer.i0(ninthChoiceRemembered);
                        }
                        ad1 onNinthChoice = (ad1) ninthChoiceRemembered;
                        zh2 tenthChoice = pageTenthChoice;
                        String tenthChoiceValue = (String) tenthChoice.getValue();
                        boolean tenthChoiceChanged = composer.g(tenthChoice) | composer.i(prefs) | composer.g(key)
                                | composer.g(owner) | composer.i(context);
                        Object tenthChoiceRemembered = composer.O();
                        if (tenthChoiceChanged || tenthChoiceRemembered == empty) {
                            // DetailHandler also captures fourthToggle and fifthToggle, but
                            // neither is compared, so only the five listed values trigger a
                            // rebuild.
                            DetailHandler handler = new DetailHandler(prefs, tenthChoice, key, fourthToggle,
                                    fifthToggle, owner, context);
                            composer.i0(handler);
                            tenthChoiceRemembered = handler;
                        }
                        ad1 onTenthChoice = (ad1) tenthChoiceRemembered;
                        zh2 eleventhChoice = pageEleventhChoice;
                        String eleventhChoiceValue = (String) eleventhChoice.getValue();
                        boolean sharedValue = (Boolean) sharedState.getValue();
                        boolean eleventhChoiceChanged = composer.g(eleventhChoice) | composer.i(prefs)
                                | composer.g(key) | composer.g(owner) | composer.i(context);
                        Object eleventhChoiceRemembered = composer.O();
                        if (eleventhChoiceChanged || eleventhChoiceRemembered == empty) {
                            ClickHandler handler = new ClickHandler(prefs, eleventhChoice, key, owner, context, 10);
                            composer.i0(handler);
                            eleventhChoiceRemembered = handler;
                        }
                        // Arguments are grouped per setting: a choice or toggle is followed by its
                        // handler, and a level by its change handler and reset handler. The
                        // eleventh choice sits between sharedValue and onShared, and onPageAction
                        // comes last before the composer.
                        DockSettingsScreens.DockSettingsPage(firstChoiceValue, onFirstChoice, firstLevelValue,
                                onFirstLevel, onFirstLevelReset, secondChoiceValue, onSecondChoice, secondLevelValue,
                                onSecondLevel, onSecondLevelReset, thirdChoiceValue, onThirdChoice, thirdToggleValue,
                                onThirdToggle, fourthChoiceValue, onFourthChoice, firstToggleValue, onFirstToggle,
                                secondToggleValue, onSecondToggle, fifthChoiceValue, onFifthChoice, sixthChoiceValue,
                                onSixthChoice, fourthToggleValue, onFourthToggle, seventhChoiceValue, onSeventhChoice,
                                thirdLevelValue, onThirdLevel, onThirdLevelReset, eighthChoiceValue, onEighthChoice,
                                fifthToggleValue, onFifthToggle, ninthChoiceValue, onNinthChoice, tenthChoiceValue,
                                onTenthChoice, eleventhChoiceValue, sharedValue, (ad1) eleventhChoiceRemembered,
                                onShared, onPageAction, composer, 0);
                        composer.r(false);
                    }
                } else {
                    // Section 1 builds one choice handler, three level handlers and two reset
                    // handlers.
                    composer.Z(571447794);
                    zh2 edgeChoice = this.edgeChoice;
                    String choiceValue = (String) edgeChoice.getValue();
                    boolean choiceChanged = composer.g(edgeChoice) | composer.i(prefs) | composer.g(key)
                            | composer.g(owner) | composer.i(context);
                    Object choiceRemembered = composer.O();
                    if (choiceChanged || choiceRemembered == empty) {
                        choiceRemembered = new ClickHandler(prefs, edgeChoice, key, owner, context, 14);
                        composer.i0(choiceRemembered);
                    }
                    ad1 onChoice = (ad1) choiceRemembered;
                    zh2 firstLevel = edgeFirstLevel;
                    float firstLevelValue = ((Number) firstLevel.getValue()).floatValue();
                    boolean firstLevelChanged = composer.g(firstLevel) | composer.i(prefs) | composer.g(key);
                    Object firstLevelRemembered = composer.O();
                    if (firstLevelChanged || firstLevelRemembered == empty) {
                        firstLevelRemembered = new ValueHandler(prefs, firstLevel, key, 4);
                        composer.i0(firstLevelRemembered);
                    }
                    ad1 onFirstLevel = (ad1) firstLevelRemembered;
                    // SliderHandler compares prefs, key, owner and context but no level state;
                    // discriminant 1 resets the first level and 0 the second.
                    boolean firstResetChanged = composer.i(prefs) | composer.g(key) | composer.g(owner)
                            | composer.i(context);
                    Object firstResetRemembered = composer.O();
                    if (firstResetChanged || firstResetRemembered == empty) {
                        SliderHandler handler = new SliderHandler(prefs, key, owner, context, 1);
                        composer.i0(handler);
                        firstResetRemembered = handler;
                    }
                    yc1 onFirstReset = (yc1) firstResetRemembered;
                    zh2 secondLevel = edgeSecondLevel;
                    float secondLevelValue = ((Number) secondLevel.getValue()).floatValue();
                    boolean secondLevelChanged = composer.g(secondLevel) | composer.i(prefs) | composer.g(key);
                    Object secondLevelRemembered = composer.O();
                    // The second and third edge levels get change handlers, ValueHandler 5 and 6,
                    // but no reset handler of their own.
                    if (secondLevelChanged || secondLevelRemembered == empty) {
                        secondLevelRemembered = new ValueHandler(prefs, secondLevel, key, 5);
                        composer.i0(secondLevelRemembered);
                    }
                    ad1 onSecondLevel = (ad1) secondLevelRemembered;
                    zh2 thirdLevel = edgeThirdLevel;
                    float thirdLevelValue = ((Number) thirdLevel.getValue()).floatValue();
                    boolean thirdLevelChanged = composer.g(thirdLevel) | composer.i(prefs) | composer.g(key);
                    Object thirdLevelRemembered = composer.O();
                    if (thirdLevelChanged || thirdLevelRemembered == empty) {
                        thirdLevelRemembered = new ValueHandler(prefs, thirdLevel, key, 6);
                        composer.i0(thirdLevelRemembered);
                    }
                    ad1 onThirdLevel = (ad1) thirdLevelRemembered;
                    boolean secondResetChanged = composer.i(prefs) | composer.g(key) | composer.g(owner)
                            | composer.i(context);
                    Object secondResetRemembered = composer.O();
                    if (secondResetChanged || secondResetRemembered == empty) {
                        SliderHandler handler = new SliderHandler(prefs, key, owner, context, 0);
                        composer.i0(handler);
                        secondResetRemembered = handler;
                    }
                    // Order: choice and handler, first level with change and reset, second level
                    // with change, third level with change, and finally SliderHandler 0 as the
                    // last callback.
                    DockSettingsScreens.EdgePositionSection(choiceValue, onChoice, firstLevelValue, onFirstLevel,
                            onFirstReset, secondLevelValue, onSecondLevel, thirdLevelValue, onThirdLevel,
                            (yc1) secondResetRemembered, composer, 0);
                    composer.r(false);
                }
            } else {
                // Section 0 builds the list handler, two folder item actions, the bundle handler
                // and the refresh handler, in that order.
                composer.Z(571416567);
                List items = this.items;
                sb0 scope = this.scope;
                DockRepository repository = this.repository;
                // ListHandler is rebuilt when items, scope or repository differ; all three are
                // compared through i.
                boolean listChanged = composer.i(items) | composer.i(scope) | composer.i(repository);
                Object listRemembered = composer.O();
                if (listChanged || listRemembered == empty) {
                    listRemembered = new ListHandler(items, scope, repository, 0);
                    composer.i0(listRemembered);
                }
                od1 onList = (od1) listRemembered;
                // Both FolderItemAction instances capture scope and repository and differ only in
                // their discriminant, 0 and 1.
                boolean firstItemChanged = composer.i(scope) | composer.i(repository);
                Object firstItemRemembered = composer.O();
                if (firstItemChanged || firstItemRemembered == empty) {
                    firstItemRemembered = new FolderItemAction(scope, repository, 0);
                    composer.i0(firstItemRemembered);
                }
                ad1 onFirstItem = (ad1) firstItemRemembered;
                boolean secondItemChanged = composer.i(scope) | composer.i(repository);
                Object secondItemRemembered = composer.O();
                if (secondItemChanged || secondItemRemembered == empty) {
                    secondItemRemembered = new FolderItemAction(scope, repository, 1);
                    composer.i0(secondItemRemembered);
                }
                ad1 onSecondItem = (ad1) secondItemRemembered;
                // No comparison is made here, so BundleHandler is built only when the slot still
                // holds f70.a.
                Object bundleRemembered = composer.O();
                if (bundleRemembered == empty) {
                    bundleRemembered = new BundleHandler(17, bundleState);
                    composer.i0(bundleRemembered);
                }
                ad1 onBundle = (ad1) bundleRemembered;
                ad1 onItemAction = this.onItemAction;
                boolean actionChanged = composer.g(onItemAction);
                Object refreshRemembered = composer.O();
                if (actionChanged || refreshRemembered == empty) {
                    refreshRemembered = new RefreshHandler(onItemAction, refreshIndex, refreshState, 0);
                    composer.i0(refreshRemembered);
                }
                yc1 onRefresh = (yc1) refreshRemembered;
                // items and itemMap are passed directly, followed by the five handlers; the last
                // argument is 196608 rather than the 0 used by the other branches.
                DockSettingsScreens.DockAppsSection(items, itemMap, onList, onFirstItem, onSecondItem, onBundle,
                        onRefresh, composer, 196608);
                composer.r(false);
            }
        }
        // Every branch, including the skip path, ends here with the same m24.a.
        return m24.a;
    }
}
