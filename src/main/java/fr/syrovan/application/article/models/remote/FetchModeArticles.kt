/*
 * Closed set of two article fetch modes: STANDARD and CARROUSEL.
 */
package fr.syrovan.application.article.models.remote

enum class FetchModeArticles {
    STANDARD,
    CARROUSEL
}
