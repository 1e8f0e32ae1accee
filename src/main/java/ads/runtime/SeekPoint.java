/*
 * Pairs a time value with a position, with ZERO as the shared origin; equality requires the exact
 * class and both longs to match.
 */
package ads.runtime;

import android.support.v4.media.b_2;
import android.support.v4.media.session.h_2;

public final class SeekPoint {


    public static final SeekPoint ZERO = new SeekPoint(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPoint(long j, long j2) {
        this.timeUs = j;
        this.position = j2;
    }

    /**
     * Truncates each long to int before combining. For example, 1000 and 20 give 1000*31+20 =
     * 31020; values that differ only above the low 32 bits share a hash but stay unequal.
     */
    @Override
    public final int hashCode() {
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SeekPoint.class == obj.getClass()) {
            SeekPoint seekPoint = (SeekPoint) obj;
            if (this.timeUs == seekPoint.timeUs && this.position == seekPoint.position) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.g("[timeUs=");
        builder.append(this.timeUs);
        builder.append(", position=");
        return h_2.h(builder, this.position, "]");
    }
}
