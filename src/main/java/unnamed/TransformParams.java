/*
 * Turns a list of transforms into a "transform=" query string by joining the items through a
 * NullSentinel set up with "+"; an empty list gives null instead.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TransformParams {
   public static final Pattern NAME_PATTERN = Pattern.compile("(\\w+).*");

   public static String toTransformQuery(TransformList transforms) {
      if (transforms.isEmpty()) {
         return null;
      } else {
         ReadOnlyListIterator iterator = transforms.listIterator(0);
         NullSentinel joiner = new NullSentinel("+", 1);
         StringBuilder joined = new StringBuilder();
         joiner.appendAll(joined, iterator);
         StringBuilder query = new StringBuilder("transform=");
         query.append(joined);
         return query.toString();
      }
   }
}
