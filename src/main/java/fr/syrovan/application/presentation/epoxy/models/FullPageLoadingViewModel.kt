package fr.syrovan.application.presentation.epoxy.models

import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyModelWithView

/**
 * Full-page loading row with no bound data.
 */
abstract class FullPageLoadingViewModel : EpoxyModelWithView<FrameLayout>()
