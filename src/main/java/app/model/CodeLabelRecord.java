/*
 * Parcelable pair of an int code and a String label, both fixed at construction.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.ViewBindings;
import parcel.AbstractSafeParcelable;

public final class CodeLabelRecord extends AbstractSafeParcelable {
    /**
     * The static CREATOR field that the Parcelable contract requires for reading instances back.
     */
    public static final Parcelable.Creator<CodeLabelRecord> CREATOR = new CodeLabelCreator();
    public final int code;
    public final String label;

    public CodeLabelRecord(int code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value beginHeader returns is handed back to finishHeader after code (field 1) and
        // label (field 2) have been written between the two calls.
        int beginObjectHeader = ViewBindings.beginHeader(20293, dest);
        ViewBindings.writeInt(dest, 1, code);
        ViewBindings.writeString(dest, 2, label);
        ViewBindings.finishHeader(beginObjectHeader, dest);
    }
}
