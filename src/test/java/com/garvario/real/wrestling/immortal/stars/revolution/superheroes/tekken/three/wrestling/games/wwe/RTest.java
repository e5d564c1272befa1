/*
 * Robolectric tests check the generated R class against the packaged app: the manifest's label,
 * banner and theme, that each resource constant resolves to a resource of its nested class's type
 * and name, and that a styleable index reads the attribute it names.
 */
package com.garvario.real.wrestling.immortal.stars.revolution.superheroes.tekken.three.wrestling.games.wwe;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appHasItsLabelBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so
            // resolving them as ids would fail.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots, which R field names turn into
                // underscores, so an entry "Theme.AppCompat" matches field Theme_AppCompat.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
    }

    @Test
    public void adsAttrsReadTheValueAtRsIndex() {
        // The attribute set carries only adUnitId, so "unit" comes back only if AdsAttrs_adUnitId
        // indexes that attribute within AdsAttrs.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
