/*
 * Click listener that runs onCloseListener on each click and ignores the view, which may be null.
 */
package fr.syrovan.application.presentation.purchase.premium

import android.view.View

internal class PremiumPurchasePresenterSetOnCloseClosure(private val onCloseListener: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        onCloseListener()
    }
}
