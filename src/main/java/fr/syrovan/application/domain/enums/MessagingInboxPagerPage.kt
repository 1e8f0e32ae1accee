/*
 * Maps a pager position to its inbox page and builds that page's tab title from string resources,
 * choosing a numbered or plain label.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources
import androidx.annotation.StringRes
import fr.syrovan.application.R

enum class MessagingInboxPagerPage(
    val pagerIndex : Int,
    @StringRes val stringResEmpty : Int,
    @StringRes val stringResWithNumber : Int) {

    DONATE(1, R.string.messages_tab_donations, R.string.messaging_overview_section_donate_number),
    ADOPT(2, R.string.messages_tab_adoptions, R.string.messaging_overview_section_receive_number);

    /**
     * The numbered string is used only for a count above zero; for example, 3 gives the numbered
     * title and 0 gives the plain label.
     */
    fun getTitle(itemCount: Int, resources: Resources): String = if(itemCount > 0) {
        resources.getString(stringResWithNumber, itemCount)
    } else {
        resources.getString(stringResEmpty)
    }

    companion object {
        /**
         * Positions are 1 and 2, so 0 or any other value throws.
         */
        fun fromIndex(position : Int) = values().filter { it.pagerIndex == position }.firstOrNull() ?: throw IllegalStateException("Index out of bounds exception, verify the index sent :$position")
    }
}
