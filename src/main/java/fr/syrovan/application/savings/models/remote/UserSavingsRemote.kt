package fr.syrovan.application.savings.models.remote

import wi.b_2

data class UserSavingsRemote(
    @b_2("savingsByCategories")
    val savingsByCategories: List<SavingsByCategoryRemote>? = null,
    @b_2("savingsSummary")
    val savingsSummary : SavingsSummaryRemote? = null,
)
