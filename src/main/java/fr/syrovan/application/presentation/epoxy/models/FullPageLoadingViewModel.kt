/*
 * Declares a loading model whose view is a plain FrameLayout.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyModel

abstract class FullPageLoadingViewModel : EpoxyModel<FrameLayout>()
