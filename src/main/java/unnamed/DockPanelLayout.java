/*
 * Stores a panel's state, modifier, colors, toggle handler, sizes and extras. When called with a
 * composer, it passes them to DockUiKt.TextBlock and returns m24.a.
 */
package unnamed;

import java.util.Map;

public final class DockPanelLayout extends ContinuationBase implements od1 {
  public final ChainableModifier modifier;
  public final fw3 colors;
  public final int padding;
  public final Invoker onToggle;
  public final int width;
  public final int changedFlags;
  public final Map extras;
  public final boolean enabled;
  public final PanelModel state;
  public final int elevation;

  /**
   * Parameters map out of order: i becomes width, i2 padding, i3 elevation and i4 changedFlags,
   * while the textStyle argument becomes colors.
   */
  public DockPanelLayout(
          PanelModel pgVar, ChainableModifier handler2, fw3 textStyle, Invoker invokerA,
          int i, boolean z, int i2, int i3, Map map, int i4) {
    super(2);
    this.state = pgVar;
    this.modifier = handler2;
    this.colors = textStyle;
    this.onToggle = invokerA;
    this.width = i;
    this.enabled = z;
    this.padding = i2;
    this.elevation = i3;
    this.extras = map;
    this.changedFlags = i4;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    k70 composer = (k70) obj;
    ((Number) obj2).intValue();
    // changedFlags is ORed with 1 before spreadBits. The second argument is unboxed and otherwise
    // ignored, and a value that is not a Number throws ClassCastException.
    int i = DockGuideComponents.spreadBits(this.changedFlags | 1);
    DockUiKt.TextBlock(this.state, this.modifier, this.colors, this.onToggle, this.width, this.enabled, this.padding, this.elevation, this.extras, composer, i);
    return m24.a;
  }
}
