/*
 * Names the four article categories; the pager builds one grid page per tab.
 */
package fr.syrovan.application.article.ui.adapter

enum class Tab {
    DONATIONS,
    ADOPTIONS,
    SALES,
    REQUESTS
}
