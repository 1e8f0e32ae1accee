/*
 * Sorts items by their text resolved from resources and passed through stripAccents. Because
 * sortedBy is stable, items with equal keys keep their input order.
 */
package fr.syrovan.application.view.searchview

import android.content.res.Resources

import fr.syrovan.application.domain.utils.stripAccents
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

class LanguageOrderingEnum(private val resources: Resources) {
    fun <T : DecodableStringResource> alphabeticalOrder(itemList: List<T>): List<T> {
        return itemList.sortedBy { it.getTextFromStringResource(resources).stripAccents() }
    }
}
