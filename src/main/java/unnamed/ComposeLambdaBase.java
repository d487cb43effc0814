/*
 * Abstract base that only forwards its constructor argument to CachedValueProvider.
 */
package unnamed;

public abstract class ComposeLambdaBase extends CachedValueProvider {
  public ComposeLambdaBase(Object obj) {
    super(obj);
  }
}
