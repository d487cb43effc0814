/*
 * Recomposition entry that calls EyeLogo again with the captured width, modifier, enabled flag and
 * text. It passes the captured changed mask with its lowest bit set, after updateChangedFlags has
 * adjusted it.
 */
package unnamed;

public final class ContentLambda implements Function2 {
   public final float width;
   public final Modifier2 modifier;
   public final boolean enabled;
   public final String text;
   public final int changed;

   public ContentLambda(float width, Modifier2 modifier, boolean enabled, String text, int changed) {
      this.width = width;
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
      EyeLogoKt.EyeLogo(this.width, this.modifier, this.enabled, this.text, $composer, flags);
      return Unit.INSTANCE;
   }
}
