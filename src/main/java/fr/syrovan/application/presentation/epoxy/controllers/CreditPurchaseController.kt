/*
 * Shows purchasable Pack items as Epoxy rows and reports taps on them. displayData stores the list
 * and requests a model build, and Epoxy then calls buildModels. That adds one row per pack, keyed
 * by productId and showing its item count and formatted price.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController
import fr.syrovan.application.presentation.epoxy.models.CreditPurchaseItemViewModel_
import fr.syrovan.application.subscription.models.domain.Pack

class CreditPurchaseController(layoutManager: () -> RecyclerView.LayoutManager) :
    LayoutEmbededController(layoutManager) {

    /**
     * Defaults to a no-op, so taps do nothing until a caller assigns a handler.
     */
    var onItemClick: (Pack) -> Unit = {}

    private var data: List<Pack> = emptyList()

    fun displayData(data: List<Pack>) {
        this.data = data
        requestModelBuild()
    }

    override fun buildModels() {
        data.forEach {
            CreditPurchaseItemViewModel_()
                .id(it.productId)
                .bananasCount(it.productItemsCount)
                .creditPrice(it.formattedPrice)
                .onClickListener { onItemClick(it) }
                .addTo(this)
        }
    }
}
