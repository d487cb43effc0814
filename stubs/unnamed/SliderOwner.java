// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SliderOwner {
    public Invoker onChange;

    public yc1 onDragEnd;

    public yc1 onReset;

    public FloatRange range;

    public TaskbarScaleHolder scale;

    public TaskbarScaleHolder valueSink;

    public Object applyValue(float p0) {
        throw new UnsupportedOperationException("SliderOwner.applyValue");
    }

    public Object setProgress(float p0) {
        throw new UnsupportedOperationException("SliderOwner.setProgress");
    }
}
