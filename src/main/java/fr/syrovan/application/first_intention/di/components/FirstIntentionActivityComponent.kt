/*
 * Marked with PerActivity, this interface declares one inject method that receives a
 * FirstIntentionActivity for whatever implements it to fill.
 */
package fr.syrovan.application.first_intention.di.components

import fr.syrovan.application.first_intention.ui.FirstIntentionActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface FirstIntentionActivityComponent {

    fun inject(activity: FirstIntentionActivity)

}
