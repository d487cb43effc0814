// Stands in for the Compose host whose frame loop carries an animation-scale indicator.
package unnamed;


public class PagerHost {
    public Object indicator;
}
