/*
 * Builds a paywall screen for upgrading to the paid tier with Jetpack Compose, working directly
 * with the composer's group and node calls. Two static lists drive the content: feature items,
 * which are split by their highlighted flag into scrolling cards and plain rows, and
 * free-versus-paid rows for the comparison table. showPaywall is the entry point. It finds the
 * hosting activity, reads the theme mode from shared preferences, collects four billing-manager
 * flows into state, derives the price strings, launches two effects and hands the results to a
 * themed content lambda. The other composables (header, tab indicator, plan card, action button,
 * tile background, feature sections and table) each open a restart group and emit layout nodes.
 * When the composer returns a restart scope, each one stores a block that reruns it with the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SuperPaywall {
  /**
   * Ten feature items in display order. The first five carry highlighted = true and become the
   * scrolling cards in FeatureSections; the other five become plain rows. The static initializer
   * fills this list once.
   */
  public static final List highlights;
  /**
   * Nine free-versus-paid rows for ComparisonTable. Each cell is a plain string, and only the
   * exact strings "✕" and "✓" are recolored by ComparisonValue.
   */
  public static final List comparisonRows;

  static {
    // "Rounded.ViewCarousel" icon, built once and cached
    ImageVector carousel = ViewCarouselIcon.cached;
    // The cache is a static field of ViewCarouselIcon, so whichever code builds the icon first
    // fills it, and this initializer reuses that instance instead of rebuilding the path.
    if (carousel == null) {
      // The icon is 24 by 24 dp with a 24 by 24 viewport, so path coordinates map one to one onto
      // dp.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewCarousel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      long black = ColorValue.BLACK;
      SolidColor fill = new SolidColor(black);
      PathBuilder path = new PathBuilder(1);
      // First subpath is the narrow left slide: a rounded rectangle from x 2 to 6 and y 7 to 17,
      // with corners of radius 1 drawn by the curves.
      path.moveTo(3.0F, 7.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.verticalLineToRelative(8.0F);
      path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.horizontalLineTo(3.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.verticalLineTo(8.0F);
      path.curveTo(2.0F, 7.45F, 2.45F, 7.0F, 3.0F, 7.0F);
      path.close();
      // Second subpath is the wide center slide, from x 7 to 17 and y 5 to 19, traced starting at
      // its bottom edge.
      path.moveTo(8.0F, 19.0F);
      path.horizontalLineToRelative(8.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineTo(6.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineTo(8.0F);
      path.curveTo(7.45F, 5.0F, 7.0F, 5.45F, 7.0F, 6.0F);
      path.verticalLineToRelative(12.0F);
      path.curveTo(7.0F, 18.55F, 7.45F, 19.0F, 8.0F, 19.0F);
      path.close();
      // Third subpath mirrors the first on the right, from x 18 to 22 and y 7 to 17. This leaves a
      // one-unit gap on each side of the center slide.
      path.moveTo(19.0F, 7.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.verticalLineToRelative(8.0F);
      path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.horizontalLineToRelative(-2.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.verticalLineTo(8.0F);
      path.curveTo(18.0F, 7.45F, 18.45F, 7.0F, 19.0F, 7.0F);
      path.close();
      // All three closed subpaths go into one path with one solid fill, so they render as a single
      // shape.
      ImageVectorBuilder.addPath(builder, path.nodes, fill);
      carousel = builder.build();
      ViewCarouselIcon.cached = (uk1) carousel;
    }
    // Items are shown in array order. The last constructor argument is the highlighted flag that
    // FeatureSections filters on.
    FeatureItem[] items = new FeatureItem[10];
    items[0] = new FeatureItem(carousel, "Cards Dock Look", "Every app on its own card on the full wheel, half wheel and linear dock, with five opening animations.", true);
    items[1] = new FeatureItem(DockIcons.secondaryDock(), "Secondary Dock", "A second dock on the other side of the screen, with its own apps and style.", true);
    items[2] = new FeatureItem(ModifierSupport.taskbarIcon(), "Floating Taskbar", "Auto-hide, compact mode, move freely, and extra styles for your taskbar.", true);
    items[3] = new FeatureItem(BackupIcons.backup(), "Full Backup & Restore", "Save your dock, folders and settings, and restore them whenever you need.", true);
    items[4] = new FeatureItem(LayoutSupport.themesIcon(), "Premium Dock Themes", "Every premium, live animated and cinematic theme for your dock and taskbar.", true);
    // Items 5 and 6 both call ShapeIcons.iconStyle(), so the shapes row and the icon-packs row
    // show the same glyph.
    items[5] = new FeatureItem(ShapeIcons.iconStyle(), "Icon Shapes, Sizes & Backdrops", "Pick circle, squircle, cookie, flower or clover shapes, resize icons, and choose a backdrop style.", false);
    items[6] = new FeatureItem(ShapeIcons.iconStyle(), "Icon Packs", "Apply any icon pack installed on your device across the dock, taskbar and widgets.", false);
    items[7] = new FeatureItem(GestureIcons.gesture(), "All Handle Gestures", "Double-tap or hold a handle to lock, go home, open recents and more. Screenshot and flashlight stay free.", false);
    items[8] = new FeatureItem(AnimationIcons.openAnimation(), "Dock Open Animations", "Elastic Bounce and Smooth Slide for how the dock opens.", false);
    items[9] = new FeatureItem(FolderIcons.folders(), "3 Folders & 6 Profiles", "Up to 3 folders in your dock and 6 saved profiles, instead of 1 of each.", false);
    highlights = ArrayUtils.listOf(items);
    // Columns are label, free cell and paid cell. Only the single-character cells ✕ and ✓ get
    // special colors. Every other cell, such as "2 only" or "All 3", keeps the column's default
    // color.
    comparisonRows = ArrayUtils.listOf(new SuperCompareRow[] {
        new SuperCompareRow("Cards dock look & animations", "✕", "✓"), new SuperCompareRow("Icon shapes, sizes, backdrops", "Default", "All"), new SuperCompareRow("Icon packs", "✕", "✓"), new SuperCompareRow("Handle gestures", "2 only", "All"), new SuperCompareRow("Dock open animation", "Instant", "All 3"), new SuperCompareRow("Folders in dock", "1", "3"), new SuperCompareRow("Profiles", "1", "6"), new SuperCompareRow("Backup and restore", "✕", "✓"), new SuperCompareRow("Taskbar and secondary dock", "✕", "✓")});
  }

  /**
   * Needs a non-null onDismiss and a billing manager whose four flows feed the screen. Everything
   * derived here is passed to the content lambda given to AppTheme.
   */
  public static final void showPaywall(Action onDismiss, BillingManager billingManager, ComposerImpl composer, int changed) {
    StructuralEquality policy = StructuralEquality.INSTANCE;
    // getClass() on a null reference throws NullPointerException, so a null onDismiss fails here
    // before any group is opened.
    onDismiss.getClass();
    composer.startRestartGroup(-948216596);
    // Skip check: billingManager adds 16 when unchanged and 32 when changed. onDismiss has no
    // comparison of its own, so its bit comes only from changed. With changed = 2 and an unchanged
    // manager, (2|16) & 0x13 = 18, and the body may be skipped. A changed manager gives (2|32) &
    // 0x13 = 2, which forces the body to run.
    if (((changed | (composer.changedInstance(billingManager) ? 32 : 16)) & 0x13) != 18 || !composer.getSkipping()) {
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // The Context comes from the platform composition local, so it is whatever context the
      // hosting composition provides.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      boolean contextChanged = composer.changed(context);
      Object activityValue = composer.rememberedValue();
      EmptyValue empty = EmptyMarker.EMPTY;
      // The activity lookup is cached in the slot table. It is redone only on the first
      // composition or when the Context instance changes.
      if (contextChanged || activityValue == empty) {
        // Walk the wrapper chain up to the hosting activity, if any
        Context it = context;
        // The loop stops at the first Activity or at the first context that is not a wrapper. A
        // chain that ends in a non-activity context yields null.
        while (it instanceof ContextWrapper && !(it instanceof Activity)) {
          it = ((ContextWrapper) it).getBaseContext();
        }
        activityValue = it instanceof Activity ? (Activity) it : null;
        // Null is stored as well, so a missing activity is remembered like a found one and is not
        // searched for again until the context changes.
        composer.updateRememberedValue(activityValue);
      }
      Activity activity = (Activity) activityValue;
      Theme theme = ThemeResolver.rememberTheme(composer, 6, 2);
      Object prefs = composer.rememberedValue();
      // The preferences object is fetched once for this slot. Unlike the activity, it is not
      // refreshed when the Context changes.
      if (prefs == empty) {
        prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
        composer.updateRememberedValue(prefs);
      }
      SharedPreferences sharedPreferences = (SharedPreferences) prefs;
      // The theme mode is read with a plain getString on every run of this body, and no preference
      // listener is registered here. A new value therefore takes effect on the next recomposition.
      // A missing key yields "System".
      String themeMode = sharedPreferences.getString("theme_mode", "System");
      boolean isPaywallForcedDark;
      // Anything other than "Light" or "Dark" follows the system setting
      if (themeMode != null) {
        // The hash picks a candidate string and equals confirms it, so a different string with a
        // colliding hash still falls through to the system branch.
        int hash = themeMode.hashCode();
        if (hash != 2122646) {
          if (hash == 73417974 && themeMode.equals("Light")) {
            // Each explicit mode opens its own replaceable group with a distinct key, and the
            // system branch passes another key to systemDarkGroup. Switching modes therefore swaps
            // groups instead of misreading the slots of the previous branch.
            composer.startReplaceableGroup(-319765820);
            composer.end(false);
            isPaywallForcedDark = false;
          } else {
            isPaywallForcedDark = ComposeOutlines.systemDarkGroup(composer, -703050111, composer, false);
          }
        } else if (themeMode.equals("Dark")) {
          composer.startReplaceableGroup(-319789665);
          composer.end(false);
          isPaywallForcedDark = true;
        } else {
          isPaywallForcedDark = ComposeOutlines.systemDarkGroup(composer, -703050111, composer, false);
        }
      } else {
        // A null stored value also follows the system dark setting.
        isPaywallForcedDark = ComposeOutlines.systemDarkGroup(composer, -703050111, composer, false);
      }
      // Four flows are collected into State objects. The purchaseResultFlow state feeds the
      // monthly phases, the restoreStateFlow state feeds the one-time price, the isProFlow state
      // goes straight to the content lambda, and the messageFlow state drives the message effect.
      State monthlyOffer$delegate = StateFactory.collectAsState(billingManager.purchaseResultFlow, composer);
      State yearlyOffer$delegate = StateFactory.collectAsState(billingManager.restoreStateFlow, composer);
      State monthlyPrice$delegate = StateFactory.collectAsState(billingManager.isProFlow, composer);
      State error$delegate = StateFactory.collectAsState(billingManager.messageFlow, composer);
      Object selectedPlanValue = composer.rememberedValue();
      if (selectedPlanValue == empty) {
        // The plan selection starts as PlanType.LIFETIME and is remembered across recompositions.
        // With the structural-equality policy, setting an equal value does not count as a change.
        selectedPlanValue = StateFactory.mutableStateOf(PlanType.LIFETIME, policy);
        composer.updateRememberedValue(selectedPlanValue);
      }
      State selectedPlanState = (State) selectedPlanValue;
      Object pendingValue = composer.rememberedValue();
      if (pendingValue == empty) {
        // A second remembered flag starts as false. It and the plan selection are both passed into
        // the content lambda.
        pendingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(pendingValue);
      }
      State pendingState = (State) pendingValue;
      // The phase list is rebuilt only when the purchaseResultFlow value differs from the value
      // seen last time, as reported by composer.changed.
      boolean monthlyChanged = composer.changed((OfferState) monthlyOffer$delegate.getValue());
      Object phasesValue = composer.rememberedValue();
      if (monthlyChanged || phasesValue == empty) {
        OfferState value = (OfferState) monthlyOffer$delegate.getValue();
        SubscriptionOffer offer;
        PriceSchedule schedule;
        Object phaseList;
        // Any step can be null: no value, no offer returned by selectOffer, or no pricing. Any
        // null ends in an empty list rather than null.
        if (value != null && (offer = BillingManager.selectOffer((nx2) value)) != null && (schedule = offer.pricing) != null) {
          phaseList = schedule.phases;
        } else {
          phaseList = null;
        }
        // Storing an empty list instead of null lets the lastOrNull, firstOrNull and size calls
        // below run without null checks.
        phasesValue = phaseList == null ? EmptyLists.EMPTY : phaseList;
        composer.updateRememberedValue(phasesValue);
      }
      List phases = (List) phasesValue;
      // The last phase is taken as the regular monthly price.
      PriceItem regularPhase = (PriceItem) CollectionJoins.lastOrNull(phases);
      String regularPrice;
      String model;
      // Example: phases [free trial at 0 micros, then "$4.99"] give "$4.99/mo". An empty list, or
      // a last phase without a formattedPrice, gives "Loading price…".
      if (regularPhase != null && (regularPrice = regularPhase.formattedPrice) != null) {
        model = regularPrice.concat("/mo");
      } else {
        model = "Loading price…";
      }
      PriceItem introPhase = (PriceItem) CollectionJoins.firstOrNull(phases);
      // Two or more phases with a first phase at 0 micros give "Free trial first · cancel
      // anytime". Two or more phases with a paid first phase, for example "$0.99", give "Intro
      // price $0.99 first · cancel anytime". One phase or none gives "Billed monthly · cancel
      // anytime".
      String reassurance = phases.size() > 1 && introPhase != null
        ? introPhase.priceMicros == 0L ? "Free trial first · cancel anytime"
        : ComposeOutlines.concat("Intro price ", introPhase.formattedPrice, " first · cancel anytime")
        : "Billed monthly · cancel anytime";
      // The one-time price uses the same caching pattern, keyed on the restoreStateFlow value.
      boolean yearlyChanged = composer.changed((OfferState) yearlyOffer$delegate.getValue());
      Object yearPriceValue = composer.rememberedValue();
      if (yearlyChanged || yearPriceValue == empty) {
        OfferState value = (OfferState) yearlyOffer$delegate.getValue();
        OfferPrice oneTime;
        String formatted;
        // Any missing link (no value, no one-time offer or no formatted price) shows "Loading
        // price…", so yearPrice is never null.
        if (value == null || (oneTime = value.oneTimeOffer()) == null || (formatted = oneTime.formattedPrice) == null) {
          formatted = "Loading price…";
        }
        composer.updateRememberedValue(formatted);
        yearPriceValue = formatted;
      }
      String yearPrice = (String) yearPriceValue;
      // The offer effect is rebuilt when either State object or the billing manager instance
      // changes. The non-short-circuit | makes every changed() call run on each pass, which keeps
      // the composer's slot reads in the same order.
      boolean offersChanged = composer.changed(monthlyOffer$delegate) | composer.changed(yearlyOffer$delegate) | composer.changedInstance(billingManager);
      Object offerEffect = composer.rememberedValue();
      if (offersChanged || offerEffect == empty) {
        // PaywallEffect receives the manager and both offer states to use once it is launched.
        PaywallEffect effect = new PaywallEffect(billingManager, monthlyOffer$delegate, yearlyOffer$delegate, null, 10);
        composer.updateRememberedValue(effect);
        offerEffect = effect;
      }
      // The effect is launched with the constant Units.INSTANCE as its key, so the key is the same
      // on every recomposition.
      Effects.launchedEffect(composer, (SuspendBlock) offerEffect, Units.INSTANCE);
      // The current message string is read here so it can serve as the key of the second effect.
      String error = (String) error$delegate.getValue();
      // The message effect block is rebuilt when the message State, the Context instance or the
      // billing manager instance changes.
      boolean errorChanged = composer.changed(error$delegate) | composer.changedInstance(context) | composer.changedInstance(billingManager);
      Object errorEffect = composer.rememberedValue();
      if (errorChanged || errorEffect == empty) {
        PaywallEffectTwo effect = new PaywallEffectTwo(error$delegate, context, billingManager, null, 1);
        composer.updateRememberedValue(effect);
        errorEffect = effect;
      }
      // Keyed on the message itself, so each distinct message value, including a return to null,
      // gives the effect a different key.
      Effects.launchedEffect(composer, (SuspendBlock) errorEffect, error);
      // The dark flag from the theme-mode branch selects the AppTheme palette. SettingsScreen
      // takes its arguments by position, and yearPrice, reassurance and model are three Strings in
      // a row. Swapping them still compiles but shows the wrong text.
      LocalAppColors.AppTheme(isPaywallForcedDark, ComposableLambdas.rememberLambda(56907492, new SettingsScreen((yc1) onDismiss, theme, monthlyPrice$delegate, yearPrice, reassurance, model, monthlyOffer$delegate, yearlyOffer$delegate, activity, billingManager, context, selectedPlanState, pendingState), composer), composer, 48, 0);
    } else composer.skipToGroupEnd();

    // If the composer returns a restart scope, the block keeps the original changed bits and both
    // arguments so this call can be rerun by itself.
    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new PairRestartLambda(changed, 10, onDismiss, billingManager);
  }

  /**
   * Card container: clips to 24 dp corners and fills with surface at 78% alpha. It then draws a 1
   * dp vertical gradient border from half-alpha accent to outline and pads 18 dp. Content is laid
   * out as a top-start column and receives WeightModifier.INSTANCE as its first argument.
   */
  public static final void GradientBox(Modifier modifier, ComposableLambda content, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-949445989);
    // Neither parameter is compared here, so both bits come only from changed. A value of 18 means
    // the caller reported modifier and content as unchanged.
    if ((changed & 0x13) != 18 || !composer.getSkipping()) {
      ColorValue[] borderColors = new ColorValue[2];
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      // The fill comes after the clip in the chain, so it follows the rounded corners.
      Modifier background = androidx.compose.foundation.a.b(Decorations.clip(modifier, Shapes.rounded(24.0F)), ColorValue.withAlpha(0.78F, colors.surface), ComposableLambdas.RECTANGLE);
      long accent = ColorValue.withAlpha(0.5F, colors.accent);
      borderColors[0] = new ColorValue(accent);
      long outline = colors.outline;
      borderColors[1] = new ColorValue(outline);
      List borderList = ArrayUtils.listOf(borderColors);
      long start = ColorFactory.offset(0.0F, 0.0F);
      // An end offset with infinite y stretches the border gradient over the full height, from top
      // to bottom.
      long end = ColorFactory.offset(0.0F, Float.POSITIVE_INFINITY);
      // Padding comes after the border, so the 18 dp inset lies inside the border line.
      Modifier modifier2 = androidx.compose.foundation.layout.a.l(Decorations.gradientBorder(background, 1.0F, new LinearBrush(borderList, null, start, end), Shapes.rounded(24.0F)), 18.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(LayoutSupport.TOP, Alignments.START, composer, 0);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, modifier2);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      // This node-emission pattern repeats throughout the file. A reusable node is started, then
      // created when the composer is inserting new content and reused otherwise. The measure
      // policy, composition locals, key hash and modifier are applied next. Each node must be
      // closed with end(true) after its children.
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
      ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      // The key hash is written only on insert or when the stored value differs, which skips a
      // redundant update during ordinary recomposition.
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
      Integer contentChanged = 54;
      // Content is composed between the node's setters and its end(true). Moving this call after
      // end(true) would attach the children to the parent instead.
      content.invoke(WeightModifier.INSTANCE, composer, contentChanged);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new PairRestartLambda(changed, 12, modifier, content);
  }

  /**
   * Draws one comparison cell as 12.5 sp bold text and picks its color from the cell string.
   */
  public static final void ComparisonValue(String value, Modifier modifier, long color, ComposerImpl composer, int changed) {
    composer.startRestartGroup(825087220);
    // Each parameter contributes change bits: value adds 4 or 2, modifier adds 32 or 16, and color
    // adds 256 or 128. With all three unchanged, dirty = 146, and 146 & 0x93 = 146, so the body
    // can be skipped. A changed value gives 148, and 148 & 0x93 = 144, which forces recomposition.
    int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
    if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      // Cross and check marks get their own colors
      long color2;
      // The match is exact, so a cell such as " ✓" with a leading space keeps the passed color.
      // value must be non-null because equals is called on it.
      if (value.equals("✕")) color2 = colors.negative;
      else if (value.equals("✓")) color2 = colors.positive;
      else color2 = color;
      // The text call reuses dirty & 0xe for value and dirty & 0x70 for modifier, since both sit
      // in the same bit slots as in this method's own parameters. The color may have been replaced
      // above, so its bits are not forwarded.
      TextLabel.text(value, modifier, color2, TextSizes.spDecimal(12.5), FontWeights.BOLD, 0L, null, new ComposeStub(3), 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x70, 3120, 120272);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    // The restart block keeps value, modifier, color and the caller's changed bits.
    endRestartGroup.block = new SwitchComponentsLambda(value, modifier, color, changed);
  }

  /**
   * Full-width table built from comparisonRows: a header row, then for each row a 1 dp
   * outline-colored line and a centered row holding the label, the free cell and the paid cell.
   * With no parameters besides changed, the body is skipped only when changed is 0 and the
   * composer allows skipping.
   */
  public static final void ComparisonTable(int changed, ComposerImpl composer) {
    HorizontalArrangement start = LayoutSupport.START;
    composer.startRestartGroup(-1124247573);
    if (changed != 0 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(LayoutSupport.TOP, Alignments.START, composer, 0);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      // The header row gets 8 dp of padding beneath it, so the first divider does not touch the
      // header labels.
      Modifier headerModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
      RowPolicy headerPolicy = RowLayouts.row(start, Alignments.TOP, composer, 0);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, headerModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      long featureColor = colors.textMuted;
      long featureSize = TextSizes.sp(11);
      FontWeights bold = FontWeights.BOLD;
      // Weights of 1.7, 1 and 1 give the label column 1.7/3.7 of the width (about 46%) and each
      // value column about 27%. Data rows use the same weights so the columns line up.
      TextLabel.text("Feature", RowWeights.weight(base, 1.7F), featureColor, featureSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
      long freeColor = colors.textMuted;
      long freeSize = TextSizes.sp(11);
      TextLabel.text("Free", RowWeights.weight(base, 1.0F), freeColor, freeSize, bold, 0L, null, new ComposeStub(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
      long superColor = colors.accent;
      long superSize = TextSizes.sp(11);
      TextLabel.text("Super", RowWeights.weight(base, 1.0F), superColor, superSize, bold, 0L, null, new ComposeStub(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
      composer.end(true);
      // The row loop runs inside its own replaceable group, so the run of emitted rows occupies
      // one group in the slot table.
      composer.startReplaceableGroup(-1670309580);
      for (SuperCompareRow row : (List<SuperCompareRow>) comparisonRows) {
        // A divider is drawn before every row, including the first. The table therefore has a line
        // under the header and between rows, but none after the last row.
        Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), 1.0F), colors.outline, ComposableLambdas.RECTANGLE), composer, 0);
        // Each data row fills the width and gets 10 dp of vertical padding.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 10.0F, 1);
        RowPolicy rowPolicy = RowLayouts.row(start, Alignments.CENTER_VERTICALLY, composer, 48);
        int rowKeyHash = composer.compositeKeyHash;
        LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
        ComposeNodes.COMPANION.getClass();
        NodeFactory rowFactory = ComposeNodeFields.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(rowFactory);
        else composer.useNode();
        ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, rowPolicy);
        ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, rowLocalMap);
        NodeProperty setRowKeyHash = ComposeNodeFields.SET_KEY_HASH;
        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
          ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, rowMaterialized);
        String feature = row.label;
        long textColor = colors.text;
        long textSize = TextSizes.spDecimal(12.5);
        // The label is drawn in the text color at 12.5 sp with the same 1.7 weight as the
        // "Feature" header.
        TextLabel.text(feature, RowWeights.weight(base, 1.7F), textColor, textSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120816);
        // The free cell defaults to the text color and the paid cell to the accent color.
        // ComparisonValue replaces either with the negative or positive color for ✕ and ✓.
        ComparisonValue(row.free, RowWeights.weight(base, 1.0F), colors.text, composer, 0);
        ComparisonValue(row.superUser, RowWeights.weight(base, 1.0F), colors.accent, composer, 0);
        composer.end(true);
      }
      // Closes, in order, the row-loop group and the outer column node opened at the top.
      composer.end(false);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new IntRestartLambda(changed, 19);
  }

  /**
   * Splits highlights by the highlighted flag into two new lists, in original order, on every run
   * of the body. Highlighted items become a horizontally scrolling card row and the rest become
   * stacked rows, each under its own heading. Everything sits in one column with 12 dp between
   * children.
   */
  public static final void FeatureSections(int changed, ComposerImpl composer) {
    composer.startRestartGroup(1857583098);
    if (changed != 0 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      ArrayList superHighlights = new ArrayList<>();
      // Two passes go over the same list with complementary conditions, so each item lands in
      // exactly one of the two lists.
      Iterable allItems = SuperPaywall.highlights;
      for (Object element : allItems) {
        if (((FeatureItem) element).highlighted) {
          superHighlights.add(element);
        }
      }
      ArrayList otherPerks = new ArrayList<>();
      for (Object element : allItems) {
        if (!((FeatureItem) element).highlighted) {
          otherPerks.add(element);
        }
      }
      ColumnPolicy columnPolicy = LayoutFactory.column(new SpacingValue(12.0F, NodeProperty.DEFAULT), Alignments.START, composer, 6);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier materialized = ModifierSupport.materialize(composer, base);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
      ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
      long headingColor = colors.accentAlt;
      long headingSize = TextSizes.sp(11);
      FontWeights bold = FontWeights.BOLD;
      // The heading is 11 sp bold in accentAlt with extra letter spacing. The second heading uses
      // the same size and spacing in textMuted.
      TextLabel.text("SUPER HIGHLIGHTS", null, headingColor, headingSize, bold, TextSizes.spDecimal(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
      HighlightRow(superHighlights, composer, 0);
      // The 6 dp spacer is itself a column child, so the 12 dp arrangement spacing applies on both
      // of its sides. The gap above "ALSO INCLUDED" is therefore 12 + 6 + 12 = 30 dp.
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 6.0F));
      TextLabel.text("ALSO INCLUDED", null, colors.textMuted, TextSizes.sp(11), bold, TextSizes.spDecimal(1.2), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
      // FeatureRow calls run inside a replaceable group, so the number of non-highlighted items
      // does not shift the slots that follow.
      composer.startReplaceableGroup(1778527663);
      for (FeatureItem item : (ArrayList<FeatureItem>) otherPerks) {
        FeatureRow(item, composer, 0);
      }
      composer.end(false);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new IntRestartLambda(changed, 18);
  }

  /**
   * One plain feature line: a 36 dp rounded tile tinted with 14% accent holding an 18 dp accent
   * icon, then a 12 dp gap, then a weighted column with the title and a muted description.
   */
  public static final void FeatureRow(FeatureItem item, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-2092439719);
    // Only item is compared, adding 4 when changed and 2 when not. The mask 3 checks that slot
    // plus the force bit 1.
    if (((changed | (composer.changed(item) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      VerticalAlignment top = Alignments.TOP;
      RowPolicy rowPolicy = RowLayouts.row(LayoutSupport.START, top, composer, 48);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier materialized = ModifierSupport.materialize(composer, base);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      Modifier iconBackground = androidx.compose.foundation.a.b(Decorations.clip(androidx.compose.foundation.layout.d.l(base, 36.0F), Shapes.rounded(12.0F)), ColorValue.withAlpha(0.14F, colors.accent), ComposableLambdas.RECTANGLE);
      BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, iconBackground);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      ImageVector icon = item.icon;
      long tint = colors.accent;
      IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 18.0F), tint, composer, 432, 0);
      composer.end(true);
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 12.0F));
      // Weight 1 gives the text column all the width left after the 36 dp tile and the 12 dp gap,
      // so long descriptions wrap within that width.
      Modifier textModifier = RowWeights.weight(base, 1.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(LayoutSupport.TOP, Alignments.START, composer, 0);
      int compositeKeyHash3 = composer.compositeKeyHash;
      LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
      Modifier materialized3 = ModifierSupport.materialize(composer, textModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
      ComposerSetter.set(composer, setLocals, localMap3);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized3);
      TextLabel.text(item.title, null, colors.text, TextSizes.sp(14), FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
      // The description is 11.5 sp with an explicit 16 sp line height.
      TextLabel.text(item.description, null, colors.textMuted, TextSizes.spDecimal(11.5), null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
      composer.end(true);
      // The two end(true) calls close the text column and then the outer row. The icon tile was
      // closed right after its icon.
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    // The restart block keeps the item and the caller's changed bits.
    endRestartGroup.block = new SuspendAdapter(item, changed, 0);
  }

  /**
   * Centered header. A 112 dp box layers a radial accent glow under an 80 dp gradient badge that
   * holds a white premium icon. Below it come a headline and a subline chosen by isSuperUser.
   */
  public static final void SuperUserHeader(boolean isSuperUser, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-1399035296);
    // Only isSuperUser is compared, adding 4 when changed and 2 when not.
    if (((changed | (composer.changed(isSuperUser) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier columnModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(LayoutSupport.TOP, centerHorizontally, composer, 48);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      // The glow and the badge share one center-aligned box, so the 80 dp badge sits over the
      // middle of the 112 dp glow and leaves (112 − 80) / 2 = 16 dp of glow on each side.
      Modifier glowBoxModifier = androidx.compose.foundation.layout.d.l(base, 112.0F);
      BiasAlignment center = Alignments.CENTER;
      BoxPolicy boxPolicy = Boxes.measurePolicy(center, false);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, glowBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      Modifier glowModifier = androidx.compose.foundation.layout.d.l(base, 112.0F);
      ColorValue[] glowColors = new ColorValue[2];
      long glowStart = ColorValue.withAlpha(0.45F, colors.accent);
      glowColors[0] = new ColorValue(glowStart);
      long transparent = ColorValue.TRANSPARENT;
      glowColors[1] = new ColorValue(transparent);
      // The radial gradient runs from 45% accent to transparent and is drawn in a circle shape.
      RadialBrush radialBg = GradientFactory.radial(ArrayUtils.listOf(glowColors), 0L, 0.0F, 14);
      RoundedShape circle = Shapes.CIRCLE;
      Boxes.box(androidx.compose.foundation.a.a(glowModifier, radialBg, circle, 4), composer, 0);
      // The badge gets an 18 dp accent-colored shadow, then a circular clip for the
      // accent-to-accentAlt gradient fill drawn after it.
      Modifier badgeModifier = Decorations.clip(GradientModifiers.shadow(androidx.compose.foundation.layout.d.l(base, 80.0F), 18.0F, circle, 0L, colors.accent, 12), circle);
      ColorValue[] badgeColors = new ColorValue[2];
      long accent = colors.accent;
      badgeColors[0] = new ColorValue(accent);
      long accentAlt = colors.accentAlt;
      badgeColors[1] = new ColorValue(accentAlt);
      Modifier heroBg = androidx.compose.foundation.a.a(badgeModifier, GradientFactory.linear(ArrayUtils.listOf(badgeColors), 0L, 0L, 14), null, 6);
      BoxPolicy badgePolicy = Boxes.measurePolicy(center, false);
      int compositeKeyHash3 = composer.compositeKeyHash;
      LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
      Modifier materialized3 = ModifierSupport.materialize(composer, heroBg);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, badgePolicy);
      ComposerSetter.set(composer, setLocals, localMap3);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized3);
      ImageVector badgeIcon = PremiumIcons.premium();
      long white = ColorValue.WHITE;
      IconRenderer.icon(badgeIcon, null, androidx.compose.foundation.layout.d.l(base, 38.0F), white, composer, 3504, 0);
      composer.end(true);
      composer.end(true);
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 12.0F));
      // isSuperUser swaps both lines together. True gives "You're a Super User" with "Every
      // feature is unlocked."; false gives "Unlock Super User" with the feature summary.
      String headline = isSuperUser ? "You're a Super User" : "Unlock Super User";
      TextLabel.text(headline, null, colors.text, TextSizes.sp(26), FontWeights.BOLD, 0L, null, new ComposeStub(3), 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120274);
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 6.0F));
      String subline = isSuperUser ? "Every feature is unlocked." : "Cards, shapes, icon packs, every gesture, folders and backup.";
      TextLabel.text(subline, null, colors.textMuted, TextSizes.sp(14), null, 0L, null, new ComposeStub(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
      // Closes the outer centered column. The glow box and the badge box were already closed after
      // the icon.
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new SwitchLambda(changed, 4, isSuperUser);
  }

  /**
   * Horizontally scrolling row of HighlightCard items with 12 dp spacing. Five cards of 158 dp
   * make 5 × 158 + 4 × 12 = 838 dp of content, which scrolls whenever the viewport is narrower.
   */
  public static final void HighlightRow(ArrayList cards, ComposerImpl composer, int changed) {
    composer.startRestartGroup(1009764984);
    // cards is compared by identity through changedInstance, so a new list with equal contents
    // still counts as changed.
    if ((((composer.changedInstance(cards) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
      // The scroll state is remembered, so the scroll position survives recompositions of this
      // row.
      Modifier rowModifier = LayoutSupport.horizontalScroll(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), LayoutSupport.rememberScrollState(composer));
      RowPolicy rowPolicy = RowLayouts.row(new SpacingValue(12.0F, NodeProperty.DEFAULT), Alignments.TOP, composer, 6);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, rowPolicy);
      ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
      composer.startReplaceableGroup(-575676418);
      // One card per element, in list order, inside a replaceable group closed by the end(false)
      // below.
      for (FeatureItem card : (ArrayList<FeatureItem>) cards) {
        HighlightCard(card, composer, 0);
      }
      composer.end(false);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new ListRestartLambda(changed, 4, cards);
  }

  /**
   * Fixed-width card: 158 dp wide with 22 dp corners, surface at 92% alpha, a 1 dp border in 35%
   * accent and 16 dp padding. A column with 10 dp spacing holds the icon badge, the title and the
   * description.
   */
  public static final void HighlightCard(FeatureItem item, ComposerImpl composer, int changed) {
    composer.startRestartGroup(126408533);
    if (((changed | (composer.changed(item) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier cardModifier = Decorations.clip(androidx.compose.foundation.layout.d.o(base, 158.0F), Shapes.rounded(22.0F));
      long surface = colors.surface;
      long accent = colors.accent;
      long cardColor = ColorValue.withAlpha(0.92F, surface);
      RectShape rectangle = ComposableLambdas.RECTANGLE;
      // The chain runs clip, fill, border, then padding. Padding is last, so it insets only the
      // card's content.
      Modifier modifier3 = androidx.compose.foundation.layout.a.l(Decorations.border(androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle), 1.0F, ColorValue.withAlpha(0.35F, accent), Shapes.rounded(22.0F)), 16.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(new SpacingValue(10.0F, NodeProperty.DEFAULT), Alignments.START, composer, 6);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, modifier3);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      Modifier glowBoxModifier = androidx.compose.foundation.layout.d.l(base, 70.0F);
      BiasAlignment center = Alignments.CENTER;
      BoxPolicy boxPolicy = Boxes.measurePolicy(center, false);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, glowBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      // The 70 dp glow and the 48 dp accent circle are siblings in a center-aligned box, so the
      // circle sits centered with (70 − 48) / 2 = 11 dp of glow around it.
      Modifier glowModifier = androidx.compose.foundation.layout.d.l(base, 70.0F);
      ColorValue[] glowColors = new ColorValue[2];
      long glowStart = ColorValue.withAlpha(0.55F, accent);
      glowColors[0] = new ColorValue(glowStart);
      long transparent = ColorValue.TRANSPARENT;
      glowColors[1] = new ColorValue(transparent);
      List glowList = ArrayUtils.listOf(glowColors);
      // The glow gradient runs from 55% accent to transparent. It is built directly as a
      // RadialBrush with an infinite radius argument, rather than through GradientFactory.radial
      // as in SuperUserHeader.
      RadialBrush heroBg = new RadialBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY);
      RoundedShape circle = Shapes.CIRCLE;
      Boxes.box(androidx.compose.foundation.a.a(glowModifier, heroBg, circle, 4), composer, 0);
      Modifier iconBackground = androidx.compose.foundation.a.b(Decorations.clip(androidx.compose.foundation.layout.d.l(base, 48.0F), circle), accent, rectangle);
      BoxPolicy iconPolicy = Boxes.measurePolicy(center, false);
      int compositeKeyHash3 = composer.compositeKeyHash;
      LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
      Modifier materialized3 = ModifierSupport.materialize(composer, iconBackground);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, iconPolicy);
      ComposerSetter.set(composer, setLocals, localMap3);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized3);
      ImageVector icon = item.icon;
      long tint = colors.onAccent;
      // The icon is 24 dp and tinted onAccent, drawn over the solid accent circle.
      IconRenderer.icon(icon, null, androidx.compose.foundation.layout.d.l(base, 24.0F), tint, composer, 432, 0);
      composer.end(true);
      composer.end(true);
      // The title is 14 sp bold with an 18 sp line height. The description below is 11.5 sp muted
      // text with a 16 sp line height.
      TextLabel.text(item.title, null, colors.text, TextSizes.sp(14), FontWeights.BOLD, 0L, null, null, TextSizes.sp(18), 2, false, 2, 0, null, composer, 199680, 3126, 119762);
      TextLabel.text(item.description, null, colors.textMuted, TextSizes.spDecimal(11.5), null, 0L, null, null, TextSizes.sp(16), 2, false, 3, 0, null, composer, 3072, 3126, 119794);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new SuspendAdapter(item, changed, 1);
  }

  /**
   * Selectable plan card whose look is switched by isBestValue alone. When true it shows a 12%
   * accent tint, a 1.5 dp accent border and a filled check indicator. When false it shows surface
   * at 80% alpha, a 1 dp outline border and an empty ring. A non-null note adds a gradient badge
   * after the name, and tapping anywhere on the card calls onClick.
   */
  public static final void PlanCard(String name, String period, String price, String note, boolean isBestValue, Action onClick, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-683426485);
    // Only period (16/32), price (128/256) and isBestValue (8192/16384) are compared. Period is
    // compared only when the caller left its bits at 0. Skipping requires dirty & 0x12493 to equal
    // 0x12492, so name, note and onClick, which have no comparison of their own, must arrive
    // marked unchanged in changed.
    int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(period) ? 32 : 16) : changed) | (composer.changed(price) ? 256 : 128) | (composer.changed(isBestValue) ? 16384 : 8192);
    if ((0x12493 & dirty) != 74898 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier cardModifier = Decorations.clip(androidx.compose.foundation.layout.d.d(base, 1.0F), Shapes.rounded(20.0F));
      long blurColor;
      float blurAlpha;
      // Example: a best-value card gets withAlpha(0.12, accent), while any other card gets
      // withAlpha(0.8, surface).
      if (isBestValue) {
        blurColor = colors.accent;
        blurAlpha = 0.12F;
      } else {
        blurColor = colors.surface;
        blurAlpha = 0.8F;
      }
      long cardColor = ColorValue.withAlpha(blurAlpha, blurColor);
      RectShape rectangle = ComposableLambdas.RECTANGLE;
      // Clickable wraps the filled, bordered card, and 16 dp of horizontal and vertical padding is
      // applied inside it. The tap target therefore covers the whole card, padding included.
      Modifier modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(7, onClick,
          Decorations.border(androidx.compose.foundation.a.b(cardModifier, cardColor, rectangle), isBestValue ? 1.5F : 1.0F, isBestValue ? colors.accent : colors.outline, Shapes.rounded(20.0F)),
          null, false), 16.0F, 16.0F);
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      HorizontalArrangement start = LayoutSupport.START;
      RowPolicy rowPolicy = RowLayouts.row(start, centerVertically, composer, 48);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, modifier2);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      Modifier textColumnModifier = RowWeights.weight(base, 1.0F);
      ColumnPolicy columnPolicy = LayoutFactory.column(LayoutSupport.TOP, Alignments.START, composer, 0);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, textColumnModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      RowPolicy titleRowPolicy = RowLayouts.row(start, centerVertically, composer, 48);
      int compositeKeyHash3 = composer.compositeKeyHash;
      LocalMap localMap3 = composer.getCurrentCompositionLocalMap();
      Modifier materialized3 = ModifierSupport.materialize(composer, base);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, titleRowPolicy);
      ComposerSetter.set(composer, setLocals, localMap3);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized3);
      long textColor = colors.text;
      long accent = colors.accent;
      long titleSize = TextSizes.sp(15);
      FontWeights semiBold = FontWeights.SEMI_BOLD;
      if (!(1.0F > 0.0)) {
        Preconditions.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
        return;
      }
      // The name gets a row weight of 1 without fill, so it takes at most the width left beside
      // the badge.
      TextLabel.text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
          textColor, titleSize, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120784);
      // The badge exists only for a non-null note. Both branches open replaceable groups with
      // different keys, and the shared end(false) after the if closes whichever one was opened.
      if (note != null) {
        composer.startReplaceableGroup(-2076987382);
        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 8.0F));
        // The badge is a pill from a 50% corner shape with a 6 dp shadow. A fixed three-stop
        // gradient fills it, with 8 dp of horizontal and 3 dp of vertical padding.
        Modifier badgeModifier = Decorations.clip(GradientModifiers.shadow(base, 6.0F, Shapes.roundedPercent(50), 0L, ColorFactory.color(4294226944L), 12), Shapes.roundedPercent(50));
        ColorValue[] colorStops = new ColorValue[3];
        long shineStart = ColorFactory.color(4294959738L);
        colorStops[0] = new ColorValue(shineStart);
        long shineMiddle = ColorFactory.color(4294226944L);
        colorStops[1] = new ColorValue(shineMiddle);
        long shineEnd = ColorFactory.color(4292905502L);
        colorStops[2] = new ColorValue(shineEnd);
        List shineList = ArrayUtils.listOf(colorStops);
        Modifier paddedBadge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(badgeModifier,
            new LinearBrush(shineList, null, 0L, 9187343241974906880L), null, 6), 8.0F, 3.0F);
        RowPolicy badgePolicy = RowLayouts.row(start, centerVertically, composer, 48);
        int compositeKeyHash4 = composer.compositeKeyHash;
        LocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierSupport.materialize(composer, paddedBadge);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(factory);
        else composer.useNode();
        ComposerSetter.set(composer, setMeasurePolicy, badgePolicy);
        ComposerSetter.set(composer, setLocals, localMap4);
        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
          ComposeOutlines.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerSetter.set(composer, setModifier, materialized4);
        ImageVector badgeIcon = PremiumIcons.premium();
        long badgeTint = ColorFactory.color(4282000384L);
        // The badge icon (10 dp) and the badge text (9 sp bold with 0.8 sp spacing) use the same
        // fixed color.
        IconRenderer.icon(badgeIcon, null, androidx.compose.foundation.layout.d.l(base, 10.0F), badgeTint, composer, 3504, 0);
        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 4.0F));
        TextLabel.text(note, null, ColorFactory.color(4282000384L), TextSizes.sp(9), FontWeights.BOLD, TextSizes.spDecimal(0.8), null, null, 0L, 0, false, 0, 0, null,
            composer, 12782982, 0, 130898);
        composer.end(true);
      } else {
        composer.startReplaceableGroup(-2107990823);
      }
      composer.end(false);
      // Closes the title row. The spacer and period text that follow belong to the text column,
      // which is closed after them.
      composer.end(true);
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
      // dirty >> 3 & 0xe moves period's change bits from the 0x70 slot into the text's first slot.
      // An unchanged period (16) becomes 2, and a changed one (32) becomes 4.
      TextLabel.text(period, null, colors.textMuted, TextSizes.spDecimal(11.5), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0xc00,
          3120, 120818);
      composer.end(true);
      // Price's bits sit in the 0x380 slot, so a shift by 6 moves them into the first slot the
      // same way: 128 becomes 2 and 256 becomes 4.
      TextLabel.text(price, null, colors.text, TextSizes.sp(17), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
          dirty >> 6 & 0xe | 0x30c00, 3072, 122834);
      ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.o(base, 12.0F));
      Modifier indicatorSize = androidx.compose.foundation.layout.d.l(base, 22.0F);
      RoundedShape circle = Shapes.CIRCLE;
      // The indicator is a 22 dp circle with a 2 dp border. It is filled with accent for the
      // best-value card and transparent otherwise, so other cards show only a ring.
      Modifier indicatorModifier = androidx.compose.foundation.a.b(Decorations.border(Decorations.clip(indicatorSize, circle), 2.0F, isBestValue ? accent : colors.outline, circle), isBestValue ? accent : ColorValue.TRANSPARENT, rectangle);
      BoxPolicy indicatorPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
      int compositeKeyHash5 = composer.compositeKeyHash;
      LocalMap localMap5 = composer.getCurrentCompositionLocalMap();
      Modifier materialized5 = ModifierSupport.materialize(composer, indicatorModifier);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, indicatorPolicy);
      ComposerSetter.set(composer, setLocals, localMap5);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized5);
      // The check icon is emitted only for the best-value card, inside its own group. The else
      // branch opens an empty group under another key, so the end(false) below always has a group
      // to close.
      if (isBestValue) {
        composer.startReplaceableGroup(-9688743);
        ImageVector check = LayoutSupport.checkIcon();
        long white = ColorValue.WHITE;
        IconRenderer.icon(check, null, androidx.compose.foundation.layout.d.l(base, 14.0F), white, composer, 3504, 0);
      } else {
        composer.startReplaceableGroup(-42461075);
      }
      // Closes, in order, the check group, the indicator box and the outer row.
      composer.end(false);
      composer.end(true);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    // The restart block keeps all six arguments and the caller's changed bits.
    endRestartGroup.block = new PlanLambda(name, period, price, note, isBestValue, onClick, changed);
  }

  /**
   * Full-width accent button with 18 dp corners and 16 dp of vertical padding. It shows the text
   * centered in 16 sp bold onAccent, and tapping calls onClick.
   */
  public static final void ActionLabel(String text, Action onClick, ComposerImpl composer, int changed) {
    composer.startRestartGroup(713208974);
    // Only onClick is compared, by identity. The text's change bits come only from changed.
    if (((changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) != 18 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      // Clip and fill come before clickable, and the vertical padding after it, so the tap target
      // includes the padded area.
      Modifier buttonModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(7, onClick,
          androidx.compose.foundation.a.b(Decorations.clip(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
          Shapes.rounded(18.0F)), colors.accent, ComposableLambdas.RECTANGLE), null, false), 0.0F, 16.0F, 1);
      BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, buttonModifier);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, boxPolicy);
      ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, materialized);
      TextLabel.text(text, null, colors.onAccent, TextSizes.sp(16), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    endRestartGroup.block = new PairRestartLambda(changed, 11, text, onClick);
  }

  /**
   * Two-tab pill switcher with the labels "Super User" and "Free vs Super". An accent slider
   * animates toward selectedIndex, and tapping a tab invokes an IndexedClick built from
   * onTabSelect and that tab's index.
   */
  public static final void TabIndicator(int selectedIndex, Invoker onTabSelect, ComposerImpl composer, int changed) {
    composer.startRestartGroup(-685455560);
    // Only selectedIndex is compared, adding 4 when changed and 2 when not. The bits for
    // onTabSelect come from changed alone.
    if (((changed | (composer.changed(selectedIndex) ? 4 : 2)) & 0x13) != 18 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      // selectedIndex is animated as a float with a spring, so the slider passes through
      // fractional positions between 0 and 1 during a switch.
      AnimatedValue sliderPosition = FlowHolder.animateFloat(selectedIndex, AnimationSpecs.createSpring(0.8F, 420.0F, null, 4), "superTabIndicator", composer, 3120, 20);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier trackModifier = Decorations.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F),
          46.0F), Shapes.roundedPercent(50));
      long trackColor = ColorValue.withAlpha(0.8F, colors.surface);
      RectShape rectangle = ComposableLambdas.RECTANGLE;
      // The track fills the width, is 46 dp tall and pill-shaped, with surface at 80% alpha and a
      // 1 dp outline border. Its 4 dp inner padding keeps the slider 4 dp inside the border.
      Modifier modifier2 = androidx.compose.foundation.layout.a.l(Decorations.border(androidx.compose.foundation.a.b(trackModifier, trackColor, rectangle), 1.0F,
          colors.outline, Shapes.roundedPercent(50)), 4.0F);
      BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, modifier2);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      // The slider is half the track's inner width and its full height, which makes it one tab
      // wide when there are two tabs.
      Modifier sliderModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.d(base, 0.5F), 1.0F);
      // Maps the animated index 0..1 onto a horizontal bias of -1..1
      BiasAlignment horizontalBiasAlignment = new BiasAlignment(((Number) sliderPosition.getValue()).floatValue() * 2.0F - 1.0F, 0.0F);
      Boxes.box(androidx.compose.foundation.a.b(Decorations.clip(androidx.compose.foundation.layout.b.a.a(sliderModifier, horizontalBiasAlignment), Shapes.roundedPercent(50)),
          colors.accent, rectangle), composer, 0);
      // The tab row fills the whole track and is emitted after the slider, so the labels draw on
      // top of it.
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
      RowPolicy rowPolicy = RowLayouts.row(LayoutSupport.START, Alignments.TOP, composer, 0);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, fillMaxSize);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      composer.startReplaceableGroup(-730009467);
      Iterator iterator = ArrayUtils.listOf(new String[] {"Super User", "Free vs Super"}).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object item = iterator.next();
        int nextIndex = index + 1;
        // index can only go negative after integer overflow, which throwIndexOverflow reports.
        if (index < 0) {
          ArrayUtils.throwIndexOverflow();
          throw null;
        }
        String label = (String) item;
        // The selected label uses onAccent because it sits on the accent slider. The other label
        // uses textMuted.
        boolean isSelected = selectedIndex == index;
        Modifier tabModifier = androidx.compose.foundation.layout.d.b(RowWeights.weight(base, 1.0F), 1.0F);
        // The click handler is remembered per index, and a new one is created only when the index
        // or the tab-select callback changes.
        boolean indexChanged = composer.changed(index) | composer.changedInstance(onTabSelect);
        Object click = composer.rememberedValue();
        if (indexChanged || click == EmptyMarker.EMPTY) {
          click = new IndexedClick(onTabSelect, index, 3);
          composer.updateRememberedValue(click);
        }
        // The remembered click handler makes each tab's whole weighted box clickable.
        Modifier clickable = androidx.compose.foundation.a.f(7, (Action) click, tabModifier, null, false);
        BoxPolicy tabPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
        int tabKeyHash = composer.compositeKeyHash;
        LocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier tabMaterialized = ModifierSupport.materialize(composer, clickable);
        ComposeNodes.COMPANION.getClass();
        NodeFactory tabFactory = ComposeNodeFields.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(tabFactory);
        else composer.useNode();
        ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, tabPolicy);
        ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, tabLocalMap);
        NodeProperty setTabKeyHash = ComposeNodeFields.SET_KEY_HASH;
        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), tabKeyHash)) {
          ComposeOutlines.updateKeyHash(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, tabMaterialized);
        TextLabel.text(label, null, isSelected ? colors.onAccent : colors.textMuted, TextSizes.sp(13), FontWeights.SEMI_BOLD,
            0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
        composer.end(true);
        index = nextIndex;
      }
      // Closes the tab loop group, the row and the track box.
      ComposeOutlines.endGroups(composer, false, true, true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    // The restart block keeps onTabSelect, selectedIndex and the caller's changed bits.
    endRestartGroup.block = new TabRestartLambda(onTabSelect, selectedIndex, changed, 1);
  }

  /**
   * Animated backdrop: five columns of twelve gradient tiles, each with a glyph, moving under an
   * 18 dp blur. A fade to the background color covers them. The caller's modifier sets the bounds,
   * and anything outside them is clipped.
   */
  public static final void HeroBackground(Modifier modifier, ComposerImpl composer, int changed) {
    BiasAlignment topStart = Alignments.TOP_START;
    composer.startRestartGroup(236960929);
    if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
      ThemeColors colors = (ThemeColors) composer.consume(LocalAppColors.LOCAL);
      ColorPair[] pairs = new ColorPair[6];
      // The six color pairs and the six glyphs share one index, so a given glyph always appears on
      // the same gradient.
      pairs[0] = new ColorPair(new ColorValue(ColorFactory.color(4294925450L)), new ColorValue(ColorFactory.color(4292225630L)));
      pairs[1] = new ColorPair(new ColorValue(ColorFactory.color(4283417591L)), new ColorValue(ColorFactory.color(4278351805L)));
      pairs[2] = new ColorPair(new ColorValue(ColorFactory.color(4294953512L)), new ColorValue(ColorFactory.color(4294278935L)));
      ColorPair pair3 = new ColorPair(new ColorValue(ColorFactory.color(4286470082L)), new ColorValue(ColorFactory.color(4281408402L)));
      ColorPair pair4 = new ColorPair(new ColorValue(ColorFactory.color(4284922730L)), new ColorValue(ColorFactory.color(4279983648L)));
      ColorPair pair5 = new ColorPair(new ColorValue(ColorFactory.color(4280731354L)), new ColorValue(ColorFactory.color(4278223759L)));
      pairs[3] = pair3;
      pairs[4] = pair4;
      pairs[5] = pair5;
      List palette = ArrayUtils.listOf(pairs);
      List glyphs = ArrayUtils.listOf(new String[] {"▶", "✈", "★", "♪", "N", "◎"});
      // An infinite transition animates progress from 0 to 1 over 20000 ms with linear easing,
      // repeating. Each column's offset function reads this progress value.
      TransitionValue progress = ComposeUtils.animateFloat(ComposeUtils.rememberInfiniteTransition("superWall", composer, 0), 0.0F, 1.0F,
          AnimationSpecs.infiniteRepeatable(AnimationSpecs.createTweenSpec(20000, 2, Easings.LINEAR), 0, 6), "superWallProgress", composer, 29112, 0);
      // 444 dp is converted to pixels with the current density and passed to every column as its
      // travel distance. At density 3, for example, that is 1332 px.
      float travel = ((GestureConfig) composer.consume(CompositionLocals.DENSITY)).toPx(444.0F);
      // Clipping to bounds keeps the moving columns from drawing outside the area the caller
      // assigns.
      Modifier clipped = Decorations.clipToBounds(modifier);
      BoxPolicy outerPolicy = Boxes.measurePolicy(topStart, false);
      int compositeKeyHash = composer.compositeKeyHash;
      LocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ModifierSupport.materialize(composer, clipped);
      ComposeNodes.COMPANION.getClass();
      NodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
      ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
      NodeProperty setLocals = ComposeNodeFields.SET_LOCALS;
      ComposerSetter.set(composer, setLocals, localMap);
      NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_KEY_HASH;
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      NodeProperty setModifier = ComposeNodeFields.SET_MODIFIER;
      ComposerSetter.set(composer, setModifier, materialized);
      // The blur box fills the parent and blurs its tile columns by 18 dp. The fade overlay is a
      // sibling outside this box, so the blur does not apply to it.
      Modifier blurred = ComposableLambdas.blur(androidx.compose.foundation.layout.d.c, 18.0F);
      BoxPolicy blurPolicy = Boxes.measurePolicy(topStart, false);
      int compositeKeyHash2 = composer.compositeKeyHash;
      LocalMap localMap2 = composer.getCurrentCompositionLocalMap();
      Modifier materialized2 = ModifierSupport.materialize(composer, blurred);
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();
      ComposerSetter.set(composer, setMeasurePolicy, blurPolicy);
      ComposerSetter.set(composer, setLocals, localMap2);
      if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
        ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
      }
      ComposerSetter.set(composer, setModifier, materialized2);
      composer.startReplaceableGroup(1460944650);
      // Five tilted columns of tiles; odd columns scroll the other way
      for (int column = 0; column < 5; column++) {
        boolean reversed;
        // Example: columns 1 and 3 get reversed = true, and columns 0, 2 and 4 get false.
        if (column % 2 == 1) {
          reversed = true;
        } else {
          reversed = false;
        }
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Each column is offset horizontally by column × 76 − 8 dp, so column 0 starts at −8 dp,
        // partly off the left edge, and column 4 starts at 296 dp. With 58 dp tiles, neighboring
        // columns leave an 18 dp gap.
        Modifier shifted = androidx.compose.foundation.layout.a.j(boxScope.a(base, topStart), column * 76 - 8, 0.0F, 2);
        // The offset function is remembered and rebuilt only when reversed, the progress value
        // object or the travel distance changes.
        boolean offsetChanged = composer.changed(reversed) | composer.changed(progress) | composer.changed(travel);
        Object offset = composer.rememberedValue();
        if (offsetChanged || offset == EmptyMarker.EMPTY) {
          offset = new AnimatedOffsetFunction(reversed, travel, (AnimatedValue) progress);
          composer.updateRememberedValue(offset);
        }
        // The column's position is supplied by the remembered AnimatedOffsetFunction, which
        // receives reversed, travel and progress.
        Modifier moving = androidx.compose.foundation.layout.a.h(shifted, (Invoker) offset);
        // Tiles are stacked with 16 dp spacing, making each column 12 × 58 + 11 × 16 = 872 dp
        // tall.
        ColumnPolicy columnPolicy = LayoutFactory.column(new SpacingValue(16.0F, NodeProperty.DEFAULT), Alignments.START, composer, 6);
        int columnKeyHash = composer.compositeKeyHash;
        LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierSupport.materialize(composer, moving);
        ComposeNodes.COMPANION.getClass();
        NodeFactory columnFactory = ComposeNodeFields.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(columnFactory);
        else composer.useNode();
        ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
        ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, columnLocalMap);
        NodeProperty setColumnKeyHash = ComposeNodeFields.SET_KEY_HASH;
        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
          ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, columnMaterialized);
        composer.startReplaceableGroup(-1626406819);
        for (int tile = 0; tile < 12; tile++) {
          ColorValue[] tileColors = new ColorValue[2];
          // The palette index (tile + column) % 6 staggers colors diagonally. Column 2, tile 5
          // gives 7 % 6 = 1, the second pair and the glyph "✈". Column 3, tile 4 gives the same
          // index.
          int pick = (tile + column) % palette.size();
          ColorPair pair = (ColorPair) palette.get(pick);
          long from = ((ColorValue) pair.first).value;
          long to = ((ColorValue) pair.second).value;
          Modifier tileModifier = Decorations.clip(androidx.compose.foundation.layout.d.l(base, 58.0F), Shapes.rounded(16.0F));
          tileColors[0] = new ColorValue(from);
          tileColors[1] = new ColorValue(to);
          List tileList = ArrayUtils.listOf(tileColors);
          Modifier tileBackground = androidx.compose.foundation.a.a(tileModifier, new LinearBrush(tileList, null, 0L, 9187343241974906880L), null,
              6);
          BoxPolicy tilePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
          int tileKeyHash = composer.compositeKeyHash;
          LocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier tileMaterialized = ModifierSupport.materialize(composer, tileBackground);
          ComposeNodes.COMPANION.getClass();
          NodeFactory tileFactory = ComposeNodeFields.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) composer.createNode(tileFactory);
          else composer.useNode();
          ComposerSetter.set(composer, ComposeNodeFields.SET_MEASURE_POLICY, tilePolicy);
          ComposerSetter.set(composer, ComposeNodeFields.SET_LOCALS, tileLocalMap);
          NodeProperty setTileKeyHash = ComposeNodeFields.SET_KEY_HASH;
          if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), tileKeyHash)) {
            ComposeOutlines.updateKeyHash(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
          }
          ComposerSetter.set(composer, ComposeNodeFields.SET_MODIFIER, tileMaterialized);
          // The glyph at the same index is drawn in 20 sp bold white, centered in its 58 dp tile.
          TextLabel.text((String) glyphs.get(pick), null, ColorValue.WHITE, TextSizes.sp(20), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0,
              null, composer, 200064, 0, 131026);
          composer.end(true);
        }
        composer.end(false);
        composer.end(true);
      }
      ColorValue[] fadeColors = new ColorValue[3];
      // Closes the column loop group and then the blur box, so the fade below becomes the next
      // child of the outer box.
      composer.end(false);
      composer.end(true);
      FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
      long background1 = colors.background;
      long background2 = colors.background;
      // The fade runs from 55% to 85% alpha to opaque background color, top to bottom, so the
      // tiles show most at the top and vanish at the bottom.
      long fadeStart = ColorValue.withAlpha(0.55F, background1);
      fadeColors[0] = new ColorValue(fadeStart);
      long fadeMiddle = ColorValue.withAlpha(0.85F, background2);
      fadeColors[1] = new ColorValue(fadeMiddle);
      fadeColors[2] = new ColorValue(background2);
      List fadeList = ArrayUtils.listOf(fadeColors);
      long start = ColorFactory.offset(0.0F, 0.0F);
      long end = ColorFactory.offset(0.0F, Float.POSITIVE_INFINITY);
      Boxes.box(androidx.compose.foundation.a.a(fillMaxSize, new LinearBrush(fadeList, null, start, end), null, 6), composer, 0);
      // Closes the outer clipping box.
      composer.end(true);
    } else composer.skipToGroupEnd();

    ChildJobState endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup == null) return;
    // The restart block keeps the caller's modifier and changed bits.
    endRestartGroup.block = new ModifierRestartLambda(modifier, changed, 3);
  }
}
