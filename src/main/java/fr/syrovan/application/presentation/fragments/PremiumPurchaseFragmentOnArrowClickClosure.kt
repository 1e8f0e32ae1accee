package fr.syrovan.application.presentation.fragments

// Default no-op arrow click handler
internal object PremiumPurchaseFragmentOnArrowClickClosure : () -> Unit {
    /**
     * Placeholder until the adapter assigns a real handler, so an early click does nothing.
     */
    override fun invoke() {}
}
