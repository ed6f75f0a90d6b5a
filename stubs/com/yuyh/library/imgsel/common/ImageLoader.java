/*
 * Stand-in for ImageSelector's image loader interface (ImageSelector is not served by a reachable
 * registry): how the picker shows an image path in an ImageView.
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
