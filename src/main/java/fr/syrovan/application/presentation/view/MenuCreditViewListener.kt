package fr.syrovan.application.presentation.view

/**
 * Listener notified when the credit is loaded.
 */
interface MenuCreditViewListener {

    /**
     * Triggered when the credit is loaded.
     * @param credit The new credit
     */
    fun onCreditLoaded(credit: Int)

}
