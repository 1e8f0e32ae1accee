/*
 * An Epoxy model that only inflates the loader layout as a LinearLayout and binds nothing, since
 * it has no attributes.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModel
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_geev_loader)
abstract class LoaderModel : EpoxyModel<LinearLayout>()
