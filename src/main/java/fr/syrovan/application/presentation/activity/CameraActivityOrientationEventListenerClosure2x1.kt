package fr.syrovan.application.presentation.activity

import android.util.Size
import android.view.OrientationEventListener
import android.view.Surface
import androidx.camera.core.impl.o_2
import androidx.camera.core.internal.utils.ImageUtil
import androidx.camera.core.ImageCapture
import encoding.db_2
import kotlin.math.abs

class CameraActivityOrientationEventListenerClosure2x1(private val activity: CameraActivity) :
    OrientationEventListener(activity) {
    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return
        }

        // Sensor degrees map to the opposite display rotation: a device turned 90 degrees
        // clockwise needs ROTATION_270; readings from 315 up to 45 wrap to ROTATION_0.
        val newRotation =
            when (orientation) {
                in 45 until 135 -> Surface.ROTATION_270
                in 135 until 225 -> Surface.ROTATION_180
                in 225 until 315 -> Surface.ROTATION_90
                else -> Surface.ROTATION_0
            }

        activity.imageCapture?.let { imageCapture ->
            val currentRotation = imageCapture.k()
            // -1 stands for a rotation that has not been set yet
            val activeTargetRotation = (imageCapture.f_4 as o_2).w(-1)
            var updated = false
            // Nothing is rebuilt when the active rotation already equals the new one, so steady
            // sensor readings cost no work.
            if (activeTargetRotation == -1 ||
                activeTargetRotation != newRotation
            ) {
                val builder = imageCapture.l(imageCapture.e)
                val imageCaptureConfig = (builder as ImageCapture.Builder).d() as o_2
                val targetRotation = imageCaptureConfig.w(-1)
                if (targetRotation == -1 || targetRotation != newRotation) {
                    (builder as o_2.a_2).b(newRotation)
                }
                // A quarter turn swaps the target resolution's width and height
                if (targetRotation != -1 && newRotation != -1 &&
                    targetRotation != newRotation
                ) {
                    val previousRotationDegrees: Int = db_2.B(targetRotation)
                    val newRotationDegrees: Int = db_2.B(newRotation)
                    // Only an odd number of quarter turns swaps axes: 0 to 90 gives 90 and swaps,
                    // 90 to 270 gives 180 % 180 = 0 and keeps the size.
                    if (abs(newRotationDegrees - previousRotationDegrees) % 180 == 90) {
                        val resolution = imageCaptureConfig.p()
                        if (resolution != null) {
                            (builder as o_2.a_2).c(
                                Size(resolution.height, resolution.width)
                            )
                        }
                    }
                }
                // The rebuilt config is stored before the active one is recomputed, so the
                // recompute already sees the new rotation.
                imageCapture.e = (builder as ImageCapture.Builder).d()
                val camera = imageCapture.c()
                // With no bound camera there is nothing to merge, so the stored config becomes the
                // active one as is.
                if (camera == null) {
                    imageCapture.f_4 = imageCapture.e
                } else {
                    imageCapture.f_4 = imageCapture.p(camera.i(), imageCapture.d, imageCapture.h)
                }
                updated = true
            }
            // The crop rect is only adjusted after a real rotation change, using the delta from
            // the rotation read before the update.
            if (updated && imageCapture.r != null) {
                val previousRotationDegrees: Int = db_2.B(currentRotation)
                val newRotationDegrees: Int = db_2.B(newRotation)
                val rotationDeltaDegrees = abs(newRotationDegrees - previousRotationDegrees)
                imageCapture.r = ImageUtil.b(
                    rotationDeltaDegrees,
                    imageCapture.r
                )
            }
        }
    }
}
