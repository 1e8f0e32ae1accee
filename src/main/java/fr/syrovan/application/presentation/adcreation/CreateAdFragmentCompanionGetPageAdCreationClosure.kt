/*
 * Creates a new CreateAdFragment on each call, setting no fields on it.
 */
package fr.syrovan.application.presentation.adcreation

internal object CreateAdFragmentCompanionGetPageAdCreationClosure : () -> CreateAdFragment {
    override fun invoke(): CreateAdFragment {
        return CreateAdFragment()
    }
}
