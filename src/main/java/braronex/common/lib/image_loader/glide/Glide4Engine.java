/*
 * Loads URLs into ImageViews through Glide, applying CenterCrop first and then either rounded
 * corners or a blur. The blur scales the bitmap down by SAMPLING, runs a horizontal and then a
 * vertical box blur over its pixel array, and returns the small bitmap for the view to enlarge.
 * Its equals, hashCode and updateDiskCacheKey all depend on radius, so Glide caches a separate
 * result for each radius.
 */
package braronex.common.lib.image_loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 4 图片加载
 */
public class Glide4Engine {

    /**
     * 圆角图片，radius 为圆角半径（px）
     */
    public static void loadRoundImage(Context context, ImageView imageView, String url, int radius) {
        // The transformations run in the given order, so the corner radius applies to the already
        // cropped image.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    /**
     * 高斯模糊效果的图片，radius 为模糊半径
     */
    public static void loadBlurImage(Context context, ImageView imageView, String url, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius)).into(imageView);
    }

    /**
     * 先缩小再做两遍盒式模糊（横、竖），显示时再放大
     */
    private static final class BlurTransformation extends BitmapTransformation {
        /**
         * This fixed text feeds both hashCode and the disk cache key, so changing it makes earlier
         * cached blurs unreachable.
         */
        private static final String ID = "braronex.common.lib.image_loader.glide.Glide4Engine.BlurTransformation";
        /**
         * Both sides shrink by this factor: 800x600 becomes 200x150, which leaves 16 times fewer
         * pixels to blur. The radius counts pixels of the small image, so radius 3 covers about 12
         * source pixels.
         */
        private static final int SAMPLING = 4;
        private final int radius;

        BlurTransformation(int radius) {
            // A radius below 1 is raised to 1, so each window spans up to three pixels.
            this.radius = Math.max(1, radius);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Taking the max with 1 keeps a 3-pixel side from becoming 0, which createScaledBitmap
            // would reject.
            int w = Math.max(1, toTransform.getWidth() / SAMPLING);
            int h = Math.max(1, toTransform.getHeight() / SAMPLING);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            int[] pixels = new int[w * h];
            small.getPixels(pixels, 0, w, 0, 0, w, h);
            boxBlur(pixels, w, h, true);
            boxBlur(pixels, w, h, false);
            // The result comes from Glide's pool at the small size in ARGB_8888, matching the
            // packed ARGB ints written into it.
            Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
            result.setPixels(pixels, 0, w, 0, 0, w, h);
            return result;
        }

        private void boxBlur(int[] pixels, int w, int h, boolean horizontal) {
            // Writing into a separate array ensures every average in this pass reads only the
            // pass's input values.
            int[] out = new int[pixels.length];
            // A pass walks either rows or columns: index line*w+k steps along a row, and k*w+line
            // steps down a column.
            int lines = horizontal ? h : w;
            int length = horizontal ? w : h;
            for (int line = 0; line < lines; line++) {
                for (int i = 0; i < length; i++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is clamped to the line, so pixels near an edge average fewer
                    // values: with radius 2 at i = 0, k runs from 0 to 2 and n ends at 3.
                    for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                        int c = pixels[horizontal ? line * w + k : k * w + line];
                        a += c >>> 24;
                        r += (c >> 16) & 0xFF;
                        g += (c >> 8) & 0xFF;
                        b += c & 0xFF;
                    }
                    // Each channel is averaged on its own and then repacked as ARGB; a channel sum
                    // is at most 255 times the window size, so it fits in an int.
                    out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
                }
            }
            System.arraycopy(out, 0, pixels, 0, pixels.length);
        }

        @Override
        public boolean equals(Object o) {
            // Equality uses only radius, in line with hashCode and the cache key, so equal
            // transformations share cache entries.
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() + radius;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Feeds the UTF-8 bytes of ID followed by the radius digits, for example ID then "5"
            // for radius 5.
            messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
        }
    }
}
