/*
 * Returns the activity's ViewModelStore on each call, so view models created with it are scoped to
 * that activity.
 */
package fr.syrovan.application.article.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ArticleDetailsActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
