/*
 * Declares the PerActivity-scoped entry point whose inject call fills the injected members of a
 * MySubscriptionActivity.
 */
package fr.syrovan.application.my_subscription.di.components

import fr.syrovan.application.my_subscription.ui.MySubscriptionActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MySubscriptionActivityComponent {
    fun inject(target: MySubscriptionActivity)
}
