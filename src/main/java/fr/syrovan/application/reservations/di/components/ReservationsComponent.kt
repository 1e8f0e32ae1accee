/*
 * Declares the member-injection entry points for the reservation and missing-appointment screens,
 * under a per-activity scope.
 */
package fr.syrovan.application.reservations.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.reservations.ui.GivenReservationSucceededActivity
import fr.syrovan.application.reservations.ui.MissingAppointmentCompletedActivity
import fr.syrovan.application.reservations.ui.MissingAppointmentCreationActivity
import fr.syrovan.application.reservations.ui.MissingAppointmentGuidelinesBottomSheet
import fr.syrovan.application.reservations.ui.MissingAppointmentJustificationActivity
import fr.syrovan.application.reservations.ui.MissingAppointmentManageActivity
import fr.syrovan.application.reservations.ui.MissingAppointmentNoJustificationBottomSheet
import fr.syrovan.application.reservations.ui.MissingAppointmentWarningDialogFragment

@PerActivity
interface ReservationsComponent {

    /**
     * The overload is chosen by the argument's static type at the call site, so each new screen
     * type needs its own matching inject method here.
     */
    fun inject(activity: MissingAppointmentCreationActivity)

    fun inject(activity: MissingAppointmentJustificationActivity)

    fun inject(activity: MissingAppointmentManageActivity)

    fun inject(activity: GivenReservationSucceededActivity)

    fun inject(activity: MissingAppointmentCompletedActivity)

    /**
     * Bottom sheets and the dialog fragment are injected through this same component as the
     * activities, so they draw on its per-activity scope.
     */
    fun inject(fragment: MissingAppointmentGuidelinesBottomSheet)

    fun inject(fragment: MissingAppointmentNoJustificationBottomSheet)

    fun inject(fragment: MissingAppointmentWarningDialogFragment)
}
