/*
 * Declares an inject method for the messaginginbox package's MessagingInboxFragment and a
 * context() accessor, with the interface annotated PerActivity.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MessagingInboxFragmentComponent {
    fun inject(messagingInboxFragment: MessagingInboxFragment)
    fun context(): Context
}
