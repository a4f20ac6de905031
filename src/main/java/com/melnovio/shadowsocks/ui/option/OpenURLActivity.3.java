package com.melnovio.shadowsocks.ui.option;
import android.graphics.Bitmap;
import android.text.TextUtils;
import com.melnovio.shadowsocks.biz.http.GetImageHttp;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.Utils;

/**
 * An activity built on BaseActivity; its share helper loads the ShareInfo thumbnail through
 * GetImageHttp.
 */
public class OpenURLActivity extends BaseActivity {

    // Steps through states keyed by hashes of marker strings; one state loads the share thumbnail.
    private void weixinShare(final int flag, final ShareInfo mshare) {
        // The hash of this starting marker decides which case runs first.
        String state = "\u06e1\u06d9\u06e7\u06dc\u06dc\u06da\u06e8\u06eb\u06ec\u06ec\u06e5\u06d7\u06d7\u06dc\u06df\u06ec\u06eb\u06e2\u06eb\u06eb\u06d8\u06d9\u06d6\u06da\u06d7\u06eb\u06e7\u06e0";
        stateLoop:
        for (;;) {
            stateSwitch:
            switch (state.hashCode() ^ 0x302 ^ 0xc3 ^ 0x7b ^ 0x8d0dbd29) {
                case -1787819469: {
                    String branch = "\u06eb\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06e6\u06e0\u06e2\u06d8\u06d7\u06eb\u06dc\u06d6\u06e2\u06e8\u06da\u06e6\u06da\u06e1\u06e6\u06dc\u06d8\u06df\u06da\u06e5\u06ec\u06df\u06db";
                    urlBranchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0x76807a24) {
                            case -1920611737:
                                state = "\u06e0\u06dc\u06d6\u06eb\u06e0\u06d8\u06e2\u06e6\u06e0\u06da\u06e6\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06e7\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06da\u06d8\u06da\u06d6\u06e0\u06db\u06e2";
                                // Because state was just replaced, the labelled continue skips the
                                // reassignment that follows the outer switch.
                                continue stateLoop;
                            case -1775468639:
                                state = "\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06e6\u06db\u06e6\u06d6\u06e5\u06d8\u06e7\u06db\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e2\u06e0\u06d9\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06e5\u06d6\u06e8\u06e1";
                                continue stateLoop;
                            // This loop exits only through a labelled continue, so control never
                            // falls into the next case.
                            case -1661331134: {
                                String check = "\u06e0\u06ec\u06e6\u06df\u06e4\u06db\u06e7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06da\u06eb\u06d9\u06d6";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x4b8b02bd) {
                                        case -2017020112:
                                            // TextUtils.isEmpty, reached through a separate state,
                                            // treats null and "" alike. This test only chooses the
                                            // next check marker and calls nothing else on thumb.
                                            if (!Utils.isHttpUrl(mshare.thumb)) {
                                                check = "\u06df\u06e8\u06e1\u06d8\u06db\u06db\u06db\u06d9\u06e5\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06dc\u06e0\u06d8\u06e8\u06e5\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06d7\u06d9\u06da\u06e0\u06e5\u06d7\u06e4\u06df\u06df\u06ec\u06e7\u06eb\u06e1\u06eb\u06dc\u06e0\u06da\u06e7\u06eb\u06eb\u06da\u06e4\u06df";
                                            } else {
                                                check = "\u06eb\u06d8\u06e8\u06e0\u06dc\u06e5\u06df\u06d6\u06e2\u06dc\u06e1\u06e0\u06da\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06e1\u06e8\u06d9\u06e7\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8";
                                            }
                                            // A plain continue targets the innermost loop, so the
                                            // switch re-dispatches on the new check marker.
                                            continue;
                                        case -1298217627:
                                            branch = "\u06eb\u06e5\u06da\u06e2\u06e0\u06d6\u06db\u06e6\u06da\u06e2\u06e2\u06d9\u06e6\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06e6\u06da\u06eb\u06e0\u06e4\u06eb\u06dc\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06da\u06e5\u06eb\u06da\u06d9\u06e5\u06d9\u06e5\u06d8\u06dc\u06d7\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8";
                                            // The labelled continue leaves the check loop and
                                            // re-dispatches on the new branch marker.
                                            continue urlBranchLoop;
                                        case 962816070:
                                            branch = "\u06d8\u06e2\u06eb\u06dc\u06e2\u06e2\u06da\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06db\u06db\u06eb\u06e0\u06d7\u06da\u06d6\u06eb\u06df\u06d6\u06ec\u06e4\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e2\u06e7\u06e7\u06eb\u06e1\u06e5\u06e6\u06e7\u06e1\u06da\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06d9\u06e1\u06df\u06df\u06eb\u06e0\u06d9";
                                            continue urlBranchLoop;
                                        case 1078167980:
                                            check = "\u06e1\u06db\u06e2\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06e8\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d7\u06db\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06db\u06eb\u06e0\u06e0\u06ec\u06d7\u06e1\u06e0\u06db\u06e7\u06dc\u06d8\u06e2\u06e7\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -196596906:
                                branch = "\u06d9\u06d7\u06eb\u06d7\u06dc\u06d7\u06dc\u06eb\u06e4\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e2\u06dc\u06e4\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06e6\u06d7\u06df\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06dc\u06da\u06ec\u06da\u06dc\u06e5\u06eb\u06eb\u06e6";
                                // Here a plain continue restarts the branch loop, because the
                                // switch is not a loop.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1480264589: {
                    // The thumb URL is passed to getImage exactly as stored on mshare.
                    new GetImageHttp().getImage(mshare.thumb, new GetImageHttp.ImageCallBack() {
                        @Override
                        public void loadSucc(String url, Bitmap bitmap) {
                            String step = "\u06d9\u06e6\u06e2\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06d9\u06e4\u06e7\u06e4\u06e4\u06dc\u06dc\u06eb\u06d6\u06d8\u06e7\u06df\u06e4\u06d6\u06d9\u06e6\u06e6\u06d7\u06d9\u06df\u06e7\u06e4\u06da\u06d8\u06da\u06ec\u06ec\u06d6\u06d9\u06e2\u06e6\u06d8\u06df\u06d6\u06df\u06ec\u06e0\u06eb";
                            for (;;) {
                                // The three small constants fold to 0x1b6, which is then XORed
                                // with 0x5b21d2c1.
                                switch (step.hashCode() ^ 0x1c5 ^ 0x268 ^ 0x21b ^ 0x5b21d2c1) {
                                    case -1271626381:
                                        step = "\u06e4\u06da\u06e8\u06e0\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06d7\u06eb\u06d6\u06e4\u06df\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06da\u06d7\u06d7\u06e5\u06d8\u06e6\u06e8\u06e0\u06db\u06dc\u06ec\u06dc\u06e0\u06dc\u06d8\u06da\u06eb\u06e2";
                                        continue;
                                    case 818894329:
                                        step = "\u06e1\u06e8\u06dc\u06d9\u06df\u06dc\u06e2\u06dc\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06ec\u06ec\u06e1\u06e2\u06ec\u06d9\u06db\u06e1\u06dc\u06e5\u06ec\u06e5\u06d6\u06d9\u06e1\u06d7\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e2\u06e1\u06d9\u06e6\u06df";
                                        continue;
                                    case 1065336043:
                                        step = "\u06e0\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06e6\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06db\u06e8\u06e0\u06db\u06eb";
                                        continue;
                                    case 1358774101:
                                        // This is the only way out of loadSucc; every other step
                                        // assigns a new marker and loops.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same marker assigned after the outer switch, so issuing the
                    // request and breaking out of the switch lead to the same next state.
                    state = "\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06e6\u06e5\u06db\u06e6\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06e0\u06e1\u06d8\u06d9\u06da";
                    continue;
                }
                case -1304210477: {
                    String branch = "\u06e0\u06e4\u06e2\u06e0\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06da\u06e4\u06d9\u06d9\u06e1\u06e2\u06e7\u06d6\u06da\u06e0\u06e8";
                    emptyBranchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0xde1e3cf8) {
                            case -1246204299:
                                // Breaking the labelled switch skips every remaining case and goes
                                // to the reassignment after the switch.
                                break stateSwitch;
                            case -352400850: {
                                String check = "\u06da\u06e5\u06e8\u06e5\u06d6\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06e1\u06ec\u06e0\u06e1\u06db\u06d9\u06e2\u06d8\u06e5\u06e2\u06e0\u06e0\u06da\u06ec\u06df\u06db\u06da\u06d9\u06d9\u06d9\u06dc\u06e8\u06e5\u06e7\u06d6\u06db\u06dc\u06e5";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x9d248daf) {
                                        case -1413101395:
                                            check = "\u06db\u06e4\u06e1\u06dc\u06e0\u06dc\u06d8\u06da\u06d7\u06db\u06d7\u06ec\u06d8\u06e2\u06d9\u06dc\u06d6\u06ec\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e1\u06d7\u06e6\u06e2\u06da\u06e5\u06eb\u06e8\u06d8\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06e1\u06ec\u06d9\u06d7\u06dc\u06e1\u06d7";
                                            continue;
                                        case -1124191365:
                                            branch = "\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e2\u06ec\u06d7\u06e5\u06da\u06d7\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06e8\u06ec\u06e1\u06e8\u06d8\u06df\u06df\u06d7\u06e0\u06e8\u06e5\u06ec\u06e7\u06eb\u06eb\u06df\u06d6\u06d8\u06e8\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8";
                                            // The labelled continue drops the check loop and
                                            // dispatches on the new branch marker.
                                            continue emptyBranchLoop;
                                        case -458215834:
                                            // TextUtils.isEmpty returns true for both null and "",
                                            // so this test never dereferences a null thumb.
                                            if (!TextUtils.isEmpty(mshare.thumb)) {
                                                check = "\u06d6\u06dc\u06db\u06eb\u06d9\u06d6\u06dc\u06d6\u06d7\u06e2\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06e7\u06da\u06d6\u06e6\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06d8\u06eb\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                                            } else {
                                                check = "\u06e4\u06e6\u06e0\u06e6\u06e8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06e6\u06eb\u06df\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06e2\u06db\u06e8\u06e4\u06d8\u06e7";
                                            }
                                            continue;
                                        case 118289820:
                                            branch = "\u06e0\u06e6\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06ec\u06e5\u06df\u06df\u06e1\u06e5\u06dc\u06e2\u06e0\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06e7\u06ec\u06df\u06d9\u06d9\u06eb\u06e6\u06d8";
                                            continue emptyBranchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 337815959:
                                state = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e5\u06d6\u06e7\u06e0\u06db\u06e1\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06e8\u06e2\u06d7\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06d9\u06e1";
                                // Because state was replaced, the labelled continue skips the
                                // reassignment after the switch.
                                continue stateLoop;
                            case 441605689:
                                branch = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06d9\u06e6\u06e4\u06d9\u06d8\u06df\u06df\u06e4\u06e1\u06ec\u06ec\u06e8\u06e6\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06db\u06e8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06ec\u06e1\u06e1\u06e4\u06db\u06ec\u06d9\u06eb\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2";
                                // The new branch marker is dispatched by the branch loop, not by
                                // the outer state loop.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1119498340:
                    // This is the only return in the method; every other path assigns a marker and
                    // loops again.
                    return;
                case -658385864:
                    state = "\u06d7\u06ec\u06d6\u06ec\u06e2\u06d6\u06e8\u06dc\u06d9\u06dc\u06eb\u06e0\u06e8\u06e5\u06e6\u06e5\u06df\u06d6\u06e8\u06db\u06d6\u06e7\u06e8\u06e8\u06ec\u06e4\u06d6\u06d9\u06e6\u06dc\u06e6\u06e2\u06d7\u06d7\u06e7\u06d9\u06e4\u06e2\u06e5\u06d8\u06e6\u06eb\u06e4\u06ec\u06e0\u06db\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -343132285:
                    state = "\u06e4\u06e4\u06e2\u06d8\u06dc\u06df\u06e2\u06d8\u06d9\u06e1\u06db\u06e6\u06e4\u06df\u06e2\u06eb\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06dc\u06e7\u06e6\u06db\u06da\u06eb\u06e7";
                    continue;
                case 764873800:
                    state = "\u06db\u06ec\u06d6\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06d6\u06dc\u06e2\u06da\u06e1\u06e0\u06db\u06d6\u06e1\u06d7\u06da\u06d8\u06d9\u06db\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e0\u06df\u06eb\u06e5";
                    continue;
                case 1791603990:
                    // This is an unlabelled break out of the switch, so it lands on the
                    // reassignment below, just as break stateSwitch does.
                    break;
                default:
                    // An unmatched key restarts the loop without changing state.
                    continue;
            }
            // Only switch breaks reach this point. It shares its marker with the state that
            // follows the image request.
            state = "\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06e6\u06e5\u06db\u06e6\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06e0\u06e1\u06d8\u06d9\u06da";
        }
    }
}
