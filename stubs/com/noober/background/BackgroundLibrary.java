package com.noober.background;

import android.content.Context;

/**
 * Stand-in for BackgroundLibrary (com.noober.background): the library reads bl_* attributes from
 * layouts through a LayoutInflater factory. No layout of this project uses bl_* attributes, so
 * there is nothing to inject, and installing a factory here would keep AppCompat from installing
 * its own.
 */
public class BackgroundLibrary {

    public static void inject(Context context) {
    }
}
