/*
 * Supplier that returns the same wrapped object on every get call, with equality, hashing and
 * string form all based on that object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Provider, Serializable {
  public final Object instance;

  public ConstantSupplier(Object obj) {
    this.instance = obj;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ConstantSupplier) {
      // Equality is delegated to ObjectUtils.isEqual on the two wrapped instances.
      return ObjectUtils.isEqual(this.instance, ((ConstantSupplier) obj).instance);
    }
    return false;
  }

  @Override // unnamed.Provider
  public final Object get() {
    return this.instance;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {this.instance});
  }

  @Override
  public final String toString() {
    String strValueOf = String.valueOf(this.instance);
    StringBuilder sb =
        new StringBuilder(strValueOf.length() + ("Suppliers.ofInstance".length() + 2));
    sb.append("Suppliers.ofInstance");
    sb.append("(");
    sb.append(strValueOf);
    sb.append(")");
    return sb.toString();
  }
}
