/*
 * Possible carousel updates: a new item list, an invalidation, or no change. Because the class is
 * sealed, a when over these cases can be exhaustive.
 */
package fr.syrovan.application.objects.states

import fr.syrovan.application.objects.models.domain.ObjectItem

sealed class ObjectSalesCarouselState {

    data class Updated(val list: List<ObjectItem>): ObjectSalesCarouselState()

    object Invalidated : ObjectSalesCarouselState()

    object Unchanged: ObjectSalesCarouselState()
}
