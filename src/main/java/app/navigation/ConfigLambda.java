/*
 * Groups many unrelated single-argument callbacks behind one index: navigation pop-up options, key
 * selectors for keyed items, a serial descriptor listing JSON element kinds, teardown for a
 * FrameLayout of web views and for a PlayerView, OkHttp builder settings, and the install blocks
 * of several Ktor client plugins. Each instance holds only its index, and each call depends only
 * on that index and the argument. Index 1 builds an index-2 instance inside it, which is how
 * popUpTo ends up inclusive. The plugin blocks read their config once and register hooks or
 * pipeline interceptors with the values captured at that moment.
 */
package app.navigation;

import A4.M_2;

import io.ktor.util.pipeline.PipelinePhase;

import androidx.media3.ui.PlayerView;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import V6.q_2;

import W6.H_2;

import Y6.r_2;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import shared.domain.model.Season;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import s5.B_2;
import s5.C_2;
import s5.D_2;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.math.MathKt;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.client.statement.HttpReceivePipeline;

public final class ConfigLambda implements Function1<Object, Object> {

    /**
     * Branch selector; any value not listed, including 29 and above or negatives, runs the default
     * timeout install block.
     */
    public final int index;

    public ConfigLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                    // Branches 0 and 2 are identical. Both set inclusive to true and return unit.
                    popUpTo.inclusive = true;
                    return unit;
                }
            case 1:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) arg;
                    // Pops back to the "splash" destination before the new one is added, and
                    // through the nested index-2 block removes splash itself as well.
                    options.popUpTo("splash", new ConfigLambda(2));
                    return unit;
                }
            case 2:
                {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) arg;
                    popUpTo.inclusive = true;
                    return unit;
                }
            case 3:
                {
                    app.navigation.KeyedEntry item = (app.navigation.KeyedEntry) arg;
                    // Key selector returning item.key; cases 4, 11, 12 and 14 follow the same
                    // pattern for other item types.
                    return item.key;
                }
            case 4:
                {
                    app.navigation.KeyedEntryHolder item = (app.navigation.KeyedEntryHolder) arg;
                    // Branches 4 and 14 are identical and return item.entry.key.
                    return item.entry.key;
                }
            case 5:
                {
                    // Adds five elements in a set order, so element indices 0 to 4 map to
                    // JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray; reordering
                    // these calls changes those indices. Each element descriptor comes from q_2
                    // wrapping A4.a_2 with selector 13 to 17, and none is marked optional.
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                    A4.a_2 primitive = new A4.a_2(13);
                    descriptor.element("JsonPrimitive", new q_2(primitive), CollectionsKt.emptyList(), false);
                    A4.a_2 jsonNull = new A4.a_2(14);
                    descriptor.element("JsonNull", new q_2(jsonNull), CollectionsKt.emptyList(), false);
                    A4.a_2 literal = new A4.a_2(15);
                    descriptor.element("JsonLiteral", new q_2(literal), CollectionsKt.emptyList(), false);
                    A4.a_2 object = new A4.a_2(16);
                    descriptor.element("JsonObject", new q_2(object), CollectionsKt.emptyList(), false);
                    A4.a_2 array = new A4.a_2(17);
                    descriptor.element("JsonArray", new q_2(array), CollectionsKt.emptyList(), false);
                    return unit;
                }
            case 6:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // H_2.a writes the key into the builder first; the result is that text, a
                    // colon, then value.toString(), one string per map entry.
                    H_2.a(builder, key);
                    return builder.append(':').append(value).toString();
                }
            case 7:
                {
                    // Cases 7 and 8 ignore the argument and build a new A.d_2 from
                    // a.a_2.e(A.H_2.b) on every call.
                    long span = a.a_2.e(A.H_2.b);
                    return new A.d_2(span);
                }
            case 8:
                {
                    long span = a.a_2.e(A.H_2.b);
                    return new A.d_2(span);
                }
            case 9:
                {
                    ((Long) arg).getClass();
                    return unit;
                }
            case 10:
                {
                    ViewGroup container = (FrameLayout) arg;
                    // Read once before the loop; the loop never removes children, so indices 0 to
                    // childCount-1 stay valid.
                    int childCount = container.getChildCount();
                    // tear down any web views before clearing the container
                    for (int child = 0; child < childCount; child++) {
                        View childView = container.getChildAt(child);
                        WebView webView;
                        if (childView instanceof WebView) {
                            webView = (WebView) childView;
                        } else {
                            webView = null;
                        }
                        if (webView != null) {
                            // Stops, blanks and then destroys each WebView while it is still
                            // attached; removeAllViews runs only after the loop, because removing
                            // inside it would shift the indices being walked.
                            webView.stopLoading();
                            webView.loadUrl("about:blank");
                            webView.destroy();
                        }
                    }
                    container.removeAllViews();
                    return unit;
                }
            case 11:
                {
                    Season season = (Season) arg;
                    return season.key;
                }
            case 12:
                {
                    app.navigation.KeyedItem item = (app.navigation.KeyedItem) arg;
                    return item.key;
                }
            case 13:
                {
                    PlayerView playerView = (PlayerView) arg;
                    // Detaches whatever player the view shows by setting null; the player itself
                    // is not released here.
                    playerView.setPlayer(null);
                    return unit;
                }
            case 14:
                {
                    app.navigation.KeyedEntryHolder item = (app.navigation.KeyedEntryHolder) arg;
                    return item.entry.key;
                }
            case 15:
                {
                    io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) arg;
                    org.slf4j.Logger logger = s5.l_2.a;
                    m5.b_2 interceptor = new m5.b_2(3, 2, null);
                    // The request pipeline gets m5.b_2 with selector 2 on Render, while the
                    // response pipeline below gets two handlers on Parse.
                    client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), interceptor);
                    s5.k_2 handler = new s5.k_2(client, null);
                    io.ktor.util.pipeline.Pipeline pipeline = client.getResponsePipeline();
                    PipelinePhase phase = HttpResponsePipeline.Phases.getParse();
                    // Both handlers go on phase Parse, the s5.k_2 handler first and m5.b_2(3,
                    // 3) second.
                    pipeline.intercept(phase, handler);
                    pipeline.intercept(phase, new m5.b_2(3, 3, null));
                    return unit;
                }
            case 16:
                // Cases 16, 17 and 19 accept any argument and do nothing.
                return unit;
            case 17:
                return unit;
            case 18:
                {
                    okhttp3.OkHttpClient.Builder clientBuilder = (okhttp3.OkHttpClient.Builder) arg;
                    // Both redirect kinds are turned off in OkHttp itself, so a 3xx response is
                    // handed back as is, while connection failures are retried.
                    clientBuilder.followRedirects(false);
                    clientBuilder.followSslRedirects(false);
                    clientBuilder.retryOnConnectionFailure(true);
                    return unit;
                }
            case 19:
                return unit;
            case 20:
                // Argument ignored; returns the result of a new f.c_2.j.b() call each time.
                return f.c_2.j.b();
            case 21:
                // Predicate true only for a null argument; any object gives false.
                return arg == null;
            case 22:
                {
                    ((Boolean) arg).getClass();
                    return unit;
                }
            case 23:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    // Registers two hooks, s5.a_2.k with d.j selector 3 and s5.a_2.j_2 with s5.c_2
                    // selector 2; the plugin config is not read.
                    plugin.on(s5.a_2.k, new d.j(3, null));
                    plugin.on(s5.a_2.j_2, new s5.c_2(2, null));
                    return unit;
                }
            case 24:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    ((io.ktor.client.plugins.SaveBodyPluginConfig) plugin.getPluginConfig()).getClass();
                    io.ktor.util.pipeline.Pipeline pipeline = plugin.getClient().getReceivePipeline();
                    m5.b_2 interceptor = new m5.b_2(3, 4, null);
                    pipeline.intercept(HttpReceivePipeline.Phases.getBefore(), interceptor);
                    return unit;
                }
            case 25:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    io.ktor.client.plugins.HttpCallValidatorConfig config = (io.ktor.client.plugins.HttpCallValidatorConfig) plugin.getPluginConfig();
                    // Both lists are reversed copies, so a validator or handler added last to the
                    // config is first in the list handed to the hooks; for example, additions A
                    // then B give [B, A].
                    List validators = CollectionsKt.reversed(config.getResponseValidators$ktor_client_core());
                    List handlers = CollectionsKt.reversed(config.getResponseExceptionHandlers$ktor_client_core());
                    // expectSuccess is read once at install time and baked into the SetupRequest
                    // hook, so later changes to the config have no effect.
                    boolean expectSuccess = config.getExpectSuccess$ktor_client_core();
                    plugin.on(SetupRequest.INSTANCE, new s5.r_2(expectSuccess, null));
                    plugin.on(Send.INSTANCE, new M_2(validators, null, 6));
                    // The same reversed handler list feeds two hooks, s5.a_2.n with selector 0 and
                    // s5.a_2.l with selector 1.
                    plugin.on(s5.a_2.n, new s5.s_2(handlers, null, 0));
                    plugin.on(s5.a_2.l, new s5.s_2(handlers, null, 1));
                    return unit;
                }
            case 26:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    HttpPlainTextConfig config = (HttpPlainTextConfig) plugin.getPluginConfig();
                    // Assumes the quality map is a LinkedHashMap; another map type throws
                    // ClassCastException here.
                    LinkedHashMap weights = (LinkedHashMap) config.getCharsetQuality$ktor_client_core();
                    int size = weights.size();
                    List weighted = CollectionsKt.emptyList();
                    // No weights leaves weighted as CollectionsKt.emptyList(). One entry becomes a single-pair list.
                    // More entries are copied as pairs in the LinkedHashMap's insertion order.
                    if (size != 0) {
                        Iterator iterator = weights.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry first = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                weighted = CollectionsKt.listOf(new kotlin.Pair(first.getKey(), first.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(weights.size());
                                pairs.add(new kotlin.Pair(first.getKey(), first.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    pairs.add(new kotlin.Pair(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                weighted = pairs;
                            }
                        }
                    }
                    // Weighted pairs are ordered by comparator D_2(1) and plain charsets by
                    // D_2(0); the header keeps those orders.
                    List sortedWeighted = CollectionsKt.sortedWith(weighted, new D_2(1));
                    Iterable charsets = config.getCharsets$ktor_client_core();
                    ArrayList unweighted = new ArrayList<>();
                    for (Object candidate : charsets) {
                        Charset charset = (Charset) candidate;
                        // A charset that also has a quality entry is left out here, so it appears
                        // in the header once, with its q value.
                        if (!config.getCharsetQuality$ktor_client_core().containsKey(charset)) {
                            unweighted.add(candidate);
                        }
                    }
                    List sortedUnweighted = CollectionsKt.sortedWith(unweighted, new D_2(0));
                    // build the Accept-Charset value: plain charsets first, then weighted ones with q
                    StringBuilder header = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedUnweighted) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(app.support.AppHelpers.charsetName(charset));
                    }
                    for (kotlin.Pair pair : (List<kotlin.Pair>) sortedWeighted) {
                        Charset charset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double qualityValue = quality;
                        // Quality must lie in 0 to 1 inclusive; NaN also fails, since both
                        // comparisons are false, and the whole install throws.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Rounds to two decimals: quality 0.456 gives roundToInt(45.6) = 46, then
                        // 0.46, written as name;q=0.46; quality 1 gives 1.0.
                        double rounded = MathKt.roundToInt(100 * quality) / 100.0;
                        header.append(app.support.AppHelpers.charsetName(charset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset responseCharset = config.getResponseCharsetFallback();
                    // With no configured charsets at all, the header is just the name of the
                    // fallback response charset, with no q value.
                    if (length == 0) {
                        header.append(app.support.AppHelpers.charsetName(responseCharset));
                    }
                    // Example: plain charsets P and Q plus W weighted 0.8 give the header
                    // P,Q,W;q=0.8 (names as returned by AppHelpers.charsetName), if the comparator
                    // keeps P before Q.
                    String acceptCharset = header.toString();
                    // The request charset is the first unweighted one, else the first weighted
                    // one, else Charsets.UTF_8.
                    Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedUnweighted);
                    if (requestCharset == null) {
                        kotlin.Pair firstWeighted = (kotlin.Pair) CollectionsKt.firstOrNull(sortedWeighted);
                        if (firstWeighted != null) {
                            requestCharset = (Charset) firstWeighted.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = Charsets.UTF_8;
                        }
                    }
                    // The header and request charset are settled here; s5.a_2.m receives both, and
                    // the response transform receives only the fallback charset.
                    plugin.on(s5.a_2.m, new B_2(acceptCharset, requestCharset, null));
                    C_2 responseHandler = new C_2(responseCharset, null);
                    plugin.on(TransformResponseBodyHook.INSTANCE, responseHandler);
                    return unit;
                }
            case 27:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    ((io.ktor.client.plugins.HttpRedirectConfig) plugin.getPluginConfig()).getClass();
                    plugin.on(Send.INSTANCE, new M_2(plugin, null, 7));
                    return unit;
                }
            case 28:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    // Single hook s5.a_2.o, again passing the plugin builder through M_2, selector
                    // 8.
                    plugin.on(s5.a_2.o, new M_2(plugin, null, 8));
                    return unit;
                }
            default:
                {
                    io.ktor.client.plugins.api.ClientPluginBuilder plugin = (io.ktor.client.plugins.api.ClientPluginBuilder) arg;
                    HttpTimeoutConfig config = (HttpTimeoutConfig) plugin.getPluginConfig();
                    // Each timeout is a boxed Long read once at install; the three values go to
                    // the Send hook unchanged.
                    Long requestTimeout = config.getRequestTimeoutMillis();
                    Long connectTimeout = config.getConnectTimeoutMillis();
                    Long socketTimeout = config.getSocketTimeoutMillis();
                    plugin.on(Send.INSTANCE, new s5.k_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
        }
    }

}
