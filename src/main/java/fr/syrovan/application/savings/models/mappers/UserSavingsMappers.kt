/*
 * Turns nullable Gson-deserialised savings payloads into domain models, with the top-level mapper
 * delegating to the summary and per-category mappers so every mapped field gets a non-null value.
 */
package fr.syrovan.application.savings.models.mappers

import fr.syrovan.application.savings.models.domain.SavingsByCategory
import fr.syrovan.application.savings.models.domain.SavingsSummary
import fr.syrovan.application.savings.models.domain.UserSavings
import fr.syrovan.application.savings.models.remote.SavingsByCategoryRemote
import fr.syrovan.application.savings.models.remote.SavingsSummaryRemote
import fr.syrovan.application.savings.models.remote.UserSavingsRemote

fun UserSavingsRemote.toDomain() : UserSavings {
    // A null category list maps to an empty list, never null.
    return UserSavings(
        savingsSummary = savingsSummary.toDomain(),
        savingsByCategories = savingsByCategories?.toDomain().orEmpty()
    )
}

/**
 * Declared on a nullable receiver, so a null summary yields all three totals as 0f.
 */
fun SavingsSummaryRemote?.toDomain() : SavingsSummary {
    return SavingsSummary(
        ever = this?.ever ?: 0f,
        monthly = this?.monthly ?: 0f,
        yearly = this?.yearly ?: 0f
    )
}

fun List<SavingsByCategoryRemote>.toDomain() : List<SavingsByCategory> {
    return this.map { it.toDomain() }
}

fun SavingsByCategoryRemote.toDomain() : SavingsByCategory {
    // Absent savings become 0f, an absent category an empty string, and an absent colour a fixed
    // hex default.
    return SavingsByCategory(
        savings = savings ?: 0f,
        category = category.orEmpty(),
        color = color ?: "#283237"
    )
}
