/*
 * Decodes barcodes from images with ML Kit and reports each outcome as a ScannerProviderState on a
 * StateFlow that holds null until the first result. Callers collect scannerProviderState and call
 * decodeBarcodeFromImage for each image. The success and failure listeners launch their emissions
 * in the lifecycle scope, and an exception in those coroutines is turned into a Failed state by
 * the exception handler.
 */
package fr.syrovan.application.core.scanner.provider

import fr.syrovan.application.core.scanner.states.ScannerProviderState
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScannerBarcodeProviderComponent(
    private val scope: androidx.lifecycle.LifecycleCoroutineScope,
    barcodeFormat: Int,
) {
    private val options = BarcodeScannerOptions.Builder().setBarcodeFormats(barcodeFormat).build()
    /**
     * The client is built on the first decode, with the barcode formats fixed at construction.
     */
    private val barcodeScanner by lazy { BarcodeScanning.getClient(options) }
    private val _scannerProviderState: MutableStateFlow<ScannerProviderState?> = MutableStateFlow(null)
    val scannerProviderState: StateFlow<ScannerProviderState?> = _scannerProviderState.asStateFlow()
    private val scannerExceptionHandler =  CoroutineExceptionHandler { _, throwable ->
        scope.launch {
            // Only the message is kept, wrapped in a plain Exception, so the original exception
            // type does not reach collectors.
            _scannerProviderState.emit(ScannerProviderState.Failed(Exception(throwable.message)))
        }
    }

    fun decodeBarcodeFromImage(image: InputImage){
        // A detector for the configured formats; a closed detector or an image smaller than
        // 32x32 gives a failed task rather than an exception.
        val barcodeTask = barcodeScanner.process(image)
        barcodeTask.addOnSuccessListener { barcodes ->
            if (barcodes.isEmpty()) {
                scope.launch(scannerExceptionHandler) {
                    _scannerProviderState.emit(ScannerProviderState.Failed(Exception("barcode not found")))
                }
            }else {
                scope.launch(scannerExceptionHandler){
                    // Only the first detected barcode is reported; any others in the image are
                    // dropped.
                    _scannerProviderState.emit(ScannerProviderState.Success(barcodes[0]))
                }
            }
        }
        barcodeTask.addOnFailureListener { e ->
            scope.launch(scannerExceptionHandler){
                _scannerProviderState.emit(ScannerProviderState.Failed(e))
            }
        }

    }

}
