/*
 * Singleton OriginTag for the protected static case. It carries its own label and falls back to
 * ProtectedVisibility.INSTANCE.
 */
package unnamed;

public final class ProtectedStaticVisibility extends OriginTag {
  public static final ProtectedStaticVisibility PROTECTED_STATIC;

  static {
    // The only instance, created with key "protected_static" and flag true.
    PROTECTED_STATIC =
        new ProtectedStaticVisibility(
            "protected_static", true);
  }

  @Override // unnamed.OriginTag
  public final String toLabel() {
    return "protected/*protected static*/";
  }

  @Override // unnamed.OriginTag
  public final OriginTag getFallback() {
    return ProtectedVisibility.INSTANCE;
  }

  public ProtectedStaticVisibility(String str, boolean z) {
    super(str, z);
  }
}
