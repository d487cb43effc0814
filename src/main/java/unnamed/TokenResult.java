/*
 * Immutable result of a token request: a token string, an expiration timestamp and an int response
 * code, with value equality. Code 0 is handled separately from the others in equals and hashCode.
 * toString prints codes 1, 2 and 3 as OK, BAD_CONFIG and AUTH_ERROR, and prints "null" for any
 * other code.
 */
package unnamed;

public final class TokenResult {
    public final int responseCode;

    public final String token;
    public final long tokenExpirationTimestamp;

    /**
     * The parameter order differs from the field order: code first, then timestamp, then token.
     */
    public TokenResult(int i, long j, String str) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.responseCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult tokenResult = (TokenResult) obj;
        String str = tokenResult.token;
        String str2 = this.token;
        // A null token matches only another null token.
        if ((str2 == null ? str == null : str2.equals(str)) && this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
            int i = tokenResult.responseCode;
            int i2 = this.responseCode;
            // Code 0 matches only 0; other codes are compared through
            // CanvasRestorer.sameResponseCode.
            if (i2 == 0 ? i == 0 : CanvasRestorer.sameResponseCode(i2, i)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // Each step multiplies by 1000003 and XORs in the next part. The long timestamp is folded
        // into an int by XORing its high and low halves. A null token and code 0 each contribute
        // 0.
        int iHashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        int i = this.responseCode;
        return (iHashCode ^ (int) ((j >>> 32) ^ j)) * 1000003 ^ (i != 0 ? CanvasRestorer.responseCodeHash(i) : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Example: code 2 prints BAD_CONFIG, and code 0 prints "null".
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
