/*
 * Feeds a list of carousel items into an embedded list that gets its layout manager from a
 * factory. displayData stores the list and asks for a rebuild, and buildModels then turns each
 * stored item into one carousel item model.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView

import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.PremiumCarouselItemViewModel_

class PremiumCarouselController(
    layoutManager: () -> RecyclerView.LayoutManager
) : LayoutEmbededController(layoutManager) {

    var onItemClick: (productId: String) -> Unit = {}

    private var data: List<CarouselItem> = emptyList()

    fun displayData(data: List<CarouselItem>) {
        this.data = data
        requestModelBuild()
    }

    override fun buildModels() {
        // Each model is keyed by its list index, so an item that moves to another position is
        // diffed as a different row.
        data.forEachIndexed { index, carouselItem ->
            PremiumCarouselItemViewModel_()
                .id(index)
                .title(carouselItem.title)
                .message(carouselItem.message)
                .image(carouselItem.image)
                .addTo(this)
        }
    }
}
