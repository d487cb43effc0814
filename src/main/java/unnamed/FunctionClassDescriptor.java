/*
 * Describes a synthetic function class for a given function kind and arity. Its type parameters
 * are P1 through Pn for the inputs, followed by R. The constructor builds the type constructor,
 * the member scope and that parameter list. Most overrides return fixed values (false, empty
 * collections, null or shared empty objects). toString, y, w0 and s0 expose the name and the parts
 * built in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends ClassDescriptorBase {

    /**
     * Class ids for Function in the functions package and KFunction in the reflect package, built
     * once in the static initializer.
     */
    public static final ClassRef functionClassId;

    public static final ClassRef kFunctionClassId;

    public final int arity;

    public final ArityTypeConstructor typeConstructor;

    public final FunctionClassMembers memberScope;

    public final List typeParameters;

    public final FunctionKind functionTypeKind;

    public final DescriptorStorage storageManager;

    public final PackageFragment containingDeclaration;

    static {
        Identifier functionName = Identifier.of("Function");
        functionClassId = new ClassRef(PackageNames.functionsPackage, functionName);
        kFunctionClassId = new ClassRef(PackageNames.reflectPackage, Identifier.of("KFunction"));
    }

    public FunctionClassDescriptor(final DescriptorStorage storageManager, final BuiltInPackage containingPackage, final FunctionKind functionTypeKind, final int arity) {
        // The class name comes from the kind for this arity, and toString later reports that same
        // name.
        super(storageManager, functionTypeKind.classNameFor(arity));
        final int parameterKind = 2;
        this.storageManager = storageManager;
        this.containingDeclaration = containingPackage;
        this.functionTypeKind = functionTypeKind;
        this.arity = arity;
        this.typeConstructor = new ArityTypeConstructor(this);
        this.memberScope = new FunctionClassMembers(storageManager, this);
        final ArrayList list = new ArrayList();
        // The range is 1..arity with step 1. For arity 0 it is empty, so the only type parameter
        // is R.
        final IntSpan range = new IntSpan(1, arity, 1);
        final int spreadInto = CollectionUtil.sizeOrDefault(range);
        final ArrayList destination = new ArrayList(spreadInto);
        final Iterator iterator = range.iterator();
        while (true) {
            final IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
            if (!rangeIterator.hasMore) {
                break;
            }
            final String string = "P";
            final StringBuilder parameterName = new StringBuilder(string);
            parameterName.append(rangeIterator.nextInt());
            final String parameterNameText = parameterName.toString();
            final Identifier id = Identifier.of((parameterNameText));
            final int size = list.size();
            // Each parameter's index is the list size before it is added, so the indices run 0, 1,
            // 2 in order. For example, arity 2 yields P1 at 0, P2 at 1 and then R at 2. Input
            // parameters use kind 2, and R is created below with kind 3.
            Object parameter = TypeParameterFactory.create(this, parameterKind, id, size, this.storageManager);
            list.add(parameter);
            destination.add(Unit.INSTANCE);
        }
        final Identifier resultName = Identifier.of("R");
        final int size = list.size();
        Object result = TypeParameterFactory.create(this, 3, resultName, size, this.storageManager);
        list.add(result);
        this.typeParameters = CollectionJoins.toList(list);
    }

    @Override 
    public final boolean A0() {
        return false;
    }

    @Override 
    public final boolean B0() {
        return false;
    }

    @Override 
    public final boolean C0() {
        return false;
    }

    @Override 
    public final boolean W() {
        return false;
    }

    @Override 
    public final boolean b0() {
        return false;
    }

    @Override 
    public final Collection f0() {
        return Alignment.empty;
    }

    @Override 
    public final Visibility g() {
        Visibility visibility = Visibilities.defaultVisibility;
        return visibility;
    }

    @Override 
    public final MemberScopeBase g0() {
        return EmptyScopeHolder.instance;
    }

    @Override 
    public final AnnotationSet getAnnotations() {
        return GradientFactory.emptyAnnotations;
    }

    @Override 
    public final Collection h() {
        return Alignment.empty;
    }

    @Override 
    public final boolean i() {
        return false;
    }

    @Override 
    public final Declaration m_2() {
        return this.containingDeclaration;
    }

    @Override 
    public final boolean m0() {
        return false;
    }

    @Override 
    public final DefaultProvider n() {
        return DefaultProvider.defaultFactory;
    }

    @Override 
    public final int s() {
        return 2;
    }

    @Override 
    public final List s0() {
        // Returns the constructor's list, whose last entry is always R.
        return this.typeParameters;
    }

    @Override
    public final String toString() {
        Identifier id = this.getName();
        final String idText = id.asString();
        return idText;
    }

    @Override 
    public final boolean w() {
        return false;
    }

    @Override 
    public final MemberScopeBase w0(final RefinementContext context) {
        // The refinement context is ignored, and the same member scope is always returned.
        return this.memberScope;
    }

    @Override 
    public final PrimaryConstructor x0() {
        return null;
    }

    @Override 
    public final TypeConstructorBase y() {
        return this.typeConstructor;
    }

    @Override 
    public final ValueClassInfo y0() {
        return null;
    }

    @Override 
    public final int z() {
        return 4;
    }

    @Override 
    public final boolean z0() {
        return false;
    }
}
