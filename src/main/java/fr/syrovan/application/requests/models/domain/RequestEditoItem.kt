/*
 * List row carrying edito data and a view height, tagged EDITO.
 */
package fr.syrovan.application.requests.models.domain

import fr.syrovan.application.edito.models.domain.EditoData

data class RequestEditoItem(
    val viewHeight: Int,
    val editoData: EditoData
) : RequestItem(type = RequestItemType.EDITO)
