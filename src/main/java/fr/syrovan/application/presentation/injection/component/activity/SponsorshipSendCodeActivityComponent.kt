/*
 * Dagger component for the sponsorship send-code activity scope; it injects that activity and
 * exposes a Context to its dependents.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SponsorshipSendCodeActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SponsorshipSendCodeActivityComponent {
    fun inject(activity: SponsorshipSendCodeActivity)
    fun context(): Context
}
