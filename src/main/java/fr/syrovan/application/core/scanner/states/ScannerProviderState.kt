/*
 * Result of a barcode scan, carrying either the ML Kit Barcode that was read or the exception
 * raised.
 */
package fr.syrovan.application.core.scanner.states

import com.google.mlkit.vision.barcode.common.Barcode

sealed class ScannerProviderState {
    data class Success(val barcode: Barcode) : ScannerProviderState()
    data class Failed(val error: Exception) : ScannerProviderState()
}
