/*
 * Declares activity-scoped members injection for the two appointment bottom sheets; calling inject
 * fills their injected fields from this graph.
 */
package fr.syrovan.application.appointments.di.components

import fr.syrovan.application.appointments.ui.AppointmentInfoBottomSheet
import fr.syrovan.application.appointments.ui.AppointmentSchedulerBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AppointmentsComponent {
    fun inject(fragment: AppointmentInfoBottomSheet)
    fun inject(fragment: AppointmentSchedulerBottomSheet)
}
