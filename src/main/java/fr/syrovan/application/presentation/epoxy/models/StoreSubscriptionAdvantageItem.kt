/*
 * Groupie row that shows one subscription advantage as an icon tinted with a theme color, next to
 * a line of text. Groupie inflates the layout from getLayout, wraps it with initializeViewBinding,
 * then calls bind with that binding.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.Context
import android.graphics.PorterDuff
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.xwray.groupie.viewbinding.BindableItem

import fr.syrovan.application.R
import fr.syrovan.application.databinding.StoreSubscriptionAdvantageItemBinding

class StoreSubscriptionAdvantageItem(val context: Context, @ColorRes val themeColor: Int, val content: String, @DrawableRes val imageResource: Int) :
    BindableItem<StoreSubscriptionAdvantageItemBinding>() {

    override fun initializeViewBinding(view: View) =
        StoreSubscriptionAdvantageItemBinding.bind(view)

    override fun getLayout(): Int = R.layout.store_subscription_advantage_item

    override fun bind(viewBinding: StoreSubscriptionAdvantageItemBinding, position: Int) {
        viewBinding.storeSubscriptionAdvantageItemImageview.setImageResource(imageResource)
        // SRC_IN keeps the icon's shape but paints it in the theme color, which is resolved
        // through the stored context on every bind.
        viewBinding.storeSubscriptionAdvantageItemImageview.setColorFilter(ContextCompat.getColor(context, themeColor), PorterDuff.Mode.SRC_IN)
        viewBinding.storeSubscriptionAdvantageItemTextview.text = content
    }
}
