package fr.syrovan.application.core.scanner.provider

import fr.syrovan.application.core.scanner.states.ScannerProviderState
import com.google.mlkit.common.MlKitException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

class ScannerBarcodeProviderComponent(
    private val scope: androidx.lifecycle.LifecycleCoroutineScope,
    barcodeFormat: Int,
) {
    private val options = hj.b_2(barcodeFormat)
    private val _scannerProviderState: MutableStateFlow<ScannerProviderState?> = MutableStateFlow(null)
    val scannerProviderState: StateFlow<ScannerProviderState?> = _scannerProviderState.asStateFlow()
    /**
     * A failure while emitting is itself reported as a Failed state, relaunched in the same scope.
     */
    private val scannerExceptionHandler =  CoroutineExceptionHandler { _, throwable ->
        scope.launch {
            _scannerProviderState.emit(ScannerProviderState.Failed(Exception(throwable.message)))
        }
    }

    fun decodeBarcodeFromImage(image: lj.a_2){
        val detectorOptions = options
        com.google.android.gms.common.internal.Preconditions.checkNotNull(detectorOptions, "You must provide a valid BarcodeScannerOptions.")
        // Builds a barcode detector for the configured options
        val componentHost = fj.h_2.c()
        val detectorFactory = componentHost.a(kj.f_2::class.java)
        val delegate: kj.i_2 = detectorFactory.a.b(detectorOptions) as kj.i_2
        val executor: Executor =
            (detectorOptions.c ?: detectorFactory.b.a.get() as Executor)
        // The detector label depends on whether the bundled or the Play Services barcode module is
        // in use.
        val scannerDetector = if (!kj.b_2.c()) {
            kj.a_2(detectorOptions, delegate, executor, dd.pg_2.V("play-services-mlkit-barcode-scanning"))
        } else kj.a_2(detectorOptions, delegate, executor, dd.pg_2.V("barcode-scanning"))
        val width: Int = image.b
        val height: Int = image.c

        // Images smaller than 32x32 are rejected by the detector
        val barcodeAsTaskOfListOfAny = synchronized(scannerDetector) {
            // A closed detector yields a failed task with code 14 instead of throwing.
            if (scannerDetector.a.get()) {
                com.google.android.gms.tasks.Tasks.forException(MlKitException("This detector is already closed!", 14))
            } else if ((width >= 32) && (height >= 32)) {
                scannerDetector.b.a(
                    scannerDetector.d,
                    mj.f_2(scannerDetector, image),
                    scannerDetector.c.b as k.r_2
                )
            } else {
                com.google.android.gms.tasks.Tasks.forException(
                    MlKitException(
                        "InputImage width and height should be at least 32!"
                        , 3
                    )
                )
            }
        }

        // Maps the raw detector result to barcodes using the image width and height.
        val barcodeAsTaskOfListOfBarcodes: com.google.android.gms.tasks.Task<List<com.google.mlkit.vision.barcode.common.Barcode>> = barcodeAsTaskOfListOfAny.u(
            kj.e_2(scannerDetector, width, height)
        )

        val barcodeTask = barcodeAsTaskOfListOfBarcodes as sd.a0_2<List<com.google.mlkit.vision.barcode.common.Barcode>>
        // Only the first barcode is reported; an empty result is turned into a Failed state rather
        // than a Success.
        barcodeTask.e(sd.j.a) { barcodes ->
            if (barcodes.isEmpty()) {
                scope.launch(scannerExceptionHandler) {
                    _scannerProviderState.emit(ScannerProviderState.Failed(Exception("barcode not found")))
                }
            }else {
                scope.launch(scannerExceptionHandler){
                    _scannerProviderState.emit(ScannerProviderState.Success(barcodes[0]))
                }
            }
        }
        // Task failures, including the closed-detector and too-small-image errors, reach the state
        // flow here.
        barcodeTask.s { e ->
            scope.launch(scannerExceptionHandler){
                _scannerProviderState.emit(ScannerProviderState.Failed(e))
            }
        }

    }

}
