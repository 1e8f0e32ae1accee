package fr.syrovan.application.article.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Default factory producer of the activity's viewModels delegate
class MyArticlesActivitySpecialInlinedViewModelsDefaultClosure(
    val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    /**
     * Returns the activity's own default factory, used when no custom factory is given.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
