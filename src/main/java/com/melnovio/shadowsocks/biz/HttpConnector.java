/*
 * Sends HTTP GET and form POST requests through one shared OkHttp client, decrypts each response
 * body with DesBox keyed by KEY, and returns the plain text either as a String or parsed into a
 * BaseResponse subtype. Callers reach the single instance through getInstance, which hands out the
 * object that the nested Singleton holder builds. Every request goes through the mClient field,
 * which starts as, and useDefaultClient restores to, the client built at construction. That client
 * resolves host names through CUSTOM_DNS, which the static block assigns before any instance can
 * exist. When a request throws an IOException, updateHost passes the stored config URLs to
 * HostCore2 and starts it, and then the exception is rethrown; the response step also has a path,
 * chosen after isSuccessful is tested, that calls updateHost and still goes on to decrypt the
 * body.
 */
package com.melnovio.shadowsocks.biz;

import com.ghosthing.ball.switch2.HostCore2;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.NewVersionInfo;
import com.melnovio.shadowsocks.biz.model.NodeDetailPackage;
import com.melnovio.shadowsocks.biz.qiniu.android.dns.DnsManager;
import com.melnovio.shadowsocks.biz.qiniu.android.dns.IResolver;
import com.melnovio.shadowsocks.biz.qiniu.android.dns.NetworkInfo;
import com.melnovio.shadowsocks.biz.qiniu.android.dns.local.AndroidDnsServer;
import com.melnovio.shadowsocks.biz.qiniu.android.dns.local.Resolver;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.XLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Dns;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import top.niunaijun.switchhttp.utils.DesBox;

/**
 * Keeps one default client and one current client per instance. The private constructor means the
 * only instance is the one Singleton creates, so all callers share mClient and whatever
 * useDefaultClient last set.
 */
public class HttpConnector {
    /**
     * Key handed to DesBox in both get(url, params) and post(url, query, forms). Every decrypted
     * response depends on it, and any exception that decrypt throws is turned into
     * IOException("dec error."), so changing this value affects every reply parsed by this class.
     */
    public static final String KEY = "google.com";

    /**
     * Shared resolver assigned in the static block below. mDefaultClient reads it during each
     * instance's field initialization, and class initialization finishes that static block before
     * any constructor can run. The field is public and not final, so a value assigned later only
     * reaches clients built after that assignment.
     */
    public static Dns CUSTOM_DNS;

