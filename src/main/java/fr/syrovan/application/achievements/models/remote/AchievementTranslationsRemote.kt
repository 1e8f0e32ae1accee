/*
 * Holds the localized texts of an achievement, read from the i18n object of its JSON and grouped
 * by where each is shown: profile, popin, conversation and modal.
 */
package fr.syrovan.application.achievements.models.remote

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name, and a missing key leaves that text null, which the
 * domain mapper passes through unchanged.
 */
data class AchievementTranslationsRemote(
    @SerializedName("profileTitle")
    val profileTitle: String? = null,
    @SerializedName("profileText")
    val profileText: String? = null,
    @SerializedName("popinTitle")
    val popinTitle: String? = null,
    @SerializedName("popinText")
    val popinText: String? = null,
    @SerializedName("popinLink")
    val popinLink: String? = null,
    @SerializedName("conversationTitle")
    val conversationTitle: String? = null,
    @SerializedName("modalTitle")
    val modalTitle: String? = null,
    @SerializedName("modalSubTitle")
    val modalSubTitle: String? = null,
    @SerializedName("modalText")
    val modalText: String? = null,
    @SerializedName("modalLink")
    val modalLink: String? = null
)
