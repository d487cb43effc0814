/*
 * Layout modifier node that pads its child by four insets held in mutable fields.
 */
package unnamed;

public final class OffsetPaddingModifier extends ModifierNodeBase implements MeasuringModifier {
  public boolean trimmed;

  public float endInset;

  public float topInset;

  public float startInset;

  public float bottomInset;

  // Measures the child without the insets, then grows the layout by them.
  @Override // unnamed.MeasuringModifier
  public final MeasureOutcome measure(hd2 hd, MeasureInput cd, long j) {
    // The horizontal total uses the start and end insets and the vertical total uses bottom and
    // top. Each inset is converted by hd.U separately before the two are added.
    int iU = hd.U(this.startInset) + hd.U(this.endInset);
    int iU2 = hd.U(this.bottomInset) + hd.U(this.topInset);
    Drawable2 placeableB = cd.measure(PathFactory.offset(-iU, -iU2, j));
    return hd.A(
        PathFactory.constrainWidth(j, placeableB.width + iU), PathFactory.constrainHeight(j, placeableB.height + iU2), EmptyValues.MAP,
        new PlacementBlock(this, placeableB, hd, 13));
  }
}
