package fr.syrovan.application.presentation.fragments

// Default no-op item click handler
internal object PremiumPurchaseFragmentOnItemClickClosure : (String) -> Unit {
    /**
     * Placeholder until the adapter assigns a real handler; the product id is ignored.
     */
    override fun invoke(productId: String) {}
}
