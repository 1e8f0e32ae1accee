/*
 * Dagger component with activity scope whose inject fills the dialog fragment's @Inject fields.
 * The fragment builds it itself in onAttach.
 */
package fr.syrovan.application.main.di.components

import fr.syrovan.application.main.ui.DisableProfessionalArticleCreationDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface DisableProfessionalArticleCreationDialogFragmentComponent {
    fun inject(disableProfessionalArticleCreationDialogFragment: DisableProfessionalArticleCreationDialogFragment)
}
