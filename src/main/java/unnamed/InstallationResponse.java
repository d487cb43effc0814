/*
 * Immutable value holding the result of an installation request: uri, fid, refreshToken, authToken
 * and an int responseCode. Any of the object fields may be null. equals, hashCode and toString
 * treat a responseCode of 0 as "no code" and compare or format the other codes through helpers.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenResult authToken;
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) obj;
            String str = this.uri;
            // Each object field is compared null-safely: two nulls match, and one null against a
            // non-null value fails.
            if (str == null ? installationResponse.uri == null : str.equals(installationResponse.uri)) {
                String str2 = this.fid;
                if (str2 == null ? installationResponse.fid == null : str2.equals(installationResponse.fid)) {
                    String str3 = this.refreshToken;
                    if (str3 == null ? installationResponse.refreshToken == null : str3.equals(installationResponse.refreshToken)) {
                        TokenResult tokenResult = this.authToken;
                        if (tokenResult == null ? installationResponse.authToken == null : tokenResult.equals(installationResponse.authToken)) {
                            int i = this.responseCode;
                            int i2 = installationResponse.responseCode;
                            // A code of 0 matches only another 0. Any other code is compared
                            // through ComposerUpdate.equalsCode, so a 0 and a non-zero code are
                            // never equal.
                            if (i == 0) {
                                if (i2 == 0) {
                                    return true;
                                }
                            } else if (ComposerUpdate.equalsCode(i, i2)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // Each field's hash is folded in by XOR and then multiplied by 1000003. A null field
        // contributes 0, which keeps the hash consistent with the null-safe equals.
        int hashCode = (((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003) ^ (this.fid == null ? 0 : this.fid.hashCode());
        int hashCode2 = ((hashCode * 1000003) ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003;
        TokenResult tokenResult = this.authToken;
        int hashCode3 = (hashCode2 ^ (tokenResult == null ? 0 : tokenResult.hashCode())) * 1000003;
        int i = this.responseCode;
        // A responseCode of 0 contributes 0; any other code is hashed through
        // ComposerUpdate.hashOf.
        return hashCode3 ^ (i != 0 ? ComposerUpdate.hashOf(i) : 0);
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.uri;
        String str3 = this.fid;
        String str4 = this.refreshToken;
        String valueOf = String.valueOf(this.authToken);
        int i = this.responseCode;
        // Code 1 prints as OK and 2 as BAD_CONFIG. Every other value, including 0, prints the
        // literal text null.
        if (i == 1) {
            str = "OK";
        } else if (i != 2) {
            str = "null";
        } else {
            str = "BAD_CONFIG";
        }
        return "InstallationResponse{uri=" + str2 + ", fid=" + str3 + ", refreshToken=" + str4 + ", authToken=" + valueOf + ", responseCode=" + str + "}";
    }
}
