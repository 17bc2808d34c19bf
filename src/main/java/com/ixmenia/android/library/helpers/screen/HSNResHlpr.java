/*
 * Converts dp to pixels with the system density; 3 dp at density 1.5 rounds to 5.
 */
package com.ixmenia.android.library.helpers.screen;

import android.content.res.Resources;

public class HSNResHlpr {

    public static int getDensityOnlyLayoutDimenInt(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

}
