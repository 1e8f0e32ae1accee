/*
 * Picks the creation extras for a view model request. It prefers a caller-supplied producer, and
 * otherwise uses the extras of the same lazily resolved owner that supplies the store.
 */
package fr.syrovan.application.article.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Lazy

/** Supplies creation extras from the given producer, else from the owner's defaults. */
class ArticleObjectDonationDetailsFragmentSpecialInlinedViewModelsDefaultClosure29(
   @JvmField val extrasProducer: Function0<CreationExtras>?,
   @JvmField val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

   override fun invoke(): CreationExtras {
      // A null producer and a producer that returns null both fall through to the owner's
      // defaults.
      val extras = extrasProducer?.invoke()
      if (extras != null) {
         return extras
      }
      // An owner without default-factory support yields empty extras instead of failing the cast.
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
