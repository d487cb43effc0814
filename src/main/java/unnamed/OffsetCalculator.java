/*
 * Lambda that takes density, used only for a null check, and returns a packed integer offset. The
 * offset holds startX and endX, each measured from originX and rounded. For example, start 10,
 * origin 4 and end 20 give 6 and 16.
 */
package unnamed;

public final class OffsetCalculator implements Invoker {
    public final float startX;
    public final float originX;
    public final float endX;

    public OffsetCalculator(float startX, float originX, float endX) {
        this.startX = startX;
        this.originX = originX;
        this.endX = endX;
    }

    @Override
    public final Object invoke(Object density) {
        ((GestureConfig) density).getClass();
        // The local named centerY holds originX.
        float centerY = this.originX;
        int startOffset = ArrayUtils.round(this.startX - centerY);
        int endOffset = ArrayUtils.round(this.endX - centerY);
        return new PackedIntOffset(ThemeSource.pack(startOffset, endOffset));
    }
}
