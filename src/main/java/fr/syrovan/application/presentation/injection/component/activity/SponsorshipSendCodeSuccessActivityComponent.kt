/*
 * Dagger component for the sponsorship send-code success activity scope; it injects that activity
 * and exposes a Context to its dependents.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SponsorshipSendCodeSuccessActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SponsorshipSendCodeSuccessActivityComponent {
    fun inject(activity: SponsorshipSendCodeSuccessActivity)
    fun context(): Context
}
