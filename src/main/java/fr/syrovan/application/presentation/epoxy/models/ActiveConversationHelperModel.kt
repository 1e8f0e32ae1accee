/*
 * Declares an abstract Epoxy model base whose rendered view is a LinearLayout.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.LinearLayout

import com.airbnb.epoxy.EpoxyModel

abstract class ActiveConversationHelperModel : EpoxyModel<LinearLayout>()
