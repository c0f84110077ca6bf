/*
 * Checks under Robolectric that the generated R class, the manifest and a styleable array agree
 * with the packaged resources. The first test walks every nested R type except styleable and
 * resolves each id back to its type and entry name, also loading drawables, inflating layouts and
 * applying styles. The second compares manifest application attributes and one meta-data value
 * with R ids. The third reads a built attribute set through AdsAttrs. The tests share only the
 * application context.
 */
package com.ixlanor.home.security.wall.borderwall.construction.builder.simulator2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and index positions rather than resource ids, so
            // reading them as ids would fail.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that R field names turn into underscores, so entry
                // "a.b" must match field a_b.
                assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class) {
                    assertNotNull(name, resources.getDrawable(id, null));
                } else if (type == R.layout.class) {
                    // The parent lets root layout params resolve, while false keeps the inflated
                    // view detached from it.
                    assertNotNull(name, inflater.inflate(id, new FrameLayout(context), false));
                } else if (type == R.style.class) {
                    // Nothing is asserted here, so a style passes as long as applying it to a
                    // fresh theme does not throw.
                    resources.newTheme().applyStyle(id, true);
                }
            }
        }
    }

    @Test
    public void manifestJoinsTheAppsResources() throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Both values are compared by equals, so the meta-data entry must hold an Integer equal to
        // the resource value, not a string.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.get("com.google.android.gms.version"));
    }

    @Test
    public void adViewAttributesReadThroughAdsAttrs() {
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1")
                .addAttribute(R.attr.adSize, "BANNER")
                .build();
        TypedArray values = context.obtainStyledAttributes(attributes, R.styleable.AdsAttrs);
        assertEquals("unit-1", values.getString(R.styleable.AdsAttrs_adUnitId));
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        // The attribute set never supplies adSizes, so its index reads as null.
        assertEquals(null, values.getString(R.styleable.AdsAttrs_adSizes));
        values.recycle();
    }
}
