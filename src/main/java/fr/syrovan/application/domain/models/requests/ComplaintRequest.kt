package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.ComplaintType
import wi.DismissDialogClickListener

/**
 * Each field carries its key through the annotation; description may be left null when only a type
 * is given.
 */
data class ComplaintRequest(
        @DismissDialogClickListener("type")
        val type: ComplaintType,
        @DismissDialogClickListener("description")
        val description: String? = null
)
