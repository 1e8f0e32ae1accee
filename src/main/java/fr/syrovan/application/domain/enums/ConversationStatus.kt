/*
 * Maps each conversation status to one of three sale outcomes, then turns that outcome into a
 * localized label through getSaleStatusLabel. Both whens are exhaustive without an else, so adding
 * a status fails to compile until each gains a branch.
 */
package fr.syrovan.application.domain.enums

import android.content.Context
import fr.syrovan.application.R

enum class ConversationStatus(val value: String) {
    CONTACTED("CONTACTED"),
    RESERVED("RESERVED"),
    GIVEN("GIVEN"),
    ACQUIRED("ACQUIRED"),
    CANCELLED("CANCELLED"),
    CANCELLED_VENDOR("CANCELLED_VENDOR"),
    AUTO_CANCELLED("AUTO_CANCELLED");


    /**
     * CONTACTED already counts as RESERVED. The three cancellation variants all collapse into
     * CANCELED, and both GIVEN and ACQUIRED become PICKED_UP.
     */
    val sale: ConversationSaleStatus
    get() {
        return when(this) {
            CONTACTED -> ConversationSaleStatus.RESERVED
            RESERVED -> ConversationSaleStatus.RESERVED
            CANCELLED -> ConversationSaleStatus.CANCELED
            CANCELLED_VENDOR -> ConversationSaleStatus.CANCELED
            AUTO_CANCELLED -> ConversationSaleStatus.CANCELED
            GIVEN -> ConversationSaleStatus.PICKED_UP
            ACQUIRED -> ConversationSaleStatus.PICKED_UP
        }
    }
}

/**
 * Goes through sale, so AUTO_CANCELLED, for example, resolves to CANCELED and then to the
 * sale_cancelled_order string.
 */
fun ConversationStatus.getSaleStatusLabel(context: Context): String {
    return when(sale) {
        ConversationSaleStatus.RESERVED -> context.getString(R.string.sale_ad_order_pickup)
        ConversationSaleStatus.PICKED_UP -> context.getString(R.string.sale_done_order)
        ConversationSaleStatus.CANCELED -> context.getString(R.string.sale_cancelled_order)
    }
}
