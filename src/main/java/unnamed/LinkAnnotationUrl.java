/*
 * Immutable link annotation carrying a URL and a style that may be null, with equality over both.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
   public final String url;
   public final QuadKey style;

   public LinkAnnotationUrl(String url, QuadKey style) {
      this.url = url;
      this.style = style;
   }

   @Override
   public final QuadKey getStyle() {
      return this.style;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LinkAnnotationUrl) {
            LinkAnnotationUrl that = (LinkAnnotationUrl)other;
            // Both fields must match; url is compared with String.equals, so it must not be null
            // here or in hashCode.
            if (this.url.equals(that.url) && ObjectUtils.equal(this.style, that.style)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null style counts as 0, so such a link hashes to url.hashCode() * 961.
      return (this.url.hashCode() * 31 + (this.style != null ? this.style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      // The style is left out of the text, so two unequal links can print alike.
      StringBuilder builder = new StringBuilder("LinkAnnotation.Url(url=");
      builder.append(this.url);
      builder.append(')');
      return builder.toString();
   }
}
