package fr.syrovan.application.presentation.onboarding

interface OnboardingCurrentStep {
    /**
     * Zero-based step index, or null when there is none.
     */
    val currentStep: Int?

    /** Java-style accessor of [currentStep], as some screens call it. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getCurrentStepFun")
    fun getCurrentStep(): Int? = currentStep
}
