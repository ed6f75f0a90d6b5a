/*
 * Loads a drawable by resource id through ContextCompat with the Application from Utils, so
 * Utils.init must have run first.
 */
package braronex.common.lib.base.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import braronex.common.lib.base.Utils;

public class ResourceUtils {

    public static Drawable getDrawable(int drawableId) {
        return ContextCompat.getDrawable(Utils.getApp(), drawableId);
    }
}
