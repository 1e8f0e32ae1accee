/*
 * Works like the first native ad listener but inserts at the secondNativeIndex passed in by the
 * caller, so the card can be placed at another position in the same section. A null ad object adds
 * nothing.
 */
package fr.syrovan.application.presentation.displayadlist

import com.soltebex.MNGNativeObject
import com.xwray.groupie.Section

import fr.syrovan.application.presentation.components.MAdvertiseComponentNativeListener
import fr.syrovan.application.presentation.epoxy.models.NativeAdvertisingSlimCardViewModel

class RequestListFragmentDisplayNativeAdvertisingClosure2 internal constructor(
  private val section: Section,
  private val secondNativeIndex: Int
) :
  MAdvertiseComponentNativeListener {
  override fun onAdvertisingLoaded(nativeObject: MNGNativeObject?) {
    nativeObject?.let {
      // The index is fixed at construction, so the card goes there whenever the ad finishes
      // loading.
      section.add(secondNativeIndex, NativeAdvertisingSlimCardViewModel(it))
    }
  }
}
