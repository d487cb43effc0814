/*
 * Creates five shared Identifier constants once at class load, for the names message, replaceWith,
 * level, expression and imports, so callers can reuse them.
 */
package unnamed;

public abstract class DeprecationKeys {
   public static final Identifier message;
   public static final Identifier replaceWith;
   public static final Identifier level;
   public static final Identifier expression;
   public static final Identifier imports;

   static {
      message = Identifier.of("message");
      replaceWith = Identifier.of("replaceWith");
      level = Identifier.of("level");
      expression = Identifier.of("expression");
      imports = Identifier.of("imports");
   }
}
