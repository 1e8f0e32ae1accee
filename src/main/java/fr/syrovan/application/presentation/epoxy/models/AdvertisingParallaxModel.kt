/*
 * Groupie item that shows a parallax in-feed ad from the component passed at construction. It also
 * passes an optional category list along with the load request. On each bind the callback detaches
 * the delivered view from a ConstraintLayout parent if it has one, empties the root layout and
 * adds the view at full width.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.xwray.groupie.viewbinding.BindableItem
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingParallaxBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentInfeedListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent

/**
 * categories defaults to null and is forwarded unchanged as the second argument of loadParallax.
 */
class AdvertisingParallaxModel(private val mAdvertiseComponent: MAdvertiseComponent, private val categories: List<String>? = null) :
    BindableItem<ItemAdvertisingParallaxBinding>() {

    override fun initializeViewBinding(view: View) = ItemAdvertisingParallaxBinding.bind(view)

    override fun bind(viewBinding: ItemAdvertisingParallaxBinding, position: Int) {
        mAdvertiseComponent.loadParallax(object : MAdvertiseComponentInfeedListener {
            override fun onAdvertisingLoaded(view: View, isParallaxAds: Boolean) {
                try {
                    // addView throws when the child already has a parent, so a view still held by
                    // a ConstraintLayout is removed from it first. Other parent types are not
                    // handled here.
                    val isViewIsReused = view.parent
                    if (isViewIsReused != null) {
                        if (isViewIsReused is ConstraintLayout) {
                            isViewIsReused.removeView(view)
                        }
                    }
                    // Removing the existing children first keeps this row to a single ad view.
                    if (viewBinding.itemAdvertisingRootLayout.childCount > 0) {
                        viewBinding.itemAdvertisingRootLayout.removeAllViews()
                    }
                    val layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    viewBinding.itemAdvertisingRootLayout.addView(view, layoutParams)
                } catch (e: Exception) {
                    // A failure anywhere in the placement is printed and swallowed, so the row may
                    // stay empty or keep its previous content.
                    e.printStackTrace()
                }
            }
        }, categories)
    }

    override fun getLayout(): Int = R.layout.item_advertising_parallax
}
