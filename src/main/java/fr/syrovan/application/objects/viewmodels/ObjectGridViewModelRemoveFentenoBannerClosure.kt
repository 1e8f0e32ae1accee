package fr.syrovan.application.objects.viewmodels

import fr.syrovan.application.objects.models.domain.ObjectItem
import fr.syrovan.application.objects.models.domain.ObjectItemType

/**
 * Predicate for removeIf-style filtering that matches only the Fenteno banner entries.
 */
internal object ObjectGridViewModelRemoveFentenoBannerClosure : (ObjectItem) -> Boolean {
    override fun invoke(it: ObjectItem): Boolean = it.type == ObjectItemType.FENTENO_BANNER
}
