/*
 * Tags each search parameter so converters know how to cast and apply its value.
 */
package fr.syrovan.application.view.searchview.search

// The search parameter tags are those of the domain (a superset of the ones the search view used).
typealias SearchParamType = fr.syrovan.application.domain.enums.SearchParamType
