/*
 * Creates five rounded shapes once at class load, sized 4, 8, 12, 16 and 28, for shared reuse.
 */
package unnamed;

public abstract class RoundedShapeScale {
   public static final Shape size28 = Dimens.rounded(28.0F);
   public static final Shape size4 = Dimens.rounded(4.0F);
   public static final Shape size16 = Dimens.rounded(16.0F);
   public static final Shape size12 = Dimens.rounded(12.0F);
   public static final Shape size8 = Dimens.rounded(8.0F);
}
