/*
 * Key compared by scope and name; this constructor always uses KeyScope.DEFAULT, so two keys built
 * by it are equal exactly when their names are equal.
 */
package unnamed;

public final class ScopedKey {
	public final String name;
	public final KeyScope scope;

	public ScopedKey(String name) {
		KeyScope scope = KeyScope.DEFAULT;
		this.scope = scope;
		this.name = name;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof ScopedKey) {
			ScopedKey key = (ScopedKey) other;
			if (this.scope.equals(key.scope) && this.name.equals(key.name)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int scopeHash = this.scope.hashCode();
		// XOR of both hashes keeps equal keys hashing equally, as equals requires.
		return this.name.hashCode() ^ scopeHash;
	}
}
