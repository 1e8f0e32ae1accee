/*
 * Rebuilds a SafeParcelable from raw bytes stored in an Intent extra, using the caller's Creator.
 */
package parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Static helper method(s) for getting type-safe parcelables through intent extras.
 */
public final class IntentParcels {

	public static <T extends SafeParcelable> T getParcelableExtra(Intent intent,
			String name, Parcelable.Creator<T> creator) {
		byte[] bytes = intent.getByteArrayExtra(name);
		// A missing extra returns null before the creator is checked, so a null creator fails only
		// when bytes are present.
		if (bytes == null) {
			return null;
		}
		Preconditions.checkNotNull(creator);
		final Parcel parcel = Parcel.obtain();
		parcel.unmarshall(bytes, 0, bytes.length);
		// Rewinding to 0 makes createFromParcel read from the first unmarshalled byte.
		parcel.setDataPosition(0);
		final T result = creator.createFromParcel(parcel);
		// The parcel is recycled only after the result has been built.
		parcel.recycle();
		return result;
	}
}
