package com.melnovio.shadowsocks.ui.option;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.QRCodeUtils;
import com.melnovio.shadowsocks.utils.UIHelper;

/**
 * Payment screen that turns a checkout result into a QR code shown to the user, or into an error
 * path that closes the screen.
 */
public class WeChatPayActivity extends BaseActivity {

    /**
     * Target view for the generated QR bitmap. It must be bound before the checkout result
     * arrives, because the display step dereferences it without a check.
     */
    private ImageView mQrCodeImageView;

    // Reacts to the checkout result: depending on the code it shows the payment QR code,
    // or reports the failure, resets the proxy and closes the screen.
    public void _lambda$checkoutResult$1$WeChatPayActivity(int code, String substring) {
        // Holds the bitmap across loop passes so the display step can use what the creation step
        // built. It is null until that step runs.
        Bitmap createQRCodeBitmap = null;
        // Current state of the dispatch loop. Each state string's hash picks the next case, so
        // editing any of these literals changes which step runs next.
        String text = "\u06eb\u06e0\u06e5\u06e1\u06e5\u06da\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06d9\u06e6\u06d6\u06da\u06db\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06db\u06e8\u06e4\u06e6\u06e2\u06da\u06d9\u06e4\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8\u06d6\u06da\u06d7";
        outer: while (true) {
            // The switch keys are fixed results of this hash-and-XOR expression. Changing one XOR
            // constant invalidates every case label in this loop at once.
            switch (text.hashCode() ^ 0xef ^ 0x121 ^ 0x20a ^ 0x15305e0f) {
                case -1968434358:
                    text = "\u06e1\u06da\u06ec\u06e4\u06da\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06e5\u06d6\u06e8\u06eb\u06ec\u06e4\u06e0\u06d7\u06d6\u06e0\u06d6\u06da\u06df\u06db\u06e6\u06e8\u06e2\u06d8\u06e7";
                    continue;
                case -1578040851:
                    {
                        // This block never finishes normally. It leaves only through a labelled
                        // continue back to the outer loop, so control never falls into the next
                        // case.
                        String text2 = "\u06e4\u06d6\u06e7\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06eb\u06eb\u06ec\u06e1\u06e7\u06e1\u06e1\u06ec\u06da\u06e0\u06e2\u06d8\u06e1\u06d8\u06da\u06e6\u06da\u06e2\u06d6\u06e7\u06da\u06dc\u06eb\u06dc\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            // The nested loop has its own XOR constant. Its case labels match only
                            // hashes of the text2 strings, not the outer ones.
                            switch (text2.hashCode() ^ 0x6bf5dd5e) {
                                case -1844336477:
                                    text2 = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06ec\u06e4\u06ec\u06e7\u06ec\u06ec\u06eb\u06e0\u06d8\u06db\u06df\u06ec\u06e0\u06e2\u06db\u06e1\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06e2\u06df\u06d6\u06d6\u06ec\u06dc\u06d8\u06e5\u06df\u06e1\u06e2\u06e5\u06dc\u06e5\u06e1\u06dc\u06da\u06e8\u06eb\u06e5\u06d9";
                                    continue;
                                case -1539150798:
                                    {
                                        String text3 = "\u06ec\u06da\u06db\u06eb\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2\u06d7\u06e8\u06e7\u06eb\u06d8\u06d8\u06db\u06e2\u06db\u06df\u06ec\u06e6\u06d8\u06eb\u06d9\u06e7\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06e2\u06eb\u06d6\u06d7\u06df\u06e0\u06e1\u06ec\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06e6\u06df\u06ec\u06d9";
                                        while (true) {
                                            // Innermost dispatch. Two of its cases rewrite text2
                                            // and jump back to the middle loop instead of
                                            // continuing here.
                                            switch (text3.hashCode() ^ 0x8c6f2866) {
                                                case -2064405468:
                                                    text3 = "\u06e1\u06e8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e8\u06d9\u06db\u06df\u06eb\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06db\u06dc\u06e4\u06d7\u06db";
                                                    continue;
                                                case 1407026363:
                                                    text2 = "\u06d9\u06e0\u06e1\u06db\u06e8\u06d7\u06e6\u06e0\u06e8\u06da\u06e5\u06db\u06d6\u06e0\u06e5\u06e5\u06eb\u06d7\u06dc\u06df\u06d6\u06da\u06d8\u06e5\u06e2\u06e7\u06e1\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06d7\u06d6\u06e2\u06e2\u06e5\u06eb\u06e1\u06e8\u06eb\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06df\u06e5\u06e7\u06e5\u06d8\u06ec\u06d8\u06da";
                                                    continue inner;
                                                case 1617804615:
                                                    text2 = "\u06e7\u06df\u06df\u06d6\u06d8\u06d6\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e6\u06df\u06e1\u06e1\u06df\u06da\u06d7\u06e5\u06d7\u06d7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e2\u06d8\u06eb\u06e8\u06db\u06e8\u06e6\u06d7\u06d9\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06eb\u06eb\u06e8\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                // The first branch on the result code: zero and
                                                // non-zero select different state strings for this
                                                // loop.
                                                case 1911635018:
                                                    text3 = code != 0
                                                            ? "\u06e7\u06e5\u06d6\u06d8\u06df\u06df\u06e1\u06e5\u06d7\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06eb\u06e4\u06eb\u06e4\u06e6\u06d9\u06e7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06d9\u06d8\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06e6\u06e4\u06e1\u06db\u06e2\u06e0\u06d8\u06dc\u06e6\u06e4\u06e8\u06db\u06eb"
                                                            : "\u06e8\u06e1\u06db\u06eb\u06e8\u06df\u06e4\u06e0\u06e5\u06d8\u06e1\u06d9\u06db\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06e6\u06db\u06eb\u06e1\u06e8\u06e2\u06d7\u06d8\u06da\u06e0\u06e8\u06e1\u06db\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaving the nested dispatch means setting the outer state and
                                // restarting the outer switch with the new hash.
                                case -906578043:
                                    text = "\u06e5\u06e0\u06dc\u06df\u06e1\u06e1\u06dc\u06d6\u06d8\u06e7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e2\u06d7\u06e7\u06d7\u06eb\u06d9\u06d9\u06dc\u06e8\u06e5\u06d8\u06d9\u06e1\u06dc\u06d6\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -167827650:
                                    text = "\u06ec\u06e7\u06e1\u06eb\u06ec\u06e8\u06d8\u06e2\u06da\u06d6\u06d7\u06da\u06d6\u06d8\u06df\u06e8\u06e0\u06df\u06d7\u06e6\u06e5\u06e1\u06eb\u06e8\u06e0\u06da\u06e6\u06df\u06e1\u06e5\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1440686956:
                    text = "\u06e6\u06e2\u06e1\u06e2\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06dc\u06ec\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06e6\u06d8\u06e0\u06ec\u06eb\u06db\u06e5\u06d7\u06e7\u06df\u06db\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e5\u06db\u06d6\u06e1\u06e2\u06e7\u06d9\u06e6";
                    continue;
                case -380176171:
                    text = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06e4\u06db\u06d8\u06df\u06e0\u06e8\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06e2\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06ec";
                    continue;
                case -255195311:
                    // The QR code is square, 200 dp on each side, converted to pixels for this
                    // activity's screen density. The payload is the substring argument as given.
                    createQRCodeBitmap = QRCodeUtils.createQRCodeBitmap(substring, Resolution.dipToPx(this, 200), Resolution.dipToPx(this, 200));
                    text = "\u06ec\u06eb\u06e7\u06e0\u06d9\u06dc\u06e0\u06d7\u06dc\u06d8\u06dc\u06e2\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e0\u06e2\u06e4\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06eb";
                    continue;
                case 134418737:
                    // Called on a failure path, before the screen is closed.
                    resetProxy();
                    text = "\u06e1\u06db\u06e4\u06df\u06e7\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06df\u06e1\u06e5\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06e4\u06d7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 243463627:
                    {
                        String text4 = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06e8\u06df\u06e0\u06e2\u06d9\u06e6\u06e5\u06d6\u06d8\u06e5\u06e8\u06df\u06d7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06e8\u06ec\u06e7\u06e1\u06e1\u06e2\u06eb\u06da";
                        // The label is reused from the earlier block. This is legal because each
                        // label is scoped to its own statement.
                        inner: while (true) {
                            switch (text4.hashCode() ^ 0xab8bcdbb) {
                                case -1546008856:
                                    text4 = "\u06e4\u06db\u06d9\u06e5\u06d7\u06e8\u06d7\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e5\u06e2\u06e7\u06ec\u06e5\u06e2\u06eb\u06e4\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06d6\u06e0\u06e5\u06d8";
                                    continue;
                                case -530097340:
                                    {
                                        String text5 = "\u06dc\u06d8\u06e7\u06d7\u06db\u06e5\u06df\u06eb\u06e1\u06d8\u06e4\u06d6\u06e6\u06e1\u06e5\u06e8\u06d7\u06ec\u06e2\u06e7\u06da\u06d6\u06d8\u06e8\u06db\u06d9\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06d6\u06eb\u06da\u06dc\u06e8\u06d8\u06df\u06e5\u06eb\u06e7\u06e2\u06e7\u06e4\u06d9\u06e7\u06db\u06e4";
                                        while (true) {
                                            // The decision is made in two levels: text5 is first
                                            // rewritten from the code check, then a matching case
                                            // rewrites text4 and resumes the middle loop.
                                            switch (text5.hashCode() ^ 0xeba60106) {
                                                case -2052996773:
                                                    text4 = "\u06e6\u06e4\u06e5\u06eb\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06d6\u06e1\u06e5\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06da\u06eb";
                                                    continue inner;
                                                case 312539244:
                                                    text5 = "\u06d9\u06e1\u06e7\u06e5\u06e0\u06e5\u06e4\u06e1\u06e1\u06dc\u06e2\u06df\u06df\u06d8\u06e5\u06e1\u06e6\u06ec\u06e7\u06e8\u06eb\u06da\u06d6\u06dc\u06da\u06d8\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e7\u06d8\u06da\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06eb\u06e5\u06eb\u06e5\u06e1\u06db\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06eb";
                                                    continue;
                                                case 1482113703:
                                                    text4 = "\u06da\u06e2\u06d6\u06e4\u06da\u06e2\u06d8\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06ec\u06e7\u06e4\u06db\u06d7\u06e0\u06e6\u06d8\u06e0\u06ec\u06dc\u06e4\u06e5\u06ec\u06e8\u06dc\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8";
                                                    continue inner;
                                                case 1710515788:
                                                    // The second branch on the result code: -1 and any
                                                    // other value select different state strings.
                                                    // Together with the zero check, this splits results
                                                    // into at least three outcomes.
                                                    text5 = code != -1
                                                            ? "\u06e8\u06e1\u06df\u06e0\u06e4\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06db\u06eb\u06d6\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06e6\u06eb\u06e4\u06dc\u06d6\u06db\u06e7\u06e7\u06d6\u06eb"
                                                            : "\u06da\u06e5\u06ec\u06e1\u06eb\u06d9\u06e1\u06e8\u06e6\u06d8\u06e4\u06eb\u06dc\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06e2\u06df\u06e4\u06e2\u06e8\u06d9\u06e7\u06db\u06da\u06e4\u06d7\u06e1\u06d9\u06e0\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06db\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1903723182:
                                    text = "\u06da\u06e7\u06e1\u06d6\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d9\u06d8\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06dc\u06db\u06e2\u06e4\u06e8\u06e4\u06d9\u06ec\u06d8\u06e5\u06dc\u06d8\u06eb\u06e4\u06db\u06d9\u06d6\u06d9";
                                    continue outer;
                                case 2116581111:
                                    text = "\u06e7\u06df\u06d9\u06d8\u06dc\u06e0\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d7\u06e0\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e1\u06e2\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06df\u06e5\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from the method. All other cases keep looping until the state
                // hashes to this value.
                case 277760275:
                    return;
                case 317501476:
                    // Shows whichever bitmap the creation step last stored.
                    mQrCodeImageView.setImageBitmap(createQRCodeBitmap);
                    text = "\u06e8\u06eb\u06e0\u06eb\u06db\u06e4\u06e4\u06db\u06d6\u06e7\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06df\u06e6\u06e0\u06d8\u06e0\u06ec\u06d8\u06d6\u06e1\u06e6\u06e8\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06e6\u06e4\u06e4\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case 472827335:
                // Two different states share one successor.
                case 2067788665:
                    text = "\u06df\u06d7\u06e8\u06d9\u06d9\u06db\u06d8\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06dc\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 546848057:
                    // After finish() this step moves to the same state string as the two combined
                    // cases above, so both routes end at the same next step.
                    finish();
                    text = "\u06df\u06d7\u06e8\u06d9\u06d9\u06db\u06d8\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06dc\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 925001860:
                    // Dismisses the loading indicator. The switch order, not the code layout,
                    // decides whether this runs before the QR code or error message appears.
                    hideLoading();
                    text = "\u06e4\u06e4\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06eb\u06e5\u06ec\u06e6\u06e8\u06ec\u06d6\u06e6\u06eb\u06df\u06e8\u06d8\u06e5\u06e5\u06e6\u06eb\u06d9\u06e6\u06e6\u06e0\u06d7\u06db\u06ec\u06da\u06e2\u06d6\u06df\u06d8\u06e7\u06e2\u06db\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06e2\u06df\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 2080108145:
                    // User-facing message reporting that the payment failed to load and asking the
                    // user to retry.
                    UIHelper.showMsg("加载支付失败，请重试。");
                    text = "\u06e1\u06d7\u06e0\u06e7\u06d6\u06dc\u06d8\u06da\u06da\u06ec\u06da\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06e8\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06e2\u06df\u06d7\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e2\u06e5\u06e0\u06e7\u06d9\u06e6\u06eb\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6";
                    continue;
                // An unmatched hash leaves the state string unchanged and runs the same switch
                // again.
                default:
                    continue;
            }
        }
    }
}
