/*
 * Computes the current UTC offset in minutes and a lowercase language-country tag in F0 and keeps
 * them in fields. Both getters call the inherited G0 before returning the field.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleOffset extends kx4 {
    public long offsetMinutes;
    public String localeTag;

    @Override
    public final boolean F0() {
        Calendar now = Calendar.getInstance();
        // UTC offset including daylight saving time
        int offsetMillis = now.get(Calendar.ZONE_OFFSET) + now.get(Calendar.DST_OFFSET);
        // UTC+5:30 gives 19,800,000 ms, which becomes 330 minutes. Long division truncates toward
        // zero, so any leftover seconds are dropped.
        offsetMinutes = offsetMillis / 60_000L;

        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // Language "en" and country "US" give "en-us". An empty country still leaves the trailing
        // "-", as in "en-".
        localeTag = Strings.appendAll(new StringBuilder(language.length() + 1 + country.length()), language, "-", country);
        return false;
    }

    public final long getOffsetMinutes() {
        G0();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        G0();
        return localeTag;
    }

    public LocaleOffset(yv4 config) {
        super(config);
    }
}
