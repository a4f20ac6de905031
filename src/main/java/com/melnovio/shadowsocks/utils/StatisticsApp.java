/*
 * Sends a day-type statistics record to the tracking endpoint, with LocalStore holding a per-day
 * success flag. upload checks the flag, builds a one-entry form map and passes it to stringPost
 * with an anonymous callback. onSuccess writes the flag for the captured day type, while onError
 * only logs. Both callback methods step through loops driven by the hash of a state string, with
 * one action per case.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.BaseHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

import java.util.HashMap;

/**
 * Daily statistics upload (log/track): one record per day type, sent until the server has taken it
 * that day; the result callback then records the day type in LocalStore.
 */
public class StatisticsApp extends BaseHttp {

    /** One statistics record; strDayType is the LocalStore key of its day. */
    static class TongjiInfo {
        String strDayType;
    }

    /**
     * Points the inherited url field at the tracking path, so every instance posts only there.
     */
    public StatisticsApp() {
        url = "log/track";
    }

    /** Uploads the record of this day type unless today's has already gone through. */
    public void upload(String dayType) {
        // Returns early once a success has been stored for this day type; in that case no request
        // is made and no callback runs.
        if (LocalStore.shareInstance().getTodayIsSuccess(dayType)) {
            return;
        }
        // The record is final so the anonymous callback can still read the day type after upload
        // has returned and the response arrives.
        final TongjiInfo info = new TongjiInfo();
        info.strDayType = dayType;
        HashMap<String, String> map = new HashMap<>();
        // The server receives the day type under the form key day_type; a null dayType goes into
        // the map as a null value, which HashMap allows.
        map.put("day_type", dayType);
        stringPost(map, new HttpCallback() {
    // Runs when stringPost reports success; obj is never read, so any response counts as success
    // here.
    @Override
    public void onSuccess( Object obj ) {
        // Starts the success state machine; each case either reassigns state and breaks to
        // dispatch again, jumps back with continue outer, or returns.
        String state = "\u06ec\u06e6\u06ec\u06e4\u06dc\u06e6\u06e6\u06e2\u06dc\u06e5\u06e5\u06e4\u06d8\u06df\u06e6\u06e2\u06d8\u06d6\u06e8\u06e2\u06d6\u06d8\u06d9\u06e6\u06d6\u06df\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e8\u06da\u06e4\u06d7";

        outer:
        while(true) {
            // The hash of state, XORed with fixed constants, selects the case; an unmatched hash
            // falls through to the empty default and loops again.
            switch(state.hashCode() ^ 0x225 ^ 0xcf ^ 0xc5 ^ 0xb7cf6174) {
                case -1632427936:
                    state = "\u06df\u06d8\u06d6\u06d8\u06d6\u06e0\u06e7\u06d9\u06e2\u06eb\u06e2\u06df\u06d6\u06da\u06d9\u06e8\u06e4\u06d7\u06e5\u06e8\u06e4\u06dc\u06eb\u06d8\u06d8\u06e1\u06d6\u06e1\u06db\u06d8\u06e1";
                    break;
                case 210239472:
                    // This is the only place the per-day success flag is written, keyed by the day
                    // type captured in upload, so the check at the top of upload can see it.
                    LocalStore.shareInstance().setTodayIsSuccess(info.strDayType);
                    state = "\u06d6\u06da\u06e4\u06e6\u06da\u06df\u06d8\u06e2\u06e8\u06e8\u06e0\u06e6\u06d6\u06e5\u06eb\u06eb\u06db\u06d6\u06d8\u06d7\u06da\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06e0\u06dc\u06e0";
                    break;
                case 1409859902:
                    state = "\u06db\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06da\u06eb\u06e8\u06e7\u06e8\u06e8\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e0\u06ec\u06db\u06d6\u06e8\u06e7\u06d8\u06ec\u06e7\u06eb\u06d9\u06ec\u06e8";
                    break;
                case 1470213804:
                    return;
                case 1886503614:
                    // A nested machine with its own state string and key; its cases either move to
                    // another inner state or set the outer state and use continue outer to resume
                    // the main dispatch.
                    String innerState = "\u06eb\u06dc\u06d9\u06d6\u06ec\u06eb\u06e5\u06e6\u06d8\u06d6\u06dc\u06d6\u06e8\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06e5\u06d6\u06ec\u06e8\u06d7\u06e2\u06e4\u06dc\u06e8\u06dc\u06e8\u06dc\u06e2\u06d7\u06e2\u06e6\u06d8\u06e7\u06d6\u06d8\u06e6\u06e7\u06e6\u06d6\u06e6\u06e0\u06eb\u06e2\u06d7";
                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x94748048) {
                            case -1646006246:
                                state = "\u06d6\u06da\u06e4\u06e6\u06da\u06df\u06d8\u06e2\u06e8\u06e8\u06e0\u06e6\u06d6\u06e5\u06eb\u06eb\u06db\u06d6\u06d8\u06d7\u06da\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06e0\u06dc\u06e0";
                                continue outer;
                            case 356680397:
                                // Branches on whether a day type is present
                                String branchState = "\u06d6\u06db\u06d6\u06e0\u06d8\u06e7\u06e4\u06d8\u06ec\u06da\u06df\u06e4\u06df\u06d6\u06d6\u06d9\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06e1\u06e7\u06e1\u06e0\u06e8\u06e7\u06e6\u06d9\u06eb\u06da\u06df\u06e2\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06dc\u06e5\u06d7\u06eb";
                                // A third loop dedicated to the null check; it leaves only through
                                // continue inner after setting innerState.
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x81032ce) {
                                        case -2035322342:
                                            // Chooses one of two next branch states depending on
                                            // whether the captured day type is non-null; either
                                            // choice then reaches a case that sets innerState and
                                            // continues the inner loop.
                                            branchState = info.strDayType != null ? "\u06d6\u06d6\u06d6\u06d8\u06e0\u06d7\u06e7\u06ec\u06e2\u06d8\u06db\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06d9\u06db\u06da\u06e1\u06e7\u06e1\u06df\u06ec\u06dc\u06d7\u06eb" : "\u06db\u06ec\u06eb\u06eb\u06e1\u06df\u06e6\u06df\u06eb\u06eb\u06d6\u06e6\u06e5\u06d8\u06e6\u06d8\u06e5\u06d7\u06e6\u06e8\u06e8\u06d6\u06d8\u06df\u06e1\u06d7\u06e5\u06e2\u06da\u06db\u06d8\u06e7";
                                            break;
                                        case -78535558:
                                            branchState = "\u06e4\u06e6\u06e2\u06eb\u06dc\u06d6\u06d8\u06e7\u06df\u06dc\u06df\u06e8\u06ec\u06e6\u06e6\u06ec\u06da\u06e4\u06e7\u06dc\u06db\u06e1\u06ec\u06e1\u06eb\u06e0\u06e5\u06ec\u06d7\u06d9\u06eb\u06e8\u06dc\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06e4\u06db\u06eb\u06d7\u06e6\u06d9\u06e0\u06ec\u06e7\u06e8\u06dc\u06db\u06d8\u06df\u06e6";
                                            break;
                                        case 801323792:
                                            innerState = "\u06eb\u06d6\u06dc\u06e2\u06e8\u06d9\u06e2\u06e2\u06d6\u06ec\u06e8\u06da\u06d6\u06dc\u06e6\u06d9\u06d8\u06e0\u06d7\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e2\u06e8";
                                            continue inner;
                                        case 863494375:
                                            innerState = "\u06e7\u06df\u06e5\u06e2\u06da\u06e7\u06e2\u06dc\u06e6\u06db\u06e6\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e6\u06e2\u06df\u06df\u06df\u06ec\u06eb\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e2\u06e2\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 843460274:
                                state = "\u06d6\u06db\u06e7\u06d7\u06ec\u06d7\u06ec\u06e4\u06d8\u06dc\u06d6\u06e4\u06ec\u06e8\u06d9\u06e7\u06e6\u06d7\u06df\u06e4\u06e0\u06dc\u06d7\u06e6\u06d8\u06e6\u06e4\u06e4\u06e0\u06e8\u06d6";
                                continue outer;
                            case 1189602791:
                                innerState = "\u06e5\u06d9\u06e4\u06e1\u06e4\u06ec\u06d7\u06e7\u06e8\u06d8\u06df\u06da\u06e8\u06e7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06dc\u06eb\u06e1\u06df\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06da\u06df\u06e8\u06dc\u06dc\u06d8\u06d9\u06da\u06e4\u06ec\u06e2\u06e4\u06e6\u06e4";
                                continue inner;
                            default:
                                continue inner;
                        }
                    }
                default:
            }
        }
    }

    // Runs when stringPost reports an ErrRepsonse; the error object itself is not inspected.
    @Override
    public void onError( ErrRepsonse error ) {
        // The error path runs its own state loop, whose cases log, move on to another state, or
        // return.
        String state = "\u06df\u06e5\u06d7\u06e8\u06e2\u06dc\u06d8\u06e6\u06e1\u06e7\u06df\u06e8\u06e0\u06d7\u06e0\u06e5\u06ec\u06da\u06e2\u06d9\u06d7\u06e8\u06eb\u06db\u06eb\u06d6\u06e5\u06eb\u06e4\u06e6\u06e5\u06db\u06d8\u06d8\u06eb\u06dc\u06e7\u06d7\u06e2\u06ec\u06e1\u06e2\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06d6\u06eb";

        while(true) {
            switch(state.hashCode() ^ 0x1d ^ 0x1c4 ^ 0x1ee ^ 0xc6eac564) {
                case -1444579911:
                    state = "\u06e2\u06e4\u06eb\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e4\u06ec\u06ec\u06e7\u06da\u06e8\u06df\u06e0\u06db\u06d6\u06e0\u06e4\u06e5\u06d9\u06ec\u06d8\u06e8\u06da\u06e8";
                    break;
                case 472185671:
                    state = "\u06da\u06e4\u06dc\u06e5\u06dc\u06e2\u06e5\u06da\u06e1\u06d8\u06df\u06d9\u06ec\u06da\u06e0\u06e0\u06ec\u06db\u06d8\u06e5\u06d7\u06e7\u06da\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06e4\u06e4\u06d6\u06dc\u06e1\u06e7\u06dc\u06e2\u06d9\u06e7\u06e5\u06d8\u06da\u06d7\u06e8\u06ec\u06e8\u06d8\u06d8\u06d9\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e8\u06e5";
                    break;
                case 1691008154:
                    return;
                case 1966154416:
                    // Reports the failed upload through the app's log helper; setTodayIsSuccess is
                    // never called on this path, so the flag that upload checks is left as it was
                    // and a later call is not stopped by this failure.
                    XLog.sysout("up failue!");
                    state = "\u06e1\u06e4\u06dc\u06da\u06db\u06e8\u06e8\u06e2\u06ec\u06d8\u06dc\u06d8\u06d9\u06da\u06df\u06df\u06e7\u06e7\u06eb\u06d6\u06e2\u06d9\u06e1\u06d6\u06e2\u06da\u06da\u06e2\u06e0\u06e1\u06d8\u06ec\u06e8\u06e4\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }
        });
    }
}
