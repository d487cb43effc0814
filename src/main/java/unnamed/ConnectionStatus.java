// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** State of the Play Integrity (genuine copy) check. */
public enum ConnectionStatus {
    CHECKING, VERIFIED, FAILED;
}
