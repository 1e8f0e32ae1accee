/*
 * A PerActivity-scoped interface pairing an inject method for ImageDetailsActivity with a
 * context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.ImageDetailsActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ImageDetailsActivityComponent {
    fun inject(activity: ImageDetailsActivity)
    fun context(): Context
}
