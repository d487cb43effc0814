/*
 * Captures sixteen text and stroke settings at construction and, on each invoke, hands all of them
 * together with the supplied composer to DockSettingsScreens.AppearanceSection. The call always
 * returns UnitValue.INSTANCE, so the work lies in what AppearanceSection does with the composer.
 * Invoker and NoArgFunction fields are passed through as they are, not called here.
 */
package unnamed;

public final class TextLayerAction implements TwoArgFunction {
   public final String text;
   public final Invoker textFill;
   public final String fontName;
   public final Invoker fontSize;
   public final float tracking;
   public final Invoker strokeFill;
   public final NoArgFunction fontPath;
   public final float strokeWidth;
   public final Invoker strokeColor;
   public final NoArgFunction lineHeight;
   public final boolean strokeOverFill;
   public final Invoker baselineShift;
   public final String justification;
   public final Invoker indent;
   public final boolean applyFill;
   public final NoArgFunction boxPath;

   /**
    * flags is accepted but not kept; invoke derives the flags it passes on its own.
    */
   public TextLayerAction(String text, Invoker textFill, String fontName, Invoker fontSize, float tracking, Invoker strokeFill, NoArgFunction fontPath, float strokeWidth, Invoker strokeColor, NoArgFunction lineHeight, boolean strokeOverFill, Invoker baselineShift, String justification, Invoker indent, boolean applyFill, NoArgFunction boxPath, int flags) {
      this.text = text;
      this.textFill = textFill;
      this.fontName = fontName;
      this.fontSize = fontSize;
      this.tracking = tracking;
      this.strokeFill = strokeFill;
      this.fontPath = fontPath;
      this.strokeWidth = strokeWidth;
      this.strokeColor = strokeColor;
      this.lineHeight = lineHeight;
      this.strokeOverFill = strokeOverFill;
      this.baselineShift = baselineShift;
      this.justification = justification;
      this.indent = indent;
      this.applyFill = applyFill;
      this.boxPath = boxPath;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a UiComposer, or the cast throws ClassCastException.
      UiComposer uiComposer = (UiComposer) composer;
      // Flags come from ChangedFlags.update(1) on every call, regardless of the changed argument.
      int updatedFlags = ChangedFlags.update(1);
      DockSettingsScreens.AppearanceSection(this.text, this.textFill, this.fontName, this.fontSize, this.tracking, this.strokeFill, this.fontPath, this.strokeWidth, this.strokeColor, this.lineHeight, this.strokeOverFill, this.baselineShift, this.justification, this.indent, this.applyFill, this.boxPath, uiComposer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
