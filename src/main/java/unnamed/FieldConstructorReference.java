/*
 * Acts as a constructor reference that turns a java.lang.reflect.Field into a new b53. It reports
 * itself as that constructor through its name, its owner class and the JVM descriptor for one
 * Field argument and a void return.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldConstructorReference extends je1 implements ad1 {
    public static final FieldConstructorReference INSTANCE = new FieldConstructorReference(1);

    public FieldConstructorReference(int i) {
        super(i);
    }

    @Override
    public final Object p(Object obj) {
        Field p0 = (Field) obj;
        // A null Field is rejected with NullPointerException before b53 is built.
        p0.getClass();
        return new b53(p0);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final pu1 z() {
        return r53.a.b(b53.class);
    }

    @Override
    public final String B() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }
}
