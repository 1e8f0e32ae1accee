package parcel;

/**
 * Abstract base class for SafeParcelable types.
 */
public abstract class AbstractSafeParcelable implements SafeParcelable {

	/**
	 * Returning 0 declares no file descriptors in the parcel; final so subclasses cannot report
	 * otherwise.
	 */
	@Override
	public final int describeContents() {
		return 0;
	}
}
