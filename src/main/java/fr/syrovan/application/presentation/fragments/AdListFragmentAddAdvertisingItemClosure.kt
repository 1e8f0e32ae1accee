package fr.syrovan.application.presentation.fragments

// No-op callback.
object AdListFragmentAddAdvertisingItemClosure : Function2<Boolean, Int, Unit> {
    /**
     * Both arguments are ignored; the call has no effect.
     */
    override fun invoke(p1: Boolean, p2: Int) {
    }
}
