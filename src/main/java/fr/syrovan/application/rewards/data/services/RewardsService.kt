/*
 * Calls the v3 API for slot machine game stats, passing the locale's language code and either the
 * stored token or null, chosen by User.isLogged() at call time.
 */
package fr.syrovan.application.rewards.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.rewards.models.remote.SlotMachineGameStatsRemote
import java.util.Locale

internal class RewardsService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service,
) {

    /**
     * There is no catch here, so exceptions from the API call reach the repository's caller.
     */
    suspend fun fetchSlotMachineGameStats(): SlotMachineGameStatsRemote {
        // The token is only sent for a logged-in user
        return apiV3.fetchSlotMachineGameStats(
            locale.language,
            if (User.isLogged()) preferences.geevToken else null
        )
    }
}
