/*
 * Parcelable holding two strings, written as numbered fields 1 and 2 between a header start and
 * finish, with a StringPairCreator as its CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.ViewBindings;
import parcel.ParcelableBase;

public final class StringPairParcelable extends ParcelableBase
{
    public static final Parcelable.Creator<StringPairParcelable> CREATOR;
    public final String first;
    public final String second;

    public StringPairParcelable(final String first, final String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        final int beginHeader = ViewBindings.beginHeader(20293, parcel);
        // Ids 1 and 2 are what a reader of this parcel looks for, so changing them changes the
        // written layout.
        ViewBindings.writeString(parcel, 1, this.first);
        ViewBindings.writeString(parcel, 2, this.second);
        ViewBindings.finishHeader(beginHeader, parcel);
    }
    
    static {
        CREATOR = new StringPairCreator();
    }
}
