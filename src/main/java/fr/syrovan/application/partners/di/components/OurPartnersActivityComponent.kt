/*
 * Per-activity-scoped injection contract that exposes a Context and fills the injected members of
 * OurPartnersActivity.
 */
package fr.syrovan.application.partners.di.components

import android.content.Context
import fr.syrovan.application.partners.ui.OurPartnersActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface OurPartnersActivityComponent {

    fun context(): Context

    fun inject(activity: OurPartnersActivity)
}
