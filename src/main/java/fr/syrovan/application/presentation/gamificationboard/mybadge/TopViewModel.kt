/*
 * Epoxy model for the top of the badge list: it inflates view_my_badge_top and, on bind, renders
 * the text attribute as HTML into the header description TextView that the holder looks up once.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import android.view.View
import android.view.ViewParent
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.HtmlCompat

@EpoxyModelClass
abstract class TopViewModel : EpoxyModelWithHolder<TopViewModel.Holder>() {
    @EpoxyAttribute
    lateinit var text : String;

    override fun createNewHolder(parent: ViewParent): Holder = Holder()

    override fun bind(holder: Holder) {
        // text is lateinit, so it must be set on the model before bind runs.
        holder.text.text = HtmlCompat.fromHtml(text)
    }

    override fun getDefaultLayout(): Int = R.layout.view_my_badge_top

    class Holder : EpoxyHolder() {
        lateinit var text: TextView

        override fun bindView(itemView: View) {
            text = itemView.findViewById(R.id.viewMyBadgeHeaderDescription)
        }
    }
}
