package fr.syrovan.application.food.ui

import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel

/** Stores the fetched professional data of the signed-in professional account. */
internal class FoodFragmentRetrieveProfessionalDataClosure1x1(
    private val professionalAccountViewModel: ProfessionalAccountViewModel
) : (ProfessionalData) -> Unit {
    override fun invoke(professionalData: ProfessionalData) {
        professionalAccountViewModel.insertProfessionalData(professionalData)
    }
}
