/*
 * Holds the user's ad search filters as one mutable value, clears them back to their defaults with
 * reset(), and carries them across screens as an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Sets are written as a
 * count followed by each enum name, nullable objects as a 0/1 marker followed by the value only
 * when the marker is 1, and booleans as ints. publicationDate is outside the constructor, so it is
 * written last and applied to the rebuilt instance after construction.
 */
package fr.syrovan.application.presentation.view.holder

import android.os.Parcel
import android.os.Parcelable
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdElapsedTime
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.LocatedAddress

data class SearchFilterHolder(
  var keywords: String = "",
  var category: MutableList<String>? = null,
  var type: MutableSet<AdType> = mutableSetOf(),
  val availability: MutableSet<AdAvailability> = mutableSetOf(),
  val state: MutableSet<GeevObjectState> = mutableSetOf(),
  var distance: Float = 10000f,
  var location: LocatedAddress? = null,
  val id: String? = null,
  val isActive: Boolean = true,
  val isAlert: Boolean = false,
  var consumptionRule: AdConsumptionRule? = null
) : Parcelable {

  /**
   * Maximum age of the ads searched; kept out of the constructor (and so out of equals/copy), but
   * parcelled after consumptionRule and cleared by reset().
   */
  var publicationDate: AdElapsedTime = AdElapsedTime.DEFAULT_VALUE

  /** Call form of [isAlert] (the alert edit screen's). */
  @JvmName("isAlertFun")
  fun isAlert(): Boolean = isAlert

  /**
   * Empties the sets in place rather than replacing them, so any holder of a reference to them
   * sees them cleared; id, isActive and isAlert are vals and keep their values.
   */
  fun reset() {
    keywords = ""
    category = null
    type.clear()
    availability.clear()
    state.clear()
    distance = 10000f
    location = null
    consumptionRule = null
    publicationDate = AdElapsedTime.DEFAULT_VALUE
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.keywords)
    out.writeStringList(this.category)
    // The count comes first so the reader knows how many names follow; an empty set writes just 0.
    out.writeInt(this.type.size)
    for (adType in this.type) {
      // Written by enum name, so reading back with valueOf throws if a name no longer matches a
      // constant.
      out.writeString(adType.name)
    }
    out.writeInt(this.availability.size)
    for (adAvailability in this.availability) {
      out.writeString(adAvailability.name)
    }
    out.writeInt(this.state.size)
    for (objectState in this.state) {
      out.writeString(objectState.name)
    }
    out.writeFloat(this.distance)
    // A 0 marker alone stands for null; a 1 marker is followed by the address's own parcel data.
    if (this.location == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      this.location!!.writeToParcel(out, flags)
    }
    out.writeString(this.id)
    out.writeInt(if (this.isActive) 1 else 0)
    out.writeInt(if (this.isAlert) 1 else 0)
    if (this.consumptionRule == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(this.consumptionRule!!.name)
    }
    // This is always a non-null name, read last by createFromParcel.
    out.writeString(this.publicationDate.name)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<SearchFilterHolder> = object : Parcelable.Creator<SearchFilterHolder> {

      override fun createFromParcel(source: Parcel): SearchFilterHolder {
        val keywords: String? = source.readString()
        val category: MutableList<String>? = source.createStringArrayList()
        val typeLength: Int = source.readInt()
        // LinkedHashSet keeps the elements in the order they were written, and its initial
        // capacity is the read count.
        val type: MutableSet<AdType> = LinkedHashSet(typeLength)
        for (i in 0 until typeLength) type += AdType.valueOf(source.readString()!!)
        val availLength: Int = source.readInt()
        val availability: MutableSet<AdAvailability> = LinkedHashSet(availLength)
        for (i in 0 until availLength) availability += AdAvailability.valueOf(source.readString()!!)
        val stateLength: Int = source.readInt()
        val state: MutableSet<GeevObjectState> = LinkedHashSet(stateLength)
        for (i in 0 until stateLength) state += GeevObjectState.valueOf(source.readString()!!)
        val distance: Float = source.readFloat()
        // The marker int is read first; a 0 means nothing else was written for location.
        // LocatedAddress is @Parcelize: its CREATOR exists only in the bytecode, hence the lookup.
        @Suppress("UNCHECKED_CAST")
        val locatedAddressCreator = LocatedAddress::class.java.getField("CREATOR").get(null) as Parcelable.Creator<LocatedAddress>
        // The marker decides whether the next bytes belong to the address; read it before calling
        // the creator.
        val location: LocatedAddress? = if (source.readInt() == 0) null else locatedAddressCreator.createFromParcel(source)
        val id: String? = source.readString()
        val isActive: Boolean = source.readInt() != 0
        val isAlert: Boolean = source.readInt() != 0
        // Read after isAlert, in the order writeToParcel wrote the fields.
        val consumptionRule: AdConsumptionRule? = if (source.readInt() == 0) null else AdConsumptionRule.valueOf(source.readString()!!)

        // A null string falls back to DEFAULT_VALUE instead of reaching valueOf.
        val publicationDate: AdElapsedTime = source.readString()?.let { AdElapsedTime.valueOf(it) } ?: AdElapsedTime.DEFAULT_VALUE

        // publicationDate is not a constructor parameter, so it is set on the new instance
        // afterwards.
        return SearchFilterHolder(keywords!!, category, type, availability, state, distance, location, id, isActive, isAlert, consumptionRule)
          .also { it.publicationDate = publicationDate }
      }

      override fun newArray(size: Int): Array<SearchFilterHolder?> {
        return arrayOfNulls(size)
      }
    }
  }
}
