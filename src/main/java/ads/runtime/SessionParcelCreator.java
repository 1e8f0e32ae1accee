/*
 * Rebuilds SessionInfo objects from a Parcel and allocates typed SessionInfo arrays, as the
 * Parcelable.Creator contract requires.
 */
package ads.runtime;

import android.os.Parcel;
import android.os.Parcelable;

// Creates SessionInfo instances from parcels.
public final class SessionParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new SessionInfo(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SessionInfo[size];
  }
}
