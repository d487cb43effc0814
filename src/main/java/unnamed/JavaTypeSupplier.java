/*
 * A supplier whose result depends on id: 0 reads the owner's javaTypeHolder (a null holder gives a
 * null type) and converts that type with ReflectTypes.toKClass, and any other id returns
 * owner.resolve(owner.value).
 */
package unnamed;

import java.lang.reflect.Type;

public final class JavaTypeSupplier extends BaseLambda implements Function0 {
    public final int id;
    public final ReflectOwner owner;

    public JavaTypeSupplier(ReflectOwner owner, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ReflectOwner owner = this.owner;
        switch (id) {
            case 0:
                TypeHolder holder = owner.javaTypeHolder;
                Type type;
                if (holder != null) {
                    type = (Type) holder.get();
                } else {
                    type = null;
                }

                return ReflectTypes.toKClass(type);
            default:
                return owner.resolve(owner.value);
        }
    }
}
