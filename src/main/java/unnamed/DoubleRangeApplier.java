/*
 * Draws onto the BitmapDrawingContext passed to invoke, first firstDrawable over its start-to-end
 * range and then secondDrawable over its own.
 */
package unnamed;

public final class DoubleRangeApplier extends BaseLambda implements Invoker {

    public final Drawable2 firstDrawable;
    public final int firstStart;
    public final int firstEnd;
    public final Drawable2 secondDrawable;
    public final int secondStart;
    public final int secondEnd;

    public DoubleRangeApplier(Drawable2 drawable, int i, int i2, Drawable2 drawable2, int i3, int i4) {
        super(1);
        this.firstDrawable = drawable;
        this.firstStart = i;
        this.firstEnd = i2;
        this.secondDrawable = drawable2;
        this.secondStart = i3;
        this.secondEnd = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        BitmapDrawingContext bitmapDrawingContext = (BitmapDrawingContext) obj;
        BitmapDrawingContext.drawRange(bitmapDrawingContext, this.firstDrawable, this.firstStart, this.firstEnd);
        BitmapDrawingContext.drawRange(bitmapDrawingContext, this.secondDrawable, this.secondStart, this.secondEnd);
        // Returns the shared m24.a value after both draws.
        return m24.a;
    }
}
