/*
 * Static helpers that each build one platform object or forward one call. They give callers a
 * single static method for each of these: the WebTriggerRegistrationRequest, GetTopicsRequest,
 * TracingConfig and WebMessage constructors, and ViewPager2's saveAttributeDataForStyleable. They
 * keep no state and need no order of calls.
 */
package androidx.transition;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes list and uri to the builder constructor unchanged and in that order, so any checks on
     * them are the builder's own.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder webTriggerRegistrationRequestBuilder(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder getTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static /* synthetic */ TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage webMessage(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    public static /* synthetic */ void m_3() {
    }

    /**
     * Forwards all six remaining arguments unchanged and in order to the given viewPager2,
     * returning nothing.
     */
    public static /* synthetic */ void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m$1() {
    }
}
