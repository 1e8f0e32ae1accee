package fr.syrovan.application.presentation.creditsoverview

/**
 * This class wraps calls to java.lang.System.
 */
class SystemWrapper {

    /**
     * Kept behind an instance so tests can substitute a fixed clock.
     */
    fun currentTimeMillis() = System.currentTimeMillis()
}
