/*
 * Abstract class with no members of its own that implements DrawableConsumer for its subclasses.
 */
package unnamed;

public abstract class ThrottledSource implements DrawableConsumer {
}
