/*
 * Draws a bitmap clipped to the oval inscribed in the drawable's bounds, which is a circle when
 * the bounds are square. The constructor puts the bitmap into a shader on one paint.
 * onBoundsChange keeps a float copy of the bounds, and draw fills that rectangle's oval with the
 * paint. The alpha, filter and dither setters change the same paint.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Utility class for circular bitmap drawable
 */
public class CircleImageDrawable extends Drawable {
    /**
     * Float copy of the current bounds for drawOval. It stays empty until the first bounds change,
     * so nothing shows before setBounds is called.
     */
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    public final int width;
    public final int height;

    public CircleImageDrawable(Bitmap bitmap) {
        paint.setAntiAlias(true);
        paint.setDither(true);
        // The shader has no local matrix, so the bitmap is not scaled to the bounds. Its pixels
        // start at the canvas origin, and CLAMP repeats the edge pixels beyond the bitmap's size.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Size is read once, so the intrinsic size is the bitmap's pixel size. For a 200x200
        // bitmap with bounds 0,0,200,200, the result is a circle of radius 100 that covers the
        // bitmap exactly.
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Skips the redraw request when the alpha is already the requested value.
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the area outside the oval is always left transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds.set(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        paint.setFilterBitmap(filter);
        invalidateSelf();
    }

    @Override
    public void setDither(boolean dither) {
        paint.setDither(dither);
        invalidateSelf();
    }
}
