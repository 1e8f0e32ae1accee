/*
 * Lists the article-details link relations. Each value holds the relation's camelCase string,
 * which differs from the constant's name.
 */
package fr.syrovan.application.article.models.rel

enum class ArticleDetailsLinkRel(val value: String) {
    RESERVE_DRY_RUN("reserveDryRun"),
    RESERVE("reserve"),
    CONTACT("contact"),
    CONFIRM_CONTACT("confirmContact"),
    CONTACT_WITH_SUPER_CREDIT("contactWithSuperCredit"),
    CONTACT_WITH_PICK_ME("contactWithPickMe"),
}
