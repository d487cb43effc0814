/*
 * Combines a span style, a paragraph style and an optional platform style into one immutable text
 * style. The constructors fill in defaults from a bit mask or derive the platform part from the
 * other two. copy$default and copyLayout$default build changed copies, with the mask bits read in
 * opposite senses. merge, hasSameLayout, equals and hashCode all compare or combine the three
 * parts field by field.
 */
package unnamed;

public final class TextStyle {
    /**
     * Mask 16777215 has every bit from 1 through 2^23 set, so each masked argument is replaced by
     * its unspecified value and the zeros passed here are never used.
     */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, (ub1) null, 0L, 0, 0L, 16777215);
    public final kq2 paragraphStyle;
    public final iu2 platformStyle;
    public final ul3 spanStyle;

    /**
     * Each mask bit replaces one argument with its unspecified value: 1 color, 2 font size, 4 font
     * weight, 128 letter spacing, 32768 text alignment and 131072 line height. Bit 32 leaves the
     * font family null; otherwise it is qr3.a. The background is always v30.k and no platform
     * style is set.
     */
    public TextStyle(long color, long fontSize, ub1 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new ul3((mask & 1) != 0 ? v30.k : color, (mask & 2) != 0 ? iw3.c : fontSize, (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : qr3.a, null, (mask & 128) != 0 ? iw3.c : letterSpacing, null, null, null, v30.k, null, null, null), new kq2((mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, (mask & 131072) != 0 ? iw3.c : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null), null);
    }

    public TextStyle(ul3 spanStyle, kq2 paragraphStyle) {
        // The platform style is built from spanStyle.o and paragraphStyle.e, and stays null only
        // when both are null.
        this(spanStyle, paragraphStyle, (spanStyle.o == null && paragraphStyle.e == null) ? null : new iu2(spanStyle.o, paragraphStyle.e));
    }

    public TextStyle(ul3 spanStyle, kq2 paragraphStyle, iu2 platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Here a set mask bit keeps the value from textStyle and a clear bit uses the argument. For
     * example, mask 2 keeps the old font size and takes every other masked argument as given. The
     * fields without a bit are always copied from textStyle.
     */
    public static TextStyle copy$default(TextStyle textStyle, long color, long fontSize, ub1 fontWeight, qr3 fontFamily, long letterSpacing, long lineHeight, p52 lineHeightStyle, int mask) {
        iu2 platformStyle = uo1.g;
        if ((mask & 1) != 0) {
            color = textStyle.spanStyle.a.b();
        }
        long newFontSize = (mask & 2) != 0 ? textStyle.spanStyle.b : fontSize;
        ub1 newFontWeight = (mask & 4) != 0 ? textStyle.spanStyle.c : fontWeight;
        ul3 spanStyle = textStyle.spanStyle;
        sb1 fontStyle = spanStyle.d;
        tb1 fontSynthesis = spanStyle.e;
        qr3 newFontFamily = (mask & 32) != 0 ? spanStyle.f : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        long newLetterSpacing = (mask & 128) != 0 ? spanStyle.h : letterSpacing;
        qq baselineShift = spanStyle.i;
        cv3 textGeometricTransform = spanStyle.j;
        i72 localeList = spanStyle.k;
        long background = spanStyle.l;
        lt3 textDecoration = spanStyle.m;
        bh3 shadow = spanStyle.n;
        ev0 drawStyle = spanStyle.p;
        kq2 paragraphStyle = textStyle.paragraphStyle;
        int textAlign = paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        if ((mask & 131072) != 0) {
            lineHeight = paragraphStyle.c;
        }
        dv3 textIndent = paragraphStyle.d;
        // The platform style becomes uo1.g unless bit 524288 keeps the old one; its two halves
        // then replace spanStyle.o and paragraphStyle.e.
        if ((mask & 524288) != 0) {
            platformStyle = textStyle.platformStyle;
        }
        p52 newLineHeightStyle = (mask & 1048576) != 0 ? paragraphStyle.f : lineHeightStyle;
        int lineBreak = paragraphStyle.g;
        int hyphens = paragraphStyle.h;
        wv3 textMotion = paragraphStyle.i;
        // Keep the existing brush when the color is unchanged; 16 is the unspecified color.
        ul3 newSpanStyle = new ul3(v30.d(color, spanStyle.a.b()) ? spanStyle.a : color != 16L ? new k40(color) : zu3.a, newFontSize, newFontWeight, fontStyle, fontSynthesis, newFontFamily, fontFeatureSettings, newLetterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle != null ? platformStyle.a : null, drawStyle);
        kq2 newParagraphStyle = new kq2(textAlign, textDirection, lineHeight, textIndent, platformStyle != null ? platformStyle.b : null, newLineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextStyle(newSpanStyle, newParagraphStyle, platformStyle);
    }

    /**
     * Here a set mask bit resets the value to unspecified: 2 font size, 4 weight, 128 letter
     * spacing, 4096 decoration, 32768 alignment and 131072 line height. The color is always passed
     * on as given, and the background is always set to v30.k.
     */
    public static TextStyle copyLayout$default(TextStyle textStyle, long color, long fontSize, ub1 fontWeight, long letterSpacing, lt3 textDecoration, int textAlign, long lineHeight, int mask) {
        long newFontSize = (mask & 2) != 0 ? iw3.c : fontSize;
        ub1 newFontWeight = (mask & 4) != 0 ? null : fontWeight;
        long newLetterSpacing = (mask & 128) != 0 ? iw3.c : letterSpacing;
        long background = v30.k;
        lt3 newTextDecoration = (mask & 4096) != 0 ? null : textDecoration;
        int newTextAlign = (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign;
        long newLineHeight = (mask & 131072) != 0 ? iw3.c : lineHeight;
        ul3 mergedSpanStyle = vl3.a(textStyle.spanStyle, color, null, Float.NaN, newFontSize, newFontWeight, null, null, null, null, newLetterSpacing, null, null, null, background, newTextDecoration, null, null, null);
        kq2 mergedParagraphStyle = lq2.a(textStyle.paragraphStyle, newTextAlign, Integer.MIN_VALUE, newLineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        // When both merges return the very objects they were given, the original instance is
        // returned and nothing new is allocated.
        return (textStyle.spanStyle == mergedSpanStyle && textStyle.paragraphStyle == mergedParagraphStyle) ? textStyle : new TextStyle(mergedSpanStyle, mergedParagraphStyle);
    }

    public final long getColor() {
        return this.spanStyle.a.b();
    }

    public final boolean hasSameLayout(TextStyle textStyle) {
        // Compares the paragraph styles with uo1.e, but the span styles only through spanStyle.a;
        // the platform style is not compared.
        return this == textStyle || (uo1.e(this.paragraphStyle, textStyle.paragraphStyle) && this.spanStyle.a(textStyle.spanStyle));
    }

    // The same check under the name the text measure cache calls.
    public final boolean sameLayoutAs(TextStyle textStyle) {
        return hasSameLayout(textStyle);
    }

    public final TextStyle merge(TextStyle textStyle) {
        // A null argument or one equal to DEFAULT leaves this style as it is; otherwise each half
        // of this style is combined with the matching half of the argument.
        return (textStyle == null || textStyle.equals(DEFAULT)) ? this : new TextStyle(this.spanStyle.c(textStyle.spanStyle), this.paragraphStyle.a(textStyle.paragraphStyle));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        if (!uo1.e(this.spanStyle, textStyle.spanStyle) || !uo1.e(this.paragraphStyle, textStyle.paragraphStyle) || !uo1.e(this.platformStyle, textStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the three parts with factor 31; a null platform style adds 0, which keeps hashCode
        // in line with equals.
        int result = ((this.spanStyle.hashCode() * 31) + this.paragraphStyle.hashCode()) * 31;
        iu2 platformStyle = this.platformStyle;
        return result + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextStyle(color=");
        sb.append((Object) v30.j(getColor()));
        sb.append(", brush=");
        ul3 spanStyle = this.spanStyle;
        sb.append(spanStyle.a.c());
        sb.append(", alpha=");
        sb.append(spanStyle.a.a());
        sb.append(", fontSize=");
        sb.append((Object) iw3.d(spanStyle.b));
        sb.append(", fontWeight=");
        sb.append(spanStyle.c);
        sb.append(", fontStyle=");
        sb.append(spanStyle.d);
        sb.append(", fontSynthesis=");
        sb.append(spanStyle.e);
        sb.append(", fontFamily=");
        sb.append(spanStyle.f);
        sb.append(", fontFeatureSettings=");
        sb.append(spanStyle.g);
        sb.append(", letterSpacing=");
        sb.append((Object) iw3.d(spanStyle.h));
        sb.append(", baselineShift=");
        sb.append(spanStyle.i);
        sb.append(", textGeometricTransform=");
        sb.append(spanStyle.j);
        sb.append(", localeList=");
        sb.append(spanStyle.k);
        sb.append(", background=");
        // w41.p writes the background value and then appends the next label, so no separate append
        // of that label follows.
        w41.p(spanStyle.l, sb, ", textDecoration=");
        sb.append(spanStyle.m);
        sb.append(", shadow=");
        sb.append(spanStyle.n);
        sb.append(", drawStyle=");
        sb.append(spanStyle.p);
        sb.append(", textAlign=");
        kq2 paragraphStyle = this.paragraphStyle;
        sb.append((Object) dt3.a(paragraphStyle.a));
        sb.append(", textDirection=");
        sb.append((Object) pt3.a(paragraphStyle.b));
        sb.append(", lineHeight=");
        sb.append((Object) iw3.d(paragraphStyle.c));
        sb.append(", textIndent=");
        sb.append(paragraphStyle.d);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(paragraphStyle.f);
        sb.append(", lineBreak=");
        sb.append((Object) m52.a(paragraphStyle.g));
        sb.append(", hyphens=");
        sb.append((Object) vj1.a(paragraphStyle.h));
        sb.append(", textMotion=");
        sb.append(paragraphStyle.i);
        sb.append(')');
        return sb.toString();
    }
}
