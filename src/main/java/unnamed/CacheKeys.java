/*
 * Builds two shared MessageWriter constants once, at class load, in a static initializer: one from
 * KeyKind.PRIMARY and one from KeyKind.SECONDARY.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class CacheKeys {
   public static final MessageWriter primaryKey;

   public static final MessageWriter secondaryKey;

   static {
      KeyKind primaryKind = KeyKind.PRIMARY;
      primaryKey = new MessageWriter(primaryKind);
      KeyKind secondaryKind = KeyKind.SECONDARY;
      secondaryKey = new MessageWriter(secondaryKind);
      new ConcurrentHashMap<>();
      new ConcurrentHashMap<>();
      new ConcurrentHashMap<>();
   }
}
