/*
 * Turns a captured image packet into a packet of JPEG bytes carrying Exif, size, crop, rotation,
 * transform and capture result. convert picks the path from the image format: JPEG input keeps its
 * metadata, while YUV input goes through encodeYuvImage, which reads Exif back from the generated
 * JPEG. The source image is closed before convert returns or throws.
 */
package imagecapture;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.ImageUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Objects;

import exif.ExifStreamAdapter;
import processing.ImagePacket;
import processing.ImagePacketValue;
import utils.ExifInfo;
import utils.TransformHelpers;

public final class ImageToJpegConverter {

    /**
     * If the JPEG bytes cannot be produced or their Exif cannot be parsed, the error is rethrown
     * as ImageCaptureException with the cause attached.
     */
    public static ImagePacketValue encodeYuvImage(JpegImageInfo jpegImageInfo) throws ImageCaptureException {
        ImagePacket<ImageProxy> packet = jpegImageInfo.packet;
        ImageProxy imageProxy = packet.getData();
        Rect cropRect = packet.getCropRect();
        byte[] data;
        try {
            data = ImageUtil.d(imageProxy, cropRect, jpegImageInfo.quality, packet.getRotationDegrees());
        } catch (ImageUtil.CodecFailedException e) {
            throw new ImageCaptureException("Failed to encode the image to JPEG.", e);
        }
        ExifInfo exif;
        try {
            exif = new ExifInfo(new ExifStreamAdapter(new ByteArrayInputStream(data)));
        } catch (IOException e4) {
            throw new ImageCaptureException(
                    "Failed to extract Exif from YUV-generated JPEG",
                    e4);
        }
        // The result describes only the crop: a crop from (100,50) to (740,530) gives size 640x480
        // and crop rect (0,0) to (640,480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect2 = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = packet.getRotationDegrees();
        Matrix transform = packet.getTransform();
        RectF sensorRect = TransformHelpers.NORMALIZED_RECT;
        // Shift the transform so that it maps onto the cropped image
        Matrix matrix = new Matrix(transform);
        // Copying first leaves the input transform unchanged; a point the old transform mapped to
        // (100,50) now maps to (0,0).
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        return ImagePacket.of(
                data, exif, size, rect2, rotationDegrees, matrix,
                packet.getCaptureResult());
    }

    public final Object convert(Object input) throws ImageCaptureException {
        ImageInfoHolder imageInfoHolder = (ImageInfoHolder) input;
        // The finally closes the source image on every path, the unknown-format throw included, so
        // callers must not use it after convert.
        try {
            int format = imageInfoHolder.getPacket().getFormat();
            // 256 is JPEG, 35 is YUV_420_888
            if (format == 256) {
                ImagePacket<ImageProxy> packet = imageInfoHolder.getPacket();
                ImageProxy imageProxy = packet.getData();
                byte[] data = ImageUtil.c(imageProxy);
                ExifInfo exif = packet.getExif();
                // A JPEG packet must already carry Exif; a null one throws NullPointerException.
                Objects.requireNonNull(exif);
                return ImagePacket.of(
                        data, exif, packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(),
                        packet.getTransform(), packet.getCaptureResult());
            }
            if (format == 35) {
                // The YUV path needs the holder to be a JpegImageInfo, because the quality is read
                // from its field.
                return encodeYuvImage((JpegImageInfo) imageInfoHolder);
            }
            throw new IllegalArgumentException(
                    "Unexpected format: " + format);
        } finally {
            ((ImageProxy) imageInfoHolder.getPacket().getData()).close();
        }
    }

    public abstract static class ImageInfoHolder {
        public abstract int getQuality();

        public abstract ImagePacket<ImageProxy> getPacket();
    }
}
