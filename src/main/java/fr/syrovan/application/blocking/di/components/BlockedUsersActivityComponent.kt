/*
 * Per-activity injection contract for BlockedUsersActivity that exposes a Context and fills the
 * activity's injected fields.
 */
package fr.syrovan.application.blocking.di.components

import android.content.Context
import fr.syrovan.application.blocking.ui.BlockedUsersActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface BlockedUsersActivityComponent {
    fun context(): Context

    fun inject(activity: BlockedUsersActivity)
}
