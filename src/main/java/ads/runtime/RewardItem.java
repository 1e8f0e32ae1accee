package ads.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

// A reward type and amount.
public final class RewardItem extends parcelable.ParcelableBase {
  /**
   * Parcelable requires this static CREATOR field for unparceling.
   */
  public static final Parcelable.Creator<RewardItem> CREATOR = new RewardItemCreator();
  public final String type;
  public final int amount;

  public RewardItem(String type, int amount) {
    this.type = type;
    this.amount = amount;
  }

  // Builds a RewardItem from the first object of a JSON array.
  // @param rewards from a {@link JSONArray}
  // @return {@link RewardItem} or {@code null} if the array is null or empty
  public static RewardItem fromJsonArray(JSONArray rewards) throws JSONException {
    RewardItem rewardItem = null;
    if (rewards != null && rewards.length() != 0) {
      // Only the first object is read. Missing keys give an empty type and an amount of 0 instead
      // of failing.
      rewardItem = new RewardItem(rewards.getJSONObject(0).optString("rb_type"), rewards.getJSONObject(0).optInt("rb_amount"));
    }
    return rewardItem;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean retVal = false;
    if (obj != null && obj instanceof RewardItem) {
      RewardItem item = (RewardItem) obj;
      // Two items are equal only when both type and amount match; hashCode uses the same two
      // fields.
      if (!compare.Equality.equal(type, item.type)) {
        return false;
      }
      if (compare.Equality.equal(amount, item.amount)) {
        retVal = true;
      }
    }
    return retVal;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{type, Integer.valueOf(amount)});
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    String getType = type;
    // Field ids 2 and 3 must stay stable, because the creator reads them back by id.
    flags = encoding.ViewBindings.beginHeader(20293, parcel);
    encoding.ViewBindings.writeString(parcel, 2, getType);
    encoding.ViewBindings.writeInt(parcel, 3, amount);
    encoding.ViewBindings.finishHeader(flags, parcel);
  }
}
