/*
 * Runs the same helpers as the tests in one Robolectric method and writes each result to standard
 * output; nothing is asserted, so the method fails only if a call throws.
 */
package example;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaParser;
import android.net.Uri;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.maps.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the wrappers and reads the resources back, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("https://shop.example");
        System.out.println("topics request: " + newGetTopicsRequestBuilder().setAdsSdkName("ads.sdk").build().getAdsSdkName());
        System.out.println("trigger registration: " + newWebTriggerRegistrationRequestBuilder(
                List.of(newWebTriggerParamsBuilder(uri).build()), uri).build().getDestination());
        // This reader ignores the requested length and its own position: every call writes 42 at
        // the offset and returns 1, while reporting position 0 and total length 1.
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                buffer[offset] = 42;
                return 1;
            }

            public long getPosition() {
                return 0;
            }

            public long getLength() {
                return 1;
            }
        };
        byte[] buffer = new byte[4];
        // Asks for 4 bytes at offset 0 but the reader supplies one, so buffer[0] is 42 and the
        // printed count is whatever readBytes returns for a one-byte read.
        System.out.println("bytes read: " + readBytes(reader, buffer, 0, 4) + ", first " + buffer[0]);
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        // A single 40 by 8 rect on a fresh time bar, so the printed list shows exactly what the
        // helper left on the view.
        applyGestureExclusionRects(timeBar, List.of(new Rect(0, 0, 40, 8)));
        System.out.println("exclusion rects: " + timeBar.getSystemGestureExclusionRects());
        System.out.println("binder descriptor: " + newBinder("example.IService").getInterfaceDescriptor());
        System.out.println("dialog title: " + context.getString(com.google.android.gms.tagmanager.impl.R.string.tagmanager_preview_dialog_title));
        // hybrid is parsed against the MapAttrs enum and its integer value is printed; -1 would
        // mean the attribute was not picked up.
        System.out.println("map type: " + context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "hybrid").build(), R.styleable.MapAttrs).getInt(R.styleable.MapAttrs_mapType, -1));
    }
}
