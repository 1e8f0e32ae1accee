package fr.syrovan.application.home.ui

import android.os.Bundle
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.explore.ui.adapters.ExploreTab

/** Explore tab with its data bundle named data. */
internal fun ExploreFragment.Companion.newInstance(exploreTab: ExploreTab? = null, data: Bundle?): ExploreFragment =
    newInstance(exploreTab = exploreTab, dataExtra = data)
