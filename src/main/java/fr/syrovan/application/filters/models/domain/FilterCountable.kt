/*
 * Gives a filter item an optional count, plus a shared MAX_COUNT constant.
 */
package fr.syrovan.application.filters.models.domain

interface FilterCountable {
    val count: Int?
    
    companion object {
        const val MAX_COUNT = 99
    }
}
