/*
 * Holds fixed boolean switches for turning on Fenteno, Batch and advertising logs and for
 * forcing test ads. All are false, and as vals they cannot change at runtime.
 */
package fr.syrovan.application.core.data.configs

object DebugConfig {
    /**
     * Flag qui permet d'afficher les logs liés à Fenteno
     */
    val ENABLE_FENTENO_LOGGING = false

    /**
     * Flag qui permet d'afficher les logs liés à Batch
     */
    val ENABLE_BATCH_LOGGING = false

    // region Advertising
    /**
     * Flag qui permet d'afficher les logs liés à la publicité
     */
    val ENABLE_ADVERTISING_LOGGING = false
    /**
     * Flag qui permet de forcer la publicité de test
     */
    val ENABLE_ADVERTISING_TESTING = false
    //endregion
}
