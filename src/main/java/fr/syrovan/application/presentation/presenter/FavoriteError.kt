/*
 * A single shared marker value for a favorite error; it carries no data.
 */
package fr.syrovan.application.presentation.presenter

object FavoriteError
