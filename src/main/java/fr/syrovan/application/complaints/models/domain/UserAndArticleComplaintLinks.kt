/*
 * Holds the optional article and user complaint links, with flags that are true only when each
 * link is present.
 */
package fr.syrovan.application.complaints.models.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class UserAndArticleComplaintLinks(
    val submitArticleComplaint: SubmitComplaintLink?,
    val submitUserComplaint: SubmitComplaintLink?
) : Parcelable {
    /**
     * Derived on each read: a null article link, for example, gives false here.
     */
    val canSubmitArticleComplaintLink: Boolean get() = submitArticleComplaint != null
    val canSubmitUserComplaintLink: Boolean get() = submitUserComplaint != null
}
