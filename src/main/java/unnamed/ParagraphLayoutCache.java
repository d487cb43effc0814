/*
 * Caches layout inputs and derived results for one string and style. Paragraph intrinsics are
 * rebuilt only when missing, when the layout direction changes or when fonts are stale. The
 * rounded-up height for a given width is memoized. setDensity must receive a non-null density
 * before intrinsics are first requested. A change in the packed density or font scale clears every
 * cached result, so the next call recomputes from scratch.
 */
package unnamed;

public final class ParagraphLayoutCache {
   public Density density;
   public TextParagraph paragraph;
   public boolean didOverflow;
   public LineConstrainer lineConstrainer;
   public ParagraphIntrinsicsHolder intrinsics;
   public LayoutDirection intrinsicsLayoutDirection;
   public String text;
   public TextStyle style;
   public FontResolver fontFamilyResolver;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   /**
    * Density and font scale packed as two float bit patterns, density in the high 32 bits and font
    * scale in the low 32, matching how toString unpacks them.
    */
   public long lastDensity;
   public long layoutSize;
   public long lastConstraints;
   public int cachedMaxWidth;
   public int cachedLineCount;

   public ParagraphLayoutCache(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
      this.text = text;
      this.style = style;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.lastDensity = InlineDensityUtil.UNSPECIFIED;
      this.layoutSize = CommonUtils.packInts(0, 0);
      this.lastConstraints = ConstraintsUtil.makeConstraints(0, 0, 0, 0);
      // A value of -1 marks the width cache as empty.
      this.cachedMaxWidth = -1;
      this.cachedLineCount = -1;
   }

   public final int getLineCount(int width, LayoutDirection layoutDirection) {
      int cachedWidth = this.cachedMaxWidth;
      int cachedCount = this.cachedLineCount;
      // A hit needs the same width and a filled cache, so a width of -1 never matches.
      if (width == cachedWidth && cachedWidth != -1) {
         return cachedCount;
      }

      // Lays out with the max width set to width and an unbounded height. The value cached is the
      // rounded-up height of that layout.
      int lineCount = TextLayoutMath.ceilToInt(this.getParagraphInfo(ConstraintsUtil.constraintsOf(0, width, 0, Integer.MAX_VALUE), layoutDirection).getHeight());
      this.cachedMaxWidth = width;
      this.cachedLineCount = lineCount;
      return lineCount;
   }

   public final TextParagraph getParagraphInfo(long constraints, LayoutDirection layoutDirection) {
      ParagraphIntrinsicsHolder paragraphIntrinsics = this.getParagraphIntrinsics(layoutDirection);
      boolean softWrap = this.softWrap;
      int overflow = this.overflow;
      // Constraints are adjusted from the intrinsic max width, the overflow mode and the soft-wrap
      // flag before layout.
      long finalConstraints = MiscUtils.finalConstraints(paragraphIntrinsics.getMaxIntrinsicWidth(), overflow, constraints, softWrap);
      boolean softWrap1 = this.softWrap;
      int overflow1 = this.overflow;
      int maxLines = this.maxLines;
      // Max lines is forced to 1 when soft wrap is off with overflow 2, or when maxLines is below
      // 1. For example, softWrap false with overflow 2 and maxLines 5 gives 1, and softWrap true
      // with maxLines 0 also gives 1.
      int clampedMaxLines = !softWrap1 && overflow1 == 2 || maxLines < 1 ? 1 : maxLines;
      boolean ellipsis = overflow1 == 2;
      return new TextParagraph((TextIntrinsics)paragraphIntrinsics, clampedMaxLines, ellipsis, finalConstraints);
   }

   public final void setDensity(Density density) {
      Density previous = this.density;
      long packed;
      if (density != null) {
         int token = InlineDensityUtil.INIT_TOKEN;
         packed = InlineDensityUtil.pack(density.getDensity(), density.getFontScale());
      } else {
         packed = InlineDensityUtil.UNSPECIFIED;
      }

      // The first density is recorded without clearing anything, since intrinsics cannot have been
      // built without a density.
      if (previous == null) {
         this.density = density;
         this.lastDensity = packed;
         return;
      }

      // An unchanged packed value keeps the caches. A null density after a non-null one always
      // falls through and clears them.
      if (density != null && this.lastDensity == packed) {
         return;
      }

      this.density = density;
      this.lastDensity = packed;
      this.paragraph = null;
      this.intrinsics = null;
      this.intrinsicsLayoutDirection = null;
      this.cachedMaxWidth = -1;
      this.cachedLineCount = -1;
      this.lastConstraints = ConstraintsUtil.makeConstraints(0, 0, 0, 0);
      this.layoutSize = CommonUtils.packInts(0, 0);
      this.didOverflow = false;
   }

   public final ParagraphIntrinsicsHolder getParagraphIntrinsics(LayoutDirection layoutDirection) {
      ParagraphIntrinsicsHolder paragraphIntrinsics = this.intrinsics;
      // Rebuilds when no intrinsics are cached, when the direction differs from the one they were
      // built for, or when their fonts are stale. The style defaults are resolved for the new
      // direction.
      if (paragraphIntrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || paragraphIntrinsics.hasStaleFonts()) {
         this.intrinsicsLayoutDirection = layoutDirection;
         String text = this.text;
         TextStyle resolvedStyle = TextStyles.resolveDefaults(this.style, layoutDirection);
         Density density = this.density;
         // Dereferencing the density here means intrinsics requested before a non-null setDensity
         // call fail with NullPointerException.
         density.getClass();
         FontResolver resolver = this.fontFamilyResolver;
         EmptyItems empty;
         paragraphIntrinsics = new TextIntrinsics(text, resolvedStyle, empty = EmptyItems.INSTANCE, empty, resolver, density);
      }

      this.intrinsics = paragraphIntrinsics;
      return paragraphIntrinsics;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("ParagraphLayoutCache(paragraph=")).append(this.paragraph != null ? "<paragraph>" : "null");
      builder.append(", lastDensity=");
      long lastDensity = this.lastDensity;
      int token = InlineDensityUtil.INIT_TOKEN;
      builder.append((Object)("InlineDensity(density=" + Float.intBitsToFloat((int)(lastDensity >> 32)) + ", fontScale=" + Float.intBitsToFloat((int)(lastDensity & 4294967295L)) + ")"));
      builder.append(')');
      return builder.toString();
   }
}
