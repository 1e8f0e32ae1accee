/*
 * Epoxy model that fills a carousel card with an image and two texts given as resource ids. The
 * holder keeps only the root view, and bind looks up the child views by id on each call.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

abstract class PremiumCarouselItemViewModel :
    EpoxyModelWithHolder<PremiumCarouselItemViewModel.InAppBillingViewHolder>() {

    /**
     * title and message go to setText as string resource ids, so they must hold valid ids before
     * bind.
     */
    var title: Int = 0
    var message: Int = 0
    var image: Int = 0

    override fun bind(holder: InAppBillingViewHolder) {
        super.bind(holder)
        with(holder.view) {
            findViewById<AppCompatImageView>(R.id.imageView).setImageResource(image)
            findViewById<TextView>(R.id.title).setText(title)
            findViewById<TextView>(R.id.body).setText(message)
        }
    }

    class InAppBillingViewHolder : EpoxyHolder() {
        lateinit var view: View
        override fun bindView(itemView: View) {
            view = itemView
        }
    }
}
