/*
 * Identifiers of the common dialogs; SUGGEST_AN_APPOINTMENT is the only one defined.
 */
package fr.syrovan.application.core.ui.dialogs.models.domain

enum class CommonDialogNames {
    SUGGEST_AN_APPOINTMENT
}
