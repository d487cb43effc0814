/*
 * Conflict strategy that resolves each collected element's visibility and then appends it to a
 * caller-supplied list, and fails as soon as two elements conflict.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictCollector extends ConflictStrategy {
	public final ArrayList candidates;
	public final MemberScopeOwner scopeOwner;

	public ScopeConflictCollector(ArrayList candidates, MemberScopeOwner scopeOwner) {
		this.candidates = candidates;
		this.scopeOwner = scopeOwner;
	}

	@Override
	public final void collect(ElementGroup element) {
		// A null element throws before its visibility is resolved or the list changes.
		element.getClass();
		VisibilityResolver.resolve(element, null);
		this.candidates.add(element);
	}

	@Override
	public final void reportConflict(ElementGroup first, ElementGroup second) {
		second.getClass();
		// Any conflict aborts with an exception naming the owner's containing class and both
		// elements.
		throw new IllegalStateException(("Conflict in scope of " + this.scopeOwner.containingClass + ": " + first + " vs " + second).toString());
	}
}
