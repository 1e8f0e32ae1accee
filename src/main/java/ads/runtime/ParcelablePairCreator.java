/*
 * Rebuilds a BinderPair from a parcel by reading tagged fields up to the end position returned by
 * SafeParcelReader.u.
 */
package ads.runtime;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelablePairCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {

		int end = SafeParcelReader.u(parcel);
		IBinder binder1 = null;
		IBinder binder2 = null;
		while (parcel.dataPosition() < end) {
			int parcelHeader = parcel.readInt();
			// the field id is the low 16 bits of the header
			char fieldId = (char) parcelHeader;
			// Field 1 fills the first binder and field 2 the second; a repeated id overwrites the
			// earlier value, and any other id is passed with its header to SafeParcelReader.t.
			if (fieldId != 1) {
				if (fieldId != 2) {
					SafeParcelReader.t(parcelHeader, parcel);
				} else {
					binder2 = SafeParcelReader.o(parcelHeader, parcel);
				}
			} else {
				binder1 = SafeParcelReader.o(parcelHeader, parcel);
			}
		}
		SafeParcelReader.i(end, parcel);
		// A field absent from the parcel leaves its binder null.
		return new BinderPair(binder1, binder2);
	}

	@Override
	public final Object[] newArray(int i) {
		return new BinderPair[i];
	}
}
