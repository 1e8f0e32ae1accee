package fr.syrovan.application.savings.usecases

import fr.syrovan.application.savings.data.repositories.SavingsRepository
import fr.syrovan.application.savings.models.domain.SavingsByCategory
import fr.syrovan.application.savings.models.domain.UserSavings

class FetchUserSavingsUseCase(private val savingsRepository: SavingsRepository) {

    suspend operator fun invoke(): UserSavings {
        val savingByCategories = savingsRepository.fetchUserSavings()

        // Skipping an empty list matters because maxBy throws NoSuchElementException on an empty
        // collection.
        if (!savingByCategories.savingsByCategories.isEmpty()) {
            setSavingsPercentValues(savingByCategories.savingsByCategories)
        }

        return savingByCategories
    }

    // Ratio goes from 0.26 up to 1 for the category with the highest savings
    private fun setSavingsPercentValues(list: List<SavingsByCategory>) {
        val highestSavings = list.maxBy { it.savings }.savings
        list.forEach {
            // With a highest of 200, a category at 50 gets 0.26 + 0.74 × 0.25 = 0.445. A highest
            // of zero gives every category 0.26.
            val share = 0.74f * it.savings / highestSavings
            it.savingsRatio = 0.26f + (if (share.isNaN()) 0f else share)
        }
    }
}
