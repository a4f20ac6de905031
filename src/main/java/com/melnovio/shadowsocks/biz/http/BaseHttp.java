/*
 * Sends a map of parameters as a POST to the address built from url and turns the JSON reply into
 * calls on one shared HttpCallback. A reply can reach the callback as the raw success text or as
 * an ErrRepsonse carrying the code and message from the reply's result object. stringPost stores
 * its callback argument in the callback field, which setCallback and getCallback also read and
 * write. Both reply consumers read that field when the reply arrives, not the argument.
 * mDisposable keeps the subscription of the latest post, and dispose cancels it. Every method
 * picks its steps by looping over a switch on a String's hashCode XORed with constants, and each
 * case puts a new String in place to choose the case that runs next.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Keeps per-instance request state in single fields, so one instance follows one post at a time. A
 * second stringPost overwrites both the callback and the stored subscription of the first.
 */
public class BaseHttp {

    /**
     * Gets every outcome of posts started through this instance. The consumers read it when a
     * reply lands, so whatever it holds at that moment receives the result, even if it changed
     * after the post began. A null value sends the consumers down their callback != null tests.
     */
    private HttpCallback callback;
    /**
     * Subscription from the most recent stringPost. Earlier ones are overwritten, not kept, so
     * dispose reaches only the latest request. It is null until the first post subscribes.
     */
    protected Disposable mDisposable;
    /**
     * Only read in this class: stringPost passes it through Utils.getApiUrl when a post starts.
     * Whatever assigns it has to do so before stringPost is called, or the request goes to the
     * address built from the old value.
     */
    protected String url;


