/*
 * Runs one of many screen fragments or callbacks behind a single SuspendFunction2, choosing the
 * body by caseId each time invoke is called. The constructors store up to three captured objects
 * into fixed fields, with the argument order differing per constructor. invoke casts those fields
 * back to the types the chosen case expects, so a caseId must be paired with captures of matching
 * types or the cast throws ClassCastException. Most cases treat the first argument as a Composer
 * and the second as an Integer. Callbacks handed to child components are taken from composer.O()
 * and replaced, and stored through composer.i0, only when a change check is true or the value
 * equals EmptyMarker.EMPTY. Cases 8 and 20 instead read a Float, or a Boolean and a String, and
 * write MutableState directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Composable lambda bodies shared by several screens; {@code caseId} selects which body runs
 * and the captured values are the lambda's closed-over arguments.
 */
public final class DockitComposableLambda implements SuspendFunction2 {
   /**
    * Values 0 through 22 reach their own switch branch in invoke; any other value falls to the
    * default branch, which renders the upgrade and About entries.
    */
   public final int caseId;
   /**
    * Its meaning depends on caseId: for example it is read as an Invoker in case 0, a
    * SharedPreferences in case 1 and a ThemeColors in case 6, so it must match the type cast in
    * the chosen branch.
    */
   public final Object captured1;
   /**
    * Read as the first captured value by most branches, for example the item in case 0, the list
    * in cases 3 and 4 and the backup in cases 5 to 7.
    */
   public final Object captured2;
   /**
    * Often holds the theme colors or a second callback; cases 8, 13 and 20 read it as a
    * MutableState that the branch writes to.
    */
   public final Object captured3;

   /**
    * Fixes caseId to 12, whose branch reads captured1 as the click Invoker, captured2 as the
    * MutableState handed to ListUpdater and captured3 as the colors for the button label.
    */
   public DockitComposableLambda(Invoker captured1, MutableState captured2, ThemeColors captured3) {
      this.caseId = 12;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   /**
    * The caseId comes from the caller; note that the first two object arguments land in captured2
    * and captured3, and the Invoker in captured1.
    */
   public DockitComposableLambda(Object captured2, Object captured3, Invoker captured1, int flags, int caseId) {
      this.caseId = caseId;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured1 = captured1;
   }

   /**
    * The second argument goes to captured1 and the first to captured2, so callers must pass values
    * in that order for the cast in the chosen branch to succeed.
    */
   public DockitComposableLambda(Object captured2, Object captured1, Object captured3, int caseId) {
      this.caseId = caseId;
      this.captured2 = captured2;
      this.captured1 = captured1;
      this.captured3 = captured3;
   }

   /**
    * Stores the captures with the same mapping as the four-argument constructor, with an extra int
    * placed before caseId.
    */
   public DockitComposableLambda(Object captured2, Object captured1, Object captured3, int flags, int caseId) {
      this.caseId = caseId;
      this.captured2 = captured2;
      this.captured1 = captured1;
      this.captured3 = captured3;
   }

   /**
    * Fixes caseId to 4, whose branch shows a placeholder text for an empty list and a horizontal
    * row of items otherwise.
    */
   public DockitComposableLambda(List captured2, ThemeColors captured3, Invoker captured1) {
      this.caseId = 4;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured1 = captured1;
   }

   /**
    * Reached from case 21; only the first argument is used, as the Composer, and the result
    * invoker is passed on as a Callback together with the done function.
    */
   private final Object invokeSaveAction(Object first, Object second) {
      PermissionState permissionState = (PermissionState) this.captured2;
      Invoker onResult = (Invoker) this.captured1;
      Function0 onDone = (Function0) this.captured3;
      Composer composer = (Composer) first;
      // The bit value given to permissionPage comes from DockGuideComponents.spreadBits(385), not
      // from the caller's second argument.
      OnboardingScreensKt.permissionPage(permissionState, (Callback) onResult, onDone, composer, DockGuideComponents.spreadBits(385));
      return Unit.INSTANCE;
   }

   /**
    * Renders the From and To selectors and the item selector for the ProfileSettings held in
    * state. Each value is read from state.getValue() just before its own selector. Each of the
    * three update callbacks depends on state, context and key and is rebuilt when any of them
    * changes. The three SettingsUpdater instances differ only in their last argument.
    */
   private final Object renderSummaryRows(Object first, Object second) {
      MutableState state = (MutableState) this.captured2;
      Context context = (Context) this.captured1;
      String key = (String) this.captured3;
      Composer composer = (Composer) first;
      // When the low two bits of the second argument equal 2 and composer.E() returns true, only
      // composer.T() runs and none of the rows below are emitted.
      if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
         composer.T();
      } else {
         int fromValue = ((ProfileSettings) state.getValue()).from;
         // The change checks are combined with the non-short-circuit | operator, so each of the
         // three calls on composer runs every time, even when an earlier one is already true.
         boolean fromChanged = composer.g(state) | composer.i(context) | composer.g(key);
         Object onFromChange = composer.O();
         EmptySentinel emptyMarker = EmptyMarker.EMPTY;
         if (fromChanged || onFromChange == emptyMarker) {
            // The last argument 5 marks this updater as the one for the From value; the To and
            // item updaters below use 6 and 7.
            onFromChange = new SettingsUpdater(state, context, key, 5);
            composer.i0(onFromChange);
         }

         // The callback passed here is whichever object survived the check above, so the same
         // SettingsUpdater instance is reused while state, context and key stay unchanged.
         ProfileScreens.HourSlot("From", fromValue, (Invoker) onFromChange, composer, 6);
         Modifiers empty = Modifiers.EMPTY;
         // A spacer built from 4.0F separates the From and To selectors; the gap before the item
         // selector uses 8.0F.
         ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(empty, 4.0F));
         int toValue = ((ProfileSettings) state.getValue()).to;
         boolean toChanged = composer.g(state) | composer.i(context) | composer.g(key);
         Object onToChange = composer.O();
         if (toChanged || onToChange == emptyMarker) {
            onToChange = new SettingsUpdater(state, context, key, 6);
            composer.i0(onToChange);
         }

         ProfileScreens.HourSlot("To", toValue, (Invoker) onToChange, composer, 6);
         ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(empty, 8.0F));
         // The Set is read from the state's current ProfileSettings, so a new ProfileSettings in
         // state yields a new set for DaySelector.
         Set selectedItems = ((ProfileSettings) state.getValue()).selectedItems;
         boolean itemsChanged = composer.g(state) | composer.i(context) | composer.g(key);
         Object onItemsChange = composer.O();
         if (itemsChanged || onItemsChange == emptyMarker) {
            onItemsChange = new SettingsUpdater(state, context, key, 7);
            composer.i0(onItemsChange);
         }

