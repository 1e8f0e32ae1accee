/*
 * Parcelable snapshot of a user's cappings: adoption limits, contact allowance, refresh date and
 * credit counts per type. Derived properties tell whether adoptions are capped, how many credits
 * there are in total and how many days remain until refresh. The CREATOR reads fields in the exact
 * order writeToParcel writes them and hands the adoptions block to AdoptionsCappings.
 */
package fr.syrovan.application.capping.models.domain

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

@Keep
data class UserCappings(
    val adoptions: AdoptionsCappings,
    val unlimitedContacts: Boolean,
    val refreshDate: String? = null,
    val credits: Map<String, Int>,
    val creditsRefillAmount: Int
) : Parcelable {

    /**
     * With no threshold the limit is never reached; with threshold 3, a thisPeriod of 3 counts as
     * reached.
     */
    val isAdoptionsLimitReached: Boolean
        get() = adoptions.threshold?.let { adoptions.thisPeriod >= it } ?: false

    val creditsCount: Int
        get() = credits.values.sum()

    /**
     * refreshDate must be an ISO-8601 instant or Instant.parse throws. Whole days are truncated
     * toward zero and one is added, so 36 hours ahead gives 2, a date passed within the last day
     * gives 1, and no date gives 0.
     */
    val creditsRemainingRefreshDays: Int
        get() = refreshDate?.let {
            val refreshZdt = Instant.parse(it).atZone(ZoneId.systemDefault())
            val nowZdt = Instant.now()
            Duration.between(nowZdt, refreshZdt).toDays().toInt() + 1
        } ?: 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCappings> = object : Parcelable.Creator<UserCappings> {
            override fun createFromParcel(src: Parcel): UserCappings {
                val adoptions = AdoptionsCappings.CREATOR.createFromParcel(src)
                val unlimitedContacts = src.readInt() != 0
                val refreshDate = src.readString()
                // credits are written as their size followed by key/value pairs
                val size = src.readInt()
                val credits = LinkedHashMap<String, Int>(size)
                var index = 0
                while (index != size) {
                    credits[src.readString()!!] = src.readInt()
                    index++
                }
                val creditsRefillAmount = src.readInt()
                return UserCappings(adoptions, unlimitedContacts, refreshDate, credits, creditsRefillAmount)
            }

            override fun newArray(size: Int): Array<UserCappings?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        adoptions.writeToParcel(this, flags)
        writeInt(if (unlimitedContacts) 1 else 0)
        writeString(refreshDate)
        writeInt(credits.size)
        for ((key, value) in credits) {
            writeString(key)
            writeInt(value)
        }
        writeInt(creditsRefillAmount)
    }
}
