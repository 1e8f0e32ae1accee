/*
 * Pairs a list of permission names with a mode, which defaults to ALL.
 */
package fr.syrovan.application.core.permissions.models

data class Permissions(
    val names: List<String>,
    val mode: PermissionMode = PermissionMode.ALL
)
