package fr.syrovan.application.presentation.fragments

// Default no-op Geev+ incentive click handler
internal object PremiumPurchaseFragmentOnGeevPlusIncentiveClickClosure : () -> Unit {
    /**
     * Placeholder until the adapter assigns a real handler, so an early click does nothing.
     */
    override fun invoke() {}
}
