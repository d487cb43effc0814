/*
 * Draws a source drawable centered within a fixed width and height, through a layer built with the
 * stored radius.
 */
package unnamed;

public final class PositionTransform implements Invoker {
   public final int height;
   public final float radius;
   public final Drawable2 source;
   public final int width;

   public PositionTransform(Drawable2 source, int width, int height, float radius) {
      this.source = source;
      this.width = width;
      this.height = height;
      this.radius = radius;
   }

   // Places the source centered inside the given bounds.
   @Override
   public final Object invoke(Object arg) {
      Drawing drawing = (Drawing) arg;
      drawing.getClass();
      Drawable2 source = this.source;
      // Integer division truncates: width 100 and source width 61 give x = 19. A source wider than
      // the bounds gives a negative offset, e.g. 50 and 60 give -5.
      int x = (this.width - source.width) / 2;
      int sourceHeight = source.height;
      Drawing.placeWithLayer(drawing, source, x, (this.height - sourceHeight) / 2, new LayerBlock(this.radius, 0), 4);
      return Unit.INSTANCE;
   }
}
