/* Stand-in for the Didomi SDK's date helper (io.didomi.sdk:android, not served by Maven Central): what the tree's
 * user-sync models call, dates written as ISO 8601 in UTC. */
package io.didomi.sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateHelper {

    private DateHelper() {
    }

    /** The date as ISO 8601 in UTC with milliseconds, e.g. 2026-12-19T06:14:19.000Z; null for no date. */
    public static String toISOString(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
