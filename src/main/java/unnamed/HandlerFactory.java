/*
 * Builds Android Handlers for asynchronous messages. On API level 28 and later it calls
 * Handler.createAsync; before that it uses the three-argument constructor, falling back to a plain
 * Handler. Class initialization tries this for the main looper and turns any failure into a
 * FailureResult instead of throwing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerFactory {
   public static final int ZERO;
   private static volatile Choreographer choreographer;

   static {
      ZERO = 0;
      Object result;
      // Catching Throwable keeps class initialization from failing; on failure, dispatcher ends up
      // null.
      try {
         result = new Dispatcher(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      Dispatcher dispatcher = (Dispatcher) (result instanceof FailureResult ? null : result);
   }

   // Creates an asynchronous handler, through reflection where the public API is missing.
   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Class[] parameterTypes = new Class[]{Looper.class};
            Object created = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke((Object) null, looper);
            // getClass() throws NullPointerException if the reflective call returned null.
            created.getClass();
            return (Handler) created;
         } else {
            Constructor<Handler> constructor;
            try {
               constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
               return new Handler(looper);
            }

            // Passes a null callback and TRUE for the boolean argument.
            return constructor.newInstance(looper, null, Boolean.TRUE);
         }
      } catch (Throwable e) {
         // Reflective failures, including InvocationTargetException and access errors, propagate
         // unwrapped through rethrowUndeclared.
         throw rethrowUndeclared(e);
      }
   }

   /**
    * The cast to T is erased, so a checked throwable is thrown without being declared. The method
    * never returns; the RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
