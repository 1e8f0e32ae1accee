/*
 * Exposes an item's selected recipient id and four status flags, each readable either as a
 * property or as a matching function.
 */
package fr.syrovan.application.presentation.state

interface ReservationItemState {
    val selectedRecipientId: String?
    val isClosed: Boolean
    val isReserved: Boolean
    val isAcquired: Boolean
    val isGiven: Boolean

    // The same flags in the function form some readers use.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isClosedFun") fun isClosed(): Boolean = isClosed
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isReservedFun") fun isReserved(): Boolean = isReserved
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isAcquiredFun") fun isAcquired(): Boolean = isAcquired
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isGivenFun") fun isGiven(): Boolean = isGiven
}
