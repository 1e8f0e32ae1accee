/*
 * Inserts a card for a loaded native ad into the given Groupie section at index 2 when the ad
 * component reports a load; a null ad object adds nothing.
 */
package fr.syrovan.application.presentation.displayadlist

import com.soltebex.MNGNativeObject
import com.xwray.groupie.Section

import fr.syrovan.application.presentation.components.MAdvertiseComponentNativeListener
import fr.syrovan.application.presentation.epoxy.models.NativeAdvertisingSlimCardViewModel

class RequestListFragmentDisplayNativeAdvertisingClosure internal constructor(private val section: Section) :
  MAdvertiseComponentNativeListener {
  override fun onAdvertisingLoaded(nativeObject: MNGNativeObject?) {
    nativeObject?.let {
      // Index 2 places the card after the section's first two groups.
      section.add(2, NativeAdvertisingSlimCardViewModel(it))
    }
  }
}
