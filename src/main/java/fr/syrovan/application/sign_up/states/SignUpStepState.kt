/*
 * Orders the six sign-up steps with 1-based indices and can look up a step from its index.
 */
package fr.syrovan.application.sign_up.states

enum class SignUpStepState(val stepIndex: Int) {
    FIRSTNAME_STEP(1),
    LASTNAME_STEP(2),
    PICTURE_STEP(3),
    EMAIL_STEP(4),
    PASSWORD_STEP(5),
    VERIFICATION_CODE_STEP(6);

    companion object {
        /**
         * Scans values() in turn and returns null for any index outside 1 to 6, such as 0 or 7.
         */
        fun from(index: Int): SignUpStepState? {
            for (value in SignUpStepState.values()) {
                if (value.stepIndex == index) {
                    return value
                }
            }
            return null
        }
    }
}
