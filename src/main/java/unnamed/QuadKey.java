/*
 * Immutable key made of four KeyPart values, any of which may be null. Equality and hashing cover
 * all four positions in order.
 */
package unnamed;

public final class QuadKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof QuadKey) {
            QuadKey quad = (QuadKey) other;
            // Parts are compared position by position through uo1.e, so two keys holding the same
            // parts in swapped positions are equal only if those parts also match each other.
            if (uo1.e(this.first, quad.first) && uo1.e(this.second, quad.second) && uo1.e(this.third, quad.third) && uo1.e(this.fourth, quad.fourth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is ((h1*31 + h2)*31 + h3)*31 + h4, with 0 for each null part. For example,
        // parts hashing to 1, 2, 3 and 4 give 29791 + 1922 + 93 + 4 = 31810, and four null parts
        // give 0.
        int result = 0;
        KeyPart keyPartFirst = this.first;
        int hashFirst = keyPartFirst != null ? keyPartFirst.hashCode() : 0;
        int hashSecond = 31 * hashFirst;
        KeyPart keyPartSecond = this.second;
        int hashSecondVal = (hashSecond + (keyPartSecond != null ? keyPartSecond.hashCode() : 0)) * 31;
        KeyPart keyPartThird = this.third;
        int hashThird = hashSecondVal + (keyPartThird != null ? keyPartThird.hashCode() : 0);
        int hashThirdVal = hashThird * 31;
        KeyPart keyPartFourth = this.fourth;
        // When fourth is null, result keeps its starting value 0 and adds nothing to the sum.
        if (keyPartFourth != null) {
            result = keyPartFourth.hashCode();
        }
        return hashThirdVal + result;
    }
}
