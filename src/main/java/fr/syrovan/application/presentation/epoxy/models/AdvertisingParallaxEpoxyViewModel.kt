/*
 * Epoxy row that shows an in-feed parallax ad from the component set on the model. Each bind calls
 * loadParallax. The callback first detaches the delivered view from any ConstraintLayout that
 * still holds it, then clears the row's root layout and adds the view at full width. A null
 * component leaves the row empty.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemAdvertisingParallaxBinding
import fr.syrovan.application.presentation.components.MAdvertiseComponentInfeedListener
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.item_advertising_parallax)
abstract class AdvertisingParallaxEpoxyViewModel : ViewBindingEpoxyModelWithHolder<ItemAdvertisingParallaxBinding>() {

    @EpoxyAttribute
    var mAdvertiseComponent: MAdvertiseComponent? = null

    override fun ItemAdvertisingParallaxBinding.bind() {
        mAdvertiseComponent?.loadParallax(object : MAdvertiseComponentInfeedListener {
            override fun onAdvertisingLoaded(view: View, isParallaxAds: Boolean) {
                try {
                    // A view can have only one parent, and addView throws if the view is still
                    // attached. A view reused from another ConstraintLayout is therefore detached
                    // first. Parents of any other type are left as they are.
                    val isViewIsReused = view.parent
                    if (isViewIsReused != null) {
                        if (isViewIsReused is ConstraintLayout) {
                            isViewIsReused.removeView(view)
                        }
                    }
                    // Clearing before the add keeps at most one ad in this row.
                    if (this@bind.itemAdvertisingRootLayout.childCount > 0) {
                        this@bind.itemAdvertisingRootLayout.removeAllViews()
                    }
                    val layoutParams = ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    this@bind.itemAdvertisingRootLayout.addView(view, layoutParams)
                } catch (e: Exception) {
                    // Any exception from detaching or adding is only printed. The row keeps
                    // whatever state it had when the failure happened.
                    e.printStackTrace()
                }
            }
        })
    }
}
