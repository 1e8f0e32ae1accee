/*
 * Handles one observed value by casting it to ProfessionalData, saving it through the professional
 * account view model and then setting it on User.
 */
package fr.syrovan.application.explore.ui

import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel

internal class ExploreFragmentRetrieveProfessionalDataClosure1x1(val mProfessionalAccountViewModel: ProfessionalAccountViewModel):
    Function1<Any?, Unit> {
    /**
     * The cast throws for null or any other type, so nothing is saved in that case.
     */
    override fun invoke(professionalData: Any?) {
        (professionalData as ProfessionalData).let {
            mProfessionalAccountViewModel.insertProfessionalData(it)
            User.setProfessionalData(it)
        }
    }
}
