/*
 * Rebuilds a MultiFieldParcel from a parcel: it reads one int header per field until the end
 * position, dispatches on the field id to fill one of fifteen local slots, and passes them all to
 * the MultiFieldParcel constructor.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.u(parcel);
        // Every slot starts at 0 or null, and a field absent from the parcel keeps that default in
        // the result.
        int code = 0;
        int count = 0;
        String label = null;
        String tag = null;
        byte[] payload = null;
        Point[] points = null;
        IntStringsItem intStringsItem = null;
        CodeLabelRecord codeLabelRecord = null;
        ItemRecord itemRecord = null;
        StringIntParcelable stringIntParcelable = null;
        StringPairParcelable stringPairParcelable = null;
        LinkRecord linkRecord = null;
        ModelRecord modelRecord = null;
        ScoreRecord scoreRecord = null;
        StringBundle stringBundle = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00100005 selects case 5.
            switch ((char) readInt) {
                // Ids 1 and 6 both read ints, into code and count; ids 2 and 3 read strings into
                // label and tag; id 4 reads bytes; id 5 reads a Point array.
                case 1:
                    code = SafeParcelReader.p(readInt, parcel);
                    break;
                case 2:
                    label = SafeParcelReader.d(readInt, parcel);
                    break;
                case 3:
                    tag = SafeParcelReader.d(readInt, parcel);
                    break;
                case 4:
                    payload = SafeParcelReader.b(readInt, parcel);
                    break;
                case 5:
                    points = SafeParcelReader.g(parcel, readInt, Point.CREATOR);
                    break;
                case 6:
                    count = SafeParcelReader.p(readInt, parcel);
                    break;
                // Ids 7 through 15 each read one nested parcelable through that type's own
                // CREATOR.
                case 7:
                    intStringsItem = SafeParcelReader.c(parcel, readInt, IntStringsItem.CREATOR);
                    break;
                // These char literals are plain ids: '\b' is 8, '\t' 9, '\n' 10, '\f' 12 and '\r'
                // 13.
                case '\b':
                    codeLabelRecord = SafeParcelReader.c(parcel, readInt, CodeLabelRecord.CREATOR);
                    break;
                case '\t':
                    itemRecord = SafeParcelReader.c(parcel, readInt, ItemRecord.CREATOR);
                    break;
                case '\n':
                    stringIntParcelable = SafeParcelReader.c(parcel, readInt, StringIntParcelable.CREATOR);
                    break;
                case 11:
                    stringPairParcelable = SafeParcelReader.c(parcel, readInt, StringPairParcelable.CREATOR);
                    break;
                case '\f':
                    linkRecord = SafeParcelReader.c(parcel, readInt, LinkRecord.CREATOR);
                    break;
                case '\r':
                    modelRecord = SafeParcelReader.c(parcel, readInt, ModelRecord.CREATOR);
                    break;
                case 14:
                    scoreRecord = SafeParcelReader.c(parcel, readInt, ScoreRecord.CREATOR);
                    break;
                case 15:
                    stringBundle = SafeParcelReader.c(parcel, readInt, StringBundle.CREATOR);
                    break;
                // Any id outside 1 to 15 lands here, while a repeated known id simply overwrites
                // the earlier value.
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.i(end, parcel);
        // Constructor arguments follow field-id order 1 to 15.
        return new MultiFieldParcel(code, label, tag, payload, points, count, intStringsItem, codeLabelRecord, itemRecord, stringIntParcelable, stringPairParcelable, linkRecord, modelRecord, scoreRecord, stringBundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MultiFieldParcel[i];
    }
}
