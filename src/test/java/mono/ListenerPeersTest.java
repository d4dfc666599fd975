/*
 * Runs each listener peer's callbacks and compares the Runtime calls they record with the handler
 * names in the peer's own __md_methods string. It then checks that every peer, MainActivity
 * included, keeps and clears references in its refList. assertDelivered builds the expected calls
 * from those entries, runs the callbacks, and compares only the calls recorded after a mark, since
 * the Runtime.calls list is shared across tests. The callbacks in each lambda and the argument
 * arrays after it must both follow the entry order, because they are matched by index.
 */
package mono;

import static org.junit.Assert.assertEquals;

import com.yandex.metrica.AppMetricaDeviceIDListener;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.DeferredDeeplinkParametersListener;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.instream.InstreamAd;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.SliderAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mirator.MainActivity;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.yandex.metrica.AppMetricaDeviceIDListenerImplementor;
import mono.com.yandex.metrica.DeferredDeeplinkListenerImplementor;
import mono.com.yandex.metrica.DeferredDeeplinkParametersListenerImplementor;
import mono.com.yandex.mobile.ads.banner.BannerAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.common.BidderTokenLoadListenerImplementor;
import mono.com.yandex.mobile.ads.common.InitializationListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdBreakEventListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdListenerImplementor;
import mono.com.yandex.mobile.ads.instream.InstreamAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.instream.player.content.VideoPlayerListenerImplementor;
import mono.com.yandex.mobile.ads.interstitial.InterstitialAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdEventListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdImageLoadingListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.NativeBulkAdLoadListenerImplementor;
import mono.com.yandex.mobile.ads.nativeads.SliderAdLoadListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Acts as the SDKs would: every callback of every peer must reach, in order, the handler that
 * the peer's __md_methods names, under the peer's managed type and with the same arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerPeersTest {

    /**
     * Suffixes that turn each managed class name into the assembly-qualified type the calls are
     * expected under; the ads peers and the AppMetrica peers use different suffixes.
     */
    private static final String ADS = ", YandexAds.Android";
    private static final String METRICA = ", YandexMetrica.Xamarin.Android";
    /**
     * Arguments of a callback without parameters: Arrays.asList of it is empty, which matches a
     * call recorded with no arguments.
     */
    private static final Object[] NONE = {};

    /**
     * Neither argument class overrides equals here, so List.equals matches them by identity and a
     * peer must pass these same instances on; the last test also uses them as references.
     */
    private final AdRequestError error = new AdRequestError(2, "no fill");
    private final ImpressionData impression = new ImpressionData() { };

    @Test
    public void initializationCompletedReachesItsHandler() throws Exception {
        InitializationListenerImplementor peer = new InitializationListenerImplementor();
        // A single entry, whose handler must receive an empty argument list.
        assertDelivered(peer, "Com.Yandex.Mobile.Ads.Common.IInitializationListenerImplementor" + ADS,
                peer::onInitializationCompleted, NONE);
    }

    @Test
    public void interstitialAndBannerEventsReachTheirHandlers() throws Exception {
        InterstitialAdEventListenerImplementor interstitial = new InterstitialAdEventListenerImplementor();
        // Eight calls, one per entry, run in the same order as the argument arrays that follow the
        // lambda.
        assertDelivered(interstitial, "Com.Yandex.Mobile.Ads.Interstitial.IInterstitialAdEventListenerImplementor" + ADS, () -> {
            interstitial.onAdClicked();
            interstitial.onAdDismissed();
            // This is the third call, so it is matched with the third array, {error}; onImpression
            // is the sixth call and takes {impression}.
            interstitial.onAdFailedToLoad(error);
            interstitial.onAdLoaded();
            interstitial.onAdShown();
            interstitial.onImpression(impression);
            interstitial.onLeftApplication();
            interstitial.onReturnedToApplication();
        }, NONE, NONE, new Object[] {error}, NONE, NONE, new Object[] {impression}, NONE, NONE);

        BannerAdEventListenerImplementor banner = new BannerAdEventListenerImplementor();
        // Banner has no dismissed or shown callbacks, so it has six entries, with error second and
        // impression fourth.
        assertDelivered(banner, "Com.Yandex.Mobile.Ads.Banner.IBannerAdEventListenerImplementor" + ADS, () -> {
            banner.onAdClicked();
            banner.onAdFailedToLoad(error);
            banner.onAdLoaded();
            banner.onImpression(impression);
            banner.onLeftApplication();
            banner.onReturnedToApplication();
        }, NONE, new Object[] {error}, NONE, new Object[] {impression}, NONE, NONE);
    }

    @Test
    public void nativeAdEventsReachTheirHandlers() throws Exception {
        // Anonymous classes give each ad its own identity, so swapping ad with the second list
        // element would fail.
        NativeAd ad = new NativeAd() { };
        List<NativeAd> ads = List.of(ad, new NativeAd() { });
        SliderAd sliderAd = new SliderAd() { };

        NativeAdLoadListenerImplementor load = new NativeAdLoadListenerImplementor();
        assertDelivered(load, "Com.Yandex.Mobile.Ads.Nativeads.INativeAdLoadListenerImplementor" + ADS, () -> {
            load.onAdFailedToLoad(error);
            load.onAdLoaded(ad);
        }, new Object[] {error}, new Object[] {ad});

        NativeBulkAdLoadListenerImplementor bulk = new NativeBulkAdLoadListenerImplementor();
        assertDelivered(bulk, "Com.Yandex.Mobile.Ads.Nativeads.INativeBulkAdLoadListenerImplementor" + ADS, () -> {
            bulk.onAdsFailedToLoad(error);
            // The whole list is the one expected argument; since List.equals compares element by
            // element, a peer that passed an equal copy would also match.
            bulk.onAdsLoaded(ads);
        }, new Object[] {error}, new Object[] {ads});

        SliderAdLoadListenerImplementor slider = new SliderAdLoadListenerImplementor();
        assertDelivered(slider, "Com.Yandex.Mobile.Ads.Nativeads.ISliderAdLoadListenerImplementor" + ADS, () -> {
            slider.onSliderAdFailedToLoad(error);
            // The loaded slider ad must arrive as the same object, because the anonymous class
            // keeps identity equality.
            slider.onSliderAdLoaded(sliderAd);
        }, new Object[] {error}, new Object[] {sliderAd});

        NativeAdImageLoadingListenerImplementor images = new NativeAdImageLoadingListenerImplementor();
        // The image callback has no arguments, so only its handler name and a single call are
        // checked.
        assertDelivered(images, "Com.Yandex.Mobile.Ads.Nativeads.INativeAdImageLoadingListenerImplementor" + ADS,
                images::onFinishLoadingImages, NONE);

        NativeAdEventListenerImplementor events = new NativeAdEventListenerImplementor();
        // Four entries, with impression as the only argument and second in order.
        assertDelivered(events, "Com.Yandex.Mobile.Ads.Nativeads.INativeAdEventListenerImplementor" + ADS, () -> {
            events.onAdClicked();
            events.onImpression(impression);
            events.onLeftApplication();
            events.onReturnedToApplication();
        }, NONE, new Object[] {impression}, NONE, NONE);
    }

    @Test
    public void instreamEventsReachTheirHandlers() throws Exception {
        InstreamAd ad = new InstreamAd() { };

        InstreamAdLoadListenerImplementor load = new InstreamAdLoadListenerImplementor();
        assertDelivered(load, "Com.Yandex.Mobile.Ads.Instream.IInstreamAdLoadListenerImplementor" + ADS, () -> {
            // Instream load failures carry a reason string, which is compared with String.equals
            // rather than by identity.
            load.onInstreamAdFailedToLoad("timeout");
            load.onInstreamAdLoaded(ad);
        }, new Object[] {"timeout"}, new Object[] {ad});

        InstreamAdListenerImplementor instream = new InstreamAdListenerImplementor();
        assertDelivered(instream, "Com.Yandex.Mobile.Ads.Instream.IInstreamAdListenerImplementor" + ADS, () -> {
            // onError comes first here, so its string is the first array and the two calls without
            // arguments follow.
            instream.onError("no media");
            instream.onInstreamAdCompleted();
            instream.onInstreamAdPrepared();
        }, new Object[] {"no media"}, NONE, NONE);

        InstreamAdBreakEventListenerImplementor adBreak = new InstreamAdBreakEventListenerImplementor();
        assertDelivered(adBreak, "Com.Yandex.Mobile.Ads.Instream.IInstreamAdBreakEventListenerImplementor" + ADS, () -> {
            adBreak.onInstreamAdBreakCompleted();
            adBreak.onInstreamAdBreakError("decoder");
            adBreak.onInstreamAdBreakPrepared();
            adBreak.onInstreamAdBreakStarted();
        }, NONE, new Object[] {"decoder"}, NONE, NONE);

        VideoPlayerListenerImplementor player = new VideoPlayerListenerImplementor();
        // All five video callbacks take no parameters, so there are five NONE arrays, one per
        // entry.
        assertDelivered(player, "Com.Yandex.Mobile.Ads.Instream.Player.Content.IVideoPlayerListenerImplementor" + ADS, () -> {
            player.onVideoCompleted();
            player.onVideoError();
            player.onVideoPaused();
            player.onVideoPrepared();
            player.onVideoResumed();
        }, NONE, NONE, NONE, NONE, NONE);
    }

    @Test
    public void bidderTokensReachTheirHandlers() throws Exception {
        BidderTokenLoadListenerImplementor common = new BidderTokenLoadListenerImplementor();
        assertDelivered(common, "Com.Yandex.Mobile.Ads.Common.IBidderTokenLoadListenerImplementor" + ADS, () -> {
            common.onBidderTokenFailedToLoad("offline");
            common.onBidderTokenLoaded("token-1");
        }, new Object[] {"offline"}, new Object[] {"token-1"});

        MediatedBidderTokenLoadListenerImplementor mediated = new MediatedBidderTokenLoadListenerImplementor();
        // It has the same method names as the common bidder-token peer; the calls are told apart
        // only by the managed type and each peer's own handler names.
        assertDelivered(mediated, "Com.Yandex.Mobile.Ads.Mediation.Base.IMediatedBidderTokenLoadListenerImplementor" + ADS, () -> {
            mediated.onBidderTokenFailedToLoad("adapter missing");
            mediated.onBidderTokenLoaded("token-2");
        }, new Object[] {"adapter missing"}, new Object[] {"token-2"});
    }

    @Test
    public void appMetricaResultsReachTheirHandlers() throws Exception {
        AppMetricaDeviceIDListenerImplementor deviceId = new AppMetricaDeviceIDListenerImplementor();
        assertDelivered(deviceId, "Com.Yandex.Metrica.IAppMetricaDeviceIDListenerImplementor" + METRICA, () -> {
            // An enum constant is a singleton, so NETWORK matches by identity; the AppMetrica
            // peers use the METRICA suffix.
            deviceId.onError(AppMetricaDeviceIDListener.Reason.NETWORK);
            deviceId.onLoaded("device-7");
        }, new Object[] {AppMetricaDeviceIDListener.Reason.NETWORK}, new Object[] {"device-7"});

        DeferredDeeplinkListenerImplementor deeplink = new DeferredDeeplinkListenerImplementor();
        assertDelivered(deeplink, "Com.Yandex.Metrica.IDeferredDeeplinkListenerImplementor" + METRICA, () -> {
            deeplink.onDeeplinkLoaded("app://night");
            // A two-argument callback: the error constant and the referrer string must arrive
            // together, in that order, as one call.
            deeplink.onError(DeferredDeeplinkListener.Error.PARSE_ERROR, "referrer=x");
        }, new Object[] {"app://night"}, new Object[] {DeferredDeeplinkListener.Error.PARSE_ERROR, "referrer=x"});

        Map<String, String> parameters = Map.of("campaign", "winter");
        DeferredDeeplinkParametersListenerImplementor deeplinkParameters = new DeferredDeeplinkParametersListenerImplementor();
        assertDelivered(deeplinkParameters, "Com.Yandex.Metrica.IDeferredDeeplinkParametersListenerImplementor" + METRICA, () -> {
            deeplinkParameters.onError(DeferredDeeplinkParametersListener.Error.PARSE_ERROR, "referrer=y");
            // Map.of equals any map with the same single entry, so a copied map would also match.
            deeplinkParameters.onParametersLoaded(parameters);
        }, new Object[] {DeferredDeeplinkParametersListener.Error.PARSE_ERROR, "referrer=y"}, new Object[] {parameters});
    }

    @Test
    public void everyPeerKeepsAndClearsItsReferences() throws Exception {
        // MainActivity is an IGCUserPeer too; buildActivity(...).get() only constructs it, without
        // running the lifecycle.
        List<IGCUserPeer> peers = List.of(Robolectric.buildActivity(MainActivity.class).get(),
                new InitializationListenerImplementor(), new InterstitialAdEventListenerImplementor(),
                new BannerAdEventListenerImplementor(), new NativeAdLoadListenerImplementor(),
                new NativeBulkAdLoadListenerImplementor(), new SliderAdLoadListenerImplementor(),
                new NativeAdImageLoadingListenerImplementor(), new NativeAdEventListenerImplementor(),
                new InstreamAdLoadListenerImplementor(), new InstreamAdListenerImplementor(),
                new InstreamAdBreakEventListenerImplementor(), new VideoPlayerListenerImplementor(),
                new BidderTokenLoadListenerImplementor(), new MediatedBidderTokenLoadListenerImplementor(),
                new AppMetricaDeviceIDListenerImplementor(), new DeferredDeeplinkListenerImplementor(),
                new DeferredDeeplinkParametersListenerImplementor());
        for (IGCUserPeer peer : peers) {
            Class<?> type = peer.getClass();
            // MainActivity declares no fields itself, so the search climbs superclasses until one
            // declares refList. If no class declares it, getSuperclass reaches null and the loop
            // throws NullPointerException.
            while (Arrays.stream(type.getDeclaredFields()).noneMatch(field -> field.getName().equals("refList"))) {
                type = type.getSuperclass();
            }
            Field references = type.getDeclaredField("refList");
            // setAccessible lets the test read refList whatever its declared access.
            references.setAccessible(true);
            // Clearing first drops references added before the check, so the list below holds only
            // the two added here.
            peer.monodroidClearReferences();
            peer.monodroidAddReference(error);
            peer.monodroidAddReference(impression);
            // The list must hold both objects in the order they were added, and List.equals needs
            // the field's value to be a List.
            assertEquals(type.getName(), List.of(error, impression), references.get(peer));
            peer.monodroidClearReferences();
            // After clearing, the same field must read as an empty list.
            assertEquals(type.getName(), List.of(), references.get(peer));
        }
    }

    /**
     * Runs the callbacks in the order of the peer's __md_methods; each must reach its entry's
     * handler with the arguments given for it.
     */
    private static void assertDelivered(Object peer, String managedType, Runnable callbacks, Object[]... arguments)
            throws Exception {
        // __md_methods is a public static String with one entry per line; the third
        // colon-separated field of each entry is the handler name that the call must carry.
        String[] entries = ((String) peer.getClass().getField("__md_methods").get(null)).split("\n");
        List<Runtime.Call> expected = new ArrayList<>();
        // arguments[i] belongs to entry i; fewer arrays than entries throws
        // ArrayIndexOutOfBoundsException, while extra arrays are ignored.
        for (int i = 0; i < entries.length; i++) {
            expected.add(new Runtime.Call(managedType, entries[i].split(":")[2], Arrays.asList(arguments[i])));
        }
        // Calls recorded before the mark belong to earlier peers or tests, because the list is
        // shared.
        int mark = Runtime.calls.size();
        callbacks.run();
        // The calls must match exactly in count and order, so a callback that reaches no handler,
        // reaches the wrong one, or reaches one twice fails here.
        assertEquals(expected, Runtime.calls.subList(mark, Runtime.calls.size()));
    }
}
