/*
 * Maps the two inbox tabs to an index and two title strings; getTitle picks the numbered form only
 * for a positive count, e.g. 3 formats the numbered string with 3, while 0 or less uses the plain
 * one.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import android.content.res.Resources
import fr.syrovan.application.R

enum class MessagingInboxPagerPage(val pagerIndex: Int, val stringResEmpty: Int, val stringResWithNumber: Int) {

    DONATE(1, R.string.messages_tab_donations, R.string.messaging_overview_section_donate_number),
    ADOPT(2, R.string.messages_tab_adoptions, R.string.messaging_overview_section_receive_number);

    fun getTitle(itemCount: Int, resources: Resources): String {
        return if (itemCount > 0) resources.getString(stringResWithNumber, itemCount) else resources.getString(stringResEmpty)
    }

    companion object {
        /**
         * Indexes here are 1 and 2, so fromIndex(1) gives DONATE, fromIndex(2) gives ADOPT, and
         * any other value such as 0 or 3 throws.
         */
        fun fromIndex(position: Int): MessagingInboxPagerPage {
            return MessagingInboxPagerPage.values()
                    .filter { page -> position == page.pagerIndex }
                    .firstOrNull()
                    ?: throw IllegalStateException("Index out of bounds exception, verify the index sent :$position")
        }
    }
}
