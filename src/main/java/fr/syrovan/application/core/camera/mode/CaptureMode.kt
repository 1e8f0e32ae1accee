/*
 * Names three capture modes: file, cache and preview.
 */
package fr.syrovan.application.core.camera.mode

public enum class CaptureMode {
  CAPTURE_IN_FILE_MODE,
  CAPTURE_IN_CACHE_MODE,
  CAPTURE_PREVIEW_MODE,
}
