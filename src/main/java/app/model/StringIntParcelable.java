/*
 * Parcelable holding two strings and an int, written as numbered fields 1 to 3, with a
 * StringIntCreator as its CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.ViewBindings;
import parcel.ParcelableBase;

public final class StringIntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR;
    public final String name;
    public final String value;
    public final int count;

    public StringIntParcelable(final String name, final String value, final int count) {
        this.name = name;
        this.value = value;
        this.count = count;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        // The value from beginHeader is handed back to finishHeader, so the three field writes
        // stay between the two calls.
        final int beginHeader = ViewBindings.beginHeader(20293, parcel);
        ViewBindings.writeString(parcel, 1, this.name);
        ViewBindings.writeString(parcel, 2, this.value);
        ViewBindings.writeInt(parcel, 3, this.count);
        ViewBindings.finishHeader(beginHeader, parcel);
    }
    
    static {
        CREATOR = new StringIntCreator();
    }


}
