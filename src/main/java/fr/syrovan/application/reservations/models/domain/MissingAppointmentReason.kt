/*
 * Describes one selectable reason for a missed appointment; reasonKey is the only required field.
 */
package fr.syrovan.application.reservations.models.domain

data class MissingAppointmentReason(val title: String? = null, val description: String? = null, val reasonKey: String) {

    /**
     * Because isSelected is declared outside the constructor, equals, hashCode and copy ignore it,
     * and a copy starts out unselected.
     */
    var isSelected = false

    /** Form named selected, as the reasons screen sets it. */
    var selected: Boolean
        @JvmName("getSelectedValue") get() = isSelected
        @JvmName("setSelectedValue") set(value) { isSelected = value }
}
