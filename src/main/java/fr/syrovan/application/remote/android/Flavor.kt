/*
 * Three flavors; GeevConfig picks DEV, then STAGE, otherwise PROD.
 */
package fr.syrovan.application.remote.android

enum class Flavor {
    DEV,
    STAGE,
    PROD
}
