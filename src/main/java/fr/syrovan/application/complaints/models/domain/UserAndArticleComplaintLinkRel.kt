/*
 * Names the link relation whose string value marks a complaint submission link.
 */
package fr.syrovan.application.complaints.models.domain

enum class UserAndArticleComplaintLinkRel(val value: String) {
    SUBMIT_COMPLAINT("submitComplaint")
}
