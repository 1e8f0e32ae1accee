/*
 * Two build kinds; GeevConfig derives its buildType from its isDebug flag.
 */
package fr.syrovan.application.presentation.appinit

enum class BuildType {
    DEBUG,
    RELEASE,
}
