/*
 * Yields the result of extrasProducer when one is given. Otherwise it yields the host activity's
 * default extras through requireActivity, which throws if the fragment is detached.
 */
package fr.syrovan.application.article.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

class ArticleObjectDonationDetailsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(val extrasProducer: Function0<CreationExtras>?, val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
