/*
 * Declares the PerActivity-scoped entry point whose inject call fills the injected members of a
 * MySubscriptionBasicActivity.
 */
package fr.syrovan.application.my_subscription.di.components

import fr.syrovan.application.my_subscription.ui.MySubscriptionBasicActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MySubscriptionBasicActivityComponent {
    fun inject(target: MySubscriptionBasicActivity)
}
