/*
 * Calls the partner endpoints on two API services and sends the locale's language code with each
 * request. Campaign and partner list come from the gas service without a token. Partner data and
 * source submission go through the partner service and also send the stored geevToken.
 */
package fr.syrovan.application.partners.data.services

import fr.syrovan.application.core.data.api.gas.ApiGasService
import fr.syrovan.application.core.data.api.partner.ApiPartnerService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.models.remote.PartnerCampaignRemote
import fr.syrovan.application.partners.models.remote.PartnerDataRemote
import fr.syrovan.application.partners.models.remote.PartnerSourceRemote
import fr.syrovan.application.partners.models.remote.PartnersRemote

import java.util.Locale
import java.net.HttpURLConnection

class PartnersService(
    private val locale: Locale,
    private val appPreferences: AppPreferences,
    private val apiPartnerService: ApiPartnerService,
    private val gasService: ApiGasService
) {

    suspend fun fetchPartnerCampaign(): PartnerCampaignRemote = gasService.fetchPartnerCampaign(locale.language)

    suspend fun fetchPartnerData(id: String): PartnerDataRemote = apiPartnerService.fetchPartnerData(locale.language, appPreferences.geevToken, id)

    suspend fun fetchPartners(): PartnersRemote = gasService.fetchPartners(locale.language)

    /**
     * Returns true when the response succeeds or the code is 409, and false for any other status.
     * Inside with, currentProfile and geevToken are read from the preferences.
     */
    suspend fun sendPartnerSource(partnerName: String): Boolean = with(appPreferences) {
        // The source record pairs the current profile id with the partner name.
        val partnerSourceRemote = PartnerSourceRemote(currentProfile.id, partnerName)
        val response = apiPartnerService.sendPartnerSource(
            locale.language,
            geevToken,
            partnerSourceRemote
        )
        // A 409 conflict means the source was already recorded
        return@with (response.isSuccessful || response.code() == HttpURLConnection.HTTP_CONFLICT)
    }
}
