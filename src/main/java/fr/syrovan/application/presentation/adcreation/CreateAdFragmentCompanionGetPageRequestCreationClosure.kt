/*
 * Returns a new CreateAdFragment with isRequest set to true before handing it out.
 */
package fr.syrovan.application.presentation.adcreation

internal object CreateAdFragmentCompanionGetPageRequestCreationClosure : () -> CreateAdFragment {
    override fun invoke(): CreateAdFragment {
        val fragment = CreateAdFragment()
        fragment.isRequest = true
        return fragment
    }
}
