package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.ViewBindings;
import parcel.AbstractSafeParcelable;

/**
 * Field ids 2 to 6 written here must match the ids MediaSpecCreator reads back.
 */
public final class MediaSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaSpec> CREATOR = new MediaSpecCreator();
    public int count;
    public int width;
    public int height;
    public long timestampMillis;
    public int depth;

    /**
     * The parameter order puts depth before timestampMillis, unlike the field list.
     * MediaSpecCreator relies on this order.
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
        // Every write must sit between begin and finish. Finish closes the header opened at
        // headerStart.
        int headerStart = ViewBindings.beginObjectHeader(20293, parcel);
        ViewBindings.writeInt(parcel, 2, this.count);
        ViewBindings.writeInt(parcel, 3, this.width);
        ViewBindings.writeInt(parcel, 4, this.height);
        ViewBindings.writeLong(parcel, 5, this.timestampMillis);
        ViewBindings.writeInt(parcel, 6, this.depth);
        ViewBindings.finishObjectHeader(headerStart, parcel);
    }
}
