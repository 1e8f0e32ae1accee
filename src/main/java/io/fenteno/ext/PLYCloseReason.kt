package io.fenteno.ext

/**
 * Reason explaining the reason of the PLYScreen close
 */
public enum class PLYCloseReason(public val value: String) {
    /** User has closed the screen by pressing the back button in the application */
    BUTTON("button"),

    /** User has pressed the back button of the phone */
    BACK_SYSTEM("back_system"),
}
