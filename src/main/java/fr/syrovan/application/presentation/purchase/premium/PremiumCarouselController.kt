/*
 * Turns a list of carousel slides into Epoxy models. displayData replaces the whole list and
 * requests a rebuild, and buildModels adds one generated model per slide.
 */
package fr.syrovan.application.presentation.purchase.premium

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController

class PremiumCarouselController(layoutManager: () -> RecyclerView.LayoutManager) : LayoutEmbededController(layoutManager) {

    private var data: List<CarouselItem> = emptyList()

    var onItemClick: (String) -> Unit = {}

    fun displayData(data: List<CarouselItem>) {
        this.data = data
        requestModelBuild()
    }

    override fun buildModels() {
        // Ids come from list positions, so a reordered list rebinds items in place instead of
        // moving them.
        data.forEachIndexed { i, item ->
            PremiumCarouselItemViewModel_()
                .id(i)
                .title(item.title)
                .message(item.message)
                .image(item.image)
                .addTo(this)
        }
    }
}
