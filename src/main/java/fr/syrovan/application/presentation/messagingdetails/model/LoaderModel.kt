/*
 * Epoxy model with no attributes that shows the loading layout in place of the interlocutor info
 * row.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_messaging_details_loading_user_info)
abstract class LoaderModel : EpoxyModel<LinearLayout>()
