/*
 * Draws a dock panel when called with a composer. If the call can be skipped, it only calls
 * composer.T(). Otherwise it builds a modifier and passes the default error message resource to
 * DockLoader.showError. It then calls Panel.show with the stored styling and a remembered lambda
 * that renders the label, the icon and the three slots.
 */
package unnamed;

import com.zenvilia.swipe.R;

public final class DockPanelContent extends ContinuationBase implements od1 {
  public final ChainableModifier modifier;
  public final ContentSlot border;
  public final fw3 colors;
  public final String label;
  public final hx1 shape;
  public final boolean enabled;
  public final ConfigSpec typography;
  public final TransportContextLoader textStyle;
  public final DockState dockState;
  public final od1 icon;
  public final GestureConfig density;
  public final Invoker onDismiss;
  public final EventBus contentPadding;
  public final int maxLines;
  public final boolean isSelected;
  public final int elevation;
  public final od1 leadingSlot;
  public final od1 trailingSlot;
  public final od1 actionSlot;

  /**
   * Parameters map out of order. The first boolean becomes isSelected and the second enabled; the
   * int before maxLines becomes elevation; textStyle becomes colors.
   */
  public DockPanelContent(
          ChainableModifier handler2, od1 functionA, GestureConfig gestureConfig,
          DockState dockState, String label, Invoker invokerA,
          boolean z, fw3 colors, hx1 shape,
          ContentSlot contentSlot, boolean z2, int i, int maxLines,
          TransportContextLoader textStyle, EventBus eventBus, od1 functionA2,
          od1 functionB, od1 functionC, ConfigSpec configSpec) {
    super(2);
    this.modifier = handler2;
    this.icon = functionA;
    this.density = gestureConfig;
    this.dockState = dockState;
    this.label = label;
    this.onDismiss = invokerA;
    this.isSelected = z;
    this.colors = colors;
    this.shape = shape;
    this.border = contentSlot;
    this.enabled = z2;
    this.elevation = i;
    this.maxLines = maxLines;
    this.textStyle = textStyle;
    this.contentPadding = eventBus;
    this.leadingSlot = functionA2;
    this.trailingSlot = functionB;
    this.actionSlot = functionC;
    this.typography = configSpec;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    k70 composer = (k70) obj;
    // Skips when the low two bits of the second argument equal 2 and composer.E() is true. For
    // example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
      composer.T();
    } else {
      // Only offset the panel when an icon is shown.
      ChainableModifier handler2 =
          this.icon != null
              ? androidx.compose.foundation.layout.a.p(ClickableModifier.clickable(EmptyHandler2.INSTANCE, true, ef2.B), 0.0f, this.density.toPx(Dimens.SPACING_SMALL), 0.0f, 0.0f, 13)
              : EmptyHandler2.INSTANCE;
      // The icon offset comes after the caller's modifier, so it is applied on top of it.
      ChainableModifier handler22 = this.modifier.then(handler2);
      DockLoader.showError(R.string.default_error_message, composer);
      // The panel gets a fixed 280 by 56 size through d.a and a color wrapper from
      // dockState.backgroundColor. The body lambda receives the label, flags, text styling,
      // padding, icon, slots, dockState and typography.
      Panel.show(this.label, this.onDismiss, androidx.compose.foundation.layout.d.a(handler22, 280.0f, 56.0f), this.isSelected, this.colors, this.shape, this.border, this.enabled, this.elevation, this.maxLines, this.textStyle, null, this.contentPadding, new nl3(this.dockState.backgroundColor), ComposableLambdas.rememberComposableLambda(1474611661, new wo2(this.label, this.isSelected, this.enabled, this.textStyle, this.contentPadding, this.icon, this.leadingSlot, this.trailingSlot, this.actionSlot, this.dockState, this.typography), composer), composer, 0, 196608, 4096);
    }
    return m24.a;
  }
}
