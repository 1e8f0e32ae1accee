/*
 * Hands back the activity's default ViewModelProvider.Factory on each call, so view models built
 * through it use the activity's own factory.
 */
package fr.syrovan.application.article.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ArticleDetailsActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
