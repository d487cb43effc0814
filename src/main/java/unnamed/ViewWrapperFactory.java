/*
 * A single shared function object that turns a View into a new MessageWriter. The superclass
 * receives the arity 1, the target class, and the constructor's name and JVM signature.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends MemberReference implements Invoker {
    public static final ViewWrapperFactory INSTANCE;

    static {
        INSTANCE = new ViewWrapperFactory(1, MessageWriter.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new MessageWriter(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String methodName, String descriptor, int extra) {
        super(arity, owner, methodName, descriptor, extra);
    }
}
