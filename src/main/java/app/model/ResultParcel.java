/*
 * Parcelable result holding an int code, two strings, a count, a Point array, nine nested records,
 * a byte array, a flag and a double, written by writeToParcel under fixed field ids; any reader,
 * including its ResultParcelCreator, has to use the same ids.
 */
package app.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import encoding.ParcelWriter;

public final class ResultParcel extends ec.a_2 {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator();

    public int code;
    public String label;
    public String tag;
    public int count;
    public Point[] points;
    public FirstRecord first;
    public SecondRecord second;
    public ThirdRecord third;
    public FourthRecord fourth;
    public FifthRecord fifth;
    public SixthRecord sixth;
    public MixedRecord seventh;
    public EighthRecord eighth;
    public NinthRecord ninth;
    public byte[] payload;
    public boolean flag;
    public double ratio;

    /**
     * The no-argument constructor leaves numbers at 0, the flag false and every reference null.
     */
    public ResultParcel() {
    }

    /**
     * Parameters follow the written id order 2 to 18, though the assignments below run in a
     * different order.
     */
    public ResultParcel(int code, String label, String tag, int count, Point[] points, FirstRecord firstRecord, SecondRecord secondRecord, ThirdRecord thirdRecord, FourthRecord fourthRecord, FifthRecord fifthRecord, SixthRecord sixthRecord, MixedRecord mixedRecord, EighthRecord eighthRecord, NinthRecord ninthRecord, byte[] payload, boolean flag, double ratio) {
        this.code = code;
        this.label = label;
        this.payload = payload;
        this.tag = tag;
        this.count = count;
        this.points = points;
        this.flag = flag;
        this.ratio = ratio;
        this.first = firstRecord;
        this.second = secondRecord;
        this.third = thirdRecord;
        this.fourth = fourthRecord;
        this.fifth = fifthRecord;
        this.sixth = sixthRecord;
        this.seventh = mixedRecord;
        this.eighth = eighthRecord;
        this.ninth = ninthRecord;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Ids run from 2 to 18 with no gaps, one per field; id 1 is not written here.
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.tag);
        ParcelWriter.writeInt(parcel, 5, this.count);
        // The flags argument i is passed on, so the caller's flags also reach the Point array and
        // the nested records.
        ParcelWriter.writeTypedArray(parcel, 6, this.points, i);
        ParcelWriter.writeParcelable(parcel, 7, this.first, i);
        ParcelWriter.writeParcelable(parcel, 8, this.second, i);
        ParcelWriter.writeParcelable(parcel, 9, this.third, i);
        ParcelWriter.writeParcelable(parcel, 10, this.fourth, i);
        ParcelWriter.writeParcelable(parcel, 11, this.fifth, i);
        ParcelWriter.writeParcelable(parcel, 12, this.sixth, i);
        ParcelWriter.writeParcelable(parcel, 13, this.seventh, i);
        ParcelWriter.writeParcelable(parcel, 14, this.eighth, i);
        ParcelWriter.writeParcelable(parcel, 15, this.ninth, i);
        // payload, flag and ratio take ids 16 to 18, after the nested records.
        ParcelWriter.writeByteArray(parcel, 16, this.payload);
        ParcelWriter.writeBoolean(parcel, 17, this.flag);
        ParcelWriter.writeDouble(parcel, 18, this.ratio);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
