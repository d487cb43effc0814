/*
 * BufferOperation whose draw step only commits the measurer. DEFAULT is a shared instance built
 * with 0, 0 and 3.
 */
package unnamed;

public final class NoOpDrawModifier extends BufferOperation {
  public static final NoOpDrawModifier DEFAULT = new NoOpDrawModifier(0, 0, 3);

  public NoOpDrawModifier(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override // unnamed.BufferOperation
  public final void draw(CanvasDrawHelperScope canvasDrawHelperScope, CanvasState canvasState, Measurer measurer, Extras extras) {
    measurer.commit();
  }
}
