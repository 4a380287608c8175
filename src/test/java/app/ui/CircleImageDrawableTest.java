/*
 * Checks the circular drawable on bitmaps of a single colour, using Robolectric's native graphics
 * so that real pixels can be read back. The first test draws into a known box and samples points
 * inside the oval, in a corner of the box, and outside the box. The second counts invalidation
 * callbacks to pin down when setAlpha requests a redraw.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageDrawableTest {

    /**
     * Fills every pixel with one colour, so any sample inside the drawn oval must equal that
     * colour.
     */
    static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void drawsAnOvalOfTheBitmapInItsBounds() {
        CircleImageDrawable drawable = new CircleImageDrawable(solid(40, 20, Color.RED));
        assertEquals(40, drawable.getIntrinsicWidth());
        assertEquals(20, drawable.getIntrinsicHeight());

        Bitmap target = solid(60, 60, Color.TRANSPARENT);
        // The bounds form a 40 by 40 box centred on (30, 30) with radius 20. The point (11, 11) is
        // about 26.9 from the centre, so it lies in the box's corner but outside the circle. The
        // point (5, 30) lies outside the box altogether.
        drawable.setBounds(10, 10, 50, 50);
        drawable.draw(new Canvas(target));
        assertEquals(Color.RED, target.getPixel(30, 30));
        assertEquals(Color.TRANSPARENT, target.getPixel(11, 11));
        assertEquals(Color.TRANSPARENT, target.getPixel(5, 30));
        assertEquals(PixelFormat.TRANSLUCENT, drawable.getOpacity());
    }

    @Test
    public void setAlphaRedrawsOnlyOnAChange() {
        CircleImageDrawable drawable = new CircleImageDrawable(solid(4, 4, Color.BLUE));
        // An array so that the anonymous callback can increment the count.
        int[] redraws = {0};
        drawable.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                redraws[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        // 255 is expected to be the starting alpha, so this call must not invalidate. The first
        // 100 then redraws once, and the repeated 100 must not redraw again.
        drawable.setAlpha(255);
        assertEquals(0, redraws[0]);
        drawable.setAlpha(100);
        drawable.setAlpha(100);
        assertEquals(1, redraws[0]);
    }
}
