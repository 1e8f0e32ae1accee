package fr.syrovan.application.presentation.activity

import android.view.OrientationEventListener
import android.view.Surface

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

        // ImageCapture.setTargetRotation: it rebuilds the capture config for the new rotation
        // (swapping the target resolution on a quarter turn) and turns the crop rect with it.
        activity.imageCapture?.targetRotation = newRotation
    }
}
