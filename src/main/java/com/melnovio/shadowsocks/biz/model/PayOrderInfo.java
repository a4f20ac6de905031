/*
 * Builds a payment-order model from a JSON response. The constructor reads the order number and
 * pay action type from the response's "result" object, then runs a string-keyed state machine
 * whose only input-dependent steps are three equals checks on payActionType. Depending on the path
 * taken, it builds at most one of the nested holders WebInfo, BrowserInfo or AlipayStripeInfo from
 * that same "result" object, then returns. Each holder copies its strings out of its own
 * sub-object ("webView", "browser" or "alipayStripe"), so the sub-object for the chosen branch has
 * to be present.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Callers read the public fields directly; no method here changes them once the constructor has
 * returned.
 */
public class PayOrderInfo extends BaseModel {

    /**
     * All parsing happens here. resp must carry a "result" JSON object: optJSONObject gives null
     * when the key is missing or not an object, and the next line dereferences JO without a check.
     */
    public PayOrderInfo(JSONObject resp) {
        super(resp);
        // JO is reused by every branch below, and the nested constructors receive it rather than
        // resp, so their keys are looked up inside "result".
        JSONObject JO = resp.optJSONObject("result");
        // optString yields an empty string, not null, when the key is absent. So orderNo and
        // payActionType are never null here, and an absent payActionType fails all three equals
        // checks.
        orderNo = JO.optString("orderNo");
        payActionType = JO.optString("payActionType");

        // Flattened dispatch on payActionType: WEB_VIEW, BROWSER or STRIPE_ALIPAY
        String state = "\u06ec\u06d9\u06dc\u06e2\u06d8\u06e0\u06ec\u06e4\u06d6\u06d6\u06e2\u06e6\u06ec\u06da\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06e1\u06d6\u06e7\u06d8\u06dc\u06e2\u06e6";
        // state alone drives the outer loop. On each pass a case does one of three things: swaps
        // in a new state string and continues a loop, descends into a nested loop with its own
        // state variable, or returns from the constructor. None of the loops exit by break, so the
        // constructor ends only through one of its return statements.
        stateLoop:
        while (true) {
            // String.hashCode is fixed by the Java specification, so XORing a given state string
            // with the constant lands on the same case every time. The route is therefore fixed
            // except where an equals check on payActionType picks between two successor strings.
            switch (state.hashCode() ^ 0x578e6dc4) {
                case 226511511:
                    state = "\u06e6\u06e7\u06d7\u06e4\u06e0\u06e2\u06e6\u06d9\u06e7\u06da\u06ec\u06d6\u06e5\u06e2\u06eb\u06db\u06db\u06eb\u06e2\u06e1\u06df\u06db\u06e8\u06e6\u06e2\u06d8\u06ec\u06e7\u06da\u06e7\u06ec\u06d8\u06dc\u06e6\u06e7\u06e8\u06d8";
                    continue stateLoop;
                case -1710889472:
                    String state2 = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06e5\u06ec\u06d9\u06e1\u06e2\u06eb\u06e0\u06d9\u06da\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06d6\u06e7\u06e4\u06eb\u06db\u06e1\u06e5\u06e5\u06d8\u06df\u06e1\u06e2\u06e6\u06e8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06e4\u06d7\u06e4\u06e2\u06df\u06da\u06d9\u06e2\u06df\u06e1";
                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xd7e91fa8) {
                            case -2107121674:
                                // Nested loop holding the "BROWSER" check. Besides rewriting its
                                // own state3, its cases leave by overwriting state2 and jumping
                                // back to innerLoop.
                                String state3 = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e4\u06e2\u06d9\u06d7\u06e0\u06dc\u06e0\u06e2\u06e4\u06db\u06dc\u06d8\u06d7\u06e7\u06e5\u06e7\u06eb\u06d9\u06eb\u06d7\u06e2\u06d7\u06d6\u06e5\u06d8\u06e0\u06e6\u06db\u06d7\u06d9\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe9d38040) {
                                        case 267216210:
                                            // This ternary is a branch point. The literal-first
                                            // equals keeps the comparison null-safe, and the
                                            // result only picks which of two state strings is
                                            // hashed next; it fills no field by itself.
                                            state3 = "BROWSER".equals(payActionType) ? "\u06e5\u06d7\u06db\u06e4\u06d8\u06e0\u06e8\u06e0\u06e1\u06e7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06e1\u06e5\u06e7\u06d8\u06e4\u06d7\u06da\u06d7\u06d7\u06da\u06d8\u06df\u06e6\u06dc\u06e2\u06e8\u06d7\u06e1\u06da\u06df\u06ec\u06e1\u06da\u06d6\u06e1\u06d8\u06e6\u06dc\u06db\u06df\u06e4\u06d7\u06e8\u06ec\u06dc" : "\u06e7\u06d6\u06d7\u06e0\u06e5\u06e0\u06e8\u06e4\u06e4\u06e1\u06db\u06d8\u06ec\u06db\u06d9\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d7\u06e2\u06e1\u06d8\u06e2\u06e2\u06df\u06e6\u06db\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d9\u06d6\u06e1\u06e4\u06e7\u06eb\u06d9\u06e8\u06e8\u06dc\u06e7\u06e2\u06dc";
                                            continue;
                                        case 1074145905:
                                            state3 = "\u06e5\u06e4\u06d8\u06d8\u06e2\u06e0\u06d7\u06e4\u06df\u06e8\u06d8\u06df\u06d6\u06e8\u06e8\u06e8\u06e0\u06da\u06e4\u06d6\u06d8\u06db\u06e6\u06e0\u06e7\u06e4\u06eb\u06d8\u06d8\u06d6\u06ec\u06d8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06ec\u06d7\u06d9\u06e0\u06d8\u06d8\u06ec\u06e4\u06d8";
                                            continue;
                                        case -229963138:
                                            state2 = "\u06d6\u06d7\u06e8\u06e0\u06d9\u06df\u06e0\u06da\u06e0\u06d9\u06e5\u06ec\u06e8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e5\u06e7\u06df\u06e0\u06e1\u06e8\u06e8\u06e5\u06d8\u06e6\u06d8\u06e4\u06e1\u06d9\u06df\u06df\u06e5\u06ec\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06e4\u06e8\u06e4\u06eb\u06eb\u06e6\u06e5";
                                            continue innerLoop;
                                        case 15199828:
                                            state2 = "\u06df\u06e4\u06da\u06db\u06e8\u06e5\u06d8\u06d6\u06dc\u06d7\u06e1\u06eb\u06e6\u06da\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d7\u06e2\u06ec\u06d8\u06e7\u06d8\u06dc\u06e2\u06d6\u06e0\u06e2\u06eb\u06e5\u06d6\u06e1\u06d8\u06e0\u06db\u06dc";
                                            continue innerLoop;
                                    }
                                }

                            case 1231502437:
                                // Enters deepLoop, keyed by state4. Its cases rewrite state4,
                                // build the Alipay holder and return, return with nothing built,
                                // or run an inner loop that rewrites state4 and jumps back here.
                                String state4 = "\u06e1\u06eb\u06e1\u06ec\u06da\u06da\u06e2\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e0\u06d9\u06e5\u06e8\u06d7\u06df\u06e8\u06e4\u06e1\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06e5\u06e8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e8\u06e7\u06eb\u06e2\u06da";
                                deepLoop:
                                while (true) {
                                    switch (state4.hashCode() ^ 0x6e8a5a1a) {
                                        case -2116125214:
                                            state4 = "\u06d9\u06e7\u06e2\u06ec\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e7\u06dc\u06e5\u06da\u06ec\u06dc\u06d8\u06e4\u06e4\u06ec\u06d6\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7\u06ec\u06e1\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06da\u06e2\u06db\u06e6\u06d6\u06d8\u06e5\u06d9\u06db\u06e5\u06df\u06d8\u06d7\u06d7\u06e6\u06d8";
                                            continue;
                                        case 469972662:
                                            //알리페이 간편결제
                                            alipayStripe = new AlipayStripeInfo(JO);
                                            // Returning straight after the assignment means no
                                            // other holder is built in the same call. That is why
                                            // at most one of webInfo, browserInfo and alipayStripe
                                            // is non-null.
                                            return;
                                        case 955423065:
                                            // Where the path ends here, all three holders stay
                                            // null, so callers must handle a PayOrderInfo with
                                            // only orderNo and payActionType set.
                                            return;
                                        case 1428256070:
                                            String state5 = "\u06d7\u06db\u06eb\u06d9\u06e2\u06e5\u06ec\u06d6\u06db\u06e7\u06dc\u06d7\u06ec\u06e1\u06db\u06e7\u06d8\u06e5\u06dc\u06e5\u06e6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e2\u06df\u06e6\u06e0\u06dc\u06e6\u06d7\u06e5\u06eb\u06e5\u06df";
                                            while (true) {
                                                switch (state5.hashCode() ^ 0xb6976bb0) {
                                                    case -1403865126:
                                                        state5 = "\u06df\u06e4\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06e2\u06e2\u06e2\u06e4\u06d8\u06e5\u06e8\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06e0\u06dc\u06e7\u06e8\u06eb\u06d9\u06d6\u06d8\u06e1\u06d7\u06db\u06df\u06eb\u06d6\u06d8\u06db\u06e2\u06d7";
                                                        continue;
                                                    case -1039434672:
                                                        state4 = "\u06e4\u06df\u06e7\u06e0\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06e1\u06df\u06e1\u06df\u06e5\u06db\u06eb\u06e1\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06d6\u06d8\u06eb\u06e5";
                                                        continue deepLoop;
                                                    case -133867541:
                                                        state4 = "\u06eb\u06d9\u06e0\u06e0\u06e1\u06e7\u06e1\u06da\u06df\u06e1\u06db\u06eb\u06d8\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06eb\u06e8\u06e8\u06d6\u06d7\u06d7\u06dc\u06e4\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06e4\u06e4\u06eb\u06e1\u06e7\u06d7\u06df\u06d7\u06df\u06e4\u06d7";
                                                        continue deepLoop;
                                                    case 967957372:
                                                        // Same two-way choice as the other checks, this time
                                                        // against "STRIPE_ALIPAY". The chosen string is
                                                        // hashed again by this innermost loop, whose exits
                                                        // hand control back to deepLoop by overwriting
                                                        // state4.
                                                        state5 = "STRIPE_ALIPAY".equals(payActionType) ? "\u06e7\u06d7\u06da\u06e6\u06e7\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06da\u06e8\u06dc\u06d7\u06df\u06d9\u06e0\u06e0\u06dc\u06e5\u06e6\u06ec\u06e7\u06e6\u06e7\u06dc\u06d6\u06ec" : "\u06e6\u06e6\u06dc\u06e8\u06e1\u06d6\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e7\u06db\u06d9\u06db\u06d8\u06db\u06ec\u06d8\u06e2\u06eb\u06e7\u06e2\u06d7\u06e0\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06eb\u06e8\u06e8\u06e2";
                                                        continue;
                                                }
                                            }
                                    }
                                }

                            case -1032276998:
                                state2 = "\u06dc\u06ec\u06e5\u06d6\u06e5\u06ec\u06e1\u06da\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06d7\u06d7\u06eb\u06da\u06d6\u06d8";
                                continue;
                            case 1249232539:
                                // BrowserInfo reads from JO, so "result" must hold a "browser"
                                // object on this path. The return keeps the other two holders
                                // null.
                                browserInfo = new BrowserInfo(JO);
                                return;
                        }
                    }

                case -1305409783:
                    // Same pattern for the web-view holder, which needs a "webView" object inside
                    // "result"; returning here leaves browserInfo and alipayStripe null.
                    webInfo = new WebInfo(JO);
                    return;
                case 436423731:
                    String state6 = "\u06d8\u06d7\u06db\u06db\u06da\u06ec\u06e1\u06ec\u06d8\u06e7\u06da\u06d6\u06db\u06d7\u06e5\u06eb\u06d7\u06d6\u06dc\u06db\u06d9\u06d7\u06e7\u06e0\u06e5\u06db\u06e0\u06e7\u06df\u06d9\u06e4\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06e6\u06d7\u06e4\u06d6\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06d9";
                    while (true) {
                        switch (state6.hashCode() ^ 0x16abbc7d) {
                            case -1408305272:
                                state = "\u06dc\u06d6\u06dc\u06ec\u06d7\u06dc\u06e2\u06e0\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06e2\u06da\u06ec\u06eb\u06d8\u06d8\u06d9\u06d8\u06dc\u06e7\u06d6\u06d7\u06eb\u06e8\u06dc\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06dc\u06e2\u06d8\u06e0\u06db\u06d8\u06d7\u06dc\u06e6\u06e5\u06e6\u06db\u06e7\u06e8\u06dc\u06d8\u06d6\u06d6\u06d9\u06eb\u06e5\u06e6";
                                continue stateLoop;
                            case -1300570679:
                                // Third equals check, against "WEB_VIEW". The two cases below that
                                // write state and continue stateLoop send control back to the
                                // outer switch with a new state instead of building anything in
                                // this loop.
                                state6 = "WEB_VIEW".equals(payActionType) ? "\u06d8\u06ec\u06d6\u06d9\u06ec\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06e6\u06d8\u06e5\u06e8\u06e0\u06db\u06e1\u06dc\u06e0\u06d7\u06df\u06e5\u06e5\u06e0\u06d7\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06d7\u06ec\u06e4\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06e0\u06eb\u06e0\u06e2\u06d9\u06e6" : "\u06e4\u06df\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e6\u06e8\u06dc\u06e1\u06db\u06db\u06e4\u06e5\u06e2\u06d6\u06d8\u06d8\u06e5\u06ec\u06da\u06dc\u06e0\u06d9\u06e6\u06d6\u06e5\u06d8\u06ec\u06d7\u06d8\u06e0\u06e1\u06d7\u06e1\u06df\u06db";
                                continue;
                            case -426191809:
                                state6 = "\u06db\u06e5\u06dc\u06d7\u06e7\u06e7\u06d9\u06d9\u06e7\u06dc\u06dc\u06e5\u06d8\u06da\u06d6\u06df\u06e6\u06e6\u06e1\u06d8\u06ec\u06df\u06d6\u06e8\u06eb\u06dc\u06ec\u06eb\u06da\u06e7\u06e5\u06e5\u06ec\u06e0\u06eb\u06e6\u06e4\u06d6\u06d8\u06df\u06d9\u06e7\u06e2\u06e6\u06e7\u06d8\u06d6\u06e8\u06e2\u06e8\u06d8";
                                continue;
                            case 1219793075:
                                state = "\u06d7\u06d8\u06d7\u06db\u06db\u06d9\u06d9\u06e7\u06e2\u06ec\u06e4\u06e5\u06d9\u06e7\u06ec\u06e4\u06e7\u06e0\u06dc\u06eb\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06df\u06e1\u06eb\u06d6\u06d9\u06d8\u06d8\u06db\u06da\u06e8\u06e7\u06e6\u06e8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e4\u06db\u06e0\u06dc\u06e1\u06d8";
                                continue stateLoop;
                        }
                    }

                default:
                    continue stateLoop;
            }
        }

    }

    /**
     * Copied from the "orderNo" key of "result"; empty when that key is absent.
     */
    public String orderNo;
    /**
     * webInfo, browserInfo and alipayStripe start null and are assigned at most once, each by a
     * branch that returns right after the assignment.
     */
    public WebInfo webInfo;
    public BrowserInfo browserInfo;
    public AlipayStripeInfo alipayStripe; //알리페이 간편결제
    public String payActionType; // 결제액션타입

    /**
     * Non-static inner class, so each instance is tied to an enclosing PayOrderInfo. The
     * constructor above creates it through the implicit this, and code elsewhere needs an existing
     * PayOrderInfo to instantiate it.
     */
    public class AlipayStripeInfo {
        public AlipayStripeInfo(JSONObject JO) {
            // Each field re-reads the "alipayStripe" object from JO. It must be a JSON object, or
            // this first optString call on null throws NullPointerException; a missing inner key
            // just yields an empty string.
            currencyCode = JO.optJSONObject("alipayStripe").optString("currencyCode");
            customerName = JO.optJSONObject("alipayStripe").optString("customerName");
            customerEmail = JO.optJSONObject("alipayStripe").optString("customerEmail");
            publicKey = JO.optJSONObject("alipayStripe").optString("publicKey");
            clientSecret = JO.optJSONObject("alipayStripe").optString("clientSecret");
        }

        public String currencyCode;
        public String customerName;
        public String customerEmail;
        public String publicKey;
        public String clientSecret;
    }

    /**
     * Static nested holder, so it can be built without a PayOrderInfo. It keeps four strings
     * copied from the "webView" object.
     */
    public static class WebInfo {
        public WebInfo(JSONObject JO) {
            // As in AlipayStripeInfo, every line looks up "webView" again, so that object must
            // exist. Absent inner keys become empty strings rather than null.
            sessionUrl = JO.optJSONObject("webView").optString("sessionUrl");

            httpProxy = JO.optJSONObject("webView").optString("httpProxy");
            httpProxyAccount = JO.optJSONObject("webView").optString("httpProxyAccount");
            httpProxyPwd = JO.optJSONObject("webView").optString("httpProxyPwd");
        }

        public String sessionUrl;
        public String httpProxy;
        public String httpProxyAccount;
        public String httpProxyPwd;
    }

    /**
     * Static nested holder with a single string from the "browser" object. A missing "browser"
     * object makes the constructor throw NullPointerException.
     */
    public static class BrowserInfo {
        public BrowserInfo(JSONObject JO) {
            sessionUrl = JO.optJSONObject("browser").optString("sessionUrl");
        }

        /**
         * Empty string when "browser" lacks sessionUrl; never null once constructed.
         */
        public String sessionUrl;
    }
}
