/*
 * Resolves android.os.SystemProperties get(String, String) once, in the static initializer, and
 * exposes it as getMethod for reflective callers. It also looks up getInt, getLong and getBoolean
 * but keeps no references to them.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {
    public static final Method getMethod;

    // Looks up the hidden SystemProperties accessors; getMethod stays null if "get" is not found.
    static {
        Method mGet = null;
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            mGet = SystemProperties.getMethod("get", new Class[]{String.class, String.class});
            // If any of these later lookups throws, getMethod still receives the get method
            // already found, because finally assigns mGet regardless.
            SystemProperties.getMethod("getInt", new Class[]{String.class, int.class});
            SystemProperties.getMethod("getLong", new Class[]{String.class, long.class});
            SystemProperties.getMethod("getBoolean", new Class[]{String.class, boolean.class});
        } catch (Exception e) {
            // Failures are printed rather than rethrown, so class initialization completes even
            // when the class or a method is absent.
            e.printStackTrace();
        } finally {
            getMethod = mGet;
        }
    }
}
