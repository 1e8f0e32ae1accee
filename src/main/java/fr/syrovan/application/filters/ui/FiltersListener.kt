/*
 * Callback contract through which an implementer receives a FilterParameters value.
 */
package fr.syrovan.application.filters.ui

import fr.syrovan.application.filters.models.domain.FilterParameters

interface FiltersListener {
    fun onFiltersChanged(filterParameters: FilterParameters)
}
