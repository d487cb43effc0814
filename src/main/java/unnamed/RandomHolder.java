/*
 * Supplies a Random by reading the holder field, cast to Random, on every call.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends RandomWrapper {
  public final ValueThreadLocal holder = new ValueThreadLocal(2);

  @Override
  public final Random getRandom() {
    return (Random) holder.get();
  }
}
