/*
 * Contact details attached to a new article; all three are required strings.
 */
package fr.syrovan.application.article.models.remote

data class ContactArticleCreationRemote(
    val firstname: String,
    val lastname: String,
    val phoneNumber: String,
)
