/*
 * Parses an AVC configuration record from a byte buffer into NAL units and stream properties.
 * parse reads the NAL length size, then each SPS entry and each PPS entry, copying every unit into
 * a new array behind a 4-byte start code. If there is at least one SPS, the first one is decoded
 * to fill the dimensions, bit depths, colour fields, aspect ratio and codec string. Reads past the
 * buffer end are rethrown as zzcc.
 */
package ads.runtime;

import com.google.android.gms.internal.ads.zzcc;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {
    public final List nalUnits;
    public final int nalLengthSize;
    public final int width;
    public final int height;
    public final int croppedWidth;
    public final int croppedHeight;
    public final int cropLeft;
    public final int cropTop;
    public final int cropRight;
    public final float pixelAspectRatio;
    public final String codecs;

    public static AvcConfig parse(ParsableByteArray parsableByteArray) throws zzcc {
        try {
            // Skips the four leading bytes so the next read lands on the byte that holds the NAL
            // length size.
            parsableByteArray.skipBytes(4);
            // Only the low two bits count and one is added, so 0xFF gives 4 and 0xFC gives 1. A
            // size of 3 throws IllegalStateException, which is not wrapped in zzcc.
            int nalLengthSize = (parsableByteArray.readUnsignedByte() & 3) + 1;
            if (nalLengthSize == 3) {
                throw new IllegalStateException();
            }
            ArrayList nalUnits = new ArrayList();
            // Only the low five bits hold the SPS count, so 0xE1 gives 1.
            int spsCount = parsableByteArray.readUnsignedByte() & 31;
            for (int index = 0; index < spsCount; index++) {
                int length = parsableByteArray.readUnsignedShort();
                int offset = parsableByteArray.position;
                parsableByteArray.skipBytes(length);
                byte[] source = parsableByteArray.data;
                // Each unit is copied behind the start code, so a 10-byte unit becomes a 14-byte
                // array. SPS units are added before PPS units, so index 0 is the first SPS
                // whenever spsCount is above zero.
                byte[] nalUnit = new byte[(length + 4)];
                System.arraycopy(VideoCodecHelper.NAL_START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(source, offset, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }
            // Unlike the SPS count, the PPS count uses the whole byte, so it can be 0 to 255.
            int ppsCount = parsableByteArray.readUnsignedByte();
            for (int index = 0; index < ppsCount; index++) {
                int length = parsableByteArray.readUnsignedShort();
                int offset = parsableByteArray.position;
                parsableByteArray.skipBytes(length);
                byte[] source = parsableByteArray.data;
                byte[] nalUnit = new byte[(length + 4)];
                System.arraycopy(VideoCodecHelper.NAL_START_CODE, 0, nalUnit, 0, 4);
                System.arraycopy(source, offset, nalUnit, 4, length);
                nalUnits.add(nalUnit);
            }
            String codecs;
            int width;
            int height;
            int croppedWidth;
            int croppedHeight;
            int cropLeft;
            int cropTop;
            int cropRight;
            float pixelAspectRatio;
            if (spsCount > 0) {
                byte[] firstSps = (byte[]) nalUnits.get(0);
                // Only the first SPS is decoded, starting at offset nalLengthSize + 1 of its
                // start-code-prefixed copy and ending at the array's end.
                SpsInfo sps = NalUnitParser.parseSps((byte[]) nalUnits.get(0), nalLengthSize + 1, firstSps.length);
                width = sps.width;
                height = sps.height;
                // Despite their names, these fields receive bit depths, which are stored minus 8:
                // a stored luma value of 0 gives 8 and a value of 2 gives 10.
                croppedWidth = sps.bitDepthLumaMinus8 + 8;
                croppedHeight = sps.bitDepthChromaMinus8 + 8;
                // The three crop fields receive the SPS colour space, colour range and colour
                // transfer, not crop offsets.
                cropLeft = sps.colorSpace;
                cropTop = sps.colorRange;
                cropRight = sps.colorTransfer;
                pixelAspectRatio = sps.pixelWidthHeightRatio;
                codecs = VideoCodecHelper.buildAvcCodecString(sps.profileIdc, sps.constraintFlags, sps.levelIdc);
            } else {
                // With no SPS, every numeric field is -1, the aspect ratio is 1.0 and codecs is
                // null. The NAL unit list can still hold PPS units.
                codecs = null;
                width = -1;
                height = -1;
                croppedWidth = -1;
                croppedHeight = -1;
                cropLeft = -1;
                cropTop = -1;
                cropRight = -1;
                pixelAspectRatio = 1.0f;
            }
            return new AvcConfig(nalUnits, nalLengthSize, width, height, croppedWidth, croppedHeight, cropLeft, cropTop, cropRight, pixelAspectRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw zzcc.a("Error parsing AVC config", e);
        }
    }

    /**
     * Stores the given list reference as is, so later changes to that list are visible through
     * nalUnits.
     */
    public AvcConfig(ArrayList nalUnits, int nalLengthSize, int width, int height, int croppedWidth, int croppedHeight, int cropLeft, int cropTop, int cropRight, float pixelAspectRatio, String codecs) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.croppedWidth = croppedWidth;
        this.croppedHeight = croppedHeight;
        this.cropLeft = cropLeft;
        this.cropTop = cropTop;
        this.cropRight = cropRight;
        this.pixelAspectRatio = pixelAspectRatio;
        this.codecs = codecs;
    }
}
