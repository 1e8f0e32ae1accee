/*
 * Gives the promotional code activity a member-injection entry point under the per-activity scope;
 * it is the only target.
 */
package fr.syrovan.application.user.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.user.ui.PromotionalCodeActivity

@PerActivity
interface PromotionalCodeComponent {
    fun inject(promotionalCodeActivity: PromotionalCodeActivity)
}
