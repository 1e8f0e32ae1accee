/*
 * Stateless singleton, so every reference is the same instance.
 */
package fr.syrovan.application.presentation.myads

object FavoriteError
