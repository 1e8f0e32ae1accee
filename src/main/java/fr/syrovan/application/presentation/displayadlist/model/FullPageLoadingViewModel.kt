/*
 * Epoxy model with no attributes that inflates a full-page loading layout whose root is a
 * FrameLayout.
 */
package fr.syrovan.application.presentation.displayadlist.model

import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_epoxy_full_loading_page)
abstract class FullPageLoadingViewModel : EpoxyModel<FrameLayout>()
