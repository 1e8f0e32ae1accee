/*
 * Two modes, ALL and AT_LEAST_ONE, for matching a set of permissions.
 */
package fr.syrovan.application.core.permissions.models

enum class PermissionMode {
    ALL,
    AT_LEAST_ONE,
}
