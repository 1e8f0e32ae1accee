/*
 * Label given as an Int textRes and an optional, nullable list of textArgs.
 */
package fr.syrovan.application.filters.models.domain

interface FilterLabeled {
    val textRes: Int
    val textArgs: List<Any>?
}
