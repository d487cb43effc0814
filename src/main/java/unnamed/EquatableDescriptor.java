/*
 * Gives descriptors value equality. Two descriptors are equal when their suspend flags match and
 * DockLoader.typesEqual accepts their type constructors under Alignments.equalityChecker. The hash
 * is computed on first use and cached in cachedHash.
 */
package unnamed;

import java.util.List;

public abstract class EquatableDescriptor implements HasAnnotations, Descriptor {
    // hash code cached after the first computation
    public int cachedHash;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EquatableDescriptor)) {
            return false;
        } else if (isSuspend() != ((EquatableDescriptor) obj).isSuspend()) {
            return false;
        } else {
            TypeKey typeConstructor0 = getTypeConstructor();
            TypeKey typeConstructor1 = ((EquatableDescriptor) obj).getTypeConstructor();
            return DockLoader.typesEqual(Alignments.equalityChecker, typeConstructor0, typeConstructor1);
        }
    }

    @Override
    public final AnnotationSet getAnnotations() {
        SourceInfo sourceElement0 = getSourceElement();
        return AnnotationsFactory.create(sourceElement0);
    }

    public abstract CompanionInfo getCompanion();

    public abstract TypeParameterVisitor getReturnType();

    public abstract SourceInfo getSourceElement();

    public abstract TypeKey getTypeConstructor();

    public abstract List getValueParameters();

    @Override
    public final int hashCode() {
        // Zero doubles as "not computed", so a descriptor whose hash really is 0 recomputes it on
        // every call.
        if (cachedHash != 0) return cachedHash;

        int hash;
        // For descriptors that Icons.isRecursive accepts, the Object identity hash is used instead
        // of the structural one.
        if (Icons.isRecursive(this)) {
            hash = super.hashCode();
        } else {
            // The structural hash is 961 times the return-type hash, plus 31 times the params
            // hash, plus 1 if suspend. For example, return hash 2, params hash 5 and suspend give
            // 1922 + 155 + 1 = 2078.
            int typeHash = getReturnType().hashCode() * 31;
            int paramsHash = (getValueParameters().hashCode() + typeHash) * 31;
            hash = (isSuspend() ? 1 : 0) + paramsHash;
        }
        cachedHash = hash;
        return hash;
    }

    public abstract boolean isSuspend();

    public abstract EquatableDescriptor substitute(Substitutor substitutor);
}
