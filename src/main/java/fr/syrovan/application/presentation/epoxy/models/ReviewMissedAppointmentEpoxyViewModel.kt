/*
 * Epoxy model over a ConstraintLayout that adds no binding logic of its own.
 */
package fr.syrovan.application.presentation.epoxy.models

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel

abstract class ReviewMissedAppointmentEpoxyViewModel : EpoxyModel<ConstraintLayout>()
