// Stands in for the token a running composition surface registers with its owner.
package unnamed;


public interface SurfaceToken {
}
