/*
 * Renders the title row of one badge section in an Epoxy list. Epoxy generates BadgeHeaderModel_
 * from this abstract class; the holder looks up the title view once per inflated view, and bind
 * fills it from the section's category.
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
import kotlinx.android.synthetic.main.badge_section_view.view.badge_section_view_title

@EpoxyModelClass
abstract class BadgeHeaderModel : EpoxyModelWithHolder<BadgeHeaderModel.Holder>() {

    @EpoxyAttribute
    lateinit var badgeSection: BadgeSection

    class Holder : EpoxyHolder() {
        lateinit var titleView: TextView

        override fun bindView(itemView: View) {
            titleView = itemView.badge_section_view_title
        }
    }

    override fun createNewHolder(parent: ViewParent): Holder = Holder()

    override fun bind(holder: Holder) {
        // setText with an int loads a string resource, so getStringRes must return a valid
        // resource id or binding throws.
        holder.titleView.setText(badgeSection.category.getStringRes())
    }

    override fun getDefaultLayout(): Int = R.layout.badge_section_view
}
