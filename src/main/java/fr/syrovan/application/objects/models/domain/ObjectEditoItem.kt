/*
 * Holds edito data plus a view height as a list entry tagged EDITO.
 */
package fr.syrovan.application.objects.models.domain

import fr.syrovan.application.edito.models.domain.EditoData

data class ObjectEditoItem(
    val viewHeight: Int,
    val editoData: EditoData,
) : ObjectItem(ObjectItemType.EDITO)
