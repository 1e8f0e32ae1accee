package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SponsorshipShareCodeActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet
import fr.syrovan.application.sponsorship.ui.SponsoringActivity
import fr.syrovan.application.sponsorship.ui.SponsorshipActivity

/**
 * One component injects both the activity and its bottom sheet, so scoped bindings are shared
 * between them.
 */
@PerActivity
interface SponsorshipShareCodeActivityComponent {
    fun inject(activity: SponsorshipActivity)
    /**
     * The bottom sheet uses this same component, so its scoped dependencies match the activity's
     * instances.
     */
    fun inject(bottomSheet: ShareSponsorshipBottomSheet)
    /** The share-your-code screen the profile's sponsor entry opens (Navigator.launchSponsorshipShareCodeActivity). */
    fun inject(activity: SponsorshipShareCodeActivity)
    /** The sponsoring screen (sponsor code, sponsored members, credits earned). */
    fun inject(activity: SponsoringActivity)
    fun context(): Context
}
