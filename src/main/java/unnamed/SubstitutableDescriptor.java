/*
 * Function descriptor built as an operator with a given suspend flag and unstable parameter names,
 * whose substitution also renames value parameters from names carried by their types. substitute
 * runs the superclass substitution, then renames only when at least one parameter type yields a
 * name and some of those names differ from the current ones. It then rebuilds the parameter list
 * and runs the superclass substitution again through superSubstitute. createCopy makes further
 * instances of this class that keep the suspend flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubstitutableDescriptor extends FunctionDescriptorBase {
	public SubstitutableDescriptor(DeclarationContainer container, SubstitutableDescriptor original, int kind, boolean isSuspend) {
		super(container, original, AnnotationSets.EMPTY, MemberNames.DEFAULT_NAME, kind, SourceElement.NONE);
		this.isOperator = true;
		this.isSuspend = isSuspend;
		this.hasStableParameterNames = false;
	}

	@Override
	public final FunctionLike createCopy(int kind, CallableKind callableKind, DeclarationContainer container, FunctionOrigin original, Identifier name, SourceElement source) {
		container.getClass();
		if (kind == 0) {
			// A kind of 0 is rejected with a NullPointerException before any copy is made.
			throw null;
		}
		callableKind.getClass();
		// Copies keep this instance's suspend flag rather than taking one from the arguments.
		return new SubstitutableDescriptor(container, (SubstitutableDescriptor) original, kind, this.isSuspend);
	}

	@Override
	public final FunctionLike substitute(CopyConfiguration configuration) {
		SubstitutableDescriptor substituted = (SubstitutableDescriptor) super.substitute(configuration);
		FunctionLike result = substituted;
		// A null superclass result passes through unchanged.
		if (result == null) {
			return null;
		}
		List parameters = result.valueParameters();
		parameters.getClass();
		if (!parameters.isEmpty()) {
			// Only rename when at least one parameter type carries a name.
			Iterator iterator = parameters.iterator();
			EquatableDescriptor type;
			do {
				if (!iterator.hasNext()) {
					return result;
				}
				type = ((BaseDescriptor) iterator.next()).type();
				type.getClass();
			} while (ParameterNames.extractName(type) == null);

			Iterable allParameters = result.valueParameters();
			allParameters.getClass();
			// One entry per parameter, in order, holding the name its type carries or null.
			ArrayList names = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(allParameters));
			for (BaseDescriptor parameter : (Iterable<BaseDescriptor>) allParameters) {
				EquatableDescriptor parameterType = parameter.type();
				parameterType.getClass();
				names.add(ParameterNames.extractName(parameterType));
			}
			// offset lines each parameter index up with names; when it is 0, the pairs are
			// compared first and the method returns unchanged if every carried name equals the
			// parameter's current name.
			int offset = result.valueParameters().size() - names.size();
			if (offset == 0) {
				List currentParameters = result.valueParameters();
				currentParameters.getClass();
				ArrayList pairs = CollectionJoins.zip(names, currentParameters);
				if (pairs.isEmpty()) {
					return result;
				}
				Iterator pairIterator = pairs.iterator();
				ColorPair pair;
				do {
					if (!pairIterator.hasNext()) {
						return result;
					}
					pair = (ColorPair) pairIterator.next();
				} while (ObjectUtils.areEqual((Identifier) pair.first, ((BaseDescriptor) pair.second).getName()));
			}

			Iterable oldParameters = result.valueParameters();
			oldParameters.getClass();
			ArrayList renamed = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(oldParameters));
			for (BaseDescriptor parameter : (Iterable<BaseDescriptor>) oldParameters) {
				Identifier name = parameter.getName();
				name.getClass();
				// A parameter keeps its old name when its shifted index is negative or its type
				// carries no name; names [x, null] rename the first parameter to x and leave the
				// second as it was.
				int index = parameter.index;
				int nameIndex = index - offset;
				if (nameIndex >= 0) {
					Identifier newName = (Identifier) names.get(nameIndex);
					if (newName != null) {
						name = newName;
					}
				}
				// Each copy is owned by the substituted descriptor.
				renamed.add(parameter.copy(substituted, name, index));
			}
			CopyConfiguration builder = result.newCopyBuilder(Substitutors.EMPTY);
			// Names count as synthesized when any parameter type carried no name.
			builder.hasSynthesizedParameterNames = names.contains(null);
			builder.valueParameters = renamed;
			builder.original = substituted.getOriginalDescriptor();
			// superSubstitute calls the superclass method directly, so this override is not
			// re-entered with the rebuilt parameters.
			result = ((SubstitutableDescriptor) result).superSubstitute(builder);
			result.getClass();
		}
		return result;
	}

	/**
	 * This descriptor is never external, inline or tailrec; all three overrides return false
	 * unconditionally.
	 */
	@Override
	public final boolean isExternal() {
		return false;
	}

	@Override
	public final boolean isInline() {
		return false;
	}

	@Override
	public final boolean isTailrec() {
		return false;
	}

	// Lets the superclass substitution run on another instance of this class.
	private FunctionLike superSubstitute(CopyConfiguration configuration) {
		return super.substitute(configuration);
	}
}
