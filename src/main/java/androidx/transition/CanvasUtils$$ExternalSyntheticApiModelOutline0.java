/*
 * Holds static helpers that each forward to one platform constructor or setter: builders for
 * measurement triggers, topics, media capabilities and tracing, a Binder with a descriptor, and
 * gesture exclusion on a time bar; two methods do nothing. Nothing is stored between calls.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.media.ApplicationMediaCapabilities;
import android.net.Uri;
import android.os.Binder;
import android.webkit.TracingConfig;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static void noOp2() {
    }

    public static void noOp() {
    }

    /**
     * The raw List is handed over unchecked, so element types are checked only by the builder.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static ApplicationMediaCapabilities.Builder newApplicationMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Forwards the raw list to the time bar's setter without copying or checking it.
     */
    public static void applyGestureExclusionRects(DefaultTimeBar timeBar, List rects) {
        timeBar.setSystemGestureExclusionRects(rects);
    }
}
