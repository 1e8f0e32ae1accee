package fr.syrovan.application.partners.data.repository

import fr.syrovan.application.partners.data.services.PartnersService
import fr.syrovan.application.partners.models.domain.Partner
import fr.syrovan.application.partners.models.domain.PartnerCampaign
import fr.syrovan.application.partners.models.domain.PartnerData
import fr.syrovan.application.partners.models.mappers.toDomain

class PartnersRepository(
    private val partnersService: PartnersService
) {

    /**
     * The return type is nullable, so the mapped campaign can be null.
     */
    suspend fun fetchPartnerCampaign(): PartnerCampaign? = partnersService.fetchPartnerCampaign().toDomain()

    suspend fun fetchPartnerData(id: String): PartnerData = partnersService.fetchPartnerData(id).toDomain()

    suspend fun fetchPartners(): List<Partner> = partnersService.fetchPartners().toDomain()

    suspend fun sendPartnerSource(source: String): Boolean = partnersService.sendPartnerSource(source)
}
