// Stand-in for the Alipay payment of Stripe's Android SDK (com.stripe:stripe-android), which the older
// Buy tab uses: billing is not rebuilt. One static call stands for the SDK's Alipay confirmation (with
// Alipay's own app answering); it is not the SDK's API. It answers in Alipay's result text
// (resultStatus={...};result={...};memo={...}): not paid (4000), unless a test sets paid.
package com.stripe.android;

public class Stripe {
    /** For tests only: payments answer paid (9000). */
    public static boolean paid;

    /** Pays the payment intent of clientSecret by Alipay, on the account of publishableKey; blocks until Alipay answers. */
    public static String confirmAlipayPayment(String publishableKey, String clientSecret) {
        return paid ? "resultStatus={9000};result={" + clientSecret + "};memo={}" : "resultStatus={4000};result={};memo={订单支付失败}";
    }
}
