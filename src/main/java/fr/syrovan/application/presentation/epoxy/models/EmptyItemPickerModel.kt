/*
 * Epoxy model with no attributes and no bind logic, declared over a TextView row.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.TextView

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EmptyItemPickerModel : EpoxyModel<TextView>()
