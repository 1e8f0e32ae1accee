/*
 * Decides whether ads may appear over an activity by matching its simple name against a fixed deny
 * list. Any name not on the list is authorized, including an unknown or empty one.
 */
package fr.syrovan.application.core.advertising.provider

class AdsAuthorizedActivities {

    fun isActivityAuthorized(activityName: String): Boolean {
        // Matching is exact and case-sensitive, so "launcheractivity" returns true while
        // "LauncherActivity" returns false.
        return when (activityName) {
            "AuthorizationsActivity",
            "CameraActivity",
            "CreateAdActivity",
            "LauncherActivity",
            "OnBoardingActivity",
            "PaywallActivity",
            "ScannerEanCodeActivity",
            "SignUpActivity",
            "SignUpSponsorshipActivity",
            "SignInVerificationCodeActivity",
            "SignUpWelcomeActivity",
            "SignUpWithProviderActivity",
            "StoreActivity",
            "SponsorshipActivity",
            "SuccessCreatedAdActivity",
            "RewardsSlotMachineGameActivity",
            "WebviewActivity",
            "AppLovinFullscreenActivity" -> false

            else -> true
        }
    }
}
