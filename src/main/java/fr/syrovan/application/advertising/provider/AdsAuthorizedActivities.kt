/*
 * Decides whether a screen may show ads by checking the activity's name string against a fixed
 * deny list. Any name not on the list is allowed.
 */
package fr.syrovan.application.advertising.provider

class AdsAuthorizedActivities {

    /**
     * Matching compares the whole string exactly and is case-sensitive. For example,
     * "SignUpActivity" returns false, but a fully qualified class name or "signupactivity" returns
     * true.
     */
    fun isActivityAuthorized(activityName: String): Boolean =
        activityName != "AuthorizationsActivity" &&
                activityName != "CameraActivity" &&
                activityName != "CameraActivity" &&
                activityName != "CreateAdActivity" &&
                activityName != "LauncherActivity" &&
                activityName != "ImpactByGeevActivity" &&
                activityName != "ImpactByGeevAboutPartnerActivity" &&
                activityName != "OnBoardingActivity" &&
                activityName != "PaywallActivity" &&
                activityName != "ScannerEanCodeActivity" &&
                activityName != "SignUpActivity" &&
                activityName != "SignUpSponsorshipActivity" &&
                activityName != "SignInVerificationCodeActivity" &&
                activityName != "SignUpWelcomeActivity" &&
                activityName != "SignUpWithProviderActivity" &&
                activityName != "StoreActivity" &&
                activityName != "SponsorshipActivity" &&
                activityName != "SuccessCreatedAdActivity" &&
                activityName != "WebviewActivity"
}