         ProfileScreens.DaySelector(selectedItems, (Invoker) onItemsChange, composer, 0);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The captured fields and shared constants are copied into locals once, then each branch
      // casts them to the types it needs.
      int caseId = this.caseId;
      Modifiers empty = Modifiers.EMPTY;
      EmptySentinel emptyMarker = EmptyMarker.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object captured3 = this.captured3;
      Object captured1 = this.captured1;
      Object captured2 = this.captured2;
      switch (caseId) {
         case 0: {
            ItemModel item = (ItemModel) captured2;
            Invoker onAction = (Invoker) captured1;
            Modifier2 modifier = (Modifier2) captured3;
            Composer composer = (Composer) first;
            // Cases that only forward to another component pass a fixed spreadBits value rather
            // than the second argument.
            ComposableLambdas.itemScreen(item, onAction, modifier, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 1: {
            ThemeColors colors = (ThemeColors) captured2;
            SharedPreferences preferences = (SharedPreferences) captured1;
            Context context = (Context) captured3;
            Composer composer = (Composer) first;
            // Same skip rule as the other drawing cases: low bits equal to 2 with composer.E()
            // true lead only to composer.T().
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               long hintSize = FontSizes.sp(11.5);
               TextFactory.text("Every dock item has a spoken label for screen readers such as TalkBack.", null, colors.textSecondary, hintSize,
                       null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
               // The switch is bound to the "reduce_motion" key of the captured preferences, so
               // its value comes from that key.
               SettingsComponents.preferenceSwitch("Reduce motion", "Turns off icon pop-in, magnify and live theme movement", preferences,
                       "reduce_motion", composer, 27702);
               // The first button's action captures both preferences and context, so a change in
               // either replaces it.
               boolean changed = composer.i(preferences) | composer.i(context);
               Object firstAction = composer.O();
               if (changed || firstAction == emptyMarker) {
                  // InputHistoryManager is built with mode 2 and false as its last argument; this
                  // instance is the first button's action.
                  firstAction = new InputHistoryManager(2, preferences, context, false);
                  composer.i0(firstAction);
               }

               SwitchComponents.outlinedButton((Function0) firstAction, androidx.compose.foundation.layout.d.d(empty, 1.0F), false, Dimens.roundedShape(12.0F), null,
                       null, null, ComponentSize.firstButtonLabel, composer, 805306416, 500);
               // The second action captures only the context, so preferences changes leave it in
               // place.
               boolean contextChanged = composer.i(context);
               Object secondAction = composer.O();
               if (contextChanged || secondAction == emptyMarker) {
                  secondAction = new IntentLauncher(context, 4);
                  composer.i0(secondAction);
               }

               // Both buttons share the full-width modifier and a 12.0F rounded shape; they differ
               // only in action and label.
               SwitchComponents.outlinedButton((Function0) secondAction, androidx.compose.foundation.layout.d.d(empty, 1.0F), false, Dimens.roundedShape(12.0F), null,
                       null, null, ComponentSize.secondButtonLabel, composer, 805306416, 500);
            }

            return unit;
         }
         case 2: {
            // Forwards a set, a dismiss function and a select invoker to setPicker; note captured3
            // is the dismiss function and captured1 the select callback.
            Set set = (Set) captured2;
            Function0 onDismiss = (Function0) captured3;
            Invoker onSelect = (Invoker) captured1;
            Composer composer = (Composer) first;
            SettingsComponents.setPicker(set, onDismiss, onSelect, composer, DockGuideComponents.spreadBits(49));
            return unit;
         }
         case 3: {
            List list = (List) captured2;
            Modifier2 modifier = (Modifier2) captured3;
            Invoker onAction = (Invoker) captured1;
            Composer composer = (Composer) first;
            // The list, modifier and invoker are passed to itemList in that order, with the
            // invoker coming from captured1.
            DockLoader.itemList(list, modifier, onAction, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 4: {
            List list = (List) captured2;
            ThemeColors colors = (ThemeColors) captured3;
            Invoker onAction = (Invoker) captured1;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else if (list.isEmpty()) {
               // Each branch starts with composer.Z and its own constant and ends with
               // composer.r(false), keeping the two branches symmetric.
               composer.Z(318078460);
               long textColor = colors.textSecondary;
               long textSize = FontSizes.sp(12);
               TextFactory.text("Nothing added yet \u2014 tap any app below.",
                       androidx.compose.foundation.layout.a.m(empty, 16.0F, 18.0F), textColor, textSize, null, 0L, null, null,
                       0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
               composer.r(false);
            } else {
               composer.Z(318345029);
               ComposeNodeSetter alignment = ComposeNodeSetter.DEFAULT_ALIGNMENT;
               // Items are spaced by 12.0F, and the row is padded 14.0F on the sides and 12.0F at
               // top and bottom.
               PaddingValues spacing = new PaddingValues(12.0F, alignment);
               PaddingSpec contentPadding = new PaddingSpec(14.0F, 12.0F, 14.0F, 12.0F);
               // The item content captures both list and onAction, so it is rebuilt when either
               // check reports a change.
               boolean changed = composer.i(list) | composer.g(onAction);
               Object itemContent = composer.O();
               if (changed || itemContent == emptyMarker) {
                  // The CallbackDispatcher mode 0 pairs the list with the action invoker and is
                  // handed to lazyRow as its content.
                  itemContent = new CallbackDispatcher(0, list, onAction);
                  composer.i0(itemContent);
               }

               ColorFactory.lazyRow(null, null, contentPadding, spacing, null, null, false, (Invoker) itemContent, composer, 24960, 235);
               composer.r(false);
            }

            return unit;
         }
         case 5: {
            BackupData backup = (BackupData) captured2;
            Function0 onDismiss = (Function0) captured3;
            Invoker onAction = (Invoker) captured1;
            Composer composer = (Composer) first;
            // The dismiss function is passed to BackupDialog as an Action; captured3 must
            // therefore be an object of that type too.
            BackupUiKt.BackupDialog(backup, (Action) onDismiss, onAction, composer, DockGuideComponents.spreadBits(49));
            return unit;
         }
         case 6: {
            BackupData backup = (BackupData) captured2;
            ThemeColors colors = (ThemeColors) captured1;
            Function0 onDelete = (Function0) captured3;
            Composer composer = (Composer) first;
            // flags holds the second argument, used only for the skip check below.
            int flags = (Integer) second;
            BiasAlignment center = Alignments.CENTER;
            if ((flags & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               // The card is a column padded by 14.0F containing a header row, a 10.0F spacer and
               // then either section chips or an "Empty backup" text.
               Modifier2 cardPadding = androidx.compose.foundation.layout.a.l(empty, 14.0F);
               Alignment columnTop = Composition.COLUMN_TOP;
               HorizontalAlignment start = Alignments.START;
               BoxMeasurePolicy columnPolicy = BoxLayouts.columnPolicy(columnTop, start, composer, 0);
               int columnKey = composer.P;
               CompositionLocals columnLocals = composer.n();
               Modifier2 columnModifier = ComposeLayouts.materialize(composer, cardPadding);
               Applier constructor = ComposeNodeFields.CONSTRUCTOR;
               // Every node in this case follows the same steps in the same order: read composer.P
               // and composer.n(), materialize the modifier, call composer.d0(), choose composer.m
               // or composer.l0 by composer.O, then apply measure policy, locals, key hash and
               // modifier.
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
               ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
               ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
               ComposerSetter.update(composer, setLocals, columnLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
               if (composer.O || !Composition.sameKey(composer.O(), columnKey)) {
                  CanvasRestorer.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
               ComposerSetter.update(composer, setModifier, columnModifier);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // The header row places the icon box, the text column and the delete box in a line,
               // centered vertically.
               RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Composition.ROW_START, centerVertically, composer, 48);
               int headerKey = composer.P;
               CompositionLocals headerLocals = composer.n();
               Modifier2 headerModifier = ComposeLayouts.materialize(composer, empty);
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposerSetter.update(composer, setMeasurePolicy, headerPolicy);
               ComposerSetter.update(composer, setLocals, headerLocals);
               if (composer.O || !Composition.sameKey(composer.O(), headerKey)) {
                  CanvasRestorer.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
               }

               ComposerSetter.update(composer, setModifier, headerModifier);
               // The icon sits in a 38.0F circle whose background is the accent color at 0.12
               // alpha.
               Modifier2 iconBackground = androidx.compose.foundation.a.b(AnimationKt.clip(androidx.compose.foundation.layout.d.l(empty,
                       38.0F), Dimens.CIRCLE_SHAPE), ColorValue.withAlpha(0.12F, colors.accent), ComposableLambdas.RECTANGLE_SHAPE);
               BoxFactory iconBoxPolicy = Boxes.boxPolicy(center, false);
               int iconBoxKey = composer.P;
               CompositionLocals iconBoxLocals = composer.n();
               Modifier2 iconBoxModifier = ComposeLayouts.materialize(composer, iconBackground);
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposerSetter.update(composer, setMeasurePolicy, iconBoxPolicy);
               ComposerSetter.update(composer, setLocals, iconBoxLocals);
               if (composer.O || !Composition.sameKey(composer.O(), iconBoxKey)) {
                  CanvasRestorer.updateKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
               }

               ComposerSetter.update(composer, setModifier, iconBoxModifier);
               IconPainter backupIcon = ComposeUtils.backupIcon();
               long accent = colors.accent;
               // The backup icon is tinted with the accent color and has no content description,
               // unlike the delete icon below.
               IconRenderer.icon(backupIcon, null, androidx.compose.foundation.layout.d.l(empty, 19.0F), accent, composer, 432, 0);
               CanvasRestorer.endNodeWithSpacer(composer, true, empty, 12.0F, composer);
               // weight(empty, 1.0F) gives the text column the remaining width between the icon
               // box and the delete box.
               Modifier2 textColumnWeight = RowScopeModifiers.weight(empty, 1.0F);
               BoxMeasurePolicy textColumnPolicy = BoxLayouts.columnPolicy(columnTop, start, composer, 0);
               int textColumnKey = composer.P;
               CompositionLocals textColumnLocals = composer.n();
               Modifier2 textColumnModifier = ComposeLayouts.materialize(composer, textColumnWeight);
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposerSetter.update(composer, setMeasurePolicy, textColumnPolicy);
               ComposerSetter.update(composer, setLocals, textColumnLocals);
               if (composer.O || !Composition.sameKey(composer.O(), textColumnKey)) {
                  CanvasRestorer.updateKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
               }

               ComposerSetter.update(composer, setModifier, textColumnModifier);
               ProfileSummary summary = backup.summary;
               DockSettings settings = backup.settings;
               // The title shown is the sanitized form of the summary name, not the raw name.
               String title = BackupUiKt.sanitizeBackupName(summary.name);
               long titleSize = FontSizes.sp(14);
               FontWeight weight = FontWeight.EMPHASIZED;
               TextFactory.text(title, null, colors.textPrimary, titleSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
               // Two formats are involved: fileNameDateFormat parses a date found in the name,
               // displayDateFormat formats the final timestamp for display.
               DateFormat dateFormat = BackupUiKt.displayDateFormat;
               ProfileSummary timedSummary = backup.summary;
               String summaryName = timedSummary.name;
               // The stored timestamp is the fallback when the name holds no parsable date.
               long timestamp = timedSummary.timestamp;
               // A date embedded in the backup name takes precedence over the stored timestamp.
               Matcher matcher = BackupUiKt.backupNamePattern.matcher(summaryName);
               // find() takes the first match of backupNamePattern anywhere in the name; without a
               // match the stored timestamp is used unchanged.
               if (matcher.find()) {
                  try {
                     // The whole matched text is parsed; a parse exception is swallowed and a null
                     // result leaves the stored timestamp in place.
                     Date date = BackupUiKt.fileNameDateFormat.parse(matcher.group());
                     if (date != null) {
                        timestamp = date.getTime();
                     }
                  } catch (Exception ignored) {}
               }

               // Whichever timestamp survived is formatted, so the shown date and the stored
               // timestamp can differ when the name carries its own date.
               String dateText = dateFormat.format(new Date(timestamp));
               long dateSize = FontSizes.sp(11);
               TextFactory.text(dateText, null, colors.textSecondary, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.r(true);
               // The delete target is a 30.0F circle, clipped so the click area matches the
               // circle.
               Modifier2 deleteClip = AnimationKt.clip(androidx.compose.foundation.layout.d.l(empty, 30.0F), Dimens.CIRCLE_SHAPE);
               // The click wrapper depends only on onDelete, so it is rebuilt only when the delete
               // function changes.
               boolean deleteChanged = composer.g(onDelete);
               Object deleteClick = composer.O();
               if (deleteChanged || deleteClick == emptyMarker) {
                  // ClickAction mode 3 wraps onDelete; the wrapper, not onDelete itself, is
                  // attached to the clickable modifier.
                  deleteClick = new ClickAction(3, onDelete);
                  composer.i0(deleteClick);
               }

               Modifier2 deleteClickable = androidx.compose.foundation.a.f(7, (Function0) deleteClick, deleteClip, null, false);
               BoxFactory deleteBoxPolicy = Boxes.boxPolicy(center, false);
               int deleteKey = composer.P;
               CompositionLocals deleteLocals = composer.n();
               Modifier2 deleteModifier = ComposeLayouts.materialize(composer, deleteClickable);
               Applier rowConstructor = ComposeNodeFields.CONSTRUCTOR;
               composer.d0();
               if (composer.O) {
                  composer.m(rowConstructor);
               } else {
                  composer.l0();
               }

               ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
               ComposerSetter.update(composer, rowSetMeasurePolicy, deleteBoxPolicy);
               ComposeNodeSetter rowSetLocals = ComposeNodeFields.SET_LOCALS;
               ComposerSetter.update(composer, rowSetLocals, deleteLocals);
               ComposeNodeSetter rowSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
               if (composer.O || !Composition.sameKey(composer.O(), deleteKey)) {
                  CanvasRestorer.updateKeyHash(deleteKey, composer, deleteKey, rowSetKeyHash);
               }

               ComposeNodeSetter rowSetModifier = ComposeNodeFields.SET_MODIFIER;
               ComposerSetter.update(composer, rowSetModifier, deleteModifier);
               IconPainter deleteIcon = ColorFactory.deleteIcon();
               long deleteTint = colors.textSecondary;
               // Unlike the backup icon, this icon carries "Delete" as its content description.
               IconRenderer.icon(deleteIcon, "Delete", androidx.compose.foundation.layout.d.l(empty, 17.0F), deleteTint, composer, 432, 0);
               composer.r(true);
               composer.r(true);
               ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(empty, 10.0F));
               // Sections come from the backup's DockSettings, while profile inclusion is a
               // separate flag and is not part of the section list.
               SectionList sections = BackupUiKt.toSectionSet(settings);
               boolean includesProfiles = settings.hasProfiles;
               // Example: no sections but hasProfiles true still builds the chip row, containing
               // only the Profiles chip; no sections and no profiles shows "Empty backup".
               if (!sections.isEmpty() || includesProfiles) {
                  composer.Z(-877638536);
                  // The chip row scrolls horizontally and spaces chips by 6.0F, so many sections
                  // do not wrap.
                  Modifier2 chipRowScroll = Composition.horizontalScroll(empty, Composition.rememberScrollState(composer));
                  ComposeNodeSetter chipAlignment = ComposeNodeSetter.DEFAULT_ALIGNMENT;
                  RowMeasurePolicy chipRowPolicy = RowLayout.rowPolicy(new PaddingValues(6.0F, chipAlignment), Alignments.TOP, composer, 6);
                  int chipRowKey = composer.P;
                  CompositionLocals chipRowLocals = composer.n();
                  Modifier2 chipRowModifier = ComposeLayouts.materialize(composer, chipRowScroll);
                  composer.d0();
                  if (composer.O) {
                     composer.m(rowConstructor);
                  } else {
                     composer.l0();
                  }

                  ComposerSetter.update(composer, rowSetMeasurePolicy, chipRowPolicy);
                  ComposerSetter.update(composer, rowSetLocals, chipRowLocals);
                  if (composer.O || !Composition.sameKey(composer.O(), chipRowKey)) {
                     CanvasRestorer.updateKeyHash(chipRowKey, composer, chipRowKey, rowSetKeyHash);
                  }

                  ComposerSetter.update(composer, rowSetModifier, chipRowModifier);
                  composer.Z(631039771);
                  // The iterator returned by listIterator(0) is cast to SectionListIterator on
                  // each pass, so the section list must return that iterator type.
                  ListIterator iterator = sections.listIterator(0);
                  while (true) {
                     SectionListIterator sectionIterator = (SectionListIterator) iterator;
                     if (!sectionIterator.hasNext()) {
                        break;
                     }

                     DockSection section = (DockSection) sectionIterator.next();
                     // Only ordinals 0 and 3 get a count suffix, from appCount and widgetCount
                     // respectively; any other ordinal shows its label alone.
                     int ordinal = section.ordinal();
                     String countSuffix;
                     int count;
                     if (ordinal != 0) {
                        if (ordinal != 3) {
                           countSuffix = "";
                        } else {
                           count = settings.widgetCount;
                           countSuffix = Strings.withNumber(count, " (", ")");
                        }
                     } else {
                        count = settings.appCount;
                        countSuffix = Strings.withNumber(count, " (", ")");
                     }

                     // Each chip combines the section label with its suffix and uses the section
                     // icon tinted with the accent color.
                     BackupUiKt.SectionLabel(section.label.concat(countSuffix), section.icon, colors.accent, composer, 0);
                  }

                  composer.r(false);
                  // The Profiles chip always comes after the section chips and uses a fixed color
                  // instead of the accent.
                  if (includesProfiles) {
                     composer.Z(631054086);
                     BackupUiKt.SectionLabel("Profiles", ComposeLayouts.profilesIcon(), ColorFactory.color(4293675161L), composer, 390);
                  } else {
                     composer.Z(-1941390146);
                  }

                  composer.r(false);
                  composer.r(true);
                  composer.r(false);
               } else {
                  // Reached only when the section list is empty and hasProfiles is false.
                  composer.Z(-877769635);
                  long emptySize = FontSizes.sp(11);
                  TextFactory.text("Empty backup", null, colors.textSecondary, emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                          3078, 0, 131058);
                  composer.r(false);
               }

               composer.r(true);
            }

            return unit;
         }
         case 7: {
            BackupData backup = (BackupData) captured2;
            Function0 onRestore = (Function0) captured1;
            Function0 onDelete = (Function0) captured3;
            Composer composer = (Composer) first;
            // Restore and delete functions are passed to BackupActionButton as Action objects,
            // with restore coming from captured1.
            BackupUiKt.BackupActionButton(backup, (Action) onRestore, (Action) onDelete, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 8: {
            AnimationValue from = (AnimationValue) captured2;
            AnimationValue to = (AnimationValue) captured1;
            MutableState state = (MutableState) captured3;
            // This case is not a drawing body: the first argument is a Float fraction and the
            // second argument is not read.
            float fraction = (Float) first;
            // Each of the eight components is computed separately by GaugeColors.lerp from the
            // same fraction and the matching from and to fields.
            float firstValue = GaugeColors.lerp(fraction, from.first, to.first);
            float secondValue = GaugeColors.lerp(fraction, from.second, to.second);
            float thirdValue = GaugeColors.lerp(fraction, from.third, to.third);
            float fourthValue = GaugeColors.lerp(fraction, from.fourth, to.fourth);
            float fifthValue = GaugeColors.lerp(fraction, from.fifth, to.fifth);
            float sixthValue = GaugeColors.lerp(fraction, from.sixth, to.sixth);
            float seventhValue = GaugeColors.lerp(fraction, from.seventh, to.seventh);
            float eighthValue = GaugeColors.lerp(fraction, from.eighth, to.eighth);
            // A new AnimationValue is written to state on each call, so readers of state see all
            // eight components change together.
            state.setValue(new AnimationValue(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, eighthValue));
            return unit;
         }
         case 9: {
            DockRepository repository = (DockRepository) captured2;
            Invoker onAction = (Invoker) captured1;
            AssistantOptions options = (AssistantOptions) captured3;
            Composer composer = (Composer) first;
            // The repository, invoker and options are forwarded in that order to assistantPanel.
            AssistantScreen.assistantPanel(repository, onAction, options, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 10: {
            String title = (String) captured2;
            Invoker onChange = (Invoker) captured1;
            Invoker onReset = (Invoker) captured3;
            Composer composer = (Composer) first;
            // Both invokers are cast to Action1 before being passed, so captured1 and captured3
            // must implement that type.
            DockSettingsScreens.ActionRow(title, (Action1) onChange, (Action1) onReset, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 11: {
            Context context = (Context) captured2;
            Function0 onDone = (Function0) captured1;
            ThemeColors colors = (ThemeColors) captured3;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               // The click handler captures the context and onDone, so a change in either replaces
               // it.
               boolean changed = composer.i(context) | composer.g(onDone);
               Object onClick = composer.O();
               if (changed || onClick == emptyMarker) {
                  // SectionAdapter receives the context and onDone; it becomes the button's click
                  // action.
                  onClick = new SectionAdapter(context, onDone);
                  composer.i0(onClick);
               }

               Function0 clickAction = (Function0) onClick;
               ScrollAxisRange contentPadding = ButtonColorsFactory.CONTENT_PADDING;
               // Button colors are derived from the accent color; the content is the fixed
               // buttonContent.
               SwitchComponents.button(clickAction, null, false, null, ButtonColorsFactory.colors(colors.accent, 0L, 0L, composer, 14), null, null, null,
                       CoroutineScopeBase.buttonContent, composer, 805306368, 494);
            }

            return unit;
         }
         case 12: {
            Invoker onAction = (Invoker) captured1;
            MutableState state = (MutableState) captured2;
            ThemeColors colors = (ThemeColors) captured3;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               // Only onAction is checked, so the state captured by ListUpdater is the one present
               // when the handler was built.
               boolean changed = composer.g(onAction);
               Object onClick = composer.O();
               if (changed || onClick == emptyMarker) {
                  onClick = new ListUpdater(onAction, state, 2);
                  composer.i0(onClick);
               }

               // The button label is a separate composable lambda built with the captured colors.
               SwitchComponents.textButton((Function0) onClick, null, false, null, null, null,
                       ComposableLambdas.composableLambda(-1405483350, new ThemedComposableLambda(colors, 6), composer), composer, 805306368, 510);
            }

            return unit;
         }
         case 13: {
            ThemeColors colors = (ThemeColors) captured2;
            List list = (List) captured1;
            MutableState state = (MutableState) captured3;
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            HorizontalArrangement rowStart = Composition.ROW_START;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            if ((flags & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               Modifiers base = Modifiers.EMPTY;
               // The content is a vertically scrollable full-width column, with 350.0F passed to
               // the size modifier wrapping it.
               Modifier2 scrollArea = Composition.verticalScroll(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(base,
                       1.0F), 0.0F, 350.0F, 1), Composition.rememberScrollState(composer));
               BoxMeasurePolicy columnPolicy = BoxLayouts.columnPolicy(Composition.COLUMN_TOP, Alignments.START, composer, 0);
               int columnKey = composer.P;
               CompositionLocals columnLocals = composer.n();
               Modifier2 columnModifier = ComposeLayouts.materialize(composer, scrollArea);
               Applier constructor = ComposeNodeFields.CONSTRUCTOR;
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
               ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
               ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
               ComposerSetter.update(composer, setLocals, columnLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
               if (composer.O || !Composition.sameKey(composer.O(), columnKey)) {
                  CanvasRestorer.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
               ComposerSetter.update(composer, setModifier, columnModifier);
               long hintSize = FontSizes.sp(12);
               long hintColor = colors.textSecondary;
               // A hint line above the list explains that only checked music apps are shown, with
               // 12.0F bottom padding.
               TextFactory.text("Only playback from checked music apps will be displayed in the Taskbar.",
                       androidx.compose.foundation.layout.a.p(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), hintColor, hintSize, null,
                       0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
               Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
               // The select-all click handler is rebuilt only when the list changes; it captures
               // state as well.
               boolean listChanged = composer.i(list);
               Object selectAllClick = composer.O();
               if (listChanged || selectAllClick == emptyMarker) {
                  selectAllClick = new SelectionUpdater(list, state, 1);
                  composer.i0(selectAllClick);
               }

               // The whole select-all row is clickable and padded by 6.0F vertically, so tapping
               // the label works like tapping the box.
               Modifier2 selectAllRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, (Function0) selectAllClick,
                       fullWidth, null, false), 0.0F, 6.0F, 1);
               RowMeasurePolicy selectAllPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
               int selectAllKey = composer.P;
               CompositionLocals selectAllLocals = composer.n();
               Modifier2 selectAllModifier = ComposeLayouts.materialize(composer, selectAllRow);
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposerSetter.update(composer, setMeasurePolicy, selectAllPolicy);
               ComposerSetter.update(composer, setLocals, selectAllLocals);
               if (composer.O || !Composition.sameKey(composer.O(), selectAllKey)) {
                  CanvasRestorer.updateKeyHash(selectAllKey, composer, selectAllKey, setKeyHash);
               }

               ComposerSetter.update(composer, setModifier, selectAllModifier);
               // Example: 5 apps and 5 ids in state gives true; an empty list gives false even if
               // the set is empty too. Only sizes are compared, not the ids themselves.
               boolean allSelected = !list.isEmpty() && ((Set) state.getValue()).size() == list.size();
               boolean checkListChanged = composer.i(list);
               Object onSelectAll = composer.O();
               if (checkListChanged || onSelectAll == emptyMarker) {
                  // SelectAllToggle handles the checkbox itself, separate from the row click
                  // handler built above.
                  onSelectAll = new SelectAllToggle(list, state, 1);
                  composer.i0(onSelectAll);
               }

               ColorFactory.checkbox(allSelected, (Invoker) onSelectAll, null, false, null, composer, 0, 60);
               ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 8.0F));
               // The label carries the list size, so it reflects how many music apps are offered,
               // not how many are selected.
               String selectAllLabel = Strings.withNumber(list.size(), "Select All Music Apps (", ")");
               FontWeight weight = FontWeight.EMPHASIZED;
               long labelSize = FontSizes.sp(14);
               TextFactory.text(selectAllLabel, null, colors.textPrimary, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               composer.r(true);
               // A 1.0F box filled with the outline color at 0.3 alpha separates the select-all
               // row from the app rows.
               Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                       1.0F), 1.0F), ColorValue.withAlpha(0.3F, colors.outline), ComposableLambdas.RECTANGLE_SHAPE), composer, 0);
               composer.Z(-718216358);
               // Each app gets one clickable row with a checkbox and its label, in list order.
               for (AppInfo app : (List<AppInfo>) list) {
                  // Selection is read from state on each row, by whether the set contains the app
                  // id.
                  boolean selected = ((Set) state.getValue()).contains(app.id);
                  Modifier2 rowWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
                  // The row handler captures the current selected value, so it must be rebuilt
                  // when selection or the app changes, otherwise a tap would act on a stale value.
                  boolean rowChanged = composer.h(selected) | composer.g(app);
                  Object onRowClick = composer.O();
                  if (rowChanged || onRowClick == emptyMarker) {
                     // ToggleSelection mode 1 gets the app, state and the selection value current
                     // when built.
                     onRowClick = new ToggleSelection(1, app, state, selected);
                     composer.i0(onRowClick);
                  }

                  Modifier2 appRow = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7,
                          (Function0) onRowClick, rowWidth, null, false), 0.0F, 6.0F, 1);
                  RowMeasurePolicy appRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
                  int appRowKey = composer.P;
                  CompositionLocals appRowLocals = composer.n();
                  Modifier2 appRowModifier = ComposeLayouts.materialize(composer, appRow);
                  Applier appRowConstructor = ComposeNodeFields.CONSTRUCTOR;
                  composer.d0();
                  if (composer.O) {
                     composer.m(appRowConstructor);
                  } else {
                     composer.l0();
                  }

                  ComposerSetter.update(composer, ComposeNodeFields.SET_MEASURE_POLICY, appRowPolicy);
                  ComposerSetter.update(composer, ComposeNodeFields.SET_LOCALS, appRowLocals);
                  ComposeNodeSetter appRowSetKeyHash = ComposeNodeFields.SET_KEY_HASH;
                  if (composer.O || !Composition.sameKey(composer.O(), appRowKey)) {
                     CanvasRestorer.updateKeyHash(appRowKey, composer, appRowKey, appRowSetKeyHash);
                  }

                  ComposerSetter.update(composer, ComposeNodeFields.SET_MODIFIER, appRowModifier);
                  // The checkbox handler depends only on the app, so it is not rebuilt when
                  // selection changes.
                  boolean appChanged = composer.g(app);
                  Object onCheck = composer.O();
                  if (appChanged || onCheck == emptyMarker) {
                     // CallbackDispatcher mode 21 binds the app and state for the checkbox
                     // callback.
                     onCheck = new CallbackDispatcher(21, app, state);
                     composer.i0(onCheck);
                  }

                  ColorFactory.checkbox(selected, (Invoker) onCheck, null, false, null, composer, 0, 60);
                  ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 8.0F));
                  String appLabel = app.label;
                  long appLabelSize = FontSizes.sp(14);
                  TextFactory.text(appLabel, null, colors.textPrimary, appLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                          131058);
                  composer.r(true);
               }

               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         case 14: {
            String title = (String) captured2;
            Invoker onClick = (Invoker) captured1;
            Modifier2 modifier = (Modifier2) captured3;
            Composer composer = (Composer) first;
            // Title, click invoker and modifier are forwarded to linkRow with a fixed spreadBits
            // value.
            SettingsUtils.linkRow(title, onClick, modifier, composer, DockGuideComponents.spreadBits(433));
            return unit;
         }
         case 15: {
            String title = (String) captured2;
            String subtitle = (String) captured1;
            String detail = (String) captured3;
            Composer composer = (Composer) first;
            // The three strings are passed to infoRow in title, subtitle, detail order, with
            // subtitle coming from captured1.
            SettingsUtils.infoRow(title, subtitle, detail, composer, DockGuideComponents.spreadBits(1));
            return unit;
         }
         case 16: {
            List options = (List) captured2;
            String selected = (String) captured3;
            Invoker onSelect = (Invoker) captured1;
            Composer composer = (Composer) first;
            // The selected option is compared inside optionList; this branch only forwards the
            // list, selection and invoker.
            SettingsUtils.optionList(options, selected, onSelect, composer, DockGuideComponents.spreadBits(7));
            return unit;
         }
         case 17: {
            // The captured List is used only as an Iterable of strings for the bullet lines.
            Iterable lines = (List) captured2;
            ThemeColors colors = (ThemeColors) captured1;
            String heading = (String) captured3;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               Modifier2 cardPadding = androidx.compose.foundation.layout.a.l(empty, 12.0F);
               ComposeNodeSetter alignment = ComposeNodeSetter.DEFAULT_ALIGNMENT;
               // The card column is padded by 12.0F and spaces its children by 4.0F.
               BoxMeasurePolicy columnPolicy = BoxLayouts.columnPolicy(new PaddingValues(4.0F, alignment), Alignments.START, composer, 6);
               int columnKey = composer.P;
               CompositionLocals columnLocals = composer.n();
               Modifier2 columnModifier = ComposeLayouts.materialize(composer, cardPadding);
               Applier constructor = ComposeNodeFields.CONSTRUCTOR;
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
               ComposerSetter.update(composer, setMeasurePolicy, columnPolicy);
               ComposeNodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
               ComposerSetter.update(composer, setLocals, columnLocals);
               ComposeNodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
               if (composer.O || !Composition.sameKey(composer.O(), columnKey)) {
                  CanvasRestorer.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
               ComposerSetter.update(composer, setModifier, columnModifier);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Composition.ROW_START, centerVertically, composer, 48);
               int headerKey = composer.P;
               CompositionLocals headerLocals = composer.n();
               Modifier2 headerModifier = ComposeLayouts.materialize(composer, empty);
               composer.d0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.l0();
               }

               ComposerSetter.update(composer, setMeasurePolicy, headerPolicy);
               ComposerSetter.update(composer, setLocals, headerLocals);
               if (composer.O || !Composition.sameKey(composer.O(), headerKey)) {
                  CanvasRestorer.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
               }

               ComposerSetter.update(composer, setModifier, headerModifier);
               // The header row holds a 16.0F info icon, a 6.0F spacer and the heading, all in the
               // accent color.
               IconPainter infoIcon = Icons.infoIcon();
               long accent = colors.accent;
               IconRenderer.icon(infoIcon, null, androidx.compose.foundation.layout.d.l(empty, 16.0F), accent, composer, 432, 0);
               ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(empty, 6.0F));
               long headingSize = FontSizes.sp(13);
               FontWeight weight = FontWeight.EMPHASIZED;
               TextFactory.text(heading, null, colors.accent, headingSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               composer.r(true);
               composer.Z(1716528325);
               // Each line is prefixed with a bullet and two spaces, so "Tap once" is shown as "•
               // Tap once"; an empty list leaves only the header.
               for (String line : (Iterable<String>) lines) {
                  String bullet = Strings.join("\u2022  ", line);
                  long lineSize = FontSizes.sp(12);
                  long lineHeight = FontSizes.sp(16);
                  // Lines use size 12 with a line height of 16, taller than the text size for
                  // readable spacing.
                  TextFactory.text(bullet, null, colors.textPrimary, lineSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                          130034);
               }

               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         case 18: {
            String label = (String) captured2;
            IconPainter icon = (IconPainter) captured1;
            ColorValue tint = (ColorValue) captured3;
            Composer composer = (Composer) first;
            // Label, icon and tint are forwarded to iconLabel; the tint is a ColorValue object,
            // not a packed long.
            SettingsUtils.iconLabel(label, icon, tint, composer, DockGuideComponents.spreadBits(391));
            return unit;
         }
         case 19: {
            MutableState firstState = (MutableState) captured2;
            MutableState secondState = (MutableState) captured1;
            MutableState thirdState = (MutableState) captured3;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               // The click handler is built once, when the value equals EMPTY, with no change
               // check, so later state objects passed in would not replace it.
               Object onClick = composer.O();
               if (onClick == emptyMarker) {
                  // IconDrawer mode 1 receives all three MutableState objects in captured order.
                  onClick = new IconDrawer(firstState, secondState, thirdState, 1);
                  composer.i0(onClick);
               }

               SwitchComponents.textButton((Function0) onClick, null, false, null, null, null, ComposeLayouts.dialogButtonContent, composer, 805306374, 510);
            }

            return unit;
         }
         case 20: {
            Context context = (Context) captured2;
            Function0 onSuccess = (Function0) captured1;
            MutableState busyState = (MutableState) captured3;
            // This case is a result callback: the first argument is a success flag and the second
            // the message to show.
            boolean succeeded = (Boolean) first;
            String message = (String) second;
            // The busy flag is cleared first, on success and failure alike. The toast is then
            // always shown short.
            busyState.setValue(Boolean.FALSE);
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            // onSuccess runs only on success; on failure the toast is the only feedback.
            if (succeeded) {
               onSuccess.e();
            }

            return unit;
         }
         case 21:
            // Delegates to invokeSaveAction, which uses the first argument as the Composer.
            return this.invokeSaveAction(first, second);
         case 22:
            // Delegates to renderSummaryRows, which applies its own skip check to the second
            // argument.
            return this.renderSummaryRows(first, second);
         default: {
            Function0 onUpgrade = (Function0) captured2;
            Function0 onAbout = (Function0) captured1;
            ProvideState premiumState = (ProvideState) captured3;
            Composer composer = (Composer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
               composer.T();
            } else {
               // The upgrade entry and its divider appear only while premiumState holds false; the
               // About entry below is shown in both cases.
               if (!(Boolean) premiumState.getValue()) {
                  composer.Z(65440143);
                  // The upgrade entry uses the star icon and calls onUpgrade when chosen.
                  ArrayUtils.settingsEntry(SuperUserIcons.starIcon(), "Become a Super User", "Unlock dual docks, taskbar styles, and more", null,
                          onUpgrade, null, composer, 432, 184);
                  ArrayUtils.sectionDivider(false, composer, 0);
               } else {
                  // A different composer.Z constant is used when the upgrade entry is skipped, and
                  // both paths end at the same composer.r(false).
                  composer.Z(55721643);
               }

               composer.r(false);
               // The About entry is emitted after the premium check, so it stays the last entry
               // whether or not the upgrade entry is shown.
               ArrayUtils.settingsEntry(Icons.infoIcon(), "About Dockit", "Version, licenses, support", null, onAbout, null, composer, 432, 184);
            }

            return unit;
         }
      }
   }
}
