/*
 * Mutable paging counters for a list, each defaulting to 1.
 */
package fr.syrovan.application.presentation.presenter

data class PaginationObject(var page: Int = 1, var page_count: Int = 1, var total: Int = 1)
