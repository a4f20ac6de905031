/*
 * Requests diagnose information from the server and hands it to a caller's HttpCallback, either as
 * a DiagnoseInfo or as an ErrRepsonse. The constructor fixes the request path in the url field.
 * send then posts an empty parameter map through the inherited stringPost, with an internal
 * callback that sits between the network layer and the caller. That callback forwards transport
 * errors unchanged, and on success it maps the "result" member of the JSON reply onto
 * DiagnoseInfo. Each method steers its steps with a string whose hashCode, mixed with fixed
 * constants, selects a switch case; cases reassign the string, run a step, or end the method.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of BaseHttp, relying on its url field, its stringPost method and its mDisposable field,
 * none of which are declared here.
 */
public class GetDiagnoseHttp extends BaseHttp {

    public GetDiagnoseHttp() {
        // Stores the request path in the inherited url field at construction, so every instance
        // has it set before send is called; the value is used exactly as written.
        this.url = "sys/get/dr/mk";
    }

    /**
     * Starts the request and returns the mDisposable field; the diagnose result or error reaches
     * the caller only through the callback passed in, never through the return value.
     */
    public Disposable send(final HttpCallback callback) {
        // d is the state key: the switch below matches d.hashCode() XORed with four constants, so
        // changing any string literal or any constant changes which case runs.
        String d = "\u06e4\u06d7\u06e7\u06d9\u06e8\u06e7\u06d8\u06da\u06d7\u06e7\u06db\u06e8\u06d9\u06d7\u06df\u06d8\u06db\u06ec\u06d8\u06e4\u06ec\u06d8\u06eb\u06e4\u06df\u06ec\u06d8\u06e6\u06d8\u06e6\u06e0\u06dc\u06eb\u06e7\u06e8\u06dc\u06e0\u06e1\u06e2\u06eb\u06e6\u06db\u06e2\u06e8\u06e2\u06d6\u06df\u06e5\u06ec\u06ec\u06df\u06da\u06dc\u06e5\u06da\u06d6";
        while (true) {
            // Values that match no case fall to default, which continues without changing d, so
            // every value d can take must map to a listed case for the loop to make progress.
            switch (d.hashCode() ^ 0x1ae ^ 0x309 ^ 2 ^ 0xf6dcb6dc) {
                case -1307309374:
                    d = "\u06e0\u06e7\u06da\u06db\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06da\u06e1\u06da\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06db\u06dc\u06eb\u06e1\u06eb\u06d7\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06dc\u06e1\u06e8\u06dc\u06d6\u06db";
                    continue;
                case -837348618:
                    // Sends an empty HashMap as the parameters, so the request carries no fields;
                    // the anonymous callback adapts the raw reply before the caller's callback
                    // sees it.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse error) {
                            // onError keeps its own local d and its own XOR constants, independent
                            // of the d in send, so edits to one state sequence do not affect the
                            // other.
                            String d = "\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06d9\u06e1\u06eb\u06e1\u06d8\u06d9\u06e1\u06e1\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06d8\u06e7\u06eb\u06dc\u06df\u06db\u06dc\u06df\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06d6\u06eb\u06dc\u06d8\u06da\u06d6\u06e7\u06ec\u06d9\u06d9\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06e6\u06df\u06e6\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (d.hashCode() ^ 0xc8 ^ 0x3f0 ^ 0x2dd ^ 0xb9e06537) {
                                    case -1790480367:
                                        return;
                                    case 758331787:
                                        d = "\u06eb\u06d9\u06da\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06d6\u06df\u06d6\u06e6\u06df\u06d7\u06e5\u06e7\u06d8\u06da\u06d6\u06d8\u06eb\u06e0\u06e5\u06df\u06d9\u06dc\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06dc\u06d7";
                                        continue;
                                    case 1506441424:
                                        d = "\u06da\u06d8\u06e5\u06ec\u06e6\u06d6\u06e0\u06da\u06d7\u06d7\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06d6\u06e4\u06d8\u06db\u06e7\u06d8";
                                        continue;
                                    case 1832293948:
                                        // Passes the ErrRepsonse from the network layer straight
                                        // through, with no wrapping, message change or retry.
                                        callback.onError(error);
                                        d = "\u06d9\u06d9\u06eb\u06dc\u06d6\u06e6\u06da\u06e5\u06d9\u06ec\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8\u06e2\u06df\u06e1\u06db\u06ec\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06dc\u06e2\u06eb\u06db\u06d7\u06e8\u06d7\u06ec\u06d8\u06d7\u06d6\u06dc\u06e6\u06d8\u06d7\u06d9\u06dc\u06e7\u06e0\u06d7\u06e6\u06d9\u06e2\u06e4\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            // info starts as null so that a JSONException leaves it null, which
                            // the dispatch below tests.
                            DiagnoseInfo info = null;
                            try {
                                // data is stringified and parsed as an object, and only the
                                // "result" member, taken as text, is mapped to DiagnoseInfo; for a
                                // reply {"result":{...}} only the inner object reaches
                                // Json.parseJsonObject.
                                info = Json.parseJsonObject(new JSONObject(data.toString()).optString("result"), DiagnoseInfo.class);
                            } catch (JSONException e) {
                                // A malformed reply is only logged here; the caller is not told at
                                // this point, and what it receives depends on the null test that
                                // follows.
                                e.printStackTrace();
                            }
                            String d = "\u06da\u06d9\u06e8\u06dc\u06e0\u06ec\u06e4\u06d9\u06df\u06d6\u06e1\u06e6\u06d8\u06e1\u06da\u06df\u06dc\u06d7\u06e1\u06ec\u06e7\u06e5\u06db\u06e1\u06e5\u06e7\u06eb\u06e1\u06e4\u06da\u06d7\u06d8\u06e6\u06da\u06da\u06da\u06dc\u06e2\u06ec\u06e5\u06d9\u06d6";
                            outer:
                            while (true) {
                                // This loop uses a single XOR constant and exits only through the
                                // two callback cases, each followed by break and the return below.
                                switch (d.hashCode() ^ 0x46f9b3bd) {
                                    case -1331161555:
                                        // Builds a new ErrRepsonse whose text reads "Parse error,
                                        // please retry!", so this branch reports failure to the
                                        // caller without passing on any data.
                                        callback.onError(new ErrRepsonse("解析出错，请重试！"));
                                        break;
                                    case 1056993658: {
                                        // This inner loop is where info is tested: the ternary
                                        // sets c to one of two strings depending on whether info
                                        // is null, and the cases that follow give d a new value
                                        // and resume the outer loop with continue outer.
                                        String c = "\u06d9\u06eb\u06eb\u06e2\u06e8\u06e2\u06e7\u06ec\u06da\u06ec\u06da\u06dc\u06da\u06df\u06e5\u06e0\u06ec\u06e7\u06e2\u06da\u06d8\u06d8\u06eb\u06e5\u06d7\u06e4\u06d7\u06e7\u06d9\u06e6\u06e8\u06e7\u06e7\u06e4\u06eb\u06ec\u06e6\u06da\u06e8\u06e7\u06d8\u06da\u06e2\u06dc\u06e5\u06e8\u06d8\u06e0\u06dc\u06d7\u06dc\u06e6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (c.hashCode() ^ 0xa224f005) {
                                                case -1644861130:
                                                    c = "\u06d6\u06e6\u06e7\u06dc\u06e1\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06eb\u06e8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06e7\u06e6\u06e7";
                                                    continue;
                                                case 71326697:
                                                    d = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06d7\u06df\u06e6\u06e5\u06e7\u06df\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06e0\u06d6\u06da\u06d9\u06e1\u06e4\u06db\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e0\u06e7\u06e4\u06d7\u06e8\u06da\u06e7\u06dc\u06ec\u06e2\u06d7\u06e7\u06e4\u06d9\u06e1\u06e6\u06e2\u06e8\u06e0";
                                                    continue outer;
                                                case 1282330266:
                                                    d = "\u06d9\u06d9\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e7\u06df\u06e8\u06e7\u06d6\u06e8\u06e7\u06e0\u06df\u06e8\u06e8\u06e8\u06e0\u06e7\u06e5\u06e7\u06dc\u06e4\u06e0\u06e6\u06d8";
                                                    continue outer;
                                                case 1665585499:
                                                    c = info == null
                                                            ? "\u06e0\u06df\u06e0\u06e6\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06e1\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06e4\u06e0\u06d8\u06e4\u06e2\u06e4\u06e4\u06d6\u06e7\u06d9\u06da\u06e5\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06d7\u06e0\u06df\u06e8\u06d7\u06d9\u06d9\u06dc\u06d8\u06d9\u06e4\u06da\u06dc\u06e4\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8"
                                                            : "\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06df\u06da\u06e4\u06e2\u06d6\u06d8\u06e5\u06e6\u06db\u06d6\u06d8\u06db\u06dc\u06ec\u06e8\u06eb\u06da\u06db\u06e1\u06e8\u06d6\u06da\u06e4\u06e8\u06d9\u06e6\u06e7\u06d8\u06e1\u06d8\u06df\u06e4\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1388294719:
                                        // Delivers the parsed DiagnoseInfo object itself rather
                                        // than the raw reply text.
                                        callback.onSuccess(info);
                                        break;
                                    case 1794676876:
                                        d = "\u06e1\u06d6\u06df\u06e5\u06e8\u06e6\u06df\u06e2\u06ec\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06e7\u06df\u06df\u06d6\u06e5\u06e2\u06e6\u06e8\u06e8\u06e8\u06e2\u06dc\u06d8\u06ec\u06db\u06db\u06e0\u06dc\u06d8\u06da\u06e4\u06d6\u06e1\u06e0\u06d7\u06e4\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06da\u06df\u06d6\u06e7\u06d7\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through a break that directly follows a callback
                                // call, so each run of onSuccess issues one callback and then
                                // returns.
                                return;
                            }
                        }
                    });
                    d = "\u06e4\u06e6\u06e1\u06d8\u06e4\u06df\u06da\u06d8\u06eb\u06dc\u06db\u06da\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e6\u06e4\u06eb\u06eb\u06e5\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06df\u06e8";
                    continue;
                case 17245848:
                    // Returns the mDisposable field, which is declared outside this class; send
                    // itself never assigns it.
                    return this.mDisposable;
                case 498765705:
                    d = "\u06dc\u06e5\u06d9\u06e8\u06d8\u06e6\u06e1\u06da\u06e5\u06e2\u06e8\u06e7\u06da\u06d8\u06d8\u06ec\u06d7\u06e8\u06d9\u06d6\u06d9\u06da\u06db\u06e4\u06eb\u06d9\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06da\u06e5\u06db\u06d7\u06db\u06e8\u06d9\u06ec\u06dc\u06eb\u06ec\u06e7\u06e2\u06d6\u06e4\u06e7\u06df\u06e4\u06df\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
