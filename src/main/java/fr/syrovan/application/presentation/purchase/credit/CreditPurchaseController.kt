/*
 * Shows credit pack SKU details as an Epoxy list, one item for each SKU, and passes the tapped SKU
 * to onItemClick. displayData replaces the stored list and asks for a rebuild, and buildModels
 * then reads that list.
 */
package fr.syrovan.application.presentation.purchase.credit

import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import fr.syrovan.application.presentation.epoxy.LayoutEmbededController

//
// LAYOUT CONTROLLER
//

class CreditPurchaseController(layoutManager: () -> RecyclerView.LayoutManager): LayoutEmbededController(layoutManager) {

    private var data: List<SkuDetails> = emptyList()

    /* OnClickListener to provide to LayoutController and Epoxy */
    var onItemClick: (String) -> Unit = {}

    fun displayData(data: List<SkuDetails>) {
           this.data = data

        requestModelBuild()
    }

    /**
     * The banana count is taken from the last two characters of the SKU, so "x.buy_bananas_010"
     * gives 10. A SKU shorter than two characters, or one that does not end in digits, throws.
     */
    override fun buildModels() {
        this.data.forEach { productData: SkuDetails ->
            CreditPurchaseItemViewModel_()
                    .id(productData.sku)
                    .bananasCount(productData.sku.substring(productData.sku.length -2, productData.sku.length).toInt())
                    .price(productData.price)
                    .onClickListener {
                        onItemClick(productData.sku)
                    }.addTo(this)
        }
    }

}
