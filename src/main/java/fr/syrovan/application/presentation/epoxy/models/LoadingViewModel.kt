/*
 * An Epoxy model that inflates the loading layout as a ProgressBar and binds nothing, since it has
 * no attributes.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModel
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_epoxy_loading)
abstract class LoadingViewModel : EpoxyModel<ProgressBar>() {
}
