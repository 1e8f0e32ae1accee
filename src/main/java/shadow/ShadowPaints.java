package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

/** All the important paints that are used to draw a shadow. */
public final class ShadowPaints {
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = new float[] {0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientStops = new float[] {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path path = new Path();
    public final Paint clearPaint;
    public final Paint blurPaint;
    public final Paint outlinePaint;
    public final Paint spotPaint;
    public int primaryColor;
    public int secondaryColor;
    public int tertiaryColor;

    public ShadowPaints() {
        spotPaint = new Paint();
        updateColors(Color.BLACK);

        clearPaint = new Paint();
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        outlinePaint = new Paint(blurPaint);
    }

    public final void updateColors(int newColor) {
        primaryColor = ColorUtils.setAlphaComponent(newColor, 68);
        secondaryColor = ColorUtils.setAlphaComponent(newColor, 20);
        tertiaryColor = ColorUtils.setAlphaComponent(newColor, 0);
        spotPaint.setColor(primaryColor);
    }
}
