/*
 * Maps a take-back partner response to its domain model, choosing the label for the device
 * language.
 */
package fr.syrovan.application.article.models.mappers

import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.article.models.remote.FetchTakeBackPartnersResponse
import java.util.Locale

// Falls back to the French label when none exists for the device language
private fun FetchTakeBackPartnersResponse.getLocalLabel(): String? {
    // For example, a German device with labels only for fr and en gets the French one; if there is
    // no fr entry either, the label is null.
    val currentLanguage = Locale.getDefault().language
    return if (label.containsKey(currentLanguage)) {
        label[currentLanguage]
    } else {
        label[Locale.FRENCH.language]
    }
}

fun FetchTakeBackPartnersResponse.toDomain(): TakeBackPartner {
    return TakeBackPartner(id = id, label = getLocalLabel(), isGeevPartner = isGeevPartner)
}
