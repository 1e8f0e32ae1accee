/*
 * Holds a parent ad category, with its localized label and picture kept as Gson JSON objects and
 * its child categories in a list. It is Parcelable: writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package fr.syrovan.application.domain.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonObject
import fr.syrovan.application.data.sharedprefs.Convertible

data class AdCategoryParent(
  var id: String? = null,
  var label: JsonObject? = null,
  var picture: JsonObject? = null,
  var universe: String? = null,
  var children: ArrayList<AdCategory> = arrayListOf(),
  var active: Boolean = true
  ) : Convertible, Parcelable {

  /**
   * Reads fields in exactly the order writeToParcel writes them. Label and picture come back as
   * text that Gson parses, and a null child list becomes an empty list.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    Gson().fromJson(parcel.readString(), JsonObject::class.java),
    Gson().fromJson(parcel.readString(), JsonObject::class.java),
    parcel.readString(),
    parcel.createTypedArrayList(AdCategory.CREATOR) ?: arrayListOf(),
    parcel.readBoolean()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    // A null label is written as the text "null", because Kotlin's toString on a null reference
    // returns that string.
    parcel.writeString(label.toString())
    parcel.writeString(picture.toString())
    parcel.writeString(universe)
    parcel.writeTypedList(children)
    parcel.writeBoolean(active)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<AdCategoryParent> {
    override fun createFromParcel(parcel: Parcel): AdCategoryParent {
      return AdCategoryParent(parcel)
    }

    override fun newArray(size: Int): Array<AdCategoryParent?> {
      return arrayOfNulls(size)
    }
  }
}
