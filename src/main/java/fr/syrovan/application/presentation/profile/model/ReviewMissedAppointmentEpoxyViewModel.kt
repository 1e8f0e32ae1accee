/*
 * Declares a fixed missed-appointment row: the model only inflates its layout and has no
 * attributes or bind logic.
 */
package fr.syrovan.application.presentation.profile.model

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_missed_appointment)
abstract class ReviewMissedAppointmentEpoxyViewModel : EpoxyModel<ConstraintLayout>()
