/*
 * Three environments; GeevConfig sets the current one to PROD.
 */
package fr.syrovan.application.presentation.appinit

enum class Flavor {
    DEV,
    STAGE,
    PROD,
}
