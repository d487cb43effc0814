/*
 * Wraps a reflected wildcard type as a TypeToken with an empty annotation collection and turns its
 * bound into a more specific token. toTypeToken prefers a single lower bound and falls back to a
 * single upper bound other than Object. It then classes the chosen bound as a primitive, an array,
 * a nested wildcard or an object type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeToken extends TypeToken {
   public final WildcardType wildcardType;

   public WildcardTypeToken(WildcardType wildcardType) {
      this.wildcardType = wildcardType;
   }

   @Override
   public final Collection getAnnotations() {
      return b01.EMPTY_ANNOTATIONS;
   }

   @Override
   public final Type getType() {
      return this.wildcardType;
   }

   public final i53 toTypeToken() {
      WildcardType wildcard = this.wildcardType;
      Type[] upperBounds = wildcard.getUpperBounds();
      Type[] lowerBounds = wildcard.getLowerBounds();
      // More than one bound in either array goes to throwUnsupported.
      if (upperBounds.length <= 1 && lowerBounds.length <= 1) {
         // The lower bound wins, so ? super Integer yields an ObjectTypeToken for Integer, which
         // is neither primitive nor an array.
         if (lowerBounds.length == 1) {
            Object lowerBound = ol.B0(lowerBounds);
            // Dereferencing the bound makes a null entry fail here with NullPointerException.
            lowerBound.getClass();
            Type type = (Type)lowerBound;
            if (type instanceof Class && ((Class)type).isPrimitive()) {
               return new PrimitiveTypeToken((Class)type);
            } else if (type instanceof GenericArrayType
               || type instanceof Class && ((Class)type).isArray()) {
               return new ArrayTypeToken(type);
            } else if (type instanceof WildcardType) {
               return new WildcardTypeToken((WildcardType)type);
            } else {
               return new ObjectTypeToken(type);
            }
         } else if (upperBounds.length == 1) {
            Type upperBound = (Type)ol.B0(upperBounds);
            // An unbounded wildcard (? extends Object) has no token of its own
            if (!uo1.e(upperBound, Object.class)) {
               upperBound.getClass();
               if (upperBound instanceof Class && ((Class)upperBound).isPrimitive()) {
                  return new PrimitiveTypeToken((Class)upperBound);
               } else if (upperBound instanceof GenericArrayType
                  || upperBound instanceof Class && ((Class)upperBound).isArray()) {
                  return new ArrayTypeToken(upperBound);
               } else if (upperBound instanceof WildcardType) {
                  return new WildcardTypeToken((WildcardType)upperBound);
               } else {
                  return new ObjectTypeToken(upperBound);
               }
            } else {
               // ? and ? extends Object add nothing, so null is returned.
               return null;
            }
         } else {
            // With no bounds at all there is nothing to convert.
            return null;
         }
      } else {
         TransportContextLoader.throwUnsupported(wildcard, "Wildcard types with many bounds are not yet supported: ");
         return null;
      }
   }
}
