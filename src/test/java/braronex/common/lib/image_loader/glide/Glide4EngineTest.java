/*
 * Checks Glide4Engine's round and blur loading on real decoded pixels. A 40x40 PNG, black on the
 * left half and white on the right, is written to the cache directory and loaded into a 40x40
 * ImageView, and then pixels of the resulting bitmap are read. GraphicsMode NATIVE makes
 * Robolectric draw and decode actual pixels. Glide is torn down after each test so no loader state
 * carries into the next one.
 */
package braronex.common.lib.image_loader.glide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Glide4EngineTest {

    private AppCompatActivity activity;
    private ImageView imageView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        imageView = new ImageView(activity);
        // The fixed 40x40 layout gives the ImageView the same size as the picture.
        activity.setContentView(imageView, new ViewGroup.LayoutParams(40, 40));
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** a 40x40 picture: black left half, white right half */
    private String picture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        canvas.drawRect(20, 0, 40, 40, white);
        File file = File.createTempFile("pic", ".png", activity.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Glide delivers its result on the main thread, so this polls up to 250 times, sleeping 20 ms
     * and idling the looper each round (about 5 s). If no drawable arrives, the cast below yields
     * null and getBitmap throws.
     */
    private Bitmap shown() throws InterruptedException {
        for (int i = 0; i < 250 && imageView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }

    @Test
    public void roundImageHasTransparentCorners() throws Exception {
        Glide4Engine.loadRoundImage(activity, imageView, picture(), 10);
        Bitmap bitmap = shown();
        // With a 10 px radius, the corner pixel (0,0) lies outside the rounded shape and is
        // transparent. (10,20) in the black half and (30,20) in the white half keep their colours.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(Color.BLACK, bitmap.getPixel(10, 20));
        assertEquals(Color.WHITE, bitmap.getPixel(30, 20));
    }

    @Test
    public void blurImageMixesNeighbouringColours() throws Exception {
        Glide4Engine.loadBlurImage(activity, imageView, picture(), 3);
        Bitmap bitmap = shown();
        // The centre lies on the black–white border, and a radius-3 blur mixes the two colours. So
        // the red channel should fall strictly between 40 and 215 rather than at 0 or 255.
        int middle = Color.red(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
        assertTrue("grey expected, red = " + middle, middle > 40 && middle < 215);
    }
}