    /**
     * Returns the shared callback field. The loop only moves its selector through its cases until
     * one reaches the return, and it touches no other state on the way.
     */
    public HttpCallback getCallback() {
        // Selector string: its hashCode, XORed with the constants in the switch, picks the case to
        // run. Each case that does not return puts another selector in place and loops again.
        String s = "\u06e4\u06e4\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e8\u06df\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06dc\u06e6\u06e4\u06d6\u06d6\u06e6\u06eb\u06e2\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06da\u06e1\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06ec\u06e5\u06d7";
        while (true) {
            // String.hashCode depends only on the characters, so a given selector always picks the
            // same case, on every run and every JVM. The XOR constants differ per loop, which ties
            // each selector to the loop that reads it.
            switch (s.hashCode() ^ 0x3d6 ^ 0x17c ^ 0x255 ^ 0x8596d174) {
                case 879502510: {
                    s = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06e8\u06d7\u06df\u06e7\u06d6\u06dc\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e5\u06e0\u06e4\u06e6\u06e4\u06d9\u06eb\u06e6";
                    continue;
                }
                case 1578124331: {
                    // The only exit of the loop. The field's reference itself is handed back, so
                    // the caller holds the same object the reply consumers will call.
                    return callback;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Replaces the shared callback. Because the reply consumers read the field at reply time,
     * calling this while a post is pending redirects that reply to the new callback. A null
     * argument is stored as is, and the consumers then meet it at their null tests.
     */
    public void setCallback(HttpCallback callback) {
        String s = "\u06db\u06e5\u06e5\u06dc\u06da\u06db\u06e6\u06ec\u06d8\u06e7\u06e0\u06d6\u06ec\u06d6\u06e0\u06d9\u06e8\u06e4\u06e0\u06e7\u06e0\u06e2\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06d9\u06d7\u06e6\u06e0\u06eb\u06e2\u06e6\u06e5\u06d9\u06ec\u06d8\u06d8\u06e4\u06e6\u06e7\u06d9\u06d8\u06d6\u06d8\u06d6\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0x31d ^ 0x3cd ^ 0x58375952) {
                case -1425353762: {
                    // The parameter has the same name as the field and shadows it, so the field
                    // must be written through this.
                    this.callback = callback;
                    s = "\u06d8\u06d9\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06d7\u06d8\u06e8\u06eb\u06db\u06e4\u06d8\u06d6\u06d8\u06da\u06e1\u06e4\u06db\u06e4\u06da\u06e5\u06eb\u06e2\u06d7\u06e4\u06d8\u06d8\u06d6\u06e8\u06e0\u06eb\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06d6\u06df\u06e7\u06d7\u06d7\u06e1\u06d8\u06d6\u06e0\u06e8\u06db\u06e0";
                    continue;
                }
                case -1058341021: {
                    s = "\u06e2\u06e6\u06e5\u06d8\u06eb\u06d9\u06ec\u06da\u06da\u06e2\u06e7\u06dc\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06d8\u06ec\u06eb\u06db\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06e0\u06e0\u06d7\u06e2\u06da\u06e0\u06df\u06e2\u06df\u06ec\u06e5\u06d9\u06d9\u06ec\u06db\u06db\u06e7\u06e8\u06da\u06d9\u06e8\u06d8";
                    continue;
                }
                case -110652041: {
                    return;
                }
                case 1981046656: {
                    s = "\u06e1\u06e1\u06eb\u06e8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e5\u06df\u06e4\u06e8\u06dc\u06eb\u06d7\u06e6\u06eb\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06ec\u06e2\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06da\u06e0\u06dc\u06ec\u06d7\u06e6\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e2\u06db\u06db\u06d7\u06d6\u06d8\u06e0\u06d7\u06e5\u06e8\u06db\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Cancels the subscription from the most recent stringPost. After disposal RxJava delivers
     * neither the reply nor an error to the consumers, so the callback hears nothing about that
     * post. It dereferences mDisposable with no null test, so it relies on stringPost having
     * subscribed at least once.
     */
    public void dispose() {
        String s = "\u06e1\u06e4\u06e1\u06da\u06e1\u06e8\u06df\u06e8\u06df\u06e8\u06dc\u06df\u06ec\u06dc\u06ec\u06db\u06dc\u06e1\u06e1\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8\u06e7\u06d6\u06dc\u06d7\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06da\u06dc\u06e4\u06e0\u06e4\u06e8\u06e6\u06d8\u06db\u06e0\u06e5\u06d7\u06d9\u06e1\u06e6\u06eb\u06d7\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x3e7 ^ 0x81 ^ 0x26e ^ 0x5ddb26da) {
                case -133106365: {
                    s = "\u06e2\u06df\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06d6\u06d6\u06dc\u06e1\u06e1\u06eb\u06d9\u06e0\u06e1\u06e1\u06d6\u06eb\u06e6\u06e4\u06ec\u06eb\u06e6\u06d8";
                    continue;
                }
                case 202688292: {
                    // Only the latest post is cancelled. An earlier post whose Disposable was
                    // overwritten keeps running and can still reach the callback.
                    mDisposable.dispose();
                    s = "\u06d7\u06da\u06e2\u06e0\u06d7\u06d6\u06d8\u06e2\u06e5\u06eb\u06e5\u06e0\u06d9\u06e5\u06da\u06e1\u06e1\u06d7\u06eb\u06e4\u06db\u06d7\u06dc\u06d9\u06e7\u06e0\u06d9\u06eb\u06d9\u06e7\u06e0\u06df\u06d9\u06ec\u06ec\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1793056344: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Starts one POST with the given parameters and routes its reply to callback. Its states store
     * callback in the shared field, pick the map to send, build the address from url and
     * subscribe. The method returns once its states are done, while the outcome arrives later on
     * the main thread through the two consumers.
     */
    protected void stringPost(HashMap<String, String> params, HttpCallback callback) {
        String s = "\u06e2\u06e6\u06dc\u06d8\u06dc\u06ec\u06db\u06dc\u06e5\u06dc\u06e1\u06e6\u06d9\u06ec\u06df\u06e6\u06da\u06e5\u06e5\u06e0\u06eb\u06d7\u06d7\u06d9\u06e5\u06d8\u06e2\u06d7\u06d9\u06e1\u06db\u06e4\u06d7\u06e0\u06dc\u06d8\u06db\u06eb\u06e2\u06d9\u06e8\u06e4\u06da\u06e4\u06d6\u06da\u06e2\u06dc\u06db";
        // Empty map created by case 1999098621. Case 458483795 sends it in place of params.
        HashMap<String, String> map = null;
        // The map actually passed to BizObservableServices.stringPost. One state stores the params
        // reference in it and another stores the fresh empty map, so the caller's own object is
        // sent when the first is taken.
        HashMap<String, String> hashMap = null;
        l1:
        while (true) {
            // The nested loops below return here through continue l1 after setting s. That is how
            // inner tests such as callback != null and params == null steer which outer state runs
            // next.
            switch (s.hashCode() ^ 0x54 ^ 0x108 ^ 0x22c ^ 0xcfc8f52b) {
                // Builds the address with Utils.getApiUrl(url) and subscribes at once, storing the
                // Disposable in the shared field so dispose can cancel this post. The previous
                // value in the field is overwritten, and this method does not dispose it.
                case -1673306208: {
                    // The request runs on a new thread and reports back on the main thread.
                    mDisposable = BizObservableServices.stringPost(Utils.getApiUrl(url), hashMap)
                            .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<String>() {
                        // Dispatches the reply by its "status" field; an error result may show its
                        // message or log the user out before the callback gets the error.
                        @Override
                        public void accept(String result) throws Exception {
                            // Logs the whole raw reply before any parsing, so a reply that later
                            // fails to parse still shows up in the debug log.
                            XLog.d("request result--2-- " + result);
                            // Holds the exception that ends parsing or handling. Each catch below
                            // stores into it and breaks out of the enclosing blocks, so control
                            // reaches the printStackTrace and throw at the end of this method.
                            Exception e;
                            l1: {
                                JSONObject jsonObject;
                                int status;
                                // Selector local to this consumer. It shadows the selector of
                                // stringPost, so changing it here cannot alter the outer dispatch.
                                String s;
                                try {
                                    // org.json throws JSONException for text that is not a JSON
                                    // object, for example an HTML error page. The catch below
                                    // sends that to the final throw without any callback call in
                                    // this consumer.
                                    jsonObject = new JSONObject(result);
                                    // optInt returns 0 when status is missing or not a number. So
                                    // a reply of {"msg":"x"} counts as status 0 for the status ==
                                    // 0 test in the second stage.
                                    status = jsonObject.optInt("status");
                                    String s1 = "\u06e4\u06e0\u06dc\u06eb\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06eb\u06e8\u06e8\u06df\u06e7\u06dc\u06eb\u06eb\u06e1\u06e8\u06e5\u06e8\u06e4\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06d8\u06eb\u06d9\u06d9\u06df";
                                    l2: while (true) {
                                        // Each nested loop has its own XOR constant, so a selector
                                        // string only means something in the loop that reads it.
                                        // Moving a string to another loop would pick a different
                                        // case or none.
                                        switch (s1.hashCode() ^ 0x1fe4130e) {
                                            case -371697899:
                                                {
                                                    String s2 = "\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e4\u06e1\u06e0\u06d8\u06e1\u06dc\u06e1\u06dc\u06eb\u06ec\u06d6\u06d7\u06d7\u06d8\u06d8\u06e1\u06df\u06d6\u06d9\u06d9\u06e1\u06e5\u06eb\u06d6\u06d8\u06e5\u06da\u06db\u06eb\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06dc\u06db\u06df\u06d7\u06d9";
                                                    l4: while (true) {
                                                        // Ends the success path. One case passes the reply
                                                        // to callback.onSuccess and another returns without
                                                        // calling anything, and the nested callback != null
                                                        // test chooses which selector follows.
                                                        switch (s2.hashCode() ^ 0xe0f2116e) {
                                                            case -1243393731:
                                                                // Leaves the consumer without notifying anyone, so a
                                                                // reply that ends here produces neither onSuccess
                                                                // nor onError.
                                                                return;
                                                            case -190673227:
                                                                // The callback gets the unchanged reply text, not
                                                                // the parsed JSONObject, so any field it needs has
                                                                // to be parsed again from the string. The return
                                                                // keeps the error stage from running for the same
                                                                // reply.
                                                                BaseHttp.this.callback.onSuccess(result);
                                                                return;
                                                            case 528437997:
                                                                s2 = "\u06d7\u06dc\u06d9\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc\u06e2\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d9\u06d9\u06eb\u06e1\u06d7\u06e1\u06e5\u06d6\u06e8\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06eb\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06ec\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06eb\u06e0\u06df";
                                                                continue;
                                                            case 1640284950:
                                                                {
                                                                    String s3 = "\u06e0\u06df\u06da\u06e4\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d6\u06da\u06dc\u06d7\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06df\u06da\u06da\u06e1\u06e4\u06d6\u06e6\u06e6\u06e8\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8";
                                                                    while (true) {
                                                                        // The cases here set the enclosing loop's selector
                                                                        // and use continue l4. A labeled continue hands
                                                                        // control back to the outer loop, which then
                                                                        // switches on the new value.
                                                                        switch (s3.hashCode() ^ 0xcb4ff41b) {
                                                                            case -1019264345:
                                                                                s2 = "\u06e8\u06da\u06d6\u06d6\u06df\u06e5\u06e8\u06e1\u06d6\u06ec\u06e8\u06e1\u06e5\u06e4\u06e8\u06dc\u06e7\u06e1\u06eb\u06e0\u06da\u06e0\u06e7\u06df\u06d6\u06e0\u06d8\u06e4\u06d9\u06ec\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8";
                                                                                continue l4;
                                                                            case -99352620:
                                                                                s2 = "\u06da\u06df\u06ec\u06e8\u06e2\u06dc\u06ec\u06e5\u06d6\u06d8\u06d8\u06d7\u06ec\u06e5\u06e2\u06d9\u06db\u06e6\u06db\u06d6\u06db\u06ec\u06e1\u06e8\u06e0\u06e5\u06d7\u06e7\u06d7\u06e2\u06d6";
                                                                                continue l4;
                                                                            case 1893622366:
                                                                                s3 = "\u06db\u06eb\u06e1\u06d7\u06e4\u06e8\u06e5\u06e0\u06ec\u06e1\u06e5\u06d6\u06d9\u06e0\u06d9\u06df\u06d9\u06e1\u06e0\u06dc\u06d9\u06d9\u06e0\u06e8\u06da\u06d6\u06e5\u06e0\u06db\u06e4\u06e7\u06d9\u06e5\u06eb";
                                                                                continue;
                                                                            case 1949821243:
                                                                                // Reads the field as it is now, after the reply has
                                                                                // arrived, not as it was when stringPost began.
                                                                                s3 = BaseHttp.this.callback != null
                                                                                        ? "\u06da\u06e0\u06dc\u06ec\u06da\u06e5\u06d8\u06e2\u06da\u06eb\u06e0\u06df\u06e4\u06d7\u06e7\u06d8\u06d8\u06eb\u06e1\u06e4\u06e7\u06ec\u06e6\u06e2\u06d6\u06e7\u06e8\u06db\u06e2\u06db\u06eb\u06e1\u06d8\u06eb\u06e2\u06da\u06e7\u06e6\u06e1\u06d6\u06dc\u06e2\u06e7\u06d6\u06d6\u06e2\u06e2\u06e5\u06dc\u06e6\u06ec\u06e2\u06e8\u06e1"
                                                                                        : "\u06e4\u06df\u06e7\u06e2\u06e0\u06ec\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06d8\u06e5\u06d7\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06e0\u06d9\u06e4\u06d8\u06e8\u06ec\u06e6\u06d7\u06e0\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06e4\u06e7\u06e4\u06e0\u06e1\u06e0\u06d8\u06e5\u06dc\u06dc\u06e6\u06e1\u06dc\u06d7\u06dc\u06d8\u06d7\u06d6\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1056823873:
                                                s1 = "\u06d6\u06dc\u06e1\u06d8\u06d9\u06e4\u06d7\u06e6\u06d6\u06e5\u06e8\u06da\u06d6\u06d8\u06db\u06d8\u06e0\u06d8\u06e6\u06db\u06e6\u06e5\u06ec\u06e1\u06e0\u06e0\u06d8\u06da\u06d9\u06e6\u06e2";
                                                continue;
                                            case 1607056307:
                                                s = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06d7\u06d7\u06db\u06d9\u06e6\u06ec\u06e7\u06da\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06d8\u06e5\u06e1\u06dc\u06e2\u06db\u06e6\u06d9";
                                                // The break leaves the switch and the break after it
                                                // leaves l2. Control then moves on to the l7 stage
                                                // with this s as its selector.
                                                break;
                                            case 1669261212:
                                                {
                                                    String s2 = "\u06e2\u06d6\u06e6\u06e4\u06eb\u06e1\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06d6\u06e1\u06d8\u06da\u06dc\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06da\u06dc\u06d8\u06e5\u06e2\u06e0\u06da";
                                                    while (true) {
                                                        // Chooses between the success block and the error
                                                        // stage through the status == 1 test. The cases that
                                                        // set s1 and continue l2 send the outer loop to its
                                                        // next case.
                                                        switch (s2.hashCode() ^ 0x3d1421ad) {
                                                            case -1803246066:
                                                                s2 = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06d9\u06eb\u06d6\u06e4\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e2\u06da\u06e4\u06dc\u06d7\u06e7\u06d6\u06e6\u06db\u06e4\u06d7\u06eb\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06eb\u06da\u06d8\u06d9\u06e5\u06d8";
                                                                continue;
                                                            case -872411961:
                                                                s1 = "\u06e2\u06e4\u06e1\u06d8\u06e4\u06e1\u06dc\u06e2\u06e7\u06dc\u06d8\u06eb\u06df\u06e2\u06e7\u06db\u06e1\u06e8\u06ec\u06d6\u06d8\u06e7\u06d7\u06e1\u06d7\u06db\u06e8\u06e6\u06e6\u06e1\u06d9\u06e0\u06e6";
                                                                continue l2;
                                                            case -136705877:
                                                                s1 = "\u06e1\u06e7\u06e2\u06d6\u06d9\u06e0\u06d8\u06d9\u06d6\u06d8\u06e7\u06ec\u06d6\u06d7\u06d6\u06d6\u06e7\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e6\u06da\u06e4\u06e2\u06e4\u06e6\u06df\u06e7\u06e7\u06e7\u06e0\u06db\u06dc\u06dc\u06d8";
                                                                continue l2;
                                                            case 376274128:
                                                                // Only an exact status of 1 selects the first
                                                                // string. Every other value, including the 0 that
                                                                // optInt returns for a missing field, selects the
                                                                // second.
                                                                s2 = status == 1
                                                                        ? "\u06e2\u06dc\u06da\u06eb\u06df\u06d9\u06e4\u06d8\u06e4\u06d9\u06d7\u06dc\u06d6\u06e4\u06e5\u06df\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06e7\u06e7\u06e7\u06dc\u06e4\u06e1\u06d6\u06e5\u06d8\u06df\u06e4\u06d7"
                                                                        : "\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06dc\u06e2\u06ec\u06d9\u06e6\u06e0\u06e8\u06d8\u06d9\u06e6\u06d9\u06d6\u06db\u06e7\u06d9\u06dc\u06dc\u06d9\u06ec\u06eb\u06df\u06db\u06e2\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06e5\u06e5\u06da\u06d8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        break;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Second stage for replies that did not leave through the success
                                // block. It tests status == 0, may return at once through case
                                // 2093080985, or reads the result object and reports an error.
                                l7: while (true) {
                                    switch (s.hashCode() ^ 0x4b440371) {
                                        case -1489822128:
                                            {
                                                String s1 = "\u06dc\u06d6\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06db\u06e0\u06d6\u06e8\u06da\u06e2\u06dc\u06e5\u06e7\u06d8\u06da\u06e8\u06e5\u06d9\u06df\u06da\u06e6\u06ec\u06d8\u06df\u06db\u06e5\u06dc\u06e7\u06e5\u06ec\u06e7\u06e8\u06e6\u06ec\u06d7";
                                                while (true) {
                                                    // The status == 0 test separates an exact 0 from
                                                    // other values such as 2 or -1. Cases -2067595585
                                                    // and 407341686 each set the l7 selector and
                                                    // continue l7.
                                                    switch (s1.hashCode() ^ 0xdee401d6) {
                                                        case -2067595585:
                                                            s = "\u06db\u06d9\u06d6\u06da\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06eb\u06dc\u06eb\u06e0\u06eb\u06d7\u06d8\u06eb\u06e2\u06d7\u06e6\u06e5\u06e7\u06e1\u06df\u06e0\u06e6\u06eb";
                                                            continue l7;
                                                        case -2017203173:
                                                            // A reply without a status field arrives here as 0,
                                                            // as does an explicit "status":0. Both take the same
                                                            // selector.
                                                            s1 = status == 0
                                                                    ? "\u06e1\u06db\u06df\u06e2\u06d7\u06d9\u06d7\u06e2\u06e5\u06df\u06e5\u06e5\u06e2\u06e2\u06e6\u06dc\u06d7\u06eb\u06ec\u06d7\u06e5\u06d7\u06ec\u06e2\u06d9\u06dc\u06e7\u06d8\u06d7\u06d6\u06db\u06df\u06d7\u06eb\u06d7\u06d7\u06d6\u06d8\u06db\u06e7\u06e0\u06e0\u06d8\u06e8\u06eb\u06e0\u06ec\u06e2\u06da\u06e5\u06d8"
                                                                    : "\u06dc\u06da\u06e8\u06d8\u06ec\u06ec\u06eb\u06dc\u06e8\u06db\u06e7\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9\u06e7\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06e4\u06e7\u06d9\u06d9\u06e0\u06e6\u06dc\u06ec\u06e6\u06e6\u06e4\u06e0\u06e0\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06df\u06e6\u06d8";
                                                            continue;
                                                        case 407341686:
                                                            s = "\u06e6\u06e5\u06e2\u06e4\u06e7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e6\u06e0\u06e1\u06e4\u06e2\u06e5\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06e7\u06e4\u06eb\u06e4\u06da\u06d9\u06ec\u06d8\u06d8\u06e4\u06d6\u06eb\u06da\u06e8\u06d6\u06d9\u06dc";
                                                            continue l7;
                                                        case 1829278542:
                                                            s1 = "\u06e0\u06e0\u06db\u06e6\u06dc\u06e5\u06d7\u06e7\u06df\u06e8\u06e0\u06dc\u06e0\u06e4\u06e8\u06d8\u06e1\u06e8\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06db\u06e5\u06db\u06ec\u06e4\u06e4\u06d9\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1628443739:
                                            s = "\u06d8\u06d8\u06da\u06d8\u06d6\u06e5\u06d8\u06e5\u06e0\u06d6\u06e5\u06e5\u06e1\u06e7\u06dc\u06e8\u06d8\u06ec\u06dc\u06eb\u06dc\u06e7\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06dc\u06e4\u06d9\u06d6\u06e5\u06d8";
                                            continue;
                                        case 1894628760:
                                            {
                                                String msg;
                                                int code;
                                                // Reads msg and code from the nested result object.
                                                // It then either shows msg and leaves this block at
                                                // once, or goes on to l14, where a logout may run.
                                                // Both ways continue to the ErrRepsonse built after
                                                // the block.
                                                l10: {
                                                    String s2;
                                                    try {
                                                        // optJSONObject returns null when result is missing
                                                        // or is not an object. For a body holding only a
                                                        // status field, the optString on the next line then
                                                        // throws; the catch stores that in e, and the
                                                        // handler ends in the final throw instead of
                                                        // reporting a code.
                                                        JSONObject resultObject = jsonObject.optJSONObject("result");
                                                        // Missing fields fall back to org.json defaults: an
                                                        // empty msg and a code of 0. So a result of {} still
                                                        // produces an error report with code 0 and an empty
                                                        // message.
                                                        msg = resultObject.optString("msg");
                                                        code = resultObject.optInt("code");
                                                        String s3 = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06df\u06d6\u06d9\u06e1\u06d6\u06eb\u06d9\u06df\u06e7\u06db\u06e0\u06ec\u06e1\u06db\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06e1\u06dc\u06d8";
                                                        l11: while (true) {
                                                            switch (s3.hashCode() ^ 0x4bc193ee) {
                                                                case -1716243394:
                                                                    s3 = "\u06ec\u06ec\u06db\u06ec\u06e5\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06e0\u06e1\u06d8\u06e2\u06e8\u06e6\u06da\u06da\u06d8\u06db\u06d8\u06da\u06e4\u06d6\u06e0\u06d6\u06e7\u06db";
                                                                    continue;
                                                                case -953321896:
                                                                    {
                                                                        String s4 = "\u06df\u06eb\u06d6\u06d7\u06df\u06ec\u06e4\u06d8\u06e6\u06d8\u06eb\u06e6\u06df\u06e4\u06dc\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06e6\u06e5\u06e4\u06d7\u06e8\u06df\u06db\u06e5\u06d8\u06e8\u06eb\u06e1\u06dc\u06e1\u06eb\u06e7\u06e6\u06e1\u06d8\u06e8\u06e8\u06d9\u06e6\u06d7\u06e6\u06d8";
                                                                        while (true) {
                                                                            // Code 104 is singled out here. Cases -1760458106
                                                                            // and 968974741 set the l11 selector and continue
                                                                            // l11, where the flow either reaches the showMsg
                                                                            // case or sets s2 for l14.
                                                                            switch (s4.hashCode() ^ 0x91e866bc) {
                                                                                case -1760458106:
                                                                                    s3 = "\u06df\u06e4\u06dc\u06dc\u06e0\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06dc\u06e2\u06e7\u06e8\u06db\u06d9\u06e8\u06df\u06da\u06d7\u06e6\u06d8\u06e1\u06d6\u06e4\u06e4\u06da\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06e6\u06ec\u06d6\u06d8";
                                                                                    continue l11;
                                                                                case -650647379:
                                                                                    s4 = code == 104
                                                                                            ? "\u06df\u06e6\u06e7\u06e0\u06d8\u06d9\u06e1\u06e0\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e6\u06e4\u06dc\u06e0\u06d8\u06df\u06d8\u06d8\u06e5\u06d7\u06eb\u06e2\u06d9\u06d7\u06df\u06da\u06d8"
                                                                                            : "\u06e4\u06d8\u06e7\u06ec\u06e0\u06e0\u06e5\u06d6\u06db\u06e5\u06d6\u06df\u06e7\u06e7\u06d8\u06db\u06e6\u06e8\u06d7\u06d6\u06e2\u06e7\u06e4\u06e4\u06d7\u06e0\u06d7\u06e4\u06e5";
                                                                                    continue;
                                                                                case 968974741:
                                                                                    s3 = "\u06db\u06d7\u06d6\u06e1\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e0\u06e4\u06db\u06e7\u06e4\u06e5\u06d7\u06dc\u06ec\u06d6\u06e7\u06d8\u06e1\u06e8\u06e0\u06db\u06da\u06e1\u06d8\u06d8\u06e7\u06e2\u06db\u06e0\u06db\u06d8\u06e7\u06eb\u06e2\u06e7\u06ec\u06e0\u06e5\u06ec";
                                                                                    continue l11;
                                                                                case 2102461523:
                                                                                    s4 = "\u06d6\u06dc\u06e7\u06eb\u06e5\u06e6\u06ec\u06eb\u06ec\u06e5\u06d8\u06e1\u06e4\u06e1\u06ec\u06e2\u06da\u06d8\u06e5\u06dc\u06e5\u06e1\u06eb\u06e8\u06d8\u06e1\u06da\u06e7\u06e7\u06e1\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06d6\u06d8\u06e6\u06dc\u06e8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1726291239:
                                                                    s2 = "\u06eb\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06dc\u06dc\u06db\u06dc\u06ec\u06df\u06ec\u06e4\u06d8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06eb\u06e2\u06d7\u06e0\u06e7\u06e5\u06d8\u06ec\u06e5\u06e1\u06d6\u06df\u06ec\u06dc\u06e6\u06e7";
                                                                    break;
                                                                case 1795908315:
                                                                    // Shows the server's message. break l10 skips the
                                                                    // whole logout stage, so showing the message and
                                                                    // logging out never both happen for one reply.
                                                                    UIHelper.showMsg(msg);
                                                                    break l10;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Reached after case 1726291239 has set s2. This
                                                            // break leaves l11, and l14 then switches on that
                                                            // selector.
                                                            break;
                                                        }
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        // The unlabeled break in this catch leaves the l7
                                                        // switch. The break after that switch then leaves
                                                        // l7, so control reaches the final printStackTrace
                                                        // and throw.
                                                        break;
                                                    }
                                                    l14: while (true) {
                                                        // Decides on logout. The code == 103 test in the
                                                        // nested loop picks the selector that follows, and
                                                        // both the plain break case and the logout case
                                                        // leave l14 toward the error report.
                                                        switch (s2.hashCode() ^ 0xf5bdf923) {
                                                            case -1245755745:
                                                                break;
                                                            case 435737463:
                                                                try {
                                                                    // Runs on the main thread because of observeOn. If
                                                                    // it throws, the exception is stored and break l7
                                                                    // leads to the final throw, so this reply never
                                                                    // reaches onError with its code.
                                                                    UserCenter.getInstance().logout();
                                                                    break;
                                                                } catch (Exception e1) {
                                                                    e = e1;
                                                                    break l7;
                                                                }
                                                            case 961592063:
                                                                {
                                                                    String s3 = "\u06eb\u06d6\u06eb\u06e2\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06e2\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06d9\u06ec\u06eb\u06d7\u06df\u06dc\u06e5\u06e0\u06e7\u06db\u06db\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06e7\u06d8\u06e8\u06d6\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06e2\u06d9\u06d9";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0xc68da5b1) {
                                                                            case -1912353940:
                                                                                // Only an exact code of 103 takes the first
                                                                                // selector. Any other code, including the default 0,
                                                                                // takes the second.
                                                                                s3 = code == 103
                                                                                        ? "\u06d9\u06e5\u06eb\u06db\u06ec\u06e7\u06d7\u06e8\u06e4\u06d6\u06e1\u06e2\u06e0\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e5\u06eb\u06d9\u06d6\u06e2\u06d7\u06e0\u06dc\u06d8\u06d8\u06d7\u06db\u06dc\u06e1\u06e7\u06da\u06e8\u06db\u06dc\u06d8\u06df\u06d8\u06eb\u06dc\u06e6\u06e5"
                                                                                        : "\u06e6\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06ec\u06e6\u06d7\u06d6\u06e1\u06df\u06e6\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e4\u06e0\u06e0\u06d8\u06d8\u06e7\u06e6\u06e4";
                                                                                continue;
                                                                            case -1131338569:
                                                                                s2 = "\u06e4\u06e2\u06e1\u06e2\u06d6\u06e6\u06d8\u06ec\u06dc\u06da\u06e6\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e8\u06e6\u06e5\u06e1\u06df\u06d9\u06e8\u06e8\u06e2\u06d7\u06e6\u06e5\u06e5";
                                                                                continue l14;
                                                                            case -934814491:
                                                                                s3 = "\u06db\u06e4\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06db\u06e7\u06d6\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06db\u06e8\u06dc\u06e5\u06e6\u06d8\u06e6\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06d7\u06e7\u06eb\u06e7\u06e8\u06e4\u06eb\u06e4\u06df\u06e2\u06e8\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06df\u06dc\u06eb";
                                                                                continue;
                                                                            case 1986823356:
                                                                                s2 = "\u06d6\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06da\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06d8\u06db\u06e6\u06d9\u06e5\u06dc\u06e2\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06df\u06e8\u06ec\u06e8\u06da";
                                                                                continue l14;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1710339053:
                                                                s2 = "\u06dc\u06d9\u06df\u06e6\u06eb\u06d9\u06eb\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06df\u06e0\u06d9\u06e8\u06da\u06d6\u06e4\u06e2\u06eb\u06e6\u06e4\u06e7\u06e5\u06eb\u06e7\u06ec\u06e4\u06e7\u06e5\u06d6\u06e2\u06e0\u06dc\u06db\u06d9\u06e1\u06d8\u06e5\u06e4\u06d6\u06d6\u06e7\u06dc\u06d8\u06e5\u06d7\u06db";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaves l14. Control then falls out of the l10
                                                        // block into the try that builds the error response.
                                                        break;
                                                    }
                                                }
                                                try {
                                                    // Copies code and msg into a new ErrRepsonse. The
                                                    // callback sees exactly the values read from result,
                                                    // so {"result":{"code":5,"msg":"x"}} gives errCode 5
                                                    // and message "x".
                                                    ErrRepsonse response = new ErrRepsonse();
                                                    response.errCode = code;
                                                    response.message = msg;
                                                    String s2 = "\u06e1\u06e4\u06e8\u06e1\u06e7\u06e5\u06df\u06e0\u06dc\u06e2\u06e4\u06dc\u06df\u06e0\u06d9\u06db\u06d8\u06e8\u06eb\u06e5\u06eb\u06e7\u06d9\u06e7\u06d9\u06dc\u06df\u06ec\u06d9";
                                                    l17: while (true) {
                                                        switch (s2.hashCode() ^ 0x309cb6e4) {
                                                            case 953332974:
                                                                // Reports the server error. The return ends the
                                                                // handler, so the same reply can never also reach
                                                                // onSuccess.
                                                                BaseHttp.this.callback.onError(response);
                                                                return;
                                                            case 1184449117:
                                                                {
                                                                    String s3 = "\u06d8\u06d6\u06e0\u06d8\u06e1\u06eb\u06db\u06dc\u06d7\u06e6\u06e0\u06ec\u06e6\u06e8\u06ec\u06da\u06e1\u06d8\u06d8\u06e1\u06eb\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06e5\u06e7\u06e6";
                                                                    while (true) {
                                                                        switch (s3.hashCode() ^ 0x7b16ace7) {
                                                                            case -1799995833:
                                                                                s2 = "\u06df\u06e1\u06e6O\u06e5\u06e8\u06d6\u06db\u06e0\u06e7\u06e6\u06d7\u06e7\u06dc\u06db\u06db\u06d7\u06e4\u06d6\u06db\u06db\u06e1\u06d8\u06d7\u06eb\u06db\u06d7\u06e2\u06dc\u06d8\u06da\u06e5\u06e0\u06dc\u06eb\u06e8\u06db\u06e6\u06e5\u06df\u06e2\u06df\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06dc\u06e5\u06ec\u06d6\u06d8\u06e2\u06ec\u06e1";
                                                                                continue l17;
                                                                            case -1622693384:
                                                                                // Reads the field at reply time, as the success path
                                                                                // does. The two selectors lead to the onError case
                                                                                // or to the plain return.
                                                                                s3 = BaseHttp.this.callback != null
                                                                                        ? "\u06df\u06eb\u06e5\u06e2\u06d9\u06dc\u06da\u06e7\u06e4\u06e8\u06d7\u06e7\u06e4\u06e7\u06df\u06e2\u06e1\u06df\u06e8\u06d7\u06e4\u06d9\u06d6\u06eb\u06eb\u06e1\u06e0\u06e1\u06e2\u06dc"
                                                                                        : "\u06e1\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06db\u06da\u06d7\u06e4\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06e4\u06db\u06ec\u06e1\u06da\u06e4\u06d6\u06eb\u06d6\u06e7\u06e1\u06e0";
                                                                                continue;
                                                                            case -1230429604:
                                                                                s3 = "\u06e8\u06eb\u06d6\u06df\u06e0\u06e7\u06df\u06e1\u06e4\u06d8\u06d9\u06e0\u06db\u06e6\u06d8\u06dc\u06d6\u06df\u06e1\u06e5\u06eb\u06e1\u06e6\u06d6\u06e5\u06e7\u06d8\u06dc\u06e1\u06eb\u06d7\u06e8\u06e1\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06df\u06d8\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06e2\u06d6\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d6\u06dc\u06d9";
                                                                                continue;
                                                                            case 1693637713:
                                                                                s2 = "\u06e1\u06e6\u06d9\u06e2\u06e6\u06d6\u06d8\u06df\u06db\u06eb\u06d9\u06e1\u06dc\u06e5\u06e8\u06dc\u06e2\u06d8\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06eb\u06da";
                                                                                continue l17;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1787362114:
                                                                // Ends the handler without a notification.
                                                                return;
                                                            case 2109710508:
                                                                s2 = "\u06df\u06d9\u06e1\u06db\u06e0\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d9\u06eb\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d7\u06d8\u06e0\u06db\u06eb\u06e7\u06d8\u06ec\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    // A failure while building the response leaves the
                                                    // l7 switch; the following break then leaves l7 and
                                                    // the final throw runs.
                                                    break;
                                                }
                                            }
                                        case 2093080985:
                                            // Ends the handler without touching the callback, so a
                                            // reply that reaches this case produces no
                                            // notification at all.
                                            return;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            }
                            // Reached only with a stored exception. The trace goes to standard
                            // error and a new ErrRepsonse is thrown. RxJava passes that throw to
                            // the error consumer below, so onError can still be called, but
                            // without the original exception.
                            e.printStackTrace();
                            throw new ErrRepsonse();
                        }
                    }, new Consumer<Throwable>() {
                        // Handles failures reported by the request and exceptions thrown by the
                        // reply consumer above. It prints the trace and, on one branch of a
                        // callback != null test, calls onError. The new ErrRepsonse it passes has
                        // no fields set here, so the callback cannot tell these failures apart.
                        @Override
                        public void accept(Throwable e) throws Exception {
                            String s = "\u06df\u06e8\u06e0\u06d8\u06ec\u06e8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e6\u06db\u06e2\u06d9\u06d8\u06d8\u06e6\u06eb\u06df\u06e4\u06df\u06db\u06e0\u06e7\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06e5\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06d8";
                            l1: while (true) {
                                switch (s.hashCode() ^ 0x2fa ^ 0x303 ^ 0x2c3 ^ 0x812966cc) {
                                    case -1939197992:
                                        {
                                            String s1 = "\u06d8\u06d8\u06e8\u06d9\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06d6\u06eb\u06d7\u06df\u06e7\u06e6\u06d6\u06da\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e2\u06da\u06e2\u06df\u06d6\u06df\u06e1\u06e0\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e0\u06dc\u06df\u06eb\u06d8\u06e5\u06d9\u06e1\u06dc\u06e1\u06d8\u06db\u06e2\u06df\u06df\u06e4\u06da";
                                            l2: while (true) {
                                                // The nested test reads the callback field at
                                                // failure time. Its cases set the outer selector and
                                                // continue l1, choosing whether the onError case
                                                // runs before the handler returns.
                                                switch (s1.hashCode() ^ 0xdb756967) {
                                                    case -93283608:
                                                        s1 = "\u06e7\u06df\u06da\u06e5\u06d9\u06e0\u06d8\u06df\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06ec\u06d8\u06dc\u06eb\u06d8\u06d7\u06d8\u06e1\u06d7\u06d6\u06dc\u06ec\u06d8\u06e6\u06da\u06e5\u06d8";
                                                        continue;
                                                    case -52489866:
                                                        s = "\u06e8\u06e6\u06e8\u06d9\u06dc\u06eb\u06e5\u06df\u06e5\u06e6\u06dc\u06dc\u06d8\u06eb\u06d7\u06e2\u06d6\u06e7\u06e6\u06d6\u06df\u06e1\u06d6\u06e8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06e5\u06db\u06db\u06e6\u06e8\u06df\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06ec\u06d7\u06d7\u06df\u06eb\u06e7\u06d9\u06e6\u06eb\u06e0";
                                                        continue l1;
                                                    case 464596954:
                                                        {
                                                            String s2 = "\u06d9\u06e4\u06df\u06e6\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06d6\u06e7\u06e8\u06d8\u06e0\u06d8\u06d9\u06e1\u06d9\u06df\u06e7\u06e1\u06d7\u06e2\u06d8\u06da\u06d6\u06d7\u06d7\u06ec\u06e5\u06dc\u06db\u06e1\u06d8";
                                                            while (true) {
                                                                switch (s2.hashCode() ^ 0xa289d534) {
                                                                    case -254608424:
                                                                        s1 = "\u06d7\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d9\u06d8\u06d9\u06df\u06dc\u06e8\u06ec\u06e8\u06d8\u06e2\u06da\u06e0\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e2\u06db\u06e1\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e0\u06d6";
                                                                        continue l2;
                                                                    case -92750082:
                                                                        s2 = BaseHttp.this.callback != null
                                                                                ? "\u06df\u06db\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06da\u06d8\u06d7\u06d7\u06e0\u06e1\u06e6\u06e6\u06d8\u06d6\u06d9\u06da\u06df\u06e8\u06e2\u06d7\u06d8\u06dc\u06e7\u06e1\u06e8\u06d8\u06eb\u06e2\u06ec\u06ec\u06d8\u06e8\u06e2\u06e1\u06dc\u06e7\u06eb\u06ec\u06e2\u06df\u06da\u06e4\u06e7\u06e5\u06e5\u06e1"
                                                                                : "\u06df\u06e6\u06d8\u06e7\u06d7\u06da\u06d7\u06dc\u06db\u06dc\u06e2\u06e5\u06d8\u06dc\u06dc\u06d9\u06e6\u06df\u06e8\u06da\u06e5\u06d8\u06d7\u06df\u06ec\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06ec\u06ec\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d7\u06e2\u06ec\u06ec\u06d8\u06e2\u06e4\u06db\u06e6\u06e2\u06dc\u06db";
                                                                        continue;
                                                                    case 1971651936:
                                                                        s2 = "\u06df\u06e7\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06e6\u06e2\u06da\u06e0\u06e2\u06e1\u06d6\u06e7\u06d8\u06eb\u06ec\u06e5\u06e5\u06e6\u06e5\u06e1\u06e2\u06d7\u06eb\u06d6\u06e6\u06e5\u06ec\u06d8\u06d8\u06eb\u06da\u06e1\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06e7";
                                                                        continue;
                                                                    case 2113158008:
                                                                        s1 = "\u06eb\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06e8\u06d8\u06dc\u06dc\u06db\u06da\u06d9\u06eb\u06dc\u06eb\u06e8\u06d6\u06e1\u06e1\u06db\u06d6\u06e5\u06e7\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06d9\u06e7\u06db\u06d6\u06e4\u06e2\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06d8";
                                                                        continue l2;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1669579510:
                                                        s = "\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06db\u06df\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06e7\u06e0\u06d6\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06df\u06e6\u06ec\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06e4\u06db\u06e7\u06db";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1748392822:
                                        s = "\u06d7\u06e2\u06e6\u06d8\u06e8\u06e4\u06e5\u06e2\u06e2\u06e6\u06d8\u06e5\u06d7\u06da\u06e4\u06eb\u06e2\u06dc\u06da\u06ec\u06ec\u06e5\u06d6\u06d9\u06e4\u06e2\u06d7\u06e5\u06db\u06df\u06db\u06e7\u06df\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06d9\u06d6\u06e1\u06dc\u06d8\u06eb\u06d6\u06eb\u06d8\u06eb\u06d9";
                                        continue;
                                    case -719981745:
                                        // The only exit of the error consumer.
                                        return;
                                    case -495714772:
                                        s = "\u06d9\u06d9\u06dc\u06df\u06ec\u06d9\u06d6\u06e4\u06dc\u06d8\u06e1\u06e2\u06e7\u06e6\u06e7\u06e0\u06e0\u06e1\u06ec\u06e7\u06e6\u06eb\u06db\u06db\u06d6\u06e1\u06e6\u06e8\u06d8\u06e5\u06da\u06d9\u06e4\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06d6\u06d9\u06da\u06e0\u06e8\u06e5\u06d8";
                                        continue;
                                    case -11083371:
                                        // The new ErrRepsonse takes no code or message from the
                                        // Throwable e. The printStackTrace in case 298202717 is
                                        // the only record of the cause.
                                        BaseHttp.this.callback.onError(new ErrRepsonse());
                                        s = "\u06e4\u06d8\u06e5\u06d8\u06ec\u06e7\u06db\u06df\u06da\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06e7\u06e0\u06d6\u06e1\u06e2\u06e6\u06d6\u06d8\u06ec\u06dc\u06d9\u06df\u06da\u06d8\u06d8\u06df\u06e6\u06ec\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06df\u06e6\u06e4\u06db\u06e7\u06db";
                                        continue;
                                    case 298202717:
                                        e.printStackTrace();
                                        s = "\u06dc\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06da\u06dc\u06e7\u06d9\u06e4\u06df\u06dc\u06dc\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06e6\u06dc\u06d6\u06db\u06e7\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06d6\u06e5\u06da\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06db\u06e7\u06d7\u06e5\u06df\u06d8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Runs after subscribe has returned. The request is already running on its own
                    // thread while the outer loop goes on to its remaining states.
                    s = "\u06e1\u06e0\u06df\u06eb\u06e7\u06e2\u06d9\u06e6\u06e6\u06df\u06d9\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06db\u06e7\u06d9\u06e7\u06e4\u06eb\u06dc\u06dc\u06db\u06da\u06e2\u06e6\u06dc\u06e5\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8";
                    continue;
                }
                case -1541650399: {
                    s = "\u06e0\u06d8\u06e8\u06d6\u06e8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06eb\u06e6\u06d8\u06e0\u06d6\u06d6\u06db\u06d7\u06e0\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06e5\u06da\u06e2\u06e5\u06d7\u06e8\u06e1\u06eb\u06e0\u06e7\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06d8\u06d8\u06e8\u06e4\u06e8\u06db\u06db\u06e1\u06d8\u06e7\u06df\u06d8\u06d8";
                    continue;
                }
                case -1422745181: {
                    s = "\u06db\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06d9\u06ec\u06e1\u06e2\u06dc\u06df\u06d6\u06e2\u06e6\u06d8\u06da\u06e5\u06e1\u06dc\u06db\u06d9\u06d8\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06e7\u06e7\u06d6";
                    continue;
                }
                case -1043901044: {
                    s = "\u06e5\u06e5\u06db\u06eb\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06d7\u06ec\u06d8\u06d8\u06e8\u06df\u06df\u06e5\u06dc\u06da\u06e5\u06d9\u06e6\u06db\u06e5\u06dc\u06e2\u06d8\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06d6\u06d9\u06e1\u06df\u06e0\u06d8\u06e0\u06da\u06d8\u06d6\u06dc\u06e5\u06eb\u06e7\u06e8\u06ec\u06e4\u06db\u06ec\u06dc\u06d8";
                    continue;
                }
                case -156083197: {
                    // Stores the argument as the shared callback. The consumers read the field, so
                    // they deliver to this callback unless it is replaced before the reply
                    // arrives.
                    this.callback = callback;
                    s = "\u06e5\u06e7\u06e5\u06e1\u06ec\u06e7\u06d7\u06df\u06d9\u06e4\u06eb\u06db\u06da\u06d7\u06e2\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e6\u06d7\u06e2\u06d7\u06da\u06e0\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06df\u06e8";
                    continue;
                }
                case -124683660: {
                    // Chooses the map to send. The outer loop holds one state that stores params
                    // in hashMap and another that stores a freshly created empty map there. The
                    // params == null test below sets the selector that continue l1 hands to the
                    // outer loop.
                    String s1 = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e8\u06e0\u06e4\u06e4\u06dc\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e8\u06ec\u06d8\u06e5\u06da\u06da\u06d7\u06db\u06e4\u06d8\u06e4\u06e1\u06e5\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06d6\u06dc";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0x79f5ff26) {
                            case -1002028281:
                                s = "\u06e6\u06dc\u06da\u06eb\u06d8\u06e7\u06d7\u06e1\u06e5\u06e8\u06db\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06eb\u06d7\u06da\u06d6\u06e5\u06e6\u06e8\u06d6\u06dc\u06eb\u06d7\u06e5\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06d7\u06eb\u06ec\u06dc\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e6";
                                continue l1;
                            case 549873641:
                                s = "\u06e1\u06e0\u06e7\u06ec\u06da\u06e5\u06d7\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1\u06e4\u06e5\u06e5\u06ec\u06ec\u06d7\u06e2\u06d7\u06d7\u06e4\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06eb\u06ec\u06da\u06d8\u06e7\u06e2\u06ec\u06e4\u06dc\u06d8\u06ec\u06e6\u06d7\u06dc\u06e6\u06e7\u06ec\u06d9";
                                continue l1;
                            case 578653594: {
                                String s2 = "\u06db\u06db\u06da\u06e0\u06e1\u06dc\u06e5\u06e0\u06ec\u06e7\u06e0\u06eb\u06d9\u06e4\u06d7\u06da\u06df\u06e6\u06e4\u06db\u06db\u06dc\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06df\u06e0\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd4e32a5a) {
                                        case -1930565068:
                                            // The only place params is checked. Its result decides
                                            // which selector the outer loop continues with.
                                            s2 = params == null
                                                    ? "\u06e6\u06db\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06da\u06da\u06e0\u06e2\u06d7\u06d9\u06e7\u06dc\u06d8\u06ec\u06eb\u06dc\u06eb\u06e6\u06d9\u06e4\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06ec\u06e5"
                                                    : "\u06d7\u06e4\u06e8\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06db\u06e0\u06d8\u06eb\u06ec\u06d8\u06eb\u06e5\u06d8\u06df\u06da\u06da\u06e7\u06d6\u06da\u06d8\u06e8\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06db\u06e0\u06e7\u06e1\u06ec";
                                            continue;
                                        case -906034822:
                                            s2 = "\u06d9\u06e0\u06d6\u06df\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06e0\u06d6\u06e2\u06da\u06d6\u06da\u06dc\u06db\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06df\u06e2\u06e4\u06d8\u06d9\u06e4\u06e7\u06e8\u06e7\u06eb\u06e8\u06e7\u06e8\u06e5\u06ec\u06ec\u06e6\u06e1\u06d8\u06e4";
                                            continue;
                                        case 1267833166:
                                            s1 = "\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06e8\u06e2\u06e8\u06e8\u06e4\u06e7\u06e1\u06e6\u06d9\u06e1\u06e5\u06e4\u06e6\u06d8\u06e6\u06db\u06e8\u06d9\u06e1\u06e5\u06d6\u06e1\u06d6\u06e5\u06e8\u06d7\u06d6\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8";
                                            continue l2;
                                        case 1326894063:
                                            s1 = "\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06e1\u06e2\u06e2\u06e0\u06db\u06e4\u06e4\u06d8\u06e1\u06d6\u06eb\u06dc\u06df\u06e5\u06d9\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06e5\u06eb\u06db\u06db\u06df\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06d8\u06db\u06e4\u06e2\u06d6\u06eb\u06e7\u06e2\u06da\u06e7\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1411355260:
                                s1 = "\u06d8\u06d7\u06e4\u06e1\u06e7\u06e7\u06d8\u06d9\u06db\u06e5\u06df\u06eb\u06df\u06da\u06e5\u06d7\u06e5\u06e8\u06eb\u06e6\u06d6\u06e7\u06e4\u06e4\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06eb\u06e7\u06dc\u06db\u06e2\u06e1\u06e0\u06e4\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 458483795: {
                    s = "\u06e6\u06dc\u06da\u06eb\u06d8\u06e7\u06d7\u06e1\u06e5\u06e8\u06db\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06eb\u06d7\u06da\u06d6\u06e5\u06e6\u06e8\u06d6\u06dc\u06eb\u06d7\u06e5\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e6\u06d7\u06eb\u06ec\u06dc\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e6";
                    // Sends the freshly created map, which holds no entries, in place of params.
                    hashMap = map;
                    continue;
                }
                case 474064439: {
                    s = "\u06da\u06d7\u06d9\u06df\u06e1\u06dc\u06e7\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06d9\u06d7\u06d9\u06d7\u06df\u06e4\u06e1\u06db\u06d8\u06e2\u06e0\u06db\u06d9\u06d9\u06d8\u06dc\u06d8";
                    // Sends the caller's map itself; this method makes no copy of it.
                    hashMap = params;
                    continue;
                }
                case 684666202: {
                    // Returns once the states have run. The reply is handled later by the
                    // consumers, not here.
                    return;
                }
                case 893014406: {
                    // Tests the callback argument, which shadows the field inside this method, for
                    // null. Cases 824964713 and 2010077132 set the outer selector and continue l1,
                    // so the result decides which outer case runs next.
                    String s1 = "\u06e2\u06dc\u06d7\u06d7\u06e6\u06da\u06e0\u06e0\u06e2\u06dc\u06e4\u06eb\u06d6\u06e2\u06e1\u06d6\u06df\u06e5\u06da\u06e0\u06e0\u06d7\u06e0\u06e2\u06eb\u06e0\u06e6\u06d8\u06d7\u06e7\u06d7\u06e4\u06dc\u06e6\u06e0\u06e0\u06df\u06e0\u06eb\u06e8\u06d8\u06d7\u06e2\u06e2\u06e5\u06eb\u06ec\u06e2\u06db\u06d7\u06e1\u06d8\u06df\u06eb";
                    l4:
                    while (true) {
                        switch (s1.hashCode() ^ 0x6afcf6e1) {
                            case -85773350: {
                                String s2 = "\u06ec\u06e0\u06e5\u06d8\u06df\u06dc\u06ec\u06e4\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06eb\u06e5\u06db\u06d8\u06d8\u06d6\u06e8\u06e6\u06ec\u06db\u06e1\u06e4\u06e1\u06dc\u06e5\u06e5\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06e5\u06d7\u06e0\u06e1\u06e1";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x88f4f375) {
                                        case -1143819590:
                                            s2 = callback != null
                                                    ? "\u06d8\u06e8\u06df\u06e4\u06dc\u06e1\u06d8\u06e0\u06ec\u06ec\u06e0\u06ec\u06db\u06e8\u06e6\u06da\u06db\u06d9\u06df\u06e1\u06e7\u06e0\u06df\u06dc\u06e8\u06e6\u06d7\u06e6\u06e5\u06e5\u06e4\u06e8\u06d7\u06e1\u06eb\u06ec\u06d8\u06d8"
                                                    : "\u06dc\u06e1\u06e6\u06d8\u06ec\u06ec\u06df\u06e2\u06d8\u06da\u06e4\u06e7\u06dc\u06e0\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06e0\u06eb\u06dc\u06d6\u06db\u06e0\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06d9\u06ec\u06e2\u06d9\u06d8\u06d8\u06eb\u06d7\u06d9\u06e5\u06e0\u06e4";
                                            continue;
                                        case -483516300:
                                            s2 = "\u06e4\u06e1\u06e2\u06e1\u06d6\u06ec\u06e7\u06df\u06dc\u06d8\u06dc\u06e7\u06d6\u06e1\u06d7\u06da\u06e2\u06ec\u06df\u06e4\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d6\u06d7\u06db\u06ec\u06e8\u06d8\u06d6\u06db\u06db\u06d8\u06d6\u06e6\u06db\u06e7\u06da\u06e2\u06e8\u06e5\u06e5\u06e6";
                                            continue;
                                        case 1518165972:
                                            s1 = "\u06e0\u06d7\u06d9\u06d7\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06d9\u06db\u06d6\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06d7\u06d8\u06e6\u06e4\u06e2\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06d6\u06d6\u06e0\u06da\u06e7\u06e0\u06dc\u06d8\u06e1\u06d6\u06df\u06dc\u06e6\u06ec";
                                            continue l4;
                                        case 1908516509:
                                            s1 = "\u06e0\u06e5\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06d7\u06e6\u06df\u06e1\u06df\u06e6\u06df\u06e2\u06d7\u06d6\u06d8\u06d6\u06e0\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06ec\u06ec\u06e1\u06da\u06e8\u06d8\u06d9\u06d7\u06e5\u06ec\u06d8\u06dc\u06e1\u06e1\u06ec\u06e6\u06e7\u06d6\u06d8\u06d7\u06d8\u06e2\u06df\u06e6\u06d9";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 824964713:
                                s = "\u06e5\u06e7\u06e5\u06e1\u06ec\u06e7\u06d7\u06df\u06d9\u06e4\u06eb\u06db\u06da\u06d7\u06e2\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e6\u06d7\u06e2\u06d7\u06da\u06e0\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06df\u06e8";
                                continue l1;
                            case 1480519467:
                                s1 = "\u06d7\u06dc\u06e1\u06e4\u06e0\u06e7\u06d6\u06ec\u06eb\u06e5\u06e7\u06dc\u06e4\u06e5\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06d7\u06da\u06da\u06ec\u06e7\u06eb\u06ec\u06dc\u06d8\u06ec\u06d9\u06dc";
                                continue;
                            case 2010077132:
                                s = "\u06e8\u06db\u06e4\u06d7\u06e0\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06e0\u06ec\u06e5\u06e6\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e4\u06db\u06e1\u06db\u06d6\u06e4\u06dc\u06e1";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1999098621: {
                    // A new instance is created on each call, so the map one post sends is never
                    // shared with another post.
                    map = new HashMap<>();
                    s = "\u06e7\u06e0\u06e1\u06d8\u06d7\u06e0\u06dc\u06e2\u06e6\u06df\u06e7\u06e2\u06e6\u06d8\u06e5\u06e2\u06e4\u06d8\u06db\u06d7\u06eb\u06ec\u06d7\u06e6\u06da\u06d8\u06d8\u06df\u06ec\u06df\u06e6\u06e5\u06e5\u06d8\u06d9\u06e2\u06eb\u06eb\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06e4\u06dc\u06d7\u06d7\u06d9\u06eb\u06d8\u06ec\u06e0\u06eb\u06e4\u06d8\u06d6\u06e5\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
