/*
 * Declares the injection entry points for the complaint screens, scoped per activity. Each inject
 * overload fills the dependencies of one activity or bottom sheet, so a screen's injected fields
 * are set only after it calls its matching overload.
 */
package fr.syrovan.application.complaints.di.components

import fr.syrovan.application.complaints.ui.ComplaintArticleOptionsBottomSheet
import fr.syrovan.application.complaints.ui.ComplaintGuidelinesBottomSheet
import fr.syrovan.application.complaints.ui.ComplaintReasonsChoiceActivity
import fr.syrovan.application.complaints.ui.ComplaintSendingCompleteActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ComplaintComponent {
    fun inject(activity: ComplaintSendingCompleteActivity)
    fun inject(activity: ComplaintReasonsChoiceActivity)
    fun inject(fragment: ComplaintArticleOptionsBottomSheet)
    fun inject(fragment: ComplaintGuidelinesBottomSheet)
}
