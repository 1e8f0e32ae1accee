/*
 * Epoxy model for a static TextView row from its layout, with no attributes or bind logic.
 */
package fr.syrovan.application.presentation.locationpicker

import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_location_picker_empty)
abstract class EmptyItemPickerModel : EpoxyModel<TextView>()
