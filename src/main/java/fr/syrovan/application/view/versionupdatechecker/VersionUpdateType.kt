/*
 * The three possible results of the version check, from no action to a blocking update.
 */
package fr.syrovan.application.view.versionupdatechecker

enum class VersionUpdateType {
    NONE, RECOMMEND, FORCE
}
