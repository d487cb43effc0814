/*
 * Wraps a reflected member together with its declared type, an optional receiver class and the
 * list of parameter types that calls must supply. The first constructor derives that list, and d,
 * e and f return the stored parts. checkReceiver and checkArguments validate call inputs before a
 * subclass uses the member. The second constructor leaves every field empty or null.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectiveMember implements px {
    public final Member member;
    public final List parameterTypes;
    public final Class rawClass;
    public final Type type;

    public ReflectiveMember(Member member, Type type, Class cls, Type[] typeArr) {
        this.member = member;
        this.type = type;
        this.rawClass = cls;
        List list;
        if (cls != null) {
            // The receiver class comes first, followed by the declared parameter types.
            rh1 spread = new rh1(2);
            spread.b(cls);
            spread.d(typeArr);
            ArrayList values = spread.a;
            // With cls Foo and typeArr {int, String}, the list is [Foo, int, String].
            list = ad2.N(values.toArray(new Type[values.size()]));
        } else {
            // Without a receiver class the list holds only the declared types, e.g. [int, String].
            list = ol.D0(typeArr);
        }
        this.parameterTypes = list;
    }

    // The constructor ProjectionCollector calls: an annotation of c with the given name, no member of its own.
    public ReflectiveMember(LazyAnnotations c, ClassSource annotation, Object name) {
        this.member = null;
        this.type = null;
        this.rawClass = null;
        this.parameterTypes = java.util.Collections.emptyList();
    }

    public void checkArguments(Object[] objArr) {
        DockUi.q(this, objArr);
    }

    public final void checkReceiver(Object obj) {
        // Both a null object and an instance of an unrelated class fail; ErrorUtils.n receives the
        // message.
        if (obj != null && this.member.getDeclaringClass().isInstance(obj)) {
            return;
        }
        ErrorUtils.n("An object member requires the object instance passed as the first argument.");
    }

    @Override
    public final List d() {
        return this.parameterTypes;
    }

    @Override
    public final Member e() {
        return this.member;
    }

    @Override
    public final Type f() {
        return this.type;
    }
}
