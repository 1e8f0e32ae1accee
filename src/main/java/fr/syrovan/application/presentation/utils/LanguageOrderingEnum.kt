/*
 * Sorts string-resource items by their localized text with accents stripped, so É sorts as E. The
 * comparison stays case-sensitive, and a new list is returned.
 */
package fr.syrovan.application.presentation.utils

import android.content.res.Resources
import fr.syrovan.application.domain.enums.DecodableStringResource

class LanguageOrderingEnum constructor(private val resources: Resources) {

    fun <T : DecodableStringResource> alphabeticalOrder(itemList: List<T>): List<T> =
        itemList.sortedWith(Comparator { first: T, second: T ->
            compareValues(
                first.getTextFromStringResource(resources).stripAccents(),
                second.getTextFromStringResource(resources).stripAccents()
            )
        })

}
