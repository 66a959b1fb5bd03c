/*
 * Checks under Robolectric that generated R constants resolve to the packaged app resources,
 * comparing one string value, one color value, and the entry names behind a mipmap, a style and a
 * view id.
 */
package com.SolriVo.CityEscape;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("CityEscape", res.getString(R.string.app_name));
        // getColor returns a packed ARGB int, and the null theme resolves it without theme
        // attributes.
        assertEquals(0xff000000, res.getColor(R.color.staticSplashScreenBackgroundColor, null));
        assertEquals("app_icon_round", res.getResourceEntryName(R.mipmap.app_icon_round));
        // The resource entry name keeps the dot that the R field name turns into an underscore.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
    }
}
