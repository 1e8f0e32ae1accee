/*
 * Resolves the creation extras handed to the view model factory: extras from the optional producer
 * win, then the owner's default extras, then an empty set.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies creation extras from the given producer, else from the owner's defaults. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(
   @JvmField val extrasProducer: Function0<CreationExtras>?,
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

   override fun invoke(): CreationExtras {
      // The safe call keeps a missing producer from throwing, and its result is used only when it
      // is non-null.
      val extras = extrasProducer?.invoke()
      if (extras != null) {
         return extras
      }
      // Reading ownerDelegate here may be the first access, so it can trigger owner resolution
      // before the store is ever requested.
      val hasDefaultViewModelProviderFactory =
         ownerDelegate.value as? HasDefaultViewModelProviderFactory
      val defaultViewModelCreationExtras: CreationExtras
      if (hasDefaultViewModelProviderFactory != null) {
         defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras
      } else {
         defaultViewModelCreationExtras = CreationExtras.Empty
      }
      return defaultViewModelCreationExtras
   }
}
