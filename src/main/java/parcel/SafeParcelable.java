package parcel;

import android.os.Parcelable;

/**
 * Marker interface for the type-safe version of Parcelable.
 */
public interface SafeParcelable extends Parcelable {

	/** Marker string for null String values. */
	String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
