/*
 * Value holder for one batch of log events, with request times, client info and a log source given
 * as a number or a name. equals, hashCode and toString all cover the same six fields plus a fixed
 * qosTier of QosTier.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends BaseMessage {

    public final long requestTimeMs;

    public final long requestUptimeMs;

    public final ClientInfo clientInfo;

    public final Integer logSource;

    public final String logSourceName;

    public final ArrayList logEvents;

    /**
     * equals and hashCode dereference clientInfo and logEvents, so these must be non-null;
     * logSource and logSourceName may be null.
     */
    public LogRequest(long j, long j2, ClientInfo clientInfo, Integer num, String str, ArrayList list) {
        super();
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Longs compare by value and the nullable fields with a null-safe check. The qosTier term
        // always matches, because both sides are DEFAULT.
        if (obj instanceof BaseMessage) {
            LogRequest other = (LogRequest) obj;
            if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo) && (this.logSource == null ? other.logSource == null : this.logSource.equals(other.logSource))) {
                if (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName)) {
                    if (this.logEvents.equals(other.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from h = 1000003, then for each field in order does h ^= fieldHash and h *=
        // 1000003, with the final qosTier hash xored in without a further multiply. A long folds
        // to (int)((j >>> 32) ^ j) and a null field to 0. Example: requestTimeMs 1 folds to 1.
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        int hashCode = (((((((((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003) ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode())) * 1000003;
        return ((this.logEvents.hashCode() ^ hashCode) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        return "LogRequest{requestTimeMs=" + j + ", requestUptimeMs=" + j2 + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}
