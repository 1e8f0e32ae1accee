package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

import pi.b_2

data class GeevAdvertisingTagResponse(
    @b_2("format") val format: String = GeevAdvertisingModel.Format.DOUBLE_THUMBNAIL.value,
    @b_2("tagData") val data: fr.syrovan.application.domain.models.responses.GeevAdvertisingTagData = fr.syrovan.application.domain.models.responses.GeevAdvertisingTagData("", ""),
)
