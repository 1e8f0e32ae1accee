/*
 * Splits a screen into header, body and footer, each null when absent.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicStructure (
    val header: DynamicHeader? = null,
    val body:  DynamicBody? = null,
    val footer: DynamicFooter? = null
)
