/*
 * Produces creation extras for an activity-scoped view model: when extrasProducer is given, its
 * result is used, otherwise the activity's default extras; requireActivity throws if the fragment
 * has no activity.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ArticleFoodDonationDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val defaultViewModelCreationExtras = extrasProducer?.let { viewModelCreationExtrasProducer ->
            viewModelCreationExtrasProducer.invoke()
        } ?: fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
