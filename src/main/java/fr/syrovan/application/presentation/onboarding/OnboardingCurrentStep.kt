package fr.syrovan.application.presentation.onboarding

interface OnboardingCurrentStep {
    /**
     * Zero-based step index, or null when there is none.
     */
    val currentStep: Int?
}
