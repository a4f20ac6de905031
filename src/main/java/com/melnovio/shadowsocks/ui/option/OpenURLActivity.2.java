package com.melnovio.shadowsocks.ui.option;

import android.content.Intent;
import android.net.Uri;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Activity that passes a ShareInfo on, either through weixinShare or through an SMS compose screen
 * that is filled with the share text.
 */
public class OpenURLActivity extends BaseActivity {

    // Flow is driven by string-hash state transitions; the SMS branch builds
    // "title url" as the message body and opens an SMSTO intent.
    private void shareToItem(ShareInfo info) {
        // Holds 0 until the state that copies info.shareType runs. Any range test that runs before
        // that state compares against 0.
        int shareType = 0;
        // Current state token. Each pass hashes it, masks the hash and jumps to the matching case.
        // A token whose result matches no case hits default, which continues with the token
        // unchanged, so that token would loop forever.
        String encode = "\u06dc\u06d6\u06e2\u06d9\u06d6\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06e5\u06e2\u06d8\u06e8\u06d8\u06d9\u06e6\u06d9\u06e2\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06d9\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8";
        // Null until the state that builds a new StringBuilder runs. The three append states and
        // the putExtra state dereference it, so they must come after that state or they throw
        // NullPointerException.
        StringBuilder content = null;
        // Null until the SENDTO intent is built. The putExtra and startActivity states need it
        // first.
        Intent intent = null;
        mainLoop: while (true) {
            // The four masks fold into one: 0xd5 ^ 0xa6 = 0x73, 0x73 ^ 0x36e = 0x31d, and 0x31d ^
            // 0x3574745d = 0x35747740. Changing any one of them re-targets every case label below.
            dispatch: switch (encode.hashCode() ^ 0xd5 ^ 0xa6 ^ 0x36e ^ 0x3574745d) {
                case -2066003520:
                    {
                        // Single space between the title and url parts. With an empty title the
                        // body starts with this space.
                        content.append(" ");
                        encode = "\u06e8\u06e5\u06d9\u06e7\u06d8\u06db\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e6\u06e1\u06e8\u06e8\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06eb\u06db\u06e2\u06ec";
                        continue;
                    }
                case -1820102508:
                    // Hands the intent to the system. If no app handles SENDTO for smsto:,
                    // startActivity throws ActivityNotFoundException, and nothing in this method
                    // catches it.
                    startActivity(intent);
                    encode = "\u06e1\u06d9\u06d9\u06d9\u06ec\u06e8\u06e2\u06df\u06e8\u06df\u06e4\u06d9\u06eb\u06e0\u06e1\u06d8\u06db\u06ec\u06df\u06e4\u06d7\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06ec\u06e8\u06dc\u06da\u06e2\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1";
                    continue;
                case -1627717680:
                    // Receives the shareType copied from info, not info.shareType read again. The
                    // SMS path does not run in the same state, and this state leads to the same
                    // next token as the shared reset.
                    weixinShare(shareType, info);
                    encode = "\u06d9\u06d7\u06ec\u06df\u06e7\u06d7\u06eb\u06da\u06db\u06eb\u06da\u06e2\u06eb\u06d9\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06d7\u06ec\u06eb\u06d6\u06df\u06dc\u06e5\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5";
                    continue;
                case -1583731516:
                    {
                        // Each nested block declares its own encodee and check inside braces, so
                        // the names can repeat across cases without clashing.
                        String encodee = "\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06da\u06d8\u06e2\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06e8\u06d6\u06d8\u06d9\u06e8\u06e8\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06df\u06d6\u06ec\u06e4\u06df\u06db\u06da\u06eb\u06e0\u06e0\u06d7\u06e0\u06d8\u06d8";
                        // Two-level test. The inner loop checks shareType against 2 and writes a
                        // new token into encodee. This loop turns that token into the next main
                        // state. Its only exits are continue mainLoop, so control never falls
                        // through into the case below.
                        typeTwoLoop: while (true) {
                            switch (encodee.hashCode() ^ 0xaaf13b5e) {
                                case -1866787127:
                                    encodee = "\u06e2\u06dc\u06e7\u06d6\u06da\u06df\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06eb\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06eb\u06db\u06e6\u06e7\u06e0\u06d9\u06eb\u06e0\u06e0\u06e6\u06e1\u06d8\u06db\u06d9\u06e1\u06df\u06e0\u06df\u06eb\u06d9\u06e5\u06e5\u06df\u06dc\u06e8\u06db";
                                    continue;
                                case 1267010782:
                                    {
                                        // The inner token starts fixed on every entry, so reaching
                                        // this case again repeats the same test sequence.
                                        String check = "\u06e0\u06e4\u06e2\u06e0\u06da\u06df\u06ec\u06df\u06e1\u06da\u06d6\u06eb\u06e4\u06dc\u06e1\u06e4\u06e1\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06d6\u06dc\u06e8\u06d7\u06d7\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbe4204c8) {
                                                case -1142318287:
                                                    check = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06df\u06db\u06dc\u06dc\u06d8\u06ec\u06d9\u06dc\u06db\u06eb\u06d7\u06ec\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06d6\u06e5\u06e4\u06eb\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -874366013:
                                                    // Exact equality. Only 2 takes the second token, and
                                                    // every other value, including the initial 0, takes
                                                    // the first.
                                                    check = shareType != 2
                                                            ? "\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06e8\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06df\u06d7\u06d6\u06e1\u06e0\u06db\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06e1\u06e7\u06e5\u06d8\u06e1\u06d7\u06d9"
                                                            : "\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06e0\u06e5\u06d9\u06e7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d7\u06dc\u06db\u06e4\u06e1\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06e2\u06ec\u06dc\u06ec\u06db\u06d9";
                                                    continue;
                                                case 1164460013:
                                                    encodee = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06df\u06ec\u06df\u06d6\u06da\u06e1\u06ec\u06df\u06d9\u06e8\u06e1\u06e4\u06e0\u06ec\u06ec\u06e7\u06dc\u06df\u06db\u06d6\u06e4\u06e0\u06e4";
                                                    continue typeTwoLoop;
                                                case 1366713007:
                                                    encodee = "\u06e7\u06e5\u06da\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06e0\u06e0\u06da\u06d6\u06e1\u06eb\u06e4\u06e1\u06db\u06df\u06e0\u06e5\u06dc\u06e8\u06ec";
                                                    continue typeTwoLoop;
                                                default:
                                                    // An unmatched inner token spins here unchanged,
                                                    // just as an unmatched outer token does.
                                                    continue;
                                            }
                                        }
                                    }
                                // Jumping with continue mainLoop skips the reset below the switch,
                                // so the token set here is the one that gets dispatched.
                                case 1845270137:
                                    encode = "\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06d7\u06e7\u06d9\u06e1\u06d7\u06ec\u06d6\u06db\u06da\u06dc\u06e7\u06e5\u06d7\u06d9\u06eb\u06e5\u06d7\u06da\u06e8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06d7";
                                    continue mainLoop;
                                case 1938120571:
                                    encode = "\u06e8\u06d8\u06e4\u06e5\u06da\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06da\u06dc\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06db\u06dc\u06e8\u06e0\u06db\u06e0\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06ec\u06da\u06ec\u06e2\u06d9\u06ec\u06e6\u06e2\u06da\u06e0\u06ec\u06e0\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1400723066:
                    // Reads a field of info, so a null info throws here. A null argument is
                    // handled only if the null-test state runs first.
                    shareType = info.shareType;
                    encode = "\u06eb\u06da\u06db\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e5\u06eb\u06e2\u06e8\u06e5\u06e7\u06d8\u06e6\u06da\u06d7\u06d8\u06e5\u06da\u06e8\u06e8\u06ec";
                    continue;
                case -1389267689:
                    // The method's only return. Any other way out of the method is an exception.
                    return;
                case -1300027516:
                    {
                        String encodee = "\u06df\u06e7\u06db\u06df\u06e8\u06d6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06e8\u06e0\u06d6\u06ec\u06eb\u06d8\u06dc\u06e0\u06d8\u06d9\u06e7\u06d9\u06e6\u06e2\u06db\u06e7\u06e6\u06d8\u06db\u06d9\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                        // Null test on info, built the same way: the inner loop picks a token from
                        // the result, and this loop maps that token to a main state. Its only
                        // exits are continue mainLoop.
                        nullCheckLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x38b6099c) {
                                case -1858478003:
                                    encodee = "\u06d9\u06d7\u06df\u06d7\u06eb\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06db\u06e8\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06df\u06db\u06e7\u06e1\u06e7\u06d8\u06e4\u06e4\u06e6\u06d7\u06df\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8";
                                    continue;
                                case -409675675:
                                    encode = "\u06db\u06d9\u06eb\u06e6\u06e8\u06e7\u06e8\u06db\u06e5\u06da\u06db\u06d9\u06db\u06e4\u06d9\u06eb\u06e0\u06e4\u06e2\u06e8\u06e7\u06db\u06d7\u06d7\u06e7\u06db\u06d9\u06e5\u06dc\u06e8\u06e7\u06ec\u06e0\u06db\u06e4\u06db\u06d8\u06e5\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06da\u06d7\u06e7";
                                    continue mainLoop;
                                case -83904996:
                                    encode = "\u06df\u06db\u06e5\u06dc\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06eb\u06d9\u06ec\u06db\u06e6\u06e7\u06db\u06e8\u06e4\u06e5\u06d8\u06df\u06e4\u06dc\u06e5\u06e4\u06eb\u06e6\u06eb\u06e4";
                                    continue mainLoop;
                                case 1676545339:
                                    {
                                        String check = "\u06da\u06e6\u06e5\u06e0\u06ec\u06df\u06dc\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06ec\u06e0\u06e5\u06e0\u06e2\u06d9\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06e0\u06e0\u06d8\u06e6\u06e1\u06e0\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x71c42ce8) {
                                                case -1369799483:
                                                    check = "\u06e5\u06e1\u06d6\u06df\u06d9\u06d9\u06df\u06d8\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e1\u06e1\u06e0\u06d6\u06ec\u06db\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06da\u06e0\u06e0\u06dc\u06d7\u06d7\u06dc";
                                                    continue;
                                                case 581117629:
                                                    // Only a null reference takes the first token. A
                                                    // non-null info with empty fields still takes the
                                                    // second.
                                                    check = info == null
                                                            ? "\u06d8\u06e5\u06d7\u06e8\u06d6\u06e6\u06d8\u06eb\u06e4\u06df\u06d8\u06d6\u06e0\u06e2\u06e4\u06dc\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06ec\u06df\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e0\u06d6\u06dc\u06d6\u06d6\u06e0\u06eb\u06e2\u06d6\u06e6\u06e6\u06e7\u06e7\u06d9\u06eb\u06d9\u06d8\u06eb\u06da\u06e7\u06da\u06e0\u06e2"
                                                            : "\u06d6\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06d7\u06eb\u06db\u06e4\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06db\u06e0\u06d9\u06d7\u06ec\u06d8\u06e5\u06d7\u06d8\u06dc\u06d6\u06d7\u06e5\u06ec\u06d8\u06eb\u06e6\u06d6\u06d7\u06da\u06e6\u06e6\u06e4\u06ec\u06e0\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06df\u06e6\u06ec";
                                                    continue;
                                                case 1519773719:
                                                    encodee = "\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06da\u06d7\u06d9\u06e2\u06dc\u06e6\u06e5\u06e2\u06e4\u06e4\u06df\u06e5\u06dc\u06df\u06d6\u06d7\u06e2\u06d8\u06ec\u06da\u06d8\u06e6\u06dc\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                case 1660402117:
                                                    encodee = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06d8\u06e7\u06e6\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06db\u06e8\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06ec\u06e2\u06e4\u06d8\u06d8";
                                                    continue nullCheckLoop;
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
                case -928482157:
                    {
                        String encodee = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06eb\u06d7\u06e2\u06ec\u06e7\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06dc\u06e1\u06e5\u06e1\u06da\u06e7\u06d6\u06e5\u06e6\u06eb\u06eb\u06eb\u06e5\u06e6\u06e8";
                        // Upper-bound test on shareType. Unlike the type-2 and null tests, this
                        // loop can also leave through break dispatch, which takes the shared reset
                        // at the bottom of the outer loop.
                        upperBoundLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x855672ae) {
                                case -1220284197:
                                    // Leaves the whole switch rather than choosing a state, so the
                                    // fixed token below the switch decides what runs next.
                                    break dispatch;
                                case 261554829:
                                    {
                                        String check = "\u06e0\u06e6\u06e0\u06d8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06ec\u06da\u06e6\u06db\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06db\u06db\u06e7\u06e6\u06dc\u06da\u06eb\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06dc\u06db\u06da\u06dc\u06e5\u06e1\u06d7\u06e8\u06e4\u06e6\u06d9\u06e2\u06d7\u06df\u06e6\u06d6\u06ec\u06e0\u06e4\u06e5\u06d8\u06eb\u06db\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4fbae30b) {
                                                case -2114089907:
                                                    // Inclusive bound: 5 passes and 6 fails. There is no
                                                    // lower bound here; that is tested separately
                                                    // against 0.
                                                    check = shareType <= 5
                                                            ? "\u06e1\u06e1\u06e5\u06d7\u06d7\u06e2\u06eb\u06d7\u06dc\u06df\u06d9\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06da\u06e5\u06e0\u06e4\u06d9\u06e6\u06df\u06eb\u06db\u06ec\u06e1\u06e8\u06ec\u06d6\u06e5\u06e0\u06e7"
                                                            : "\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06d8\u06eb\u06db\u06db\u06db\u06ec\u06d7\u06ec\u06eb\u06db\u06e7\u06db\u06e8\u06da\u06e7\u06d7\u06e5\u06db\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e8";
                                                    continue;
                                                case -114670407:
                                                    check = "\u06df\u06df\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06e0\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e0\u06e4\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06db\u06d7\u06e1\u06e4\u06d8\u06dc\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06eb\u06d9\u06eb\u06e2\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 1342502570:
                                                    encodee = "\u06e0\u06e6\u06e2\u06ec\u06e5\u06d7\u06e0\u06e7\u06df\u06d8\u06da\u06eb\u06d7\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06db\u06d9\u06df\u06e4\u06db\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06e4\u06eb\u06e5\u06e0\u06dc\u06db\u06e4\u06e2\u06db\u06e2\u06dc";
                                                    continue upperBoundLoop;
                                                case 2033473474:
                                                    encodee = "\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06dc\u06da\u06e8\u06db\u06e7\u06d9\u06eb\u06e0\u06df\u06e0\u06d8";
                                                    continue upperBoundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1313899603:
                                    encode = "\u06ec\u06d6\u06d8\u06d8\u06e1\u06eb\u06e0\u06d7\u06e2\u06d6\u06d8\u06dc\u06d9\u06ec\u06d8\u06d9\u06df\u06e1\u06d6\u06dc\u06d9\u06dc\u06e1\u06e7\u06e0\u06dc\u06e1\u06e6\u06db\u06d8\u06e5\u06e6\u06d9\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06e1\u06e5\u06df\u06e1\u06e2\u06e5\u06d8\u06d6\u06eb\u06df\u06e0\u06da\u06e6\u06e7\u06e5\u06d6\u06d9\u06d8\u06d9";
                                    continue mainLoop;
                                case 1920370431:
                                    encodee = "\u06e4\u06e2\u06e5\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06e0\u06d9\u06db\u06dc\u06d7\u06e0\u06e6\u06e5\u06d8\u06db\u06e7\u06e5\u06e8\u06eb\u06dc\u06df\u06d8\u06df\u06e2\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -753598050:
                    {
                        // The message is read from the builder at this point, so every append has
                        // to come before this state. Appends made later would not reach the
                        // intent.
                        intent.putExtra("sms_body", content.toString());
                        encode = "\u06da\u06e6\u06e5\u06e1\u06df\u06e6\u06df\u06e0\u06d8\u06e0\u06d6\u06e4\u06db\u06da\u06e8\u06d9\u06e0\u06e7\u06d8\u06eb\u06e8\u06d8\u06dc\u06e1\u06ec\u06e4\u06d7\u06d8\u06d9\u06db\u06dc\u06dc\u06eb\u06df\u06eb\u06eb";
                        continue;
                    }
                case -441219789:
                    {
                        String encodee = "\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06e0\u06d9\u06dc\u06d8\u06e2\u06db\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06da\u06db\u06e2\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06ec\u06eb";
                        // Lower-bound test on shareType. Like the upper-bound test, it can exit
                        // either through continue mainLoop or through break dispatch.
                        positiveLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x2c985e72) {
                                case -716951886:
                                    // Same exit as the upper-bound loop: falls to the shared reset
                                    // rather than naming its own next state.
                                    break dispatch;
                                case -164561475:
                                    {
                                        String check = "\u06d7\u06e8\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06da\u06ec\u06e7\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06eb\u06d7\u06eb\u06e8\u06e8\u06e7\u06e7\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x384357e5) {
                                                case -1315797387:
                                                    encodee = "\u06ec\u06e5\u06e8\u06e8\u06e6\u06d6\u06e0\u06e0\u06df\u06e6\u06df\u06e0\u06e4\u06df\u06d8\u06d8\u06e0\u06e4\u06df\u06d9\u06d9\u06e4\u06d8\u06da\u06d6\u06e0\u06df\u06e8\u06dc\u06dc\u06e4\u06df\u06e4\u06df\u06e5\u06e4\u06e6\u06d6\u06e4\u06e5\u06ec\u06dc\u06da\u06d9\u06d8\u06ec\u06e1\u06e6\u06df\u06e8\u06e6\u06db";
                                                    continue positiveLoop;
                                                case 547348858:
                                                    encodee = "\u06db\u06eb\u06df\u06e8\u06e7\u06e1\u06dc\u06d7\u06e6\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06d7\u06d7\u06df\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06db\u06e5\u06e8\u06df\u06eb\u06d6\u06df\u06db";
                                                    continue positiveLoop;
                                                case 981896008:
                                                    check = "\u06e8\u06da\u06e1\u06d9\u06da\u06e8\u06d8\u06da\u06d9\u06df\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06e2\u06dc\u06e7\u06d6\u06e6\u06db\u06e7\u06d6\u06d7\u06e2\u06da\u06dc\u06d7\u06da\u06e6\u06d9\u06d7\u06e8\u06e5\u06e6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5";
                                                    continue;
                                                case 1733023842:
                                                    // Strict: 0 and negative values take the second
                                                    // token. A shareType that was never copied from info
                                                    // (still 0) therefore fails this test.
                                                    check = shareType > 0
                                                            ? "\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06d8\u06dc\u06d7\u06e8\u06d6\u06d6\u06e4\u06eb\u06d9\u06da\u06da\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06e0"
                                                            : "\u06e4\u06e5\u06d6\u06da\u06e7\u06e8\u06da\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06db\u06dc\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06e5\u06ec\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06dc\u06db\u06d6\u06e8\u06d9\u06d8\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33057639:
                                    encode = "\u06e7\u06d6\u06d7\u06d8\u06da\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e5\u06db\u06d9\u06dc\u06d9\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06da\u06e1\u06e8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5";
                                    continue mainLoop;
                                case 370400772:
                                    encodee = "\u06d9\u06ec\u06dc\u06d7\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06d9\u06d9\u06e0\u06d7\u06e7\u06d9\u06e7\u06ec\u06e6\u06dc\u06d7\u06eb\u06da\u06dc\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06d9\u06e6\u06e6\u06d7\u06e0\u06d9\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These three labels share one plain break, which takes the same shared reset as
                // break dispatch.
                case -285872814:
                case 1624391401:
                case 1794379600:
                    break;
                case -149383032:
                    {
                        // Title goes first. StringBuilder.append writes the four letters "null"
                        // for a null String, so a missing title still yields text rather than an
                        // exception.
                        content.append(info.title);
                        encode = "\u06db\u06d6\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06df\u06eb\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d6\u06da\u06da\u06df\u06d7\u06e4\u06df\u06d8\u06e7\u06eb\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06e4\u06ec\u06db\u06eb\u06d8\u06df\u06d9\u06da\u06dc\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 550728482:
                    // An smsto: URI with no number opens the compose screen with no recipient
                    // filled in, so the user picks one there.
                    intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                    encode = "\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06e0\u06e7\u06da\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e2\u06d9\u06d7\u06e1\u06e8";
                    continue;
                case 1063138858:
                    {
                        // Url goes last, after the separator. A null url is also appended as the
                        // text "null".
                        content.append(info.url);
                        encode = "\u06d8\u06eb\u06db\u06df\u06d9\u06d9\u06d9\u06d8\u06e2\u06e0\u06eb\u06df\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06e4\u06e4\u06dc\u06e5\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06e8\u06db\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e6\u06e0\u06ec\u06e7\u06d9\u06e5\u06eb\u06e0";
                        continue;
                    }
                case 1387678836:
                    encode = "\u06e2\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06e4\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06e7\u06d8\u06da\u06e1\u06d8\u06d6\u06da\u06e7\u06eb\u06da\u06dc";
                    continue;
                case 1406460360:
                    {
                        String encodee = "\u06db\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e2\u06e0\u06e7\u06df\u06db\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d7\u06ec\u06d9\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e2\u06e0\u06e7";
                        // Equality test against 5. Its only exits are continue mainLoop to one of
                        // two main states, so it never falls through into the next case.
                        typeFiveLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x5cd7ee53) {
                                case -2072998339:
                                    encode = "\u06e8\u06dc\u06e2\u06d7\u06d8\u06d9\u06e7\u06db\u06d7\u06d7\u06d6\u06e6\u06e6\u06dc\u06d6\u06d7\u06dc\u06df\u06db\u06e5\u06e7\u06d8\u06d7\u06e2\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06d7\u06d7\u06e5\u06da\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e6";
                                    continue mainLoop;
                                case -1146936129:
                                    encode = "\u06d9\u06d7\u06ec\u06e6\u06d9\u06da\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06ec\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e8\u06df\u06dc\u06e2\u06e8\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d7\u06e2\u06df\u06e7\u06e2\u06dc\u06e5\u06eb\u06da";
                                    continue mainLoop;
                                case -648830434:
                                    {
                                        String check = "\u06d7\u06df\u06e1\u06e2\u06e6\u06ec\u06d9\u06e0\u06ec\u06d6\u06ec\u06eb\u06da\u06d6\u06e2\u06d6\u06e8\u06da\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06e5\u06db\u06da\u06e8\u06e6\u06ec\u06e8\u06da\u06e4\u06e8\u06dc\u06e2\u06df\u06df\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x185480ba) {
                                                case -1392447240:
                                                    check = "\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06df\u06d7\u06e7\u06db\u06e5\u06e7\u06e1\u06e6\u06e0\u06e5\u06da\u06ec\u06e4\u06df\u06d9\u06e2\u06df\u06e5\u06d8\u06e6\u06d7\u06eb\u06eb\u06d7";
                                                    continue;
                                                case -1166194738:
                                                    encodee = "\u06e2\u06da\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06d7\u06eb\u06df\u06e6\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06df\u06e2\u06e7\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06e1\u06ec\u06e0\u06d9\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06da\u06da\u06e2\u06d8\u06eb\u06ec\u06d9\u06e8\u06e7\u06d7\u06d6\u06d8";
                                                    continue typeFiveLoop;
                                                case -19056723:
                                                    // Exact equality, so 5 is singled out even though
                                                    // the upper-bound test lets 5 through as in range.
                                                    check = shareType != 5
                                                            ? "\u06e1\u06ec\u06e1\u06d7\u06e6\u06e2\u06d9\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06eb\u06d9\u06e4\u06d9\u06d6\u06e7\u06eb\u06d8\u06e5\u06e0\u06d6\u06d8"
                                                            : "\u06da\u06e4\u06ec\u06d6\u06db\u06e0\u06e5\u06d9\u06db\u06da\u06d7\u06e0\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d6\u06e0\u06df\u06dc\u06e5\u06eb\u06e4\u06ec\u06db\u06df\u06e1\u06e0\u06d8\u06d6\u06e8\u06d8\u06e4\u06d9\u06e4\u06da\u06e1\u06d9\u06e1\u06d6\u06d8\u06e4\u06e8\u06ec\u06e4\u06ec\u06da";
                                                    continue;
                                                case 476360869:
                                                    encodee = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e5\u06d7\u06e7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06ec\u06e2\u06e7\u06d9\u06d8\u06e1\u06e8\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e4\u06d8";
                                                    continue typeFiveLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1026935539:
                                    encodee = "\u06e0\u06e4\u06e4\u06d8\u06d6\u06d6\u06d9\u06d7\u06e4\u06d9\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06e8\u06e1\u06e4\u06e2\u06e0\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1830653974:
                    encode = "\u06dc\u06e0\u06e5\u06eb\u06d9\u06e1\u06ec\u06d7\u06eb\u06d8\u06da\u06dc\u06e6\u06da\u06dc\u06e6\u06d9\u06e8\u06e2\u06d6\u06e8\u06e8\u06dc\u06ec\u06e0\u06e8\u06eb\u06d7\u06e4\u06e2\u06d9\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06da\u06e4\u06df";
                    continue;
                case 1947631492:
                    // A new builder for each call, so no text from an earlier share carries over
                    // into this message.
                    content = new StringBuilder();
                    encode = "\u06e8\u06e4\u06d8\u06e6\u06eb\u06e4\u06dc\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06d9\u06d6\u06eb\u06e2\u06e1\u06e5\u06e5\u06dc\u06e8\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here, including the plain breaks and the break
            // dispatch exits from the nested loops. This token is the same string the weixinShare
            // state sets, so all of those paths rejoin one next state.
            encode = "\u06d9\u06d7\u06ec\u06df\u06e7\u06d7\u06eb\u06da\u06db\u06eb\u06da\u06e2\u06eb\u06d9\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06d7\u06ec\u06eb\u06d6\u06df\u06dc\u06e5\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5";
        }
    }
}
