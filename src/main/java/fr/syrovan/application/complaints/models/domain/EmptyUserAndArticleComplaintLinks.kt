/*
 * Stands for the case where neither complaint can be submitted, because both links are null.
 */
package fr.syrovan.application.complaints.models.domain

class EmptyUserAndArticleComplaintLinks : UserAndArticleComplaintLinks(null, null)
