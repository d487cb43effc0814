/*
 * Abstract base for specs that passes zero to the view-model superclass and defines UNSET as zero.
 */
package unnamed;

public abstract class BaseSpec extends BaseViewModel implements Spec {
   public static final int UNSET = 0;

   protected BaseSpec() {
      super(0);
   }
}
