/*
 * Reasons for removing a reservation, read by Gson from their annotated names.
 */
package fr.syrovan.application.domain.enums

import com.google.gson.annotations.SerializedName

enum class ReservationRemovalReason {
    @SerializedName("prefer_other_recipient")
    PREFER_OTHER,
    @SerializedName("no_news")
    NO_NEWS,
    @SerializedName("keeping_it")
    KEEPING,
    @SerializedName("cancelled")
    CANCELLED,
    @SerializedName("other_reason")
    OTHER,
    /**
     * NO_SHOW has no annotation, so Gson uses the constant name NO_SHOW itself, while the three
     * specific no-show entries below carry their own wire names.
     */
    NO_SHOW,
    @SerializedName("no_show_wrong_adress")
    NO_SHOW_ADDRESS,
    @SerializedName("no_show_not_come")
    NO_SHOW_NOT_COME,
    @SerializedName("no_show_delay_last_minute")
    NO_SHOW_LAST_MINUTE,
}
