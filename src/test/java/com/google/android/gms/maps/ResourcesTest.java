/*
 * Checks under Robolectric that library resources resolve from the application context: three
 * preview dialog strings, a custom-tab layout whose root inflates as a FrameLayout, and map
 * attributes parsed from a built attribute set.
 */
package com.google.android.gms.maps;

import static com.google.android.gms.tagmanager.impl.R.string.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tagManagerPreviewDialogStringsResolve() {
        assertEquals("Continue", context.getString(tagmanager_preview_dialog_button));
        assertEquals("Open this preview in the app?", context.getString(tagmanager_preview_dialog_message));
        assertEquals("Preview", context.getString(tagmanager_preview_dialog_title));
    }

    @Test
    public void customTabLayoutInflates() {
        // With a null parent, inflate returns the layout root itself, so the instanceof check
        // tests the root element's type.
        assertTrue(LayoutInflater.from(context).inflate(com.ralratia.twitter_login.R.layout.chrome_custom_tab, null) instanceof FrameLayout);
    }

    @Test
    public void mapAttrsReadBack() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .build(), R.styleable.MapAttrs);
        // The enum name satellite must be stored as the integer 2; getting the default of -1 would
        // mean the attribute was not read.
        assertEquals(2, a.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, a.getFloat(R.styleable.MapAttrs_cameraZoom, 0f), 0f);
        // recycle hands the TypedArray back to the framework, so it must not be read after this.
        a.recycle();
    }
}
