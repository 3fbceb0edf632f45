/*
 * Exercises the static builder and helper functions from the two wildcard static imports under
 * Robolectric, building ad, attribution, topics, media and tracing objects and reading one field
 * back from each. Each assertion sets a value through a helper and expects the same value back, so
 * a helper that dropped or changed an argument fails. The read and gesture tests use a
 * hand-written reader and a real DefaultTimeBar to check what the helpers return and what they
 * leave on the view.
 */
package androidx.transition;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.graphics.Rect;
import android.media.MediaFormat;
import android.media.MediaParser;
import android.net.Uri;
import android.webkit.TracingConfig;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    /**
     * One identifier serves as seller, audience buyer and leave-request buyer across every ad
     * request below.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    private static final Uri URI = Uri.parse("https://buyer.example/a");

    @Test
    public void buildsAdSelectionAndCustomAudienceRequests() {
        // Every setter is filled before build(), including empty signals and an empty per-buyer
        // map; the config only needs to be wrapped by the report request, whose id 7 must come
        // back unchanged.
        AdSelectionConfig config = newAdSelectionConfigBuilder().setSeller(BUYER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(URI).build();
        assertEquals(7L, newReportImpressionRequest(7L, config).getAdSelectionId());
        AdData ad = newAdDataBuilder().setRenderUri(URI).setMetadata("{}").build();
        CustomAudience audience = newCustomAudienceBuilder().setBuyer(BUYER).setName("shoes").setDailyUpdateUri(URI).setBiddingLogicUri(URI).setAds(List.of(ad))
                .setTrustedBiddingData(newTrustedBiddingDataBuilder().setTrustedBiddingUri(URI)
                        .setTrustedBiddingKeys(List.of("k")).build()).build();
        // The join request must return an audience equal to the one it was given, and the audience
        // must keep the single trusted bidding key k.
        assertEquals(audience, newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build().getCustomAudience());
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        assertEquals("shoes", newLeaveCustomAudienceRequestBuilder().setBuyer(BUYER).setName("shoes").build().getName());
    }

    @Test
    public void buildsAttributionRequests() {
        WebSourceParams source = newWebSourceParamsBuilder(URI).build();
        // The lists are compared whole, so the order and count of source params must survive the
        // build.
        assertEquals(List.of(source), newWebSourceRegistrationRequestBuilder(List.of(source), URI).build().getSourceParams());
        WebTriggerParams trigger = newWebTriggerParamsBuilder(URI).build();
        assertEquals(URI, newWebTriggerRegistrationRequestBuilder(List.of(trigger), URI).build().getDestination());
        assertEquals(List.of(URI), newDeletionRequestBuilder().setOriginUris(List.of(URI)).build().getOriginUris());
    }

    @Test
    public void buildsTopicsMediaAndTracingObjects() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        assertTrue(newApplicationMediaCapabilitiesBuilder()
                .addSupportedVideoMimeType(MediaFormat.MIMETYPE_VIDEO_HEVC).build()
                .isVideoMimeTypeSupported(MediaFormat.MIMETYPE_VIDEO_HEVC));
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, newTracingConfigBuilder()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
        assertEquals("desc", newBinder("desc").getInterfaceDescriptor());
    }

    @Test
    public void readBytesHandsBackReadsResultAndEndOfInput() throws Exception {
        // Fake reader that serves one read and then signals end of input: the first call writes 9
        // into the last byte of the requested range, claims all length bytes and moves position to
        // length. Any later call returns -1 because position is then positive.
        MediaParser.InputReader reader = new MediaParser.InputReader() {
            long position;

            @Override
            public int read(byte[] buffer, int offset, int length) {
                if (position > 0) {
                    return -1;
                }
                buffer[offset + length - 1] = 9;
                position = length;
                return length;
            }

            @Override
            public long getPosition() {
                return position;
            }

            @Override
            public long getLength() {
                return 3;
            }
        };
        byte[] buffer = new byte[5];
        // Trace: readBytes asks for 3 bytes at offset 1, so the fake writes 9 at index 1+3-1 = 3
        // and returns 3, which must come back as the count.
        assertEquals(3, readBytes(reader, buffer, 1, 3));
        assertEquals(9, buffer[3]);
        // Position is now 3, so the fake returns -1, and readBytes must pass that end-of-input
        // marker back rather than a count.
        assertEquals(-1, readBytes(reader, buffer, 0, 5));
    }

    @Test
    public void gestureExclusionRectsReplaceTheEarlierOnes() {
        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        applyGestureExclusionRects(timeBar, List.of(new Rect(0, 0, 5, 5)));
        List<Rect> second = List.of(new Rect(1, 2, 3, 4));
        applyGestureExclusionRects(timeBar, second);
        // Only the second list may remain, so applying rects replaces the earlier ones instead of
        // appending to them.
        assertEquals(second, timeBar.getSystemGestureExclusionRects());
    }
}
