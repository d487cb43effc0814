/*
 * Holds the values and callbacks for one DockSettingsPage call and replays them when invoked with
 * a composer. Most settings come as a value with an Invoker paired next to it, alongside a few
 * NoArgCallback actions. invoke passes all of them through in the same order the constructor
 * received them. The caller's change bits are not forwarded; instead the page receives
 * DockGuideComponents.spreadBits(1) as its changed flags, computed fresh on each call.
 */
package unnamed;

/**
 * Every field is final and assigned once, so changing any page input means building a new
 * instance.
 */
public final class PreviewContent implements TwoArgCallback {
   /**
    * title with titleCallback, titleSize with sizeCallback, and titleAction open the argument
    * list. Most later value fields are followed by the Invoker the page receives next to it, such
    * as caption with onCaption.
    */
   public final String title;
   public final Invoker titleCallback;
   public final float titleSize;
   public final Invoker sizeCallback;
   public final NoArgCallback titleAction;
   public final String subtitle;
   public final Invoker subtitleCallback;
   public final float weight;
   public final Invoker onWeight;
   public final NoArgCallback onTap;
   public final String caption;
   public final Invoker onCaption;
   public final boolean enabled;
   public final Invoker onEnabled;
   public final String hint;
   public final Invoker onHint;
   public final boolean visible;
   public final Invoker onVisible;
   public final boolean active;
   public final Invoker onActive;
   public final String tag;
   public final Invoker onTag;
   public final String badge;
   public final Invoker onBadge;
   public final boolean selected;
   public final Invoker onSelected;
   public final String note;
   public final Invoker onNote;
   public final float opacity;
   public final Invoker onOpacity;
   public final NoArgCallback onOpacityAction;
   public final String description;
   public final Invoker onDescription;
   public final boolean locked;
   public final Invoker onLocked;
   public final String footer;
   public final Invoker onFooter;
   public final String header;
   public final Invoker onHeader;
   /**
    * extra is the only value with no paired Invoker.
    */
   public final String extra;
   public final boolean expanded;
   public final Invoker onExpanded;
   public final NoArgCallback onAction;
   public final NoArgCallback onDismiss;

   /**
    * Each argument is stored by reference in the field of the same name; nothing is checked or
    * copied.
    */
   public PreviewContent(
         String title,
         Invoker titleCallback,
         float titleSize,
         Invoker sizeCallback,
         NoArgCallback titleAction,
         String subtitle,
         Invoker subtitleCallback,
         float weight,
         Invoker onWeight,
         NoArgCallback onTap,
         String caption,
         Invoker onCaption,
         boolean enabled,
         Invoker onEnabled,
         String hint,
         Invoker onHint,
         boolean visible,
         Invoker onVisible,
         boolean active,
         Invoker onActive,
         String tag,
         Invoker onTag,
         String badge,
         Invoker onBadge,
         boolean selected,
         Invoker onSelected,
         String note,
         Invoker onNote,
         float opacity,
         Invoker onOpacity,
         NoArgCallback onOpacityAction,
         String description,
         Invoker onDescription,
         boolean locked,
         Invoker onLocked,
         String footer,
         Invoker onFooter,
         String header,
         Invoker onHeader,
         String extra,
         boolean expanded,
         Invoker onExpanded,
         NoArgCallback onAction,
         NoArgCallback onDismiss,
         int flags) {
      this.title = title;
      this.titleCallback = titleCallback;
      this.titleSize = titleSize;
      this.sizeCallback = sizeCallback;
      this.titleAction = titleAction;
      this.subtitle = subtitle;
      this.subtitleCallback = subtitleCallback;
      this.weight = weight;
      this.onWeight = onWeight;
      this.onTap = onTap;
      this.caption = caption;
      this.onCaption = onCaption;
      this.enabled = enabled;
      this.onEnabled = onEnabled;
      this.hint = hint;
      this.onHint = onHint;
      this.visible = visible;
      this.onVisible = onVisible;
      this.active = active;
      this.onActive = onActive;
      this.tag = tag;
      this.onTag = onTag;
      this.badge = badge;
      this.onBadge = onBadge;
      this.selected = selected;
      this.onSelected = onSelected;
      this.note = note;
      this.onNote = onNote;
      this.opacity = opacity;
      this.onOpacity = onOpacity;
      this.onOpacityAction = onOpacityAction;
      this.description = description;
      this.onDescription = onDescription;
      this.locked = locked;
      this.onLocked = onLocked;
      this.footer = footer;
      this.onFooter = onFooter;
      this.header = header;
      this.onHeader = onHeader;
      this.extra = extra;
      this.expanded = expanded;
      this.onExpanded = onExpanded;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeComposer composable = (NodeComposer) composerArg;
      int changedFlags = DockGuideComponents.spreadBits(1);
      DockSettingsScreens.DockSettingsPage(
            title,
            titleCallback,
            titleSize,
            sizeCallback,
            titleAction,
            subtitle,
            subtitleCallback,
            weight,
            onWeight,
            onTap,
            caption,
            onCaption,
            enabled,
            onEnabled,
            hint,
            onHint,
            visible,
            onVisible,
            active,
            onActive,
            tag,
            onTag,
            badge,
            onBadge,
            selected,
            onSelected,
            note,
            onNote,
            opacity,
            onOpacity,
            onOpacityAction,
            description,
            onDescription,
            locked,
            onLocked,
            footer,
            onFooter,
            header,
            onHeader,
            extra,
            expanded,
            onExpanded,
            onAction,
            onDismiss,
            (ComposerImpl) composable,
            changedFlags
      );
      // The Unit singleton is returned as the callback result.
      return UnitValue.INSTANCE;
   }
}
