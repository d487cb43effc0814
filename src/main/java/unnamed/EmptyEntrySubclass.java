/*
 * A final BaseEntry subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyEntrySubclass extends BaseEntry {
}
