/*
 * Epoxy model with no attributes that inflates the loading layout, whose root is a ProgressBar;
 * LoadingItem uses the same layout.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.widget.ProgressBar
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_epoxy_loading)
abstract class LoadingViewModel : EpoxyModel<ProgressBar>()
