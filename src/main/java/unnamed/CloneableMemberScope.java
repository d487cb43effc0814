/*
 * Supplies exactly one synthesized class, the cloneable descriptor, which lives in a fixed base
 * package. classesInPackage and createClass both read that descriptor through the same lazy value
 * and the single delegated property. shouldCreateClass answers from names alone and builds
 * nothing. The static block resolves the package, the short name and the full class id once, and
 * these three checks compare against them.
 */
package unnamed;

import java.util.Collection;

public final class CloneableMemberScope implements DescriptorFactory {
    public static final EmptyMarker2 EMPTY_CLASS_ID_SET;
    public static final DelegatedProperty[] DELEGATED_PROPERTIES;
    public static final PackageName PACKAGE_NAME;
    public static final Identifier CLASS_NAME;
    public static final ClassIdentifier CLASS_ID;
    public final LazyValue classDescriptors;
    public final ModuleContext storageManager;
    public final Invoker ownerModule;

    static {
        ReflectionSupport reflectionFactory = ReflectionHolder.factory;
        ClassRef classRef = reflectionFactory.classRef(CloneableMemberScope.class);
        // The property reference is the key evalNode uses to read the lazy descriptor. Its string
        // is the JVM signature of the getter.
        DELEGATED_PROPERTIES = new DelegatedProperty[]{reflectionFactory.propertyRef(new PropertyLink(classRef, "cloneable", "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;"))};
        EMPTY_CLASS_ID_SET = new EmptyMarker2(11);
        PACKAGE_NAME = BuiltinPackages.basePackage;
        QualifiedName cloneableName = BuiltinTypeNames.cloneableName;
        // CLASS_NAME keeps only the last segment of the qualified name, which shouldCreateClass
        // compares. CLASS_ID keeps the whole normalized name, which createClass compares.
        CLASS_NAME = cloneableName.lastSegment();
        CLASS_ID = ClassIdentifier.of(cloneableName.normalized());
    }

    public CloneableMemberScope(StorageProvider storageProvider, ModuleContext storageManager) {
        // The owner lookup is always the default function; only the storage manager comes from the
        // caller.
        OwnerLookupFunction moduleAccessor = OwnerLookupFunction.DEFAULT;
        this.storageManager = storageManager;
        this.ownerModule = moduleAccessor;
        // The descriptor is produced through this lazy value, and both lookups below read it
        // rather than building their own copy.
        this.classDescriptors = new LazyValue(storageProvider, new DispatchLambda(15, this, storageProvider));
    }

    @Override
    public final Collection classesInPackage(PackageName name) {
        name.getClass();
        // A matching package yields a one-element collection; any other package yields the shared
        // empty collection.
        if (name.equals(PACKAGE_NAME)) {
            DelegatedProperty property = DELEGATED_PROPERTIES[0];
            return (Collection) CollectionHelpers.singleton((ClassDescriptorNode) DockUiKt.evalNode(this.classDescriptors, property));
        }
        return EmptyCollection.instance;
    }

    @Override
    public final Classifier createClass(ClassIdentifier classId) {
        classId.getClass();
        // An id that does not match returns null rather than throwing, so callers must check for
        // null.
        if (classId.equals(CLASS_ID)) {
            DelegatedProperty property = DELEGATED_PROPERTIES[0];
            return (ClassDescriptorNode) DockUiKt.evalNode(this.classDescriptors, property);
        }
        return null;
    }

    @Override
    public final boolean shouldCreateClass(PackageName name, Identifier packageFqName) {
        name.getClass();
        packageFqName.getClass();
        // Both parts must match: the second argument is compared to the short class name and the
        // first to the package, so the right name in another package gives false.
        return packageFqName.equals(CLASS_NAME) && name.equals(PACKAGE_NAME);
    }
}
