/*
 * Parcelable holding five mutable numeric fields. writeToParcel writes them under field ids 2 to 6
 * inside an object header, and MediaSpecCreator reads them back.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import parcel.AbstractSafeParcelable;

public final class MediaSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaSpec> CREATOR = new MediaSpecCreator();
    public int count;
    public int width;
    public int height;
    public long timestampMillis;
    public int depth;

    /**
     * The parameter order puts depth before timestampMillis, unlike the id order where timestamp
     * is 5 and depth is 6, so callers must pass them in the order declared here.
     */
    public MediaSpec(int count, int width, int height, int depth, long timestampMillis) {
        this.count = count;
        this.width = width;
        this.height = height;
        this.timestampMillis = timestampMillis;
        this.depth = depth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.writeInt(parcel, 3, this.width);
        SafeParcelWriter.writeInt(parcel, 4, this.height);
        SafeParcelWriter.writeLong(parcel, 5, this.timestampMillis);
        SafeParcelWriter.writeInt(parcel, 6, this.depth);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
