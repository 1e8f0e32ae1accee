package fr.syrovan.application.presentation.epoxy.models

import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModel as t_2
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_geev_loader)
abstract class LoaderModel : t_2<LinearLayout>()