    static {
        // Step selector for the initializer loop. Each pass takes the string's hashCode, XORs it
        // with the listed constants and compares the result with the case labels; only two cases
        // act: one builds CUSTOM_DNS and one leaves the loop.
        String state4 = "\u06eb\u06e4\u06e6\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06d7\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06da\u06dc\u06e2\u06ec\u06df\u06e2\u06dc\u06e4\u06e8\u06e7\u06d9\u06d9\u06d9\u06e7\u06e6\u06d8\u06e4\u06d6\u06e8\u06d6";
        // The label is needed because a plain break inside the switch would only leave the switch.
        // The exit case names initLoop, and the construction case uses continue initLoop to test
        // its new state.
        initLoop:
        while (true) {
            // XOR with fixed constants is reversible, so each case label corresponds to exactly
            // one hashCode value of state4. Any other value falls to default and repeats the test
            // with the same string.
            switch (state4.hashCode() ^ 0x98 ^ 0x9a ^ 0x2b2 ^ 0x330c4f5a) {
                case -1581009675:
                    // Leaves the static block. CUSTOM_DNS keeps the value assigned by the
                    // construction case, or stays at the default null for a static field if that
                    // case did not run on an earlier pass.
                    break initLoop;
                case 349258201:
                    // The resolver chain is built lazily on first lookup; lookups themselves use the system resolver
                    CUSTOM_DNS = new Dns() {
                        // Starts null and is set only by initDm. lookup tests it for null both
                        // outside and inside a block synchronized on this anonymous Dns object, so
                        // any initDm call made through the locked path runs while the object's
                        // monitor is held.
                        private DnsManager dnsManager = null;

                        // Builds the DnsManager from a resolver array: first the platform default
                        // resolver, then two resolvers for fixed addresses that the melnovio.dns1
                        // and melnovio.dns2 system properties can override. The array is passed to
                        // DnsManager in that order together with NetworkInfo.normal.
                        private void initDm() {
                            IResolver[] resolvers;
                            // InetAddress.getByName parses a literal IP string without a network
                            // query. A property set to a host name instead causes a lookup, which
                            // can throw UnknownHostException and send control to the catch below.
                            try {
                                resolvers = new IResolver[]{
                                        AndroidDnsServer.defaultResolver(),
                                        new Resolver(InetAddress.getByName(System.getProperty("melnovio.dns1", "223.5.5.5"))),
                                        new Resolver(InetAddress.getByName(System.getProperty("melnovio.dns2", "1.1.1.1"))),
                                };
                            } catch (Exception e) {
                                // Any failure while building the three-entry array is logged, and
                                // the chain falls back to the platform default resolver alone.
                                // initDm therefore still leaves dnsManager non-null unless the
                                // DnsManager constructor itself throws.
                                XLog.d("[qiniu_dns] DNS初始化错误: " + e.getMessage());
                                resolvers = new IResolver[]{AndroidDnsServer.defaultResolver()};
                            }

                            // The field is assigned only after the DnsManager constructor has
                            // returned. A lookup that finds the field non-null therefore sees a
                            // constructed manager, although no path in lookup passes it a query.
                            dnsManager = new DnsManager(NetworkInfo.normal, resolvers);
                        }

                        @Override
                        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                            // Selector for the outer dispatch. The inner loops change it and jump
                            // back with continue stateLoop, and a case that breaks out of the
                            // switch drops through to the resolution loop that follows it.
                            String state6 = "\u06e0\u06e5\u06e1\u06e2\u06ec\u06d9\u06ec\u06e4\u06e7\u06e0\u06e1\u06e6\u06eb\u06e8\u06e5\u06e0\u06e5\u06e7\u06d8\u06e7\u06dc\u06d8\u06d7\u06eb\u06dc\u06d7\u06dc\u06e2\u06ec\u06e6\u06d7\u06d7\u06d8\u06e0\u06d8\u06ec\u06e5\u06db\u06ec\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e2\u06d6";
                            // Labeled so that the nested loops below can restart this outer
                            // dispatch after picking a new state6, without returning through each
                            // of the inner loops.
                            stateLoop:
                            while (true) {
                                // Unlike the other selectors, this one XORs with a single
                                // constant. The mechanism is the same: only the listed labels act,
                                // and default repeats the test.
                                switch (state6.hashCode() ^ 0x7b6568e) {
                                    case -2029995386:
                                        // Leaves the switch without touching dnsManager. Execution
                                        // continues at the resolution loop below.
                                        break;
                                    case -1598267361:
                                        // Moves to another step and tests again. This case does no
                                        // work of its own.
                                        state6 = "\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06dc\u06e7\u06e0\u06da\u06db\u06eb\u06ec\u06d9\u06e1\u06e7\u06d7\u06eb\u06e4\u06e7\u06e5\u06eb\u06d8\u06e5\u06e1\u06e1\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06e1\u06e8\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06e8\u06e8\u06db\u06db\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e5\u06df\u06da\u06e6\u06e5\u06d8";
                                        continue;
                                    case 101466365:
                                        // Locks the anonymous Dns object, so the null test on
                                        // dnsManager and any initDm call in this branch run under
                                        // one monitor. Concurrent lookups that reach this branch
                                        // therefore take turns, and a later thread sees the field
                                        // that the earlier thread set.
                                        synchronized (this) {
                                            String state3 = "\u06da\u06db\u06ec\u06d6\u06e5\u06da\u06e4\u06e4\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06dc\u06ec\u06e0\u06e1\u06e6\u06d8\u06d9\u06eb\u06dc\u06eb\u06e2\u06df\u06df\u06e7\u06d7\u06db\u06eb\u06ec";
                                            syncLoop:
                                            while (true) {
                                                // Inner dispatch that runs while the lock is held.
                                                // Its cases either call initDm, hand control to the
                                                // null test, or leave.
                                                switch (state3.hashCode() ^ 0x607042e5) {
                                                    case -385187237:
                                                        // Builds the manager. The break leaves this switch,
                                                        // and the break after the switch leaves syncLoop, so
                                                        // the monitor is released when the synchronized
                                                        // block ends.
                                                        initDm();
                                                        break;
                                                    case -369546711:
                                                        state3 = "\u06e0\u06da\u06e7\u06e2\u06eb\u06d6\u06d8\u06d6\u06d6\u06ec\u06d6\u06e2\u06ec\u06ec\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06dc\u06ec\u06da\u06d8\u06dc\u06e7\u06d9\u06e7\u06e8\u06df\u06e6\u06e1\u06db\u06e7\u06e2\u06e1\u06e0";
                                                        continue;
                                                    case -344566289: {
                                                        // Chooses the next state3 from the null test made
                                                        // under the lock. The two continue syncLoop cases
                                                        // carry that choice back to the inner dispatch.
                                                        String state2 = "\u06e8\u06e4\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e1\u06d9\u06e8\u06d8\u06df\u06d7\u06e1\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06d7\u06d6\u06e5\u06eb\u06e7\u06ec\u06df\u06db\u06d9\u06d9\u06e5\u06e6\u06e1\u06d8\u06d7\u06df\u06e4";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0x6074592d) {
                                                                case -1870396052:
                                                                    state2 = "\u06d8\u06e4\u06e1\u06df\u06e4\u06e7\u06e2\u06e4\u06e6\u06ec\u06e4\u06e1\u06e2\u06e2\u06e0\u06e6\u06e2\u06e7\u06d9\u06df\u06d6\u06e7\u06d9\u06dc\u06e0\u06d7\u06e5\u06df\u06e2\u06d8\u06e5\u06e4\u06e5\u06e7\u06e5\u06eb\u06e4\u06df\u06e7\u06d7\u06e8";
                                                                    continue;
                                                                case -555559750:
                                                                    // Null test repeated while the monitor is held. Its
                                                                    // two successor strings lead to different paths
                                                                    // through the inner dispatch.
                                                                    state2 = dnsManager == null
                                                                            ? "\u06dc\u06da\u06e5\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06eb\u06eb\u06e4\u06d8\u06dc\u06db\u06e8\u06e7\u06eb\u06dc\u06e1\u06e4\u06df\u06eb\u06d9\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06e2\u06dc\u06d9\u06e8\u06d8"
                                                                            : "\u06e5\u06e5\u06d6\u06d8\u06e8\u06db\u06da\u06e2\u06d7\u06dc\u06da\u06d7\u06ec\u06d6\u06da\u06eb\u06eb\u06ec\u06e5\u06eb\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06e4\u06db\u06ec\u06e8\u06dc";
                                                                    continue;
                                                                case -534278415:
                                                                    state3 = "\u06e2\u06d7\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06d7\u06dc\u06e0\u06d8\u06e2\u06df\u06dc\u06e6\u06e5\u06d6\u06e8\u06d8\u06db\u06e2\u06df\u06d9\u06db\u06da\u06e4\u06e4\u06e4\u06e8\u06d9\u06e7\u06e8\u06d9\u06da\u06d7\u06e8\u06eb\u06e8\u06e0\u06eb\u06d6\u06d8\u06e6\u06db\u06e7\u06e8\u06d6\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d9";
                                                                    // Returns to the locked dispatch with a new state3.
                                                                    // The loop that ran the null test is abandoned here.
                                                                    continue syncLoop;
                                                                case -370248715:
                                                                    state3 = "\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06df\u06e8\u06e7\u06e5\u06d8\u06ec\u06e4\u06e8\u06e6\u06df\u06df\u06e4\u06dc\u06e5\u06d8\u06e7\u06e7\u06ec\u06df\u06d6\u06e5\u06d6\u06dc\u06e5\u06e6\u06e6\u06e6\u06d8\u06e5\u06d7\u06d6\u06da\u06db\u06d6";
                                                                    // Second exit back to the locked dispatch. This case
                                                                    // corresponds to the other outcome of the null test.
                                                                    continue syncLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Leaves the switch without calling initDm. The
                                                    // break that follows then exits syncLoop.
                                                    case -14680334:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Reached after a case breaks. Exits syncLoop so the
                                                // code after it can leave the synchronized block.
                                                break;
                                            }
                                            // Leaves the state6 switch from inside the
                                            // synchronized block, which releases the monitor.
                                            // Control goes on to the resolution loop.
                                            break;
                                        }
                                    case 768176080: {
                                        // Null test on dnsManager made without the lock. Its
                                        // outcome only picks a new state6, so the decision takes
                                        // effect on the next pass of stateLoop.
                                        String state1 = "\u06df\u06eb\u06df\u06e6\u06e6\u06e2\u06ec\u06df\u06db\u06e7\u06db\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06e1\u06e1\u06e6\u06ec\u06e6\u06da\u06eb\u06d6\u06df\u06e5\u06e6\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06da\u06e8\u06df\u06ec\u06da\u06d8\u06db\u06d8\u06d8\u06d9\u06dc\u06e6";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x6a35796c) {
                                                case -1293946894:
                                                    // Picks one of two successors. A stale read here is
                                                    // possible because no lock is held, but the later
                                                    // null test inside the locked branch is read under
                                                    // the monitor.
                                                    state1 = dnsManager == null
                                                            ? "\u06dc\u06e0\u06e5\u06e7\u06e5\u06d7\u06e4\u06e2\u06d6\u06d8\u06e1\u06eb\u06d9\u06df\u06e5\u06d7\u06df\u06df\u06d9\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06e2\u06e5\u06da\u06e7\u06e4\u06da\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06df\u06e1\u06dc\u06e1\u06e7\u06e0\u06e6\u06d7"
                                                            : "\u06d9\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06e8\u06d9\u06db\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06ec\u06e1\u06d9\u06e5\u06d6\u06ec\u06e1\u06d8\u06da\u06dc\u06e6\u06e1\u06eb\u06dc\u06d9\u06dc\u06e4\u06e1\u06da\u06d8\u06d6\u06e0\u06eb\u06d6\u06e5\u06e8\u06d6\u06dc\u06ec\u06ec\u06df\u06d9\u06ec\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 475994298:
                                                    // Jumps back to the outer dispatch with a new
                                                    // state6. This is one of the two outcomes of the
                                                    // unlocked test.
                                                    state6 = "\u06d9\u06e8\u06e7\u06d8\u06eb\u06df\u06e8\u06eb\u06eb\u06d9\u06d9\u06e2\u06e4\u06d7\u06e1\u06e2\u06da\u06df\u06d8\u06ec\u06df\u06d8\u06e0\u06eb\u06e6\u06e6\u06dc\u06e8\u06d8\u06d7\u06e6\u06e4\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06e7\u06db\u06ec\u06e2\u06d6\u06d8\u06e7\u06dc\u06e0\u06dc\u06db\u06e7";
                                                    continue stateLoop;
                                                case 599530937:
                                                    state1 = "\u06d7\u06d9\u06e6\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06da\u06e6\u06e4\u06e4\u06da\u06e6\u06e1\u06d8\u06ec\u06dc\u06e2\u06e1\u06d9\u06e0\u06e8\u06da\u06d7\u06d7\u06d6\u06e5\u06dc\u06e2\u06df\u06dc\u06e1\u06d8\u06eb\u06e4\u06e1";
                                                    continue;
                                                case 2097220882:
                                                    // The other outcome of the unlocked test. It also
                                                    // returns to the outer dispatch.
                                                    state6 = "\u06dc\u06df\u06dc\u06db\u06db\u06e7\u06d9\u06db\u06e8\u06e0\u06e1\u06e6\u06d8\u06e6\u06d6\u06e4\u06e8\u06da\u06e6\u06dc\u06e1\u06d7\u06d7\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8\u06e8\u06e4\u06e1\u06e2\u06d8\u06da\u06e6\u06e2\u06e7\u06db\u06db\u06d8\u06d9\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e0\u06e1";
                                                    continue stateLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Selector for the resolution loop. No case in this loop returns
                                // anything other than the system resolver's list.
                                String state7 = "\u06d9\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e5\u06db\u06d7\u06da\u06e6\u06e5\u06e2\u06e8\u06dc\u06db\u06d8\u06d8\u06e6\u06e2\u06ec\u06e0\u06d6\u06e1\u06d8\u06d9\u06e4\u06d9\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06eb\u06da\u06e6\u06e4";
                                lookupLoop:
                                while (true) {
                                    // Declared in each pass and assigned only in the two cases
                                    // that call Dns.SYSTEM. Every other case ends in continue, so
                                    // Java's definite-assignment rule guarantees that the return
                                    // after the switch sees an assigned list.
                                    List<InetAddress> list;
                                    switch (state7.hashCode() ^ 0xb3d53e0b) {
                                        case -1230139879: {
                                            // Another null test on dnsManager. Its result only
                                            // chooses which state7 comes next, and the two cases
                                            // it can continue into just reset state7.
                                            String state8 = "\u06d8\u06d9\u06da\u06da\u06e0\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06d7\u06d6\u06e5\u06e5\u06da\u06e2\u06d6\u06d7\u06e1\u06e0\u06db\u06eb\u06e4\u06e6\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06db\u06d9\u06e8\u06e5\u06d6\u06d8\u06e1\u06df\u06db\u06e2\u06d8\u06dc\u06e6\u06ec\u06e6\u06d7\u06dc\u06e0\u06df\u06d8\u06df\u06ec\u06e6";
                                            while (true) {
                                                switch (state8.hashCode() ^ 0xf79e34ff) {
                                                    case -1237966740:
                                                        state7 = "\u06e5\u06d8\u06e1\u06d8\u06e2\u06eb\u06e2\u06ec\u06d6\u06e4\u06e0\u06da\u06e5\u06d8\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06e2\u06dc\u06df\u06da\u06e8\u06e7\u06d8\u06e1\u06db\u06d6\u06e4\u06e7\u06e6\u06d7\u06df\u06e8\u06e0\u06da\u06ec\u06d7\u06dc\u06dc\u06e8\u06e4";
                                                        continue lookupLoop;
                                                    case -1119352077:
                                                        state7 = "\u06e7\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06e2\u06dc\u06d6\u06d7\u06e7\u06e5\u06d8\u06e4\u06e4\u06d9\u06d8\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06e7\u06dc\u06e5\u06d8\u06e8\u06d6\u06e1\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06eb\u06da\u06d8\u06e1\u06e5\u06d9\u06dc\u06d6\u06d8";
                                                        continue lookupLoop;
                                                    case 1316094854:
                                                        state8 = dnsManager == null
                                                                ? "\u06df\u06eb\u06d6\u06d8\u06ec\u06d9\u06e8\u06da\u06e1\u06d8\u06e0\u06e5\u06d7\u06d8\u06e4\u06e5\u06d8\u06d6\u06e8\u06ec\u06eb\u06eb\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8\u06e7\u06db\u06e8\u06e0\u06d9\u06e0\u06eb\u06d6\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e4\u06e6"
                                                                : "\u06db\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06eb\u06df\u06d6\u06e0\u06d6\u06d8\u06e1\u06e5\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06e5\u06e2\u06da\u06d7\u06ec\u06d8\u06dc\u06d8\u06e8\u06da\u06e5\u06e5\u06d7\u06e8\u06e0\u06e7\u06e6\u06e6\u06db\u06dc\u06d8";
                                                        continue;
                                                    case 1567725549:
                                                        state8 = "\u06d8\u06d7\u06dc\u06d8\u06e6\u06e6\u06db\u06e4\u06d6\u06e1\u06e8\u06d8\u06e7\u06ec\u06e6\u06d7\u06e7\u06d9\u06dc\u06d8\u06da\u06e7\u06e2\u06eb\u06db\u06d9\u06d7\u06ec\u06eb\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -703304533:
                                            // Delegates to OkHttp's system resolver. An
                                            // unresolvable name throws UnknownHostException, which
                                            // propagates out of lookup unchanged.
                                            list = Dns.SYSTEM.lookup(hostname);
                                            break;
                                        case 1132051665:
                                            state7 = "\u06df\u06eb\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06ec\u06df\u06d8\u06df\u06e6\u06d8\u06d9\u06d9\u06ec\u06da\u06e2\u06ec\u06df\u06d9\u06e2\u06e1\u06d6\u06d8\u06e0\u06d6\u06ec\u06db\u06e5\u06d7\u06df\u06d8\u06e6\u06e5\u06d6\u06e7\u06e4\u06d6\u06e1\u06dc\u06e6\u06e6";
                                            continue;
                                        case 1617268994:
                                            // Same call as the other resolving case. Whichever of
                                            // the two is reached, the returned addresses come from
                                            // the system resolver.
                                            list = Dns.SYSTEM.lookup(hostname);
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached only after one of the two Dns.SYSTEM calls has
                                    // assigned list. This is the single normal exit from lookup.
                                    return list;
                                }
                            }
                        }
                    };
                    // Moves the initializer to its next step once CUSTOM_DNS is assigned. continue
                    // initLoop tests the new string on the next pass.
                    state4 = "\u06d9\u06e1\u06e7\u06e4\u06e2\u06e8\u06e1\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06dc\u06da\u06d6\u06d8\u06d9\u06d7\u06e0\u06db\u06df\u06e2\u06e0\u06db\u06df\u06e1\u06e5\u06e5\u06d8\u06d8\u06ec\u06db\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06eb";
                    continue initLoop;
                default:
                    continue initLoop;
            }
        }
    }

    /**
     * Built separately for each instance, but the class only ever makes one. Connect and write
     * each time out after 10 seconds and reads after 30, so a slow server reply can wait three
     * times as long as a connection attempt. Names resolve through CUSTOM_DNS as it stood when the
     * instance was constructed.
     */
    private final OkHttpClient mDefaultClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .dns(CUSTOM_DNS)
            .build();

    /**
     * Client that get and post actually call. It starts as mDefaultClient; only this initializer
     * and useDefaultClient assign it in the shown code.
     */
    private OkHttpClient mClient = mDefaultClient;

    /**
     * Private so that the Singleton holder is the only place that creates an instance. Field
     * initialization here reads CUSTOM_DNS, which is already set because static initialization
     * completes first.
     */
    private HttpConnector() {
    }

    private static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext scContext = SSLContext.getInstance("TLS");
            TrustManager[] tmCerts = new TrustManager[]{new TrustAllCerts()};
            SecureRandom scrRandom = new SecureRandom();
            scContext.init(null, tmCerts, scrRandom);
            ssfFactory = scContext.getSocketFactory();
        } catch (Exception ignored) {
        }
        return ssfFactory;
    }

    /**
     * Reading Singleton.singleton triggers initialization of the holder class on first use. The
     * JVM runs that static block once under its class-initialization lock, so every caller on
     * every thread gets the same object without explicit locking here.
     */
    public static HttpConnector getInstance() {
        String state = "\u06d6\u06db\u06dc\u06e7\u06d8\u06dc\u06db\u06e5\u06e8\u06d8\u06dc\u06e7\u06e6\u06d6\u06e2\u06d6\u06e7\u06e2\u06e6\u06e0\u06dc\u06d6\u06d8\u06db\u06d6\u06dc\u06df\u06d8\u06e1\u06d8\u06da\u06da\u06d7\u06e7\u06dc\u06d9\u06da\u06da\u06e1\u06df\u06e1\u06eb\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06d7\u06eb";
        while (true) {
            // The only acting case returns the holder's instance. Any other value falls to default
            // and tests again.
            switch (state.hashCode() ^ 0x393 ^ 0x387 ^ 0x292 ^ 0x2a6d34aa) {
                case -788536150:
                    return Singleton.singleton;
                default:
                    continue;
            }
        }
    }

    /**
     * Holder class whose static block creates the single HttpConnector. Because nested classes
     * initialize lazily, the instance is built on the first getInstance call rather than when
     * HttpConnector loads.
     */
    private static class Singleton {
        static HttpConnector singleton;

        static {
            String state = "\u06eb\u06d8\u06dc\u06e5\u06d6\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06d9\u06e8\u06d7\u06e2\u06eb\u06db\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06da\u06d8\u06eb\u06e0\u06d7\u06e8\u06dc\u06eb\u06dc\u06e6\u06e5\u06e8\u06e4\u06da\u06ec";
            while (true) {
                // One case creates the instance and moves to a new state; another breaks out of
                // the switch, after which the break after the switch ends the loop.
                switch (state.hashCode() ^ 0x2f5 ^ 0x36b ^ 0x32 ^ 0x5e0f8718) {
                    case 299792116:
                        break;
                    case 1220888179:
                        // Runs inside class initialization, so the JVM guarantees this assignment
                        // happens once. Other threads see the value after initialization
                        // completes.
                        singleton = new HttpConnector();
                        state = "\u06d6\u06e5\u06e6\u06ec\u06d9\u06da\u06e0\u06db\u06da\u06da\u06e5\u06d8\u06e1\u06e1\u06ec\u06e6\u06db\u06d7\u06e1\u06eb\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06df\u06e2\u06e4\u06df\u06e8\u06db\u06db\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a case breaks. It exits the loop and ends the static block.
                break;
            }
        }
    }

    /**
     * Copies the config URL list from LocalStore into a String array, passes it to HostCore2's
     * setConfigUrls and calls start on the result. The get and post methods call it after an
     * IOException and on one of the paths chosen after isSuccessful is tested.
     */
    private static void updateHost() {
        String state1 = "\u06dc\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06df\u06da\u06e4\u06e8\u06db\u06ec\u06eb\u06e0\u06d7\u06e8\u06e4\u06e6\u06d6\u06dc\u06df\u06d6\u06d8\u06eb\u06db\u06df\u06ec\u06e2\u06da\u06e8\u06eb\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8";
        while (true) {
            // This switch has no default. A non-matching value falls out of the switch, and the
            // loop repeats the test with the same string.
            switch (state1.hashCode() ^ 0x3b1 ^ 0x14e ^ 0x10e ^ 0x7e9b22f4) {
                case 844204230:
                    return;
                case 737860043:
                    // toArray(new String[0]) lets the list allocate an array of exactly its own
                    // size. The setConfigUrls call happens before start, because start is invoked
                    // on setConfigUrls' return value.
                    HostCore2.getCore().setConfigUrls(LocalStore.shareInstance().getConfigUrl().toArray(new String[0])).start();
                    state1 = "\u06e2\u06d9\u06e6\u06d6\u06d9\u06ec\u06e8\u06e1\u06e0\u06e1\u06ec\u06e2\u06e8\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06da\u06e8\u06eb\u06e6\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06e7\u06d8";
                    // This break leaves only the switch, so the loop runs again with the new
                    // string. The method returns from a different case.
                    break;
            }
        }
    }

    private static class TrustAllCerts implements X509TrustManager {

        @Override
        public void checkClientTrusted(
                X509Certificate[] chain,
                String authType) throws CertificateException {
            String state1 = "\u06e1\u06d9\u06e2\u06df\u06e1\u06db\u06e1\u06dc\u06e5\u06e2\u06ec\u06e8\u06eb\u06df\u06d9\u06da\u06d6\u06e6\u06e8\u06da\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06d9\u06eb\u06ec\u06d7\u06df\u06e1\u06e7\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e6\u06e8";
            while (true) {
                switch (state1.hashCode() ^ 0x72 ^ 0x1de ^ 0x227 ^ 0x40ff7018) {
                    case -1940309100:
                        state1 = "\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06df\u06ec\u06da\u06db\u06e2\u06e2\u06db\u06d6\u06e1\u06e8\u06d6\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06df\u06d8\u06e1\u06d9\u06e7\u06e6\u06df\u06d7\u06e5\u06d7\u06e4\u06d9\u06dc\u06e1\u06df\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06dc\u06ec\u06e1\u06e2\u06db\u06e5\u06d8";
                        break;
                    case -314059478:
                        state1 = "\u06dc\u06e7\u06d6\u06e1\u06d6\u06eb\u06e7\u06db\u06d7\u06ec\u06db\u06e8\u06d8\u06ec\u06e4\u06eb\u06da\u06eb\u06e5\u06dc\u06dc\u06db\u06e1\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e8\u06e8\u06e4\u06d6\u06d8";
                        break;
                    case -11295950:
                        return;
                    case 1842220310:
                        state1 = "\u06db\u06e8\u06ec\u06db\u06e1\u06e5\u06e4\u06d8\u06e8\u06d9\u06d6\u06d9\u06e6\u06e0\u06e1\u06d8\u06e2\u06e7\u06dc\u06da\u06db\u06db\u06e1\u06e7\u06eb\u06e4\u06d6\u06d9\u06e8\u06df\u06d6";
                        break;
                }
            }
        }

        @Override
        public void checkServerTrusted(
                X509Certificate[] chain,
                String authType) throws CertificateException {
            String state = "\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06dc\u06da\u06dc\u06eb\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06ec\u06da\u06d8\u06ec\u06e8\u06d8\u06e5\u06e0\u06eb\u06e4\u06e7\u06d7\u06e8\u06df\u06e7\u06df\u06e1\u06d8\u06d6\u06e1\u06eb\u06e1\u06e5\u06e1\u06d9\u06df\u06e5\u06eb\u06d8\u06db\u06d6\u06e8\u06d6\u06d6\u06d7\u06ec\u06e4\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x311 ^ 0x1a5 ^ 0x2b6 ^ 0x69af7682) {
                    case 1123642323:
                        return;
                    case -1989491710:
                        state = "\u06da\u06db\u06d9\u06e6\u06df\u06e5\u06d8\u06d7\u06da\u06e1\u06d6\u06e8\u06e7\u06db\u06df\u06e7\u06e2\u06e8\u06e7\u06d9\u06da\u06e8\u06e6\u06d9\u06dc\u06e4\u06e1\u06d8\u06e6\u06d6\u06e2\u06e4\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06dc\u06e8\u06e8\u06e5\u06d7\u06d6\u06e4\u06e6\u06e5\u06d8\u06df\u06df";
                        break;
                    case 736652468:
                        state = "\u06e4\u06e5\u06eb\u06e4\u06ec\u06db\u06e2\u06d7\u06e8\u06d8\u06ec\u06d8\u06e8\u06db\u06db\u06e6\u06e8\u06ec\u06e2\u06e6\u06da\u06e6\u06dc\u06df\u06e4\u06e6\u06d9\u06db\u06db\u06dc\u06e8\u06e7\u06d8\u06eb\u06e4\u06ec\u06e0\u06e4\u06e6\u06d8\u06d7\u06ec\u06da\u06da\u06e2\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06e0\u06ec\u06d9\u06d8\u06e4";
                        break;
                    case 2057400592:
                        state = "\u06e4\u06da\u06db\u06e7\u06eb\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06e6\u06d9\u06e0\u06e6\u06d8\u06e8\u06e2\u06e6\u06e2\u06ec\u06e8\u06d9\u06da\u06ec\u06dc\u06eb\u06e2\u06dc\u06e1\u06e6\u06ec\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06d9\u06e5\u06e2\u06e4\u06e1\u06d8";
                        break;
                }
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            String state1 = "\u06da\u06e1\u06e6\u06d8\u06ec\u06e7\u06e4\u06e7\u06d7\u06e5\u06e0\u06eb\u06e0\u06dc\u06e7\u06e2\u06da\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e7\u06db\u06db\u06dc\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8";
            while (true) {
                switch (state1.hashCode() ^ 0x2e6 ^ 0x3a6 ^ 0xf3 ^ 0x5f6d308a) {
                    case 278494515:
                        return new X509Certificate[0];
                    case -52679035:
                        state1 = "\u06d7\u06ec\u06e5\u06e2\u06dc\u06eb\u06e7\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06e4\u06e0\u06ec\u06e6\u06d9\u06e0\u06d7\u06e1\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06dc\u06d6\u06da\u06e2\u06e0\u06db\u06dc\u06db\u06e6\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8";
                }
            }
        }
    }

    private static class TrustAllHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            String state5 = "\u06df\u06e8\u06dc\u06ec\u06d7\u06d6\u06e2\u06e8\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e2\u06e6\u06e4\u06db\u06d9\u06e6\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06dc\u06e4\u06e6\u06da\u06db\u06e7\u06da\u06ec\u06df\u06e8\u06d8";
            while (true) {
                switch (state5.hashCode() ^ 0x29b ^ 0x11a ^ 0x293 ^ 0x2b46ee7e) {
                    case 122406790:
                        return true;
                    case -951829137:
                        state5 = "\u06d6\u06e1\u06e8\u06d8\u06d9\u06e5\u06d9\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06e4\u06e0\u06e6\u06db\u06d9\u06e6\u06e5\u06d6\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06df\u06d9\u06eb\u06ec\u06da\u06d6\u06e6\u06eb\u06d7\u06eb\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06d8\u06dc";
                        break;
                    case -1970453164:
                        state5 = "\u06ec\u06d9\u06db\u06db\u06ec\u06d6\u06d8\u06e2\u06e4\u06e2\u06df\u06ec\u06e8\u06e6\u06db\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06db\u06e0\u06e6\u06e1\u06e8\u06e2\u06e7\u06e7\u06df\u06d9\u06e6\u06d8\u06df\u06d9\u06e8\u06e5\u06eb\u06d7\u06df\u06d9\u06d6\u06d8\u06e0\u06e8\u06e2\u06ec\u06d8\u06e8\u06d8\u06e0\u06e5\u06d7\u06e1\u06d9";
                        break;
                    case 1320405054:
                        state5 = "\u06dc\u06eb\u06e5\u06d8\u06e8\u06e4\u06e1\u06e5\u06df\u06db\u06ec\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e5\u06e2\u06e0\u06df\u06e1\u06e1\u06e4\u06dc\u06d7\u06e7\u06df\u06eb\u06df\u06e5\u06d9\u06e4\u06e7\u06dc\u06db\u06db\u06eb\u06e5\u06e8\u06db\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06d7\u06d6\u06e5\u06d8\u06e2\u06dc\u06e2\u06eb\u06e7\u06e5\u06d8";
                        break;
                }
            }
        }
    }

    /**
     * Delegates with null params. It ends in get(url, null), so Utils.getUrl receives null,
     * whereas get(url) passes an empty HashMap instead.
     */
    public <T extends BaseResponse> T get(String url, Class<T> clazz) throws IOException {
        String state7 = "\u06e0\u06e6\u06d9\u06e2\u06e8\u06e0\u06e5\u06e5\u06e8\u06d8\u06dc\u06e6\u06e4\u06da\u06da\u06e4\u06e0\u06e0\u06e0\u06e0\u06e2\u06d6\u06d8\u06d6\u06e8\u06e1\u06e2\u06d7\u06d8\u06e4\u06d8\u06dc\u06d9\u06df\u06e7\u06d8\u06ec\u06da\u06eb\u06e6\u06e7\u06d8\u06e8\u06eb\u06e2";
        while (true) {
            // Only the case that delegates returns. The other cases replace state7 and break out
            // of the switch, which loops back to test the new string.
            switch (state7.hashCode() ^ 0x1aa ^ 0x368 ^ 0x210 ^ 0x9ca38b34) {
                case -1593705701:
                    state7 = "\u06e2\u06ec\u06db\u06e1\u06e7\u06dc\u06dc\u06d7\u06d6\u06e0\u06eb\u06e6\u06dc\u06e1\u06e2\u06db\u06e7\u06d7\u06d7\u06e2\u06da\u06e5\u06db\u06e5\u06ec\u06da\u06db\u06e6\u06e5\u06e2";
                    break;
                case -1336714085:
                    state7 = "\u06e6\u06e2\u06e4\u06e5\u06dc\u06e5\u06d9\u06e5\u06da\u06da\u06e0\u06da\u06e5\u06e5\u06e8\u06ec\u06dc\u06e1\u06dc\u06eb\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06d7\u06e0\u06ec\u06e8\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e1\u06db\u06d8\u06da\u06e1\u06e7\u06ec\u06e0";
                    break;
                case -90304145:
                    state7 = "\u06dc\u06e6\u06dc\u06d8\u06e2\u06ec\u06da\u06e7\u06d6\u06d9\u06e7\u06e2\u06e8\u06d8\u06e6\u06e5\u06df\u06eb\u06e0\u06e1\u06dc\u06e5\u06e4\u06da\u06d8\u06d9\u06ec\u06e7\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e7\u06d6\u06e2\u06ec\u06e6\u06d7\u06d6\u06e2\u06e2\u06d8\u06d8\u06eb\u06ec\u06d7\u06d9\u06dc\u06e8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e6\u06e1\u06d8";
                    break;
                case 511595725:
                    return get(url, null, clazz);
            }
        }
    }

    /**
     * Fetches decrypted text through get(url, params) and parses it with Json.parseJsonObject into
     * clazz. Network failures and "dec error." reach the caller as IOException before any parsing
     * happens.
     */
    public <T extends BaseResponse> T get(String url, Map<String, String> params, Class<T> clazz) throws IOException {
        String state1 = "\u06da\u06d9\u06e2\u06ec\u06eb\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e6\u06dc\u06e0\u06db\u06db\u06ec\u06e1\u06ec\u06e7\u06d6\u06d8\u06e2\u06db\u06e2\u06d7\u06dc\u06ec\u06e0\u06e5\u06ec\u06db\u06d8\u06e7\u06d7\u06d6\u06d9\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06ec\u06e0\u06da";
        while (true) {
            switch (state1.hashCode() ^ 0x344 ^ 0x322 ^ 0x36a ^ 0x3ac24fa9) {
                case -2004915368:
                    state1 = "\u06e4\u06e8\u06dc\u06d7\u06e7\u06d8\u06ec\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e7\u06e7\u06e7\u06e0\u06eb\u06dc\u06da\u06e6\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06ec\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e7\u06eb\u06d9\u06d7\u06e7\u06df\u06e6\u06da\u06d7\u06df\u06e6\u06d8\u06db\u06e5\u06e8";
                    break;
                case -1150078132:
                    // The cast to T is unchecked. Because T's bound is BaseResponse, a mismatched
                    // type surfaces as ClassCastException where the caller assigns the result.
                    return (T) Json.parseJsonObject(get(url, params), clazz);
                case -1083972997:
                    state1 = "\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06e8\u06e5\u06e4\u06e6\u06e5\u06ec\u06d6\u06d8\u06d6\u06d7\u06dc\u06e4\u06ec\u06e5\u06da\u06e5\u06df\u06d7\u06d6\u06e7\u06df\u06df\u06da";
                    break;
                case 834255495:
                    state1 = "\u06e8\u06d9\u06e6\u06dc\u06df\u06df\u06e5\u06db\u06e6\u06d8\u06da\u06e0\u06ec\u06ec\u06db\u06e4\u06d7\u06e6\u06db\u06e4\u06e7\u06d6\u06e6\u06ec\u06e1\u06e4\u06d6\u06d8\u06e0\u06e7\u06df\u06db\u06e1\u06dc\u06e7\u06ec\u06dc\u06e1\u06d9\u06df\u06d7\u06d7\u06dc\u06d8\u06e6\u06e8\u06df\u06e1\u06d7\u06e6";
                    break;
                case 1231666472:
                    state1 = "\u06eb\u06da\u06e5\u06e6\u06df\u06dc\u06eb\u06e8\u06e8\u06e2\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06e6\u06e7\u06e6\u06d7\u06e0\u06e4\u06db\u06e4\u06d9\u06e1\u06e1\u06e8\u06dc\u06eb\u06e4\u06e2\u06dc\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06df\u06d7\u06df\u06e8\u06e7\u06d9\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Delegates with a new empty map, so Utils.getUrl is given no query parameters rather than
     * null.
     */
    public String get(String url) throws IOException {
        String state = "\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e0\u06e6\u06e0\u06d6\u06e1\u06d9\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06e1\u06e4\u06dc\u06db\u06e7\u06d6\u06da\u06d8\u06eb\u06dc";
        while (true) {
            // The returning case performs the delegation. The other listed cases just swap the
            // state string.
            switch (state.hashCode() ^ 0x30 ^ 0x1f3 ^ 0x2da ^ 0x4e10ed8) {
                case -1385460476:
                    state = "\u06dc\u06db\u06db\u06e1\u06e5\u06e5\u06df\u06da\u06d9\u06df\u06eb\u06e8\u06d8\u06da\u06d8\u06df\u06db\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06e8\u06df\u06e5\u06eb\u06ec\u06e4\u06e8\u06ec\u06ec\u06e7\u06ec\u06d6\u06e4\u06d7\u06e4\u06ec\u06e8\u06d7\u06e4\u06eb\u06d9\u06e2\u06e8\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06da\u06e8\u06d8";
                    break;
                case -261943502:
                    return get(url, new HashMap<String, String>());
                case 497533994:
                    state = "\u06e0\u06df\u06d6\u06d9\u06dc\u06e4\u06db\u06d8\u06dc\u06d8\u06d7\u06d8\u06e2\u06d7\u06e6\u06e0\u06df\u06e4\u06d6\u06d7\u06dc\u06df\u06d8\u06da\u06dc\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06e0\u06df\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06e6\u06ec\u06d9\u06e0\u06d6\u06e5\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Builds a GET request for Utils.getUrl(url, params), runs it synchronously on the caller's
     * thread, reads the whole body as a string and decrypts it. The call blocks until the response
     * arrives or one of mClient's timeouts ends it.
     */
    public String get(String url, Map<String, String> params) throws IOException {
        Request request = new Request.Builder()
                .url(Utils.getUrl(url, params))
                .get()
                .build();
        Response response;
        try {
            // execute performs the call on the calling thread. Connection, timeout and DNS
            // failures throw IOException into the catch below.
            response = mClient.newCall(request).execute();
            String state2 = "\u06e5\u06d7\u06e4\u06d7\u06e5\u06ec\u06e4\u06dc\u06da\u06df\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06e0\u06e5\u06e6\u06d7\u06eb\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06d7\u06e0\u06df\u06d7\u06e8\u06d8\u06da\u06e7\u06df\u06df\u06e1\u06d8";
            responseLoop:
            while (true) {
                // Response dispatch. It has a plain exit and an exit that calls updateHost first,
                // and the isSuccessful test below decides which path is followed.
                switch (state2.hashCode() ^ 0x14740a93) {
                    case -1013079850: {
                        String state9 = "\u06e0\u06da\u06e8\u06e8\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06e7\u06e0\u06e7\u06d9\u06d6\u06e5\u06e8\u06dc\u06e0\u06e0\u06dc\u06eb\u06da\u06e2\u06dc\u06e4\u06e6\u06e2\u06e1\u06e2\u06d6\u06e2\u06da\u06e4\u06da\u06e8\u06e4\u06da\u06e7\u06e1\u06e5\u06e6\u06ec\u06e5\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06ec\u06db\u06d9\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (state9.hashCode() ^ 0xffa51150) {
                                case -1249627085:
                                    state2 = "\u06e4\u06db\u06e2\u06d8\u06ec\u06e7\u06db\u06d8\u06e5\u06d8\u06e1\u06dc\u06e8\u06ec\u06eb\u06da\u06dc\u06e6\u06e8\u06e7\u06e8\u06e0\u06e6\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8";
                                    continue responseLoop;
                                case -794130449:
                                    state9 = "\u06d6\u06e5\u06e8\u06d6\u06da\u06df\u06df\u06eb\u06e5\u06e4\u06d7\u06d6\u06d8\u06d6\u06e2\u06e7\u06d6\u06ec\u06e0\u06da\u06ec\u06e1\u06db\u06d9\u06d9\u06e2\u06db\u06d9\u06e2\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06df\u06d7\u06e4\u06e0\u06d8\u06e5\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06ec\u06df\u06d7\u06e2";
                                    continue;
                                case 257616977:
                                    // isSuccessful is true only for HTTP status codes 200 through
                                    // 299; for example, 404 and 502 take the other successor.
                                    state9 = !response.isSuccessful()
                                            ? "\u06e5\u06db\u06da\u06e8\u06e6\u06dc\u06d8\u06e7\u06eb\u06d7\u06db\u06ec\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06ec\u06d9\u06d9\u06e2\u06ec\u06e0\u06e1\u06e6\u06df\u06db\u06e0\u06da\u06ec\u06ec\u06d7\u06db\u06eb\u06db\u06e7"
                                            : "\u06eb\u06e4\u06db\u06eb\u06d6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06e1\u06db\u06eb\u06df\u06d6\u06d6\u06d7\u06dc\u06d6\u06e1\u06d6\u06da\u06df\u06d6\u06e6\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06e4\u06df\u06e1\u06d8";
                                    continue;
                                case 883168858:
                                    state2 = "\u06eb\u06d8\u06db\u06d8\u06d6\u06e7\u06e8\u06eb\u06da\u06eb\u06df\u06d7\u06e7\u06d9\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06e8\u06da\u06e8\u06dc\u06d6\u06e8\u06e6\u06eb\u06eb\u06e0\u06da\u06da\u06e6\u06dc\u06e6\u06df\u06e4\u06db\u06e1\u06ec\u06d6\u06e1\u06d8";
                                    continue responseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -839477760:
                        state2 = "\u06e2\u06d7\u06db\u06e7\u06d7\u06dc\u06d8\u06dc\u06eb\u06e1\u06e6\u06e1\u06ec\u06eb\u06da\u06d7\u06e8\u06e7\u06dc\u06d9\u06e4\u06e6\u06e8\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06e4\u06ec\u06da\u06d9\u06e8\u06e5\u06d8\u06e8\u06d6";
                        continue;
                    case 1057324710:
                        break;
                    case 1536861003:
                        // Starts the host refresh but does not throw. Execution still goes on to
                        // read and decrypt the body, so a non-2xx reply is decrypted like any
                        // other.
                        updateHost();
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (IOException e) {
            // Refreshes hosts for connection-level failures, then rethrows the same exception so
            // the caller still sees the original error and its type.
            updateHost();
            throw e;
        }
        // Server responses are DES-encrypted
        String state = response.body().string();
        // body().string() read the entire body into memory and closed it, which releases the
        // connection before decryption starts.
        try {
            // Every exception from DesBox, whatever its cause, is printed and replaced by
            // IOException("dec error."). Callers therefore deal with a single checked type, but
            // the original exception is not attached as the cause.
            return new DesBox(KEY).decrypt(state);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException("dec error.");
        }

    }

    /**
     * Delegates with null query parameters. forms becomes the POST body through the four-argument
     * overload.
     */
    public <T extends BaseResponse> T post(String url, Map<String, String> forms, Class<T> clazz) throws IOException {
        String string = "\u06e4\u06d6\u06d6\u06e4\u06d8\u06df\u06df\u06e7\u06e0\u06d9\u06e5\u06e0\u06d9\u06e8\u06d7\u06e7\u06e1\u06e6\u06dc\u06e1\u06da\u06d7\u06e1\u06e2\u06e4\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06e2\u06e4\u06d8\u06e0\u06e2\u06e2\u06e7\u06d7\u06dc\u06e2\u06d6\u06d8";
        while (true) {
            // The returning case delegates. The other cases replace the string and break back into
            // the loop.
            switch (string.hashCode() ^ 0x171 ^ 0x294 ^ 0x30d ^ 0x7aa8f518) {
                case -1698090064:
                    return post(url, null, forms, clazz);
                case -55648786:
                    string = "\u06df\u06e6\u06df\u06d7\u06d6\u06df\u06e5\u06dc\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06d7\u06d6\u06dc\u06d7\u06d6\u06d9\u06eb\u06e4\u06d8\u06ec\u06e7\u06d9\u06e0\u06db\u06d9\u06ec\u06e6\u06df\u06df\u06eb";
                    break;
                case -35818968:
                    string = "\u06dc\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06e1\u06da\u06d7\u06eb\u06eb\u06e0\u06e6\u06eb\u06d7\u06d7\u06e1\u06e0\u06e5\u06db\u06e2\u06eb\u06e5\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e8\u06e8\u06e1\u06da\u06d8\u06e7\u06e5\u06d8\u06e4\u06da\u06d8\u06da\u06d7\u06d8\u06e2\u06d8\u06dc\u06e8\u06da\u06e2\u06d7\u06df\u06d6\u06e1";
                    break;
                case 303589460:
                    string = "\u06e5\u06eb\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06d8\u06df\u06df\u06d7\u06dc\u06d7\u06db\u06e8\u06da\u06d6\u06eb\u06df\u06e0\u06d6\u06df\u06d6\u06e6\u06da\u06e8\u06e2\u06e7\u06da\u06e8\u06e1\u06e2\u06e8\u06d8\u06e1\u06d8";
                    break;
                case 1958359500:
                    string = "\u06da\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06e6\u06d7\u06d7\u06d9\u06dc\u06da\u06dc\u06df\u06d6\u06e1\u06df\u06ec\u06d7\u06df\u06e7\u06e5\u06d8\u06e1\u06da\u06df\u06e8\u06e4\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Gets the decrypted body from post(url, params, forms) and logs it with XLog.d. It then
     * builds the result in one of three ways: a NewVersionInfo constructed from the body, a
     * NodeDetailPackage constructed from the body, or Json.parseJsonObject for other classes.
     * Exceptions from post propagate unchanged.
     */
    public <T extends BaseResponse> T post(String url, Map<String, String> params, Map<String, String> forms, Class<T> clazz) throws IOException {
        // Null until the network step assigns it. The result-building cases run only after that
        // step in the dispatch sequence.
        String body = null;
        String state2 = "\u06e5\u06eb\u06ec\u06da\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06db\u06e1\u06d6\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e0\u06e0\u06db\u06e5\u06ec\u06da\u06e6\u06d8\u06e4\u06ec\u06df\u06d6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e7\u06dc\u06e8\u06e8\u06d8\u06ec\u06d7\u06d6";
        resultLoop:
        while (true) {
            // Declared in each pass and assigned only in the three building cases. Every other
            // case continues, so the return below always sees it assigned.
            BaseResponse result;
            switch (state2.hashCode() ^ 4 ^ 0x3e5 ^ 0x162 ^ 0xcc817c5) {
                case -1878880437:
                    // Constructs the object directly from the decrypted text instead of through
                    // the JSON helper. Parsing rules for this type therefore live in
                    // NewVersionInfo's constructor.
                    result = new NewVersionInfo(body);
                    break;
                case -1497380451:
                    // Generic path for response classes that get no dedicated constructor. Parsing
                    // follows Json.parseJsonObject's rules for clazz.
                    result = Json.parseJsonObject(body, clazz);
                    break;
                case -975854105:
                    state2 = "\u06e5\u06e7\u06da\u06da\u06db\u06e0\u06d6\u06e8\u06da\u06e7\u06e8\u06e0\u06dc\u06e8\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06db\u06d7\u06ec\u06e0\u06e6\u06e0\u06d9\u06dc\u06e6\u06d8\u06e6\u06e4\u06e0\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case -837418925: {
                    String state3 = "\u06dc\u06e1\u06e1\u06d7\u06dc\u06dc\u06d8\u06e5\u06d6\u06e1\u06e2\u06e0\u06e1\u06e8\u06e1\u06d9\u06df\u06e6\u06e4\u06ec\u06e0\u06e1\u06d7\u06df\u06e7\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06e6\u06db\u06d6\u06eb\u06ec\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e7\u06e1\u06d8";
                    versionLoop:
                    while (true) {
                        switch (state3.hashCode() ^ 0x9ebb22d1) {
                            case -719597343:
                                state2 = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06db\u06e0\u06e6\u06e2\u06ec\u06e2\u06e4\u06e6\u06d8\u06d6\u06d8\u06e1\u06eb\u06e6\u06e8\u06d8\u06e7\u06e2\u06df\u06e0\u06db\u06d8\u06e4\u06db\u06e7\u06e8\u06e1\u06e7\u06d8\u06e0\u06d8\u06dc\u06eb\u06e4\u06e6";
                                continue resultLoop;
                            case 576642502: {
                                String state8 = "\u06d9\u06da\u06e8\u06e5\u06d6\u06e8\u06d8\u06e7\u06e4\u06e7\u06e2\u06e4\u06e5\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06da\u06da\u06e1\u06d9\u06d6\u06d8\u06eb\u06d7\u06e0\u06e2\u06e7\u06eb";
                                while (true) {
                                    switch (state8.hashCode() ^ 0xd369421e) {
                                        case -1273558823:
                                            state8 = "\u06e0\u06d9\u06e6\u06d6\u06e0\u06d6\u06da\u06e7\u06da\u06eb\u06ec\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06e8\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06da\u06e8\u06e8\u06e4\u06e8\u06d7\u06d9\u06e4\u06df\u06e7\u06ec\u06d7\u06da\u06eb\u06db\u06df\u06e6\u06e1\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06e7\u06e7";
                                            continue;
                                        case -598669790:
                                            state3 = "\u06df\u06d9\u06e7\u06e2\u06d6\u06d8\u06da\u06e5\u06e2\u06e6\u06e8\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06e4\u06db\u06e8\u06ec\u06e7\u06eb\u06e6\u06da\u06d8\u06d8\u06df\u06e1\u06e6\u06eb\u06eb\u06d8\u06d8\u06e5\u06d7\u06eb\u06d9\u06db\u06e4\u06d9\u06eb\u06e6\u06d9\u06e8\u06dc\u06e4\u06d9\u06e7\u06e1\u06d9\u06db\u06e2\u06e2\u06d7";
                                            continue versionLoop;
                                        case -452665032:
                                            state3 = "\u06df\u06e6\u06eb\u06dc\u06da\u06e6\u06e1\u06e4\u06e6\u06e5\u06e4\u06e4\u06db\u06d9\u06e8\u06e7\u06df\u06d8\u06dc\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06e1\u06eb\u06d6";
                                            continue versionLoop;
                                        case -229195504:
                                            // isAssignableFrom is true when clazz is
                                            // NewVersionInfo or any supertype of it. Passing
                                            // NewVersionInfo.class matches, and so does
                                            // BaseResponse.class, because NewVersionInfo is
                                            // assignable to BaseResponse, as the assignment to
                                            // result shows.
                                            state8 = clazz.isAssignableFrom(NewVersionInfo.class)
                                                    ? "\u06d9\u06df\u06df\u06da\u06e8\u06dc\u06d8\u06e8\u06ec\u06eb\u06e4\u06d7\u06ec\u06d9\u06e4\u06e8\u06d8\u06d7\u06d7\u06e1\u06e1\u06eb\u06d6\u06d8\u06d6\u06e0\u06d6\u06e7\u06eb\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d7\u06dc\u06eb\u06e5\u06d9\u06e1\u06e8\u06d8\u06d7\u06e7\u06ec\u06e6\u06e2\u06d9\u06e0\u06e6\u06d8"
                                                    : "\u06e8\u06d9\u06e2\u06e6\u06d6\u06e8\u06e5\u06eb\u06d9\u06e6\u06d6\u06d6\u06d8\u06dc\u06d7\u06da\u06e5\u06d7\u06ec\u06dc\u06e4\u06e0\u06db\u06d7\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06e2\u06e0\u06d6\u06dc\u06df\u06e2\u06d7\u06e0\u06e8\u06db\u06db\u06e5\u06df\u06e6\u06d8\u06e4\u06e6\u06d6\u06e6\u06d6\u06dc\u06e1\u06e5\u06e5\u06e0\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 936855326:
                                state2 = "\u06ec\u06db\u06e5\u06d8\u06db\u06e7\u06df\u06e7\u06e1\u06d8\u06db\u06da\u06db\u06e1\u06db\u06ec\u06d6\u06d8\u06df\u06eb\u06dc\u06e8\u06d6\u06db\u06d6\u06e7\u06e8\u06e8\u06e7\u06e0\u06e8\u06d8\u06d7\u06df\u06d9\u06ec\u06e2\u06e0\u06e6\u06e4\u06e4\u06e1\u06d7\u06dc\u06db\u06d6\u06e7\u06d6\u06da\u06d6";
                                continue resultLoop;
                            case 1959623621:
                                state3 = "\u06e5\u06d9\u06e1\u06e4\u06d6\u06db\u06e0\u06da\u06e2\u06e8\u06dc\u06e0\u06d8\u06df\u06d9\u06e1\u06df\u06db\u06e0\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06e2\u06d6\u06e8\u06d8\u06e6\u06da\u06db\u06ec\u06ec\u06da\u06dc\u06e5\u06dc\u06e8\u06df\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1519945: {
                    String state1 = "\u06e7\u06db\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06ec\u06e0\u06e5\u06d9\u06d9\u06d6\u06d8\u06df\u06e8\u06df\u06eb\u06eb\u06df\u06d6\u06df\u06e7\u06d8\u06e1\u06e1\u06df\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8";
                    nodeLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0xa2561a66) {
                            case -1799220139:
                                state2 = "\u06e8\u06e0\u06ec\u06e6\u06d8\u06e7\u06eb\u06d7\u06ec\u06db\u06db\u06e8\u06da\u06e0\u06dc\u06d8\u06d7\u06d8\u06e0\u06df\u06d6\u06e1\u06e0\u06ec\u06ec\u06df\u06e6\u06d7\u06dc\u06e8\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7";
                                continue resultLoop;
                            case -1051705986: {
                                String state10 = "\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06eb\u06df\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06e5\u06e6\u06d6\u06df\u06eb\u06db\u06e7\u06e1\u06d8";
                                while (true) {
                                    switch (state10.hashCode() ^ 0x1c7895a0) {
                                        case -2060724024:
                                            state10 = "\u06df\u06ec\u06d6\u06d7\u06d6\u06ec\u06ec\u06dc\u06e2\u06e6\u06e5\u06df\u06e7\u06eb\u06e5\u06d8\u06ec\u06d9\u06ec\u06e6\u06e5\u06eb\u06db\u06e0\u06d9\u06e0\u06d8\u06d9\u06df\u06db\u06d9\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06e1";
                                            continue;
                                        case 388234657:
                                            state1 = "\u06e4\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06e4\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06eb\u06e6\u06d7\u06da\u06e0\u06e6\u06e6\u06d8\u06e4\u06e2\u06e6\u06dc\u06e1\u06e6\u06df\u06d7\u06eb\u06d8\u06e5\u06d7\u06e4\u06da\u06e1\u06e1\u06e2\u06df";
                                            continue nodeLoop;
                                        case 883471846:
                                            state1 = "\u06e2\u06e8\u06da\u06d6\u06e2\u06e8\u06da\u06e5\u06dc\u06d8\u06d7\u06e6\u06e5\u06df\u06e7\u06e1\u06e8\u06e1\u06d7\u06e1\u06e4\u06ec\u06eb\u06e7\u06e8\u06da\u06eb\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06d9\u06e7";
                                            continue nodeLoop;
                                        case 1233057466:
                                            // Same supertype rule applied to NodeDetailPackage. A
                                            // broad clazz can satisfy both this test and the
                                            // NewVersionInfo test, so the order in which the
                                            // dispatch reaches them decides which type is built.
                                            state10 = clazz.isAssignableFrom(NodeDetailPackage.class)
                                                    ? "\u06e4\u06eb\u06e7\u06d7\u06df\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06e0\u06e1\u06dc\u06d8\u06df\u06e1\u06e7\u06e4\u06da\u06e2\u06d6\u06e0\u06db\u06e1\u06df\u06dc\u06d8\u06df\u06ec\u06dc\u06e7\u06e7\u06ec\u06e2\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d9\u06e2\u06dc\u06d6\u06d7\u06db\u06e6\u06e6"
                                                    : "\u06d8\u06df\u06e1\u06d8\u06d9\u06d9\u06e0\u06dc\u06d9\u06e8\u06e2\u06dc\u06db\u06e8\u06d6\u06df\u06da\u06df\u06e0\u06e8\u06eb\u06d7\u06d7\u06d9\u06dc\u06d8\u06e0\u06da\u06e0\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06e6\u06d9\u06df\u06e4\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 314880525:
                                state1 = "\u06eb\u06d6\u06ec\u06e6\u06e2\u06e2\u06e0\u06d6\u06e8\u06e6\u06db\u06e5\u06e2\u06e2\u06ec\u06ec\u06e0\u06d6\u06d8\u06e6\u06df\u06e7\u06db\u06e7\u06e0\u06da\u06e2\u06e2\u06d9\u06e4\u06dc\u06d7\u06e0\u06e2\u06e0\u06e7\u06e1\u06d8\u06db\u06e1\u06e4\u06d8\u06d6\u06e8\u06d8\u06eb\u06db\u06da\u06d9\u06e2\u06e0\u06dc\u06e6\u06e0\u06d8\u06e5\u06d8";
                                continue;
                            case 953011207:
                                state2 = "\u06e1\u06e0\u06e6\u06e8\u06e8\u06dc\u06e6\u06e4\u06d6\u06e0\u06df\u06dc\u06d8\u06da\u06e7\u06eb\u06e8\u06eb\u06e4\u06d8\u06ec\u06db\u06ec\u06ec\u06e7\u06eb\u06e2\u06da\u06e6\u06d6\u06e7";
                                continue resultLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 116059792:
                    state2 = "\u06e2\u06e0\u06df\u06e0\u06eb\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06e8\u06e0\u06d6\u06ec\u06da\u06e8\u06d6\u06df\u06e4\u06e4\u06e5\u06e2\u06eb\u06d9\u06da\u06e8\u06db\u06eb\u06e1\u06d8\u06e8\u06da\u06d7\u06dc\u06df\u06d8\u06e1\u06e8\u06dc\u06d7\u06d8\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 726539484:
                    state2 = "\u06e7\u06d6\u06d8\u06e4\u06d6\u06eb\u06da\u06e7\u06d9\u06e6\u06e1\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06d9\u06e2\u06ec\u06db\u06df\u06db\u06e0\u06da\u06d8\u06e1\u06e0\u06d8\u06e7\u06e7\u06d6\u06da\u06d8\u06d7\u06e2\u06e8\u06dc\u06e8\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 767422613:
                    // Runs the form POST. Its IOException, including "dec error.", propagates out
                    // of this method before any parsing.
                    body = post(url, params, forms);
                    state2 = "\u06e6\u06e0\u06e1\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06d6\u06e2\u06eb\u06d8\u06eb\u06ec\u06e4\u06dc\u06d8\u06e6\u06df\u06e1\u06e8\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e6\u06e6\u06e6\u06da\u06e5\u06d9\u06e0\u06d7\u06e0";
                    continue;
                case 1209091953:
                    // Logs the full decrypted body before any parsing, so the log shows the reply
                    // even when parsing later fails.
                    XLog.d(body);
                    state2 = "\u06eb\u06d9\u06e6\u06d8\u06da\u06d7\u06df\u06db\u06dc\u06e1\u06e7\u06eb\u06d6\u06d8\u06d8\u06df\u06e4\u06e5\u06e7\u06d8\u06d7\u06da\u06e4\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06e0\u06db\u06e8\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e4\u06dc\u06e8\u06e5\u06eb\u06e1\u06e4\u06e5\u06d8\u06e0\u06db\u06db\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 1721001385:
                    // Builds a node package straight from the decrypted text, bypassing
                    // Json.parseJsonObject.
                    result = new NodeDetailPackage(body);
                    break;
                case 1850337911:
                    state2 = "\u06dc\u06e6\u06dc\u06df\u06e2\u06e4\u06e1\u06eb\u06e5\u06d8\u06d9\u06e1\u06db\u06e4\u06e2\u06db\u06e6\u06db\u06e7\u06db\u06e8\u06df\u06d6\u06dc\u06dc\u06d8\u06ec\u06df\u06e1\u06d9\u06ec\u06e6\u06e1\u06e7\u06e8\u06e2\u06e6\u06ec\u06df\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 1893622835:
                    state2 = "\u06e2\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06e5\u06e7\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06d6\u06ec\u06e1\u06e1\u06d6\u06d8\u06e5\u06d7\u06e4\u06dc\u06e1\u06e4\u06eb\u06dc\u06e5\u06d8\u06df\u06d7\u06d9\u06da\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Unchecked cast. Generic erasure makes it a cast to BaseResponse at runtime, so a
            // wrong pairing of clazz and the built type fails in the caller, not here.
            return (T) result;
        }
    }

    /**
     * The map named params becomes form fields, not query parameters, because it is passed as
     * forms with a null query.
     */
    public String post(String url, Map<String, String> params) throws IOException {
        String state = "\u06d6\u06e8\u06e2\u06ec\u06e2\u06d9\u06e2\u06db\u06e4\u06e7\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06df\u06ec\u06da\u06da\u06d6\u06d8\u06e4\u06e7\u06e0\u06d6\u06e4\u06da\u06e4\u06e2\u06df\u06ec\u06db\u06d8\u06da\u06df\u06da\u06e0\u06e0\u06ec\u06d7\u06d8\u06df";
        while (true) {
            // The returning case delegates. The other cases only replace the state string.
            switch (state.hashCode() ^ 0x34f ^ 0x1f9 ^ 0x2df ^ 0xd8598b41) {
                case -703283914:
                    state = "\u06d9\u06da\u06d6\u06da\u06d7\u06e5\u06d7\u06e8\u06db\u06e5\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06e1\u06ec\u06d8\u06e1\u06e6\u06dc\u06d6\u06d8\u06e6\u06e0\u06d9\u06dc\u06d8\u06dc\u06da\u06e8\u06e0\u06e6\u06df\u06e7\u06d8\u06db\u06e0\u06e0\u06dc\u06db\u06e2\u06dc\u06d6\u06d8";
                    break;
                case 682173810:
                    state = "\u06da\u06d8\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06db\u06d6\u06d8\u06e6\u06e1\u06ec\u06e0\u06d6\u06e7\u06e0\u06e1\u06df\u06dc\u06da\u06e1\u06d8\u06e5\u06e5\u06e4\u06e1\u06dc\u06db\u06db\u06e1\u06d6\u06e4\u06e4\u06e7\u06e0\u06e0\u06da\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06d7\u06df\u06d7\u06e6\u06e8\u06d7\u06e5\u06e5\u06e8\u06e1\u06d8";
                    break;
                case 1270464829:
                    state = "\u06e8\u06d7\u06d7\u06df\u06ec\u06db\u06d7\u06df\u06ec\u06eb\u06e1\u06e4\u06d6\u06d6\u06d7\u06d9\u06db\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e5\u06e1\u06e8\u06e1\u06d6\u06e5\u06d9\u06e8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e7\u06df";
                    break;
                case 1274057002:
                    return post(url, null, params);
            }
        }
    }

    /**
     * Adds each forms entry to a FormBody and POSTs it to Utils.getUrl(url, query). Reply handling
     * then matches get: an IOException triggers updateHost and is rethrown, and the body is
     * decrypted with DesBox.
     */
    public String post(String url, Map<String, String> query, Map<String, String> forms) throws IOException {
        // Created before the dispatch so that the iteration cases can add to it. builder.build()
        // runs whether or not any field was added.
        FormBody.Builder builder = new FormBody.Builder();
        String state = "\u06d6\u06ec\u06e1\u06da\u06e6\u06dc\u06d8\u06da\u06e7\u06e8\u06e6\u06e1\u06e1\u06e6\u06da\u06dc\u06e7\u06e0\u06d8\u06d8\u06e2\u06da\u06e4\u06d6\u06e0\u06e2\u06e6\u06d9\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06e5\u06e7\u06d6\u06e5\u06d9\u06ec\u06e7\u06db\u06ec\u06e6\u06d8\u06e2\u06ec\u06d7\u06db\u06e2\u06d8\u06d8";
        buildLoop:
        while (true) {
            // Labeled so that code nested several loops deep inside the key iteration can leave
            // the whole switch with break switchLabel and reach builder.build() directly.
            switchLabel:
            switch (state.hashCode() ^ 0x170bcdba) {
                case -2059483281:
                    state = "\u06dc\u06ec\u06dc\u06df\u06dc\u06d6\u06d8\u06e6\u06e1\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06d8\u06e6\u06eb\u06e1\u06ec\u06e6\u06e6\u06d8\u06e4\u06ec\u06e6\u06e4\u06da\u06d6\u06e4\u06d7\u06e8\u06dc\u06eb\u06e6\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -1236666247: {
                    // Iterates the key set in the map's own order, which becomes the field order
                    // in the body. For a HashMap that order is unspecified.
                    Iterator<String> iterator = forms.keySet().iterator();
                    iterLoop:
                    while (true) {
                        String state1 = "\u06d9\u06d9\u06e8\u06ec\u06e6\u06e5\u06da\u06eb\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06ec\u06e1\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06d9\u06e6\u06eb\u06da\u06df\u06eb\u06d9\u06d6";
                        keyLoop:
                        while (true) {
                            switch (state1.hashCode() ^ 0x7097e4a) {
                                case -1118106806:
                                    state1 = "\u06e4\u06da\u06e6\u06da\u06e1\u06e5\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06db\u06e6\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06ec\u06d6\u06ec\u06e7\u06e4\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06d7\u06e4";
                                    continue;
                                case -871564080:
                                    // Leaves the entire switch, ending form building. Control
                                    // continues at builder.build().
                                    break switchLabel;
                                case -109759037: {
                                    // Advances the iterator. If this step is reached with no keys
                                    // left, next throws NoSuchElementException.
                                    String key = iterator.next();
                                    String state9 = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06eb\u06d7\u06e7\u06e1\u06e6\u06e1\u06da\u06eb\u06d6\u06eb\u06db\u06e2\u06d9\u06d6\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06eb";
                                    addLoop:
                                    while (true) {
                                        switch (state9.hashCode() ^ 0x1d997eca) {
                                            case -1962079647: {
                                                // Adds the field using the value looked up by key.
                                                // continue iterLoop then restarts key handling with
                                                // a fresh state1.
                                                builder.add(key, forms.get(key));
                                                continue iterLoop;
                                            }
                                            case -1763061980: {
                                                String state7 = "\u06eb\u06eb\u06dc\u06d8\u06ec\u06e5\u06e8\u06eb\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06e4\u06df\u06df\u06e6\u06ec\u06e4\u06ec\u06e5\u06e4\u06e5\u06e4\u06db\u06e1\u06e5\u06d7\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06df\u06eb\u06e2\u06e8\u06d7";
                                                while (true) {
                                                    switch (state7.hashCode() ^ 0xa4dc8fe8) {
                                                        case -119217625:
                                                            state9 = "\u06eb\u06df\u06e6\u06d8\u06dc\u06e0\u06df\u06eb\u06e6\u06e7\u06da\u06e1\u06e7\u06d8\u06db\u06d8\u06da\u06da\u06e1\u06e7\u06e4\u06df\u06ec\u06dc\u06e8\u06e6\u06d8\u06e5\u06e6\u06e1\u06e1\u06d8\u06e5\u06da\u06e6\u06d7\u06e7\u06e6\u06e2\u06e8\u06eb\u06db\u06e8\u06e8\u06d7\u06e6\u06d7\u06e7\u06e7\u06e8\u06db\u06d6\u06d8\u06e6\u06ec\u06d9";
                                                            continue addLoop;
                                                        case 151694760:
                                                            // HashMap allows a null key, and this test routes on
                                                            // it. The two successor strings lead either toward
                                                            // the add or to the case that skips to the next key.
                                                            state7 = key == null
                                                                    ? "\u06d7\u06e7\u06d7\u06dc\u06df\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d9\u06e8\u06ec\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06e1\u06d7\u06d9\u06da\u06eb\u06e8\u06d8\u06ec\u06ec\u06ec\u06e1\u06d9\u06e4\u06e7\u06d6\u06d8\u06e2\u06e4\u06df\u06d8\u06e7\u06e5\u06e0\u06eb\u06db\u06d9\u06db\u06d7\u06d8\u06d6\u06d6"
                                                                    : "\u06df\u06da\u06db\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06ec\u06e1\u06e7\u06da\u06e2\u06e2\u06e6\u06d8\u06d9\u06e5\u06e8\u06d7\u06da\u06da\u06d6\u06e0\u06e0\u06d9\u06e2\u06e1\u06d8\u06d7\u06da\u06ec\u06e1\u06dc\u06e6\u06d9\u06e8\u06d8\u06d8\u06df\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06e4\u06da\u06e8\u06d8";
                                                            continue;
                                                        case 1135173754:
                                                            state9 = "\u06e7\u06e7\u06d6\u06e2\u06d7\u06eb\u06d6\u06df\u06e4\u06db\u06d7\u06e0\u06e8\u06e5\u06e6\u06df\u06e5\u06e5\u06e0\u06e5\u06d6\u06db\u06e8\u06ec\u06da\u06e6\u06eb\u06e1\u06eb\u06d8\u06d8\u06e2\u06ec\u06ec\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06d8";
                                                            continue addLoop;
                                                        case 1964350416:
                                                            state7 = "\u06db\u06dc\u06d8\u06d8\u06d6\u06df\u06db\u06e7\u06e2\u06db\u06d6\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06da\u06d6\u06dc\u06d8\u06e2\u06e0\u06e7\u06ec\u06d7\u06da\u06d8\u06d6\u06e2\u06da\u06e4\u06ec\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 842210795:
                                                // Moves to the next key without adding a field.
                                                // Entries reaching this case are left out of the
                                                // body.
                                                continue iterLoop;
                                            case 2138414080:
                                                state9 = "\u06e5\u06e2\u06e4\u06e1\u06e6\u06e7\u06ec\u06ec\u06d9\u06e4\u06ec\u06df\u06d6\u06e7\u06e6\u06da\u06dc\u06e0\u06e4\u06eb\u06ec\u06e1\u06dc\u06e6\u06d8\u06ec\u06e6\u06ec\u06e2\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06db\u06eb\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1024083883: {
                                    String state13 = "\u06e8\u06e5\u06e4\u06da\u06e5\u06d7\u06e1\u06e0\u06da\u06e0\u06e7\u06e6\u06d8\u06da\u06df\u06e4\u06da\u06e0\u06df\u06e2\u06e0\u06d6\u06eb\u06e4\u06e6\u06d8\u06e0\u06d9\u06e0\u06da\u06dc\u06e6\u06d9\u06ec\u06dc\u06d9\u06e2\u06e6\u06d8\u06dc\u06e8\u06e6\u06d7\u06d8\u06da\u06d7\u06e6\u06d8";
                                    while (true) {
                                        switch (state13.hashCode() ^ 0x2f7fa73d) {
                                            case -1496366201:
                                                state13 = "\u06e1\u06e4\u06e7\u06e4\u06eb\u06e8\u06eb\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06d9\u06ec\u06e6\u06db\u06da\u06e7\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06d7\u06d6\u06e8\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e1\u06eb\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06e6\u06dc\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06ec";
                                                continue;
                                            case -1283248020:
                                                state1 = "\u06e0\u06dc\u06d7\u06ec\u06db\u06d6\u06d7\u06eb\u06e7\u06e2\u06e5\u06e4\u06d6\u06d8\u06eb\u06dc\u06df\u06e6\u06d8\u06df\u06ec\u06d7\u06e2\u06db\u06eb\u06e0\u06dc\u06e5\u06ec\u06eb\u06d9\u06d6\u06d6\u06dc\u06e8\u06d6\u06d6\u06df\u06e6\u06ec\u06d7\u06eb\u06eb\u06dc\u06e1\u06e2\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06d7\u06d8\u06e6";
                                                continue keyLoop;
                                            case -694720984:
                                                state1 = "\u06d9\u06ec\u06e1\u06d8\u06e0\u06d7\u06d9\u06db\u06e2\u06ec\u06ec\u06e7\u06e6\u06d9\u06d8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d7\u06d7\u06df\u06e2\u06e2\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06ec\u06da\u06db\u06e0\u06e0\u06d7\u06e7\u06e4\u06e4";
                                                continue keyLoop;
                                            case -339875616:
                                                // Decides between taking another key and finishing.
                                                // Its two successors feed keyLoop through the cases
                                                // that reassign state1.
                                                state13 = iterator.hasNext()
                                                        ? "\u06e5\u06db\u06eb\u06e4\u06dc\u06d9\u06e1\u06d7\u06d6\u06df\u06e0\u06e5\u06d8\u06da\u06ec\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06ec\u06dc\u06d8\u06d9\u06e7\u06da\u06e2\u06e5\u06dc\u06d6\u06d8\u06e2\u06e8\u06e1\u06e5\u06e6\u06e5\u06d8\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06e4\u06e4\u06eb\u06db\u06e8\u06ec"
                                                        : "\u06e6\u06da\u06dc\u06d8\u06e7\u06da\u06e1\u06da\u06e5\u06d7\u06ec\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e5\u06e4\u06e1\u06e0\u06dc\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06e0\u06d7\u06db\u06dc\u06e2\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06eb\u06d6";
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
                }
                case 1309175074: {
                    // Checks forms for null before forms.keySet() is touched. Callers such as
                    // post(url, null, params) pass whatever map they were given straight through.
                    String state1 = "\u06d6\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e4\u06e7\u06e8\u06e0\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06da\u06d6\u06d7\u06e5\u06e5\u06e0\u06dc\u06dc\u06e8\u06e8\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0xe93dfc25) {
                            case -2035271049:
                                state = "\u06e6\u06df\u06e0\u06db\u06d6\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06e8\u06e1\u06e8\u06e6\u06e8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e8\u06e2\u06e8\u06d9\u06e8\u06d8\u06da\u06da\u06da\u06eb\u06ec\u06e7\u06e8\u06e5\u06e5\u06d8\u06e4\u06df\u06e4\u06d7\u06e6\u06e6\u06da\u06e8\u06d8\u06da\u06d7\u06ec\u06eb\u06da\u06db\u06d8\u06e0\u06eb\u06eb\u06db";
                                continue buildLoop;
                            case -1540551013:
                                // A null forms and a non-null forms lead to different successor
                                // strings. The chosen string sends buildLoop either into the
                                // iteration case or past it.
                                state1 = forms != null
                                        ? "\u06db\u06e8\u06d8\u06e5\u06d6\u06e6\u06d9\u06e8\u06d8\u06d7\u06db\u06e8\u06d9\u06e5\u06eb\u06eb\u06d6\u06e5\u06e8\u06d7\u06e0\u06e8\u06df\u06dc\u06e4\u06e8\u06e5\u06dc\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06ec\u06da\u06e5\u06d7\u06e8\u06d8\u06d9\u06e2\u06db"
                                        : "\u06e4\u06dc\u06e8\u06d8\u06e8\u06d9\u06d7\u06eb\u06d7\u06db\u06e1\u06e4\u06e4\u06e1\u06e7\u06d8\u06e8\u06e6\u06dc\u06e4\u06dc\u06ec\u06d7\u06dc\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06eb\u06df\u06d7\u06d8\u06d6\u06da\u06e6\u06da";
                                continue;
                            case -989520645:
                                state1 = "\u06eb\u06db\u06e0\u06e7\u06dc\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06d7\u06e8\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06d9\u06dc\u06d8\u06eb\u06df\u06e5\u06e0\u06e0\u06e6\u06d8";
                                continue;
                            case 643893505:
                                state = "\u06da\u06e4\u06dc\u06d8\u06d9\u06db\u06e8\u06e5\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e8\u06df\u06da\u06d9\u06ec\u06db\u06e4\u06e5\u06d8\u06eb\u06d6\u06d9\u06db\u06e5\u06e4";
                                continue buildLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1327760404:
                    // Leaves the switch so that the request is built with whatever fields were
                    // added so far.
                    break;
                default:
                    continue;
            }
            // With no fields added this builds an empty form body, and the request still goes out
            // as a POST.
            FormBody requestBody = builder.build();
            Request request = new Request.Builder()
                    .url(Utils.getUrl(url, query))
                    .post(requestBody)
                    .build();
            Response response;
            try {
                // Synchronous call on the caller's thread. Failures go to the catch below, which
                // refreshes hosts and rethrows.
                response = mClient.newCall(request).execute();
                String state1 = "\u06e8\u06e0\u06e1\u06d8\u06d6\u06db\u06d8\u06e8\u06d6\u06e4\u06d8\u06e2\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06da\u06d9\u06d8\u06e8\u06da\u06da\u06e0\u06e0\u06eb\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06e7\u06da\u06d8\u06e8\u06e8\u06e8\u06e0\u06d6\u06d6";
                responseLoop:
                while (true) {
                    // Response dispatch, like the one in get: a plain exit and an exit that calls
                    // updateHost, chosen after the status test.
                    switch (state1.hashCode() ^ 0xaa977a7) {
                        case -351465405:
                            break;
                        case 133655992: {
                            String state6 = "\u06ec\u06d6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e7\u06d7\u06d6\u06e1\u06e2\u06d7\u06d6\u06e6\u06ec\u06d6\u06e6\u06e6\u06dc\u06d6\u06d8\u06e4\u06d7\u06d8\u06d6\u06df\u06da\u06db\u06d6\u06e8\u06d8\u06d6\u06d8\u06e2\u06dc\u06e0\u06e8\u06da\u06e4\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8";
                            while (true) {
                                switch (state6.hashCode() ^ 0xe8895a9) {
                                    case -879294165:
                                        state6 = "\u06e6\u06e1\u06e7\u06d8\u06d8\u06e2\u06d8\u06da\u06d6\u06d8\u06e6\u06eb\u06e6\u06d9\u06d9\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06db\u06e0\u06d7\u06e1\u06e1\u06e1\u06d7";
                                        continue;
                                    case 1224176384:
                                        // isSuccessful is true only for codes 200 through 299; for
                                        // example, a 500 reply takes the other successor string.
                                        state6 = !response.isSuccessful()
                                                ? "\u06d6\u06e4\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06dc\u06db\u06d7\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06dc\u06e8\u06da\u06e7\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06da\u06d8\u06dc"
                                                : "\u06e5\u06d7\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e1\u06d9\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06d6\u06e0\u06dc\u06d7\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8";
                                        continue;
                                    case 1301939226:
                                        state1 = "\u06dc\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06d9\u06e8\u06e6\u06e4\u06eb\u06d7\u06e1\u06e5\u06d6\u06db\u06d6\u06ec\u06d8\u06e4\u06db\u06d6\u06eb\u06d9\u06d8\u06e6\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06db\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06e6\u06e4\u06e7\u06e2\u06e5";
                                        continue responseLoop;
                                    case 1793297926:
                                        state1 = "\u06e6\u06e1\u06e4\u06e5\u06eb\u06d8\u06da\u06db\u06d9\u06d6\u06e5\u06d6\u06d8\u06ec\u06e0\u06e0\u06e2\u06df\u06e5\u06e5\u06e1\u06d7\u06da\u06db\u06e1\u06d8\u06dc\u06e4\u06dc\u06e0\u06d6\u06ec\u06d6\u06e8\u06ec\u06e5";
                                        continue responseLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1567423933:
                            // Refreshes hosts without throwing. The body is still read and
                            // decrypted below.
                            updateHost();
                            break;
                        case 2032789731:
                            state1 = "\u06ec\u06da\u06df\u06d7\u06e6\u06e8\u06d8\u06eb\u06e1\u06e8\u06d6\u06df\u06d6\u06d8\u06e6\u06e0\u06e6\u06e4\u06ec\u06e8\u06d6\u06e2\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06e8\u06eb\u06d9\u06db\u06e0\u06d8\u06e4\u06d8\u06da\u06df\u06e0";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (IOException e) {
                // Network failure path: hosts are refreshed first, then the same exception reaches
                // the caller.
                updateHost();
                throw e;
            }
            // string() reads the whole body and closes it, so the connection is freed before
            // decryption.
            String state16 = response.body().string();
            try {
                // Decryption failures of any kind are printed and rethrown as IOException("dec
                // error."), without the original cause attached.
                return new DesBox(KEY).decrypt(state16);
            } catch (Exception e) {
                e.printStackTrace();
                throw new IOException("dec error.");
            }
        }
    }

    /**
     * Points mClient back at the client created at construction. In the shown code mClient never
     * holds any other client, so the call leaves requests unchanged unless something else has
     * replaced it.
     */
    public void useDefaultClient() {
        String state = "\u06d9\u06e1\u06e7\u06d8\u06e2\u06ec\u06d8\u06e7\u06d7\u06d9\u06e2\u06db\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06e7\u06e7\u06df\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37b ^ 0x4f ^ 0x30c ^ 0x61076089) {
                case -1091484705:
                    state = "\u06d7\u06e1\u06e2\u06da\u06df\u06d7\u06e4\u06e6\u06eb\u06db\u06df\u06d9\u06e6\u06d7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06da\u06d7\u06e8\u06ec\u06d9\u06e6\u06e8\u06d8\u06d9\u06d9\u06d8\u06dc\u06df\u06e8\u06d9\u06d9\u06d9\u06e4\u06d7\u06d8\u06e8\u06e6\u06e8\u06da\u06da";
                    break;
                case -293933093:
                    // Plain field write with no synchronization. Requests already running keep the
                    // client they captured when they called newCall.
                    mClient = mDefaultClient;
                    state = "\u06dc\u06d8\u06d6\u06e0\u06eb\u06e4\u06d6\u06db\u06d8\u06eb\u06e8\u06d7\u06e7\u06e5\u06d6\u06d8\u06e8\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06d6\u06e4\u06eb\u06e0\u06d7\u06d8\u06df\u06e5\u06d8\u06e1\u06e8\u06e5\u06e5\u06e4\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8";
                    break;
                // The return case ends the method. The other cases set a new state and break back
                // into the loop.
                case 1593758842:
                    return;
            }
        }
    }
}
