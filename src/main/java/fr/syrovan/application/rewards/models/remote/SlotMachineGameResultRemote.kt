package fr.syrovan.application.rewards.models.remote

import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote
import com.google.gson.annotations.SerializedName

data class SlotMachineGameResultRemote(
    @SerializedName("creditsWon")
    val creditsWon: Int? = null,

    @SerializedName("remainingPlayingAttempts")
    val remainingPlayingAttempts: Int? = null,

    @SerializedName("resetPlayingAttemptsAt")
    val resetPlayingAttemptsAt: String? = null,

    @SerializedName("_links")
    val links: List<DynamicComponentLinkRemote>? = null,
)
