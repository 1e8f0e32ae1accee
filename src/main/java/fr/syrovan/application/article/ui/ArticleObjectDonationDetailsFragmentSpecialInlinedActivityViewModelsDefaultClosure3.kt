/*
 * Yields the host activity's default ViewModelProvider.Factory. requireActivity throws if the
 * fragment is not attached, so invoke this only while it is attached.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure3 (val fragment: Fragment): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
