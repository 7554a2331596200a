/*
 * Robolectric tests that check the generated R identifiers resolve to the app's real resources:
 * the application label, an integer, a style's entry name and a styleable attribute. Every test
 * reads them through one Application.
 */
package com.pridatra.housecleaner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Taken from the runner's runtime when each test instance is built.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationLabelIsAppName() {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void valuesLoadById() {
        assertEquals(4452000, app.getResources().getInteger(R.integer.google_play_services_version));
        assertEquals("Theme.IAPTheme", app.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
    }

    @Test
    public void adsAttrsReadAdUnitId() {
        // The attribute set holds adUnitId as a literal string, so the AdsAttrs index reads it
        // back unchanged.
        assertEquals("unit", app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(),
                R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
    }
}
