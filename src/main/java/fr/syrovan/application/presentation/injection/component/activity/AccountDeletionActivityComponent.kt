/*
 * Declares, under the PerActivity scope, an inject method for AccountDeletionActivity and a
 * context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.AccountDeletionActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AccountDeletionActivityComponent {
    fun inject(activity: AccountDeletionActivity)
    fun context(): Context
}
