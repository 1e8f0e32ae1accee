/*
 * Declares an empty interface with no methods for an account deletion view.
 */
package fr.syrovan.application.presentation.activity.viewable

interface AccountDeletionActivityViewable
