/*
 * A no-argument function object that returns, each time it is invoked, the default
 * ViewModelProvider factory of the wrapped activity.
 */
package fr.syrovan.application.categories.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SignUpFavoriteCategoriesActivitySpecialInlinedViewModelsDefaultClosure(
    val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
