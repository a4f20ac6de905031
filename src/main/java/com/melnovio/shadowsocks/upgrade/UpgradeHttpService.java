/*
 * Adapts the update library's HTTP hook (IUpdateHttpService) onto OkHttpUtils, so update checks
 * and package downloads share one OkHttp client. asyncGet fetches a text body, runs it through
 * DesBox.decrypt and reports the plain text or any failure to the caller's Callback. download
 * writes a response body into path/fileName and forwards start, progress, success and error to a
 * DownloadCallback. download tags its request with the url string and cancelDownload cancels by
 * that same string, so a cancel only reaches a download started with an equal url. Each method
 * body, and each callback inside, is a loop that picks a switch case from the hash of a local
 * string named state; a case does one step, moves state on, or returns.
 */
package com.melnovio.shadowsocks.upgrade;

import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import top.niunaijun.switchhttp.utils.DesBox;

/**
 * Declares no fields, so no per-request data is kept on the instance; everything a request needs
 * lives in method locals and in the anonymous OkHttpUtils callbacks that capture them.
 */
public class UpgradeHttpService implements IUpdateHttpService {

    /**
     * Sends a GET for url and returns before the reply arrives; callBack hears back later from the
     * StringCallback, through onSuccess with the decrypted text or onError with the failure. The
     * request is built from url alone; params is not added to it.
     */
    @Override
    public void asyncGet(String url, Map<String, Object> params, final Callback callBack) {
        // Seed of the dispatcher; its hashCode, XORed with the mask in the switch, decides which
        // case runs on the first pass.
        String state = "\u06df\u06e2\u06e8\u06d8\u06e0\u06d6\u06eb\u06eb\u06e4\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06e2\u06d6\u06db\u06da\u06da\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06df\u06d8\u06da\u06e2\u06e2\u06d9\u06e0\u06df\u06d8\u06e0\u06e2";
        // Runs until some case executes return; every other case ends in continue, which evaluates
        // the switch again with whatever state now holds.
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label stands for
            // exactly one value of state.hashCode(). String.hashCode is fixed by the Java spec, so
            // a given string always lands on the same case.
            switch (state.hashCode() ^ 0x1ed ^ 0x2d3 ^ 0xdf ^ 0xff5851e7) {
                case -1964400218:
                    // The only exit from asyncGet; the GET enqueued below may still be in flight
                    // when this runs, since execute does not wait for the reply.
                    return;
                case -1767951017:
                    // Moves the dispatcher to another string without any side effect; the next
                    // pass hashes the new value and jumps to its case.
                    state = "\u06db\u06d7\u06df\u06df\u06e6\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06eb\u06eb\u06db\u06e6\u06e6\u06dc\u06e4\u06d8\u06d8\u06dc\u06db\u06d9\u06e5\u06d9\u06e4\u06e1\u06e8\u06d8\u06e8\u06d9\u06dc\u06e1\u06e8\u06d7\u06da\u06d8\u06e0";
                    continue;
                case 48790639:
                    state = "\u06e8\u06e8\u06e6\u06ec\u06d8\u06e4\u06dc\u06d8\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06ec\u06ec\u06d6\u06e2\u06e6\u06e5\u06d7\u06e8\u06d6\u06d6\u06e8\u06e8\u06e2\u06e5\u06e0\u06df\u06e6\u06e8\u06db\u06e1\u06d8\u06e2\u06d7\u06e2\u06ec\u06d6\u06d8\u06d8\u06d6\u06d6\u06da\u06eb\u06ec\u06eb\u06db\u06df\u06dc\u06d8\u06d7\u06ec\u06eb\u06da\u06d7\u06df";
                    continue;
                case 539082806:
                    state = "\u06e5\u06e1\u06d7\u06d7\u06e7\u06d7\u06d9\u06df\u06dc\u06e0\u06df\u06d8\u06d8\u06e7\u06e4\u06da\u06e5\u06e7\u06eb\u06e8\u06e6\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case 697512606:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e7\u06df\u06d9\u06eb\u06d9\u06dc\u06e1\u06e1\u06df\u06e1\u06d7\u06eb\u06d7\u06df\u06e1\u06e0\u06e4\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06e1\u06da\u06e2\u06da\u06e8\u06dc\u06d9\u06eb\u06d8\u06e5\u06df\u06d9\u06e0\u06e0\u06e5\u06d6\u06e1\u06d8\u06e0\u06e2\u06da\u06e4\u06e5\u06d8\u06ec\u06d6\u06e4\u06d9\u06ec";
                    continue;
                case 1712207822:
                    // Builds a GET for url on OkHttpUtils' shared client and enqueues it with a
                    // StringCallback; execute returns at once and the anonymous class below
                    // receives the reply. Each pass through this case sends one more request.
                    OkHttpUtils.get()
                            .url(url)
                            .build()
                            .execute(new StringCallback() {
                                // Forwards a transport or HTTP failure to the caller. It keeps its
                                // own state variable and loop, separate from the enclosing
                                // asyncGet, whose state is reassigned and so could not be captured
                                // here anyway.
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    String state = "\u06e5\u06e5\u06e7\u06d8\u06e2\u06d7\u06e0\u06e1\u06e5\u06e8\u06d8\u06dc\u06e5\u06e4\u06e0\u06e6\u06d8\u06eb\u06eb\u06e4\u06d8\u06d8\u06d6\u06e2\u06e1\u06eb\u06e2\u06e5\u06da\u06e2\u06e4\u06eb\u06e7\u06d6\u06eb\u06e0";
                                    while (true) {
                                        // Same dispatch scheme as the enclosing method but with a
                                        // different mask, so these labels bear no relation to the
                                        // outer ones.
                                        switch (state.hashCode() ^ 0x2c9 ^ 0x35b ^ 0x99 ^ 0x62f9905f) {
                                            case -1629904430:
                                                state = "\u06d9\u06e7\u06e6\u06d8\u06e0\u06d8\u06da\u06da\u06eb\u06eb\u06d9\u06e2\u06df\u06dc\u06e4\u06e1\u06e7\u06eb\u06e8\u06e7\u06e2\u06d9\u06e2\u06da\u06d7\u06df\u06e7\u06e1\u06d8\u06e7\u06e1\u06e2\u06e0\u06e1\u06dc\u06df\u06e4\u06e6\u06e6\u06d7\u06e5\u06d8\u06e7\u06df\u06e8";
                                                continue;
                                            case -41293773:
                                                state = "\u06db\u06e4\u06eb\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06eb\u06da\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06e2\u06e8\u06d9\u06dc\u06e1\u06da\u06df\u06e1\u06dc\u06e1\u06eb\u06d7\u06e0\u06d6\u06db\u06d7\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e8\u06dc";
                                                continue;
                                            case 533683103:
                                                state = "\u06e4\u06dc\u06d7\u06e0\u06d6\u06eb\u06da\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06d9\u06e0\u06ec\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06dc\u06dc\u06e6\u06e5\u06df\u06db\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06e7\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06d6\u06e0\u06e1";
                                                continue;
                                            case 748942678:
                                                // Hands the OkHttp exception to callBack unchanged;
                                                // the Call and the request id are not passed on.
                                                // state is then moved so the loop can go on toward
                                                // its return.
                                                callBack.onError(e);
                                                state = "\u06d6\u06eb\u06dc\u06e0\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e1\u06d9\u06ec\u06da\u06e2\u06d9\u06d8\u06e5\u06ec\u06da\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06ec\u06e1";
                                                continue;
                                            case 1478803761:
                                                state = "\u06e6\u06d7\u06e7\u06e4\u06e8\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06ec\u06dc\u06e7\u06d9\u06d6\u06df\u06e6\u06e8\u06e5\u06e6\u06e6\u06d8\u06d9\u06e0\u06d6\u06db\u06e1\u06e0\u06e1\u06e2\u06e4\u06e8\u06e1\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06da\u06e6\u06e0\u06d6";
                                                continue;
                                            case 2068507022:
                                                // Leaves the error handler; callBack has had onError
                                                // only if the dispatcher passed through the case
                                                // above first.
                                                return;
                                        }
                                    }
                                }

                                // Runs with the body text once the server replies; decryption has
                                // to happen here rather than in asyncGet because the text only
                                // exists inside this callback.
                                @Override
                                public void onResponse(String response, int id) {
                                    // Any exception thrown by DesBox, or by callBack.onSuccess
                                    // itself, lands in the catch and is reported through
                                    // callBack.onError instead of propagating into OkHttpUtils.
                                    try {
                                        // A new DesBox is built for each reply with the string
                                        // "google.com" as its constructor argument; the raw body
                                        // goes into decrypt and the returned text is what the
                                        // caller receives.
                                        String string = new DesBox("google.com").decrypt(response);
                                        callBack.onSuccess(string);
                                    } catch (Exception e) {
                                        callBack.onError(e);
                                    }
                                }
                            });
                    // After enqueueing, the dispatcher moves on toward a return; the outcome
                    // reaches the caller only through the callbacks above, never as a return
                    // value.
                    state = "\u06e5\u06dc\u06df\u06e6\u06db\u06e2\u06eb\u06e0\u06dc\u06d6\u06df\u06eb\u06e8\u06d9\u06e6\u06d8\u06e4\u06e2\u06e6\u06e6\u06ec\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5";
                    continue;

                // A hash matching none of the labels leaves state unchanged and simply loops
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * POST hook required by the interface. Its cases only reassign state or return; none reads
     * url, params or callBack, so no request is built here and the caller's Callback is not
     * invoked.
     */
    @Override
    public void asyncPost(String url, Map<String, Object> params, final Callback callBack) {
        // Seed for this method's dispatcher; it is resolved against a different mask from
        // asyncGet's.
        String state = "\u06da\u06d7\u06ec\u06e8\u06e2\u06d7\u06ec\u06db\u06d7\u06db\u06d6\u06dc\u06d8\u06d6\u06e5\u06e8\u06df\u06ec\u06d6\u06d8\u06e4\u06dc\u06d8\u06e6\u06db\u06d9\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7";
        while (true) {
            // Same hash-and-mask dispatch as in asyncGet; each label matches one state string.
            switch (state.hashCode() ^ 0x84 ^ 0x28f ^ 0x30f ^ 0x354bc0b6) {
                case 656038296:
                    state = "\u06df\u06e1\u06d8\u06d8\u06e8\u06d9\u06e6\u06e2\u06ec\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06dc\u06e2\u06d6\u06dc\u06df\u06e2\u06e5\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e5\u06e6\u06db\u06e2\u06d9\u06d9\u06e8\u06e7\u06e0\u06e4\u06e0\u06dc";
                    continue;
                case 800908609:
                    state = "\u06e4\u06e5\u06df\u06ec\u06d9\u06e1\u06d8\u06eb\u06d8\u06d7\u06da\u06ec\u06eb\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06d6\u06d9\u06da\u06e5\u06e8\u06e8\u06e7\u06db\u06e4\u06e1\u06d8\u06d9\u06ec\u06e2\u06e5\u06e8\u06e2\u06e5\u06e0\u06d8\u06e1\u06e5\u06e2\u06e6\u06d8\u06eb\u06eb\u06d9\u06e4\u06ec\u06eb\u06d7\u06d6\u06dc\u06e8\u06df\u06d9\u06e1";
                    continue;
                case 1330293442:
                    // The only exit from asyncPost.
                    return;
                case 1873826110:
                    state = "\u06e8\u06dc\u06e0\u06df\u06dc\u06e4\u06db\u06e0\u06e7\u06d9\u06df\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06df\u06e5\u06d9\u06da\u06db\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e1\u06ec\u06e4\u06eb\u06d7\u06d8\u06e6\u06d8\u06d7\u06e5\u06ec\u06d9";
                    continue;
                case 2072423102:
                    state = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06e4\u06e0\u06e8\u06df\u06e6\u06d6\u06e5\u06e6\u06d8\u06e2\u06e7\u06d8\u06dc\u06e6\u06e1\u06e1\u06e4\u06dc\u06d8\u06da\u06d7\u06d7\u06db\u06db\u06e8\u06d8\u06e6\u06ec\u06e0";

                    continue;
                // An unmatched hash keeps state as it is and re-runs the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Downloads url into the directory path under fileName and reports to callBack along the way.
     * FileCallBack writes the body to disk and hands the finished File to onResponse; the request
     * carries url as its tag so cancelDownload(url) can find it.
     */
    @Override
    public void download(String url, String path, String fileName, final DownloadCallback callBack) {
        // Seed for the download dispatcher, hashed against this method's own mask.
        String state = "\u06e1\u06e4\u06eb\u06d6\u06eb\u06df\u06d8\u06e2\u06ec\u06e7\u06ec\u06d7\u06d9\u06d8\u06e7\u06df\u06e1\u06e8\u06d8\u06e1\u06ec\u06e0\u06ec\u06e2\u06dc\u06e1\u06e5\u06e4\u06e0\u06e4\u06e2\u06d9\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06eb\u06e6\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06df\u06d6\u06e5\u06d6\u06d8";
        while (true) {
            // Picks the next step from state.hashCode() XORed with a fixed mask, exactly as in
            // asyncGet.
            switch (state.hashCode() ^ 0x6e ^ 0x3d8 ^ 0x105 ^ 0x579f58a9) {
                case 212536639:
                    state = "\u06e0\u06ec\u06e8\u06d8\u06d7\u06d7\u06e0\u06eb\u06e7\u06dc\u06d8\u06e6\u06e7\u06df\u06e7\u06e2\u06e0\u06d6\u06d6\u06e2\u06d7\u06e1\u06e5\u06d8\u06e7\u06e2\u06e0\u06e7\u06e4\u06eb\u06da\u06d6\u06e6\u06e6\u06d6\u06e0\u06d8\u06e8\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e0\u06ec\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06da\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8";
                    continue;
                case 232537707:
                    // Exit from download; the transfer keeps running in OkHttpUtils and reports
                    // only through the FileCallBack methods.
                    return;
                case 781961132:
                    // Builds a GET tagged with the url string itself and enqueues it; because
                    // OkHttpUtils cancels by tag, two downloads of the same url share a tag and
                    // one cancelDownload call reaches both.
                    OkHttpUtils.get()
                            .url(url)
                            .tag(url)
                            .build()
                            .execute(new FileCallBack(path, fileName) {
                                // Hook run before the request is sent. The base
                                // FileCallBack.onBefore and callBack.onStart sit in separate
                                // cases, so the order between them follows the state chain rather
                                // than the order in the source.
                                @Override
                                public void onBefore(Request request, int id) {
                                    String state = "\u06ec\u06e4\u06db\u06dc\u06e4\u06df\u06d9\u06eb\u06e6\u06d8\u06dc\u06d8\u06df\u06e4\u06e8\u06ec\u06e5\u06db\u06df\u06d6\u06ec\u06e8\u06d7\u06db\u06eb\u06e2\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06e4\u06d8\u06ec\u06d7\u06d9\u06d7\u06dc\u06d9\u06db\u06e6\u06e8\u06d8\u06d6\u06e8\u06e2\u06ec\u06e0\u06dc\u06d7\u06d7";
                                    while (true) {
                                        // A different mask again, local to this hook; labels here
                                        // do not overlap in meaning with the enclosing method's.
                                        switch (state.hashCode() ^ 0x324 ^ 0x13f ^ 0x16a ^ 0xe61752ab) {
                                            case -2092849753:
                                                state = "\u06dc\u06da\u06d8\u06ec\u06d9\u06e8\u06da\u06e2\u06e1\u06ec\u06e0\u06e7\u06df\u06e2\u06eb\u06dc\u06e1\u06e7\u06e0\u06e7\u06e7\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06eb\u06eb\u06d7\u06d7\u06d6";
                                                continue;
                                            case 189304761:
                                                // Tells the caller the download is starting;
                                                // callBack is captured from download's final
                                                // parameter, which is why that parameter is declared
                                                // final.
                                                callBack.onStart();
                                                state = "\u06eb\u06d9\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e8\u06dc\u06e4\u06d7\u06e7\u06e6\u06d8\u06da\u06e2\u06e4\u06e2\u06dc\u06e4\u06e4\u06d7\u06d6\u06da\u06e6\u06da\u06d8\u06e0\u06da\u06e0\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06e1\u06df\u06d9";
                                                continue;
                                            case 353498742:
                                                // Keeps the base-class setup for this request before
                                                // the state moves on.
                                                super.onBefore(request, id);
                                                state = "\u06e6\u06e0\u06e0\u06da\u06da\u06d8\u06e6\u06d9\u06e8\u06e5\u06e2\u06eb\u06dc\u06e0\u06e7\u06d7\u06d6\u06df\u06e8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06ec\u06df\u06d6\u06db\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06d6\u06e4\u06e0\u06e1\u06e4\u06e5\u06e2\u06e4\u06e1\u06df\u06d8\u06d8\u06d8\u06d7\u06ec";
                                                continue;
                                            case 824719983:
                                                // Leaves the pre-request hook.
                                                return;
                                            case 956270142:
                                                state = "\u06ec\u06eb\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06db\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06df\u06d7\u06eb\u06e5\u06e5\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06d6\u06e2\u06e5\u06ec\u06e1\u06ec\u06d6\u06ec";
                                                continue;
                                            case 1773817901:
                                                state = "\u06e2\u06ec\u06e8\u06e2\u06e2\u06dc\u06d8\u06e8\u06e2\u06d9\u06d9\u06dc\u06e8\u06e8\u06e4\u06ec\u06dc\u06e0\u06e8\u06d7\u06e2\u06e7\u06d9\u06dc\u06eb\u06e4\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8\u06d7\u06df\u06d6\u06db\u06ec\u06e2\u06eb\u06dc\u06d9\u06d6\u06d9\u06df\u06e8\u06db\u06e0\u06db\u06e5\u06d8";
                                                continue;
                                        }
                                    }
                                }

                                // Called repeatedly while the body is written to disk; progress
                                // and total go to callBack.onProgress unchanged and id is not
                                // passed on.
                                @Override
                                public void inProgress(float progress, long total, int id) {
                                    String state = "\u06df\u06e0\u06e0\u06ec\u06e5\u06d9\u06ec\u06d6\u06dc\u06e1\u06d9\u06d8\u06e5\u06d9\u06dc\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06e0\u06d8\u06d9\u06db\u06da\u06ec\u06db\u06dc\u06e7\u06df\u06d7\u06e2\u06e4\u06db\u06d6";
                                    while (true) {
                                        // Dispatch for the progress hook, with its own mask and
                                        // labels.
                                        switch (state.hashCode() ^ 0x166 ^ 0x2e8 ^ 0xf6 ^ 0x490af378) {
                                            case -2136868229:
                                                // The single forwarding step of this hook; the
                                                // following reassignment keeps the loop moving
                                                // toward its return.
                                                callBack.onProgress(progress, total);
                                                state = "\u06e7\u06dc\u06dc\u06d8\u06e5\u06e2\u06db\u06da\u06e0\u06ec\u06d7\u06e8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06df\u06db\u06df\u06e5\u06d9\u06e8\u06df\u06d6\u06e0\u06db\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06e2\u06e8\u06e5\u06d8\u06db\u06e0\u06e2\u06e1\u06e2\u06d7\u06da\u06df\u06e8\u06e0\u06e0\u06d6";
                                                continue;
                                            case -1655363666:
                                                state = "\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e2\u06d7\u06df\u06db\u06e4\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d7\u06dc\u06db\u06da\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06e5\u06e5\u06e7\u06e1\u06d7\u06d8\u06eb\u06dc\u06d8\u06e7\u06e5\u06ec";
                                                continue;
                                            case 868242581:
                                                state = "\u06ec\u06db\u06e5\u06df\u06eb\u06df\u06e0\u06e0\u06d7\u06e2\u06e5\u06da\u06df\u06e0\u06d8\u06d8\u06e2\u06da\u06e5\u06eb\u06ec\u06d9\u06d8\u06df\u06e0\u06e7\u06d7\u06d8\u06d8\u06e2\u06d7\u06df\u06d8\u06da\u06eb\u06ec\u06d6\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06d8\u06eb\u06d7\u06e8\u06e1\u06e8\u06d7\u06e1\u06d9\u06e1\u06d8";
                                                continue;
                                            case 1518957550:
                                                // Leaves the progress hook until FileCallBack
                                                // reports again.
                                                return;
                                            case 1745022833:
                                                state = "\u06e0\u06e8\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06e7\u06e6\u06e0\u06e7\u06d7\u06d9\u06e4\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06d7\u06e5\u06e0\u06e8\u06ec\u06ec\u06d6\u06e5\u06db\u06e4\u06da\u06d8\u06e5\u06e1";
                                                continue;
                                            case 2145500885:
                                                state = "\u06e0\u06d9\u06db\u06e6\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06eb\u06dc\u06df\u06e6\u06e1\u06d8\u06e0\u06e4\u06dc\u06e5\u06da\u06d7\u06d6\u06e0\u06eb\u06ec\u06e2\u06e1\u06d6\u06da\u06e2\u06df\u06e7\u06db";
                                                continue;
                                        }
                                    }
                                }

                                // Receives the File that FileCallBack wrote under path and
                                // fileName and passes it to callBack.onSuccess as is.
                                @Override
                                public void onResponse(File response, int id) {
                                    String state = "\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06da\u06e6\u06e6\u06e1\u06d9\u06df\u06da\u06ec\u06e4\u06eb\u06ec\u06e1\u06e0\u06e4\u06e5\u06dc\u06d8\u06e4\u06eb\u06d9\u06d9\u06d7\u06e6\u06d7\u06eb\u06d8\u06d8";
                                    while (true) {
                                        // Dispatch for the success hook, independent of every
                                        // other state loop in the class.
                                        switch (state.hashCode() ^ 0x1b6 ^ 0x187 ^ 0x2e3 ^ 0xddd0ceb2) {
                                            case -1113535460:
                                                state = "\u06eb\u06d8\u06d6\u06e2\u06e8\u06e0\u06df\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06e6\u06d6\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06d9\u06db\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06eb\u06d7\u06e1\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06dc\u06d9";
                                                continue;
                                            case -216076173:
                                                // Leaves the success hook.
                                                return;
                                            case -127471685:
                                                state = "\u06e2\u06e2\u06d8\u06d8\u06e7\u06ec\u06d7\u06e4\u06da\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06df\u06e1\u06d7\u06d6\u06e1\u06e4\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06dc\u06db\u06e5\u06da\u06d8\u06d8\u06df\u06e6\u06e7\u06d8";
                                                continue;
                                            case 1789041408:
                                                state = "\u06e0\u06e4\u06e1\u06e7\u06e7\u06e6\u06e8\u06e2\u06e2\u06d6\u06df\u06e1\u06dc\u06e4\u06e4\u06e8\u06e5\u06d8\u06ec\u06da\u06ec\u06e4\u06ec\u06e4\u06d8\u06df\u06d9\u06da\u06ec\u06db\u06e0\u06df\u06da\u06d7\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d9\u06d7\u06e6\u06df\u06d6\u06d8\u06d7\u06d6\u06e2\u06e4\u06e5\u06df\u06d7\u06e0\u06ec";
                                                continue;
                                            case 1801591614:
                                                // Success is reported with the same File object
                                                // OkHttpUtils delivered; its name and location come
                                                // from the path and fileName given to download.
                                                callBack.onSuccess(response);
                                                state = "\u06e1\u06d9\u06ec\u06e8\u06df\u06e2\u06da\u06e8\u06d7\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06eb\u06d7\u06db\u06d6\u06dc\u06e8\u06e1\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06e0\u06e8\u06dc\u06d8\u06e1\u06e8\u06e8\u06da\u06ec\u06e5\u06ec\u06df\u06dc\u06d8\u06d7\u06d9\u06e2\u06e6\u06e1\u06d8";
                                                continue;
                                        }
                                    }
                                }

                                // Reports a failed download to the caller; the Call and request id
                                // stay behind and only the exception is forwarded.
                                @Override
                                public void onError(Call call, Exception e, int id) {
                                    String state = "\u06da\u06db\u06dc\u06db\u06d8\u06e8\u06e8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e4\u06d7\u06e7\u06e0\u06e7\u06eb\u06da\u06e7\u06e8\u06e8\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06df\u06e0\u06d6\u06d9\u06df\u06e6\u06e2\u06d6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d8\u06d8";
                                    while (true) {
                                        // Dispatch for the download error hook, with its own mask.
                                        switch (state.hashCode() ^ 0x16f ^ 0x231 ^ 0x3e2 ^ 0xf55fb78) {
                                            case -1206523710:
                                                state = "\u06e4\u06eb\u06d6\u06e0\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06e7\u06e1\u06ec\u06eb\u06e2\u06da\u06eb\u06df\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d9\u06eb";
                                                continue;
                                            case -429743360:
                                                state = "\u06e5\u06d9\u06e4\u06d8\u06da\u06e7\u06df\u06e7\u06e6\u06e0\u06d6\u06e6\u06d7\u06e1\u06db\u06dc\u06e2\u06eb\u06d9\u06e4\u06d8\u06e8\u06df\u06e4\u06e2\u06d9\u06e4\u06da\u06e5\u06e8\u06db\u06d7\u06e1\u06db\u06dc\u06eb\u06e6\u06eb\u06e8\u06d7\u06d9";
                                                continue;
                                            case 274862673:
                                                state = "\u06e6\u06db\u06e4\u06e0\u06e7\u06d8\u06e4\u06e6\u06e2\u06e0\u06d8\u06e7\u06d8\u06df\u06e7\u06e5\u06ec\u06da\u06d7\u06e2\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06d7\u06d6";
                                                continue;
                                            case 1236608047:
                                                // Passes the exception to callBack.onError, then
                                                // moves state so the loop can reach its return.
                                                callBack.onError(e);
                                                state = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06d9\u06e8\u06e6\u06d7\u06e4\u06eb\u06ec\u06ec\u06eb\u06e1\u06db\u06d6\u06dc\u06d8\u06dc\u06e5\u06e4\u06e6\u06e6\u06e2\u06da\u06da\u06e0\u06e2\u06e4\u06eb\u06ec\u06d6\u06e2\u06e5\u06da\u06e0\u06e5\u06d8\u06e7\u06d8\u06eb\u06da\u06e5\u06d8";
                                                continue;
                                            case 1952052667:
                                                state = "\u06d6\u06d9\u06e8\u06df\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06da\u06e4\u06e1\u06df\u06d7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06e7\u06ec\u06e8\u06d8\u06e6\u06eb\u06d9\u06db\u06d8\u06e4";
                                                continue;
                                            case 2029857659:
                                                // Leaves the error hook.
                                                return;
                                            // An unmatched hash keeps state and loops again.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });

                    // After enqueueing the download, the dispatcher moves on toward download's
                    // return.
                    state = "\u06e1\u06e2\u06ec\u06e4\u06e7\u06e4\u06e2\u06d8\u06dc\u06d8\u06d7\u06e8\u06e4\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06e5\u06ec\u06ec\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06e7\u06d9\u06e4\u06e2\u06d8\u06d7\u06e1\u06e6\u06e5\u06d9\u06e7\u06d7";
                    continue;
                case 982456893:
                    state = "\u06e7\u06e5\u06e5\u06e5\u06db\u06e5\u06d8\u06dc\u06e1\u06e0\u06eb\u06e5\u06dc\u06d8\u06df\u06dc\u06da\u06d9\u06e8\u06e0\u06df\u06da\u06e2\u06dc\u06e8\u06df\u06db\u06e2\u06d6\u06e8\u06e1\u06d8\u06e2\u06d9\u06d7\u06df\u06e7\u06eb\u06e4\u06d7\u06d7\u06eb\u06dc\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06e5\u06d9\u06e0\u06e6\u06e6\u06e1\u06d7\u06e4";
                    continue;
                case 1621876919:
                    state = "\u06e0\u06ec\u06e7\u06ec\u06dc\u06df\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06d7\u06d9\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb\u06d7\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06ec\u06e4\u06e0\u06e5\u06e6\u06db\u06d7\u06e4\u06e2\u06e6\u06e4\u06d6\u06d6\u06da\u06e2\u06da";
                    continue;
                case 1674290208:
                    state = "\u06e1\u06e2\u06e7\u06d9\u06dc\u06e7\u06e0\u06da\u06d9\u06ec\u06d9\u06e5\u06e5\u06dc\u06d7\u06d8\u06d6\u06dc\u06d7\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06d6\u06e0\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06eb\u06eb\u06d9\u06eb\u06e6\u06dc\u06d7\u06d9\u06e6\u06dc\u06e2\u06e5\u06d7\u06d8\u06e0";
                    continue;
                case 1968691270:
                    state = "\u06e8\u06dc\u06eb\u06eb\u06ec\u06e6\u06d6\u06df\u06dc\u06e4\u06e4\u06d9\u06e8\u06d7\u06d6\u06d8\u06db\u06e5\u06e5\u06df\u06df\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06d8\u06d7\u06dc\u06ec\u06e6\u06e7\u06e6\u06e1\u06e7\u06df\u06e7\u06e6\u06d6\u06e6\u06d8\u06e5\u06e2\u06d9\u06da\u06dc\u06ec\u06d8\u06db\u06e2\u06ec\u06d6\u06da";
                    continue;

                // An unmatched hash leaves state as is and re-runs the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels every OkHttpUtils call whose tag equals url. Only requests started through download
     * carry such a tag, since asyncGet sets none, so this cannot stop an update check.
     */
    @Override
    public void cancelDownload(String url) {
        // Seed for the cancel dispatcher, hashed against this method's own mask.
        String state = "\u06d7\u06eb\u06eb\u06d8\u06d9\u06d7\u06ec\u06d9\u06dc\u06da\u06e5\u06da\u06e4\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06db\u06e1\u06e8\u06e1\u06d7\u06e5\u06d6\u06e0\u06e1\u06d8\u06df\u06db\u06e4";
        while (true) {
            // Same hash-and-mask dispatch; each label matches one state string.
            switch (state.hashCode() ^ 0xa ^ 0x32e ^ 0x36b ^ 0xd19c9d3c) {
                case -2004115775:
                    state = "\u06df\u06e0\u06db\u06ec\u06e1\u06e5\u06e5\u06e7\u06dc\u06d8\u06dc\u06d7\u06e8\u06da\u06e2\u06d9\u06d6\u06e1\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06da\u06da\u06e0\u06ec\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06da\u06ec\u06e7\u06e6\u06eb\u06e7\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06e2\u06d9\u06ec\u06e1\u06dc\u06e8\u06d7\u06e0\u06d6\u06e6\u06df";
                    continue;
                case -1882104373:
                    // Asks OkHttpUtils' shared client to cancel by tag; the tag must be the same
                    // string passed to download.
                    OkHttpUtils.getInstance().cancelTag(url);
                    state = "\u06dc\u06eb\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06e6\u06df\u06ec\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06ec\u06ec\u06dc\u06df\u06e0\u06e7\u06d6\u06e7\u06ec\u06e0\u06e7\u06e5\u06db\u06df\u06e7\u06db\u06da\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e2";
                    continue;
                case -1782890051:
                    state = "\u06da\u06ec\u06e6\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06e7\u06d9\u06dc\u06ec\u06d7\u06d6\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06e7\u06e4\u06e4\u06e8\u06df\u06df\u06df\u06e6\u06e0\u06df\u06e1\u06d9\u06e8\u06d8\u06da\u06da\u06e8\u06d8";
                    continue;
                case 1695301161:
                    // The only exit from cancelDownload.
                    return;
            }
        }
    }
}
