/*
 * Carries one FilterParameters value as an event payload.
 */
package fr.syrovan.application.filters.models.domain

data class FilterEvent(val filters: FilterParameters)
