/*
 * Turns the Gson-parsed edito payload into domain objects and fills in defaults where remote
 * fields are null.
 */
package fr.syrovan.application.edito.models.mappers

import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.models.domain.EditoData
import fr.syrovan.application.edito.models.remote.EditoDataRemote
import fr.syrovan.application.edito.models.remote.EditoRemote

const val defaultEditoViewHeight: Float = 150F

/**
 * A missing height becomes 150 and is truncated to Int before getDp, so 150.9 becomes 150. A null
 * list gives an empty list.
 */
fun EditoRemote.toDomain(): Edito =
    Edito(
        viewHeight = (viewHeight ?: defaultEditoViewHeight).toInt().getDp(),
        editoList = editoList?.map(EditoDataRemote::toDomain).orEmpty(),
    )

fun EditoDataRemote.toDomain(): EditoData =
    EditoData(
        url = url.orEmpty(),
        title = title,
        campaignId = campaignId,
        itemHeight = itemHeight,
        redirectUrl = redirectUrl,
    )
