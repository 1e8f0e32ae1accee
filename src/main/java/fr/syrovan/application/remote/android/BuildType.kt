/*
 * Two build types; GeevConfig picks RELEASE whenever BuildConfig.DEBUG is false.
 */
package fr.syrovan.application.remote.android

enum class BuildType {
    DEBUG,
    RELEASE
}
