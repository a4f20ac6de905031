/*
 * Static helpers that ask whether two fixed package names are installed and that derive a data
 * directory, all using the application object from ShadowsocksApplication.getApp(). Each method
 * runs a loop whose switch selector is a fixed string's hashCode() combined with constants. The
 * single case label returns the result, and default repeats the loop.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;

public class UtilsPackage {
    public static boolean installedAliPay() {
        while (true) {
            switch ("\u06e7\u06da\u06d9\u06d7\u06e2\u06e1\u06d8\u06e7\u06e0\u06e7\u06ec\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06e2\u06db\u06e2\u06db\u06e8\u06ec\u06da\u06e6\u06da\u06e8\u06e8\u06e0\u06e1\u06e1\u06d8\u06e4\u06e6\u06eb\u06df\u06da\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06df\u06dc"
                    .hashCode() ^ 0x3d3 ^ 0x22e ^ 0xe4 ^ 0x20e696f4) {
                case -1155546153:
                    // Delegates to Utils.isAppInstalled with the application and a fixed package
                    // name, and returns its answer unchanged.
                    return Utils.isAppInstalled(ShadowsocksApplication.getApp(), "com.eg.android.AlipayGphone");
                default:
                    continue;
            }
        }
    }
    
    public static boolean installedWeChat() {
        while (true) {
            switch ("\u06e1\u06ec\u06e5\u06d8\u06e0\u06ec\u06e7\u06d8\u06d7\u06e8\u06e0\u06e8\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06e4\u06e1\u06e1\u06d8\u06d7\u06e7\u06e4\u06e4\u06e7\u06e2\u06e5\u06e8\u06eb\u06e8\u06e8\u06e2"
                    .hashCode() ^ 0x3db ^ 0x3d4 ^ 0x229 ^ 0x3ca72a23) {
                case 263256599:
                    // Same check as installedAliPay, with a different package name.
                    return Utils.isAppInstalled(ShadowsocksApplication.getApp(), "com.tencent.mm");
                default:
                    continue;
            }
        }
    }
    
    // The app's data directory: the files directory path with its "files" part removed.
    public static File getDataPath() {
        while (true) {
            switch ("\u06e5\u06ec\u06df\u06e8\u06d9\u06e1\u06e6\u06d8\u06eb\u06e5\u06d7\u06e7\u06eb\u06ec\u06e7\u06e5\u06e6\u06dc\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06dc\u06e1\u06e8\u06e1\u06e5\u06e2\u06d8\u06e8\u06e5\u06e5\u06d6"
                    .hashCode() ^ 0x124 ^ 0x31b ^ 0x19e ^ 0x7f60f135) {
                case -177553054:
                    // The path is made absolute before the replace, and String.replace removes
                    // every occurrence of "files": for example /data/data/x/files becomes
                    // /data/data/x/, which keeps the trailing separator.
                    return new File(ShadowsocksApplication.getApp().getFilesDir().getAbsolutePath().replace("files", ""));
                default:
                    continue;
            }
        }
    }
}
