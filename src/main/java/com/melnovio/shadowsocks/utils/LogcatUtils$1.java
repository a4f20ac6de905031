package com.melnovio.shadowsocks.utils;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * RxJava Consumer for the success path. It holds the log file and restarts capture into it. The
 * String it receives is not used.
 */
class LogcatUtils$1 implements Consumer<String> {

    final File logcatFile;
    LogcatUtils$1(File logcatFile){
        this.logcatFile=logcatFile;
    }

    /**
     * Deletes the file, launches logcat into it and writes a debug line. Because runLogcat appends
     * with ">>", a launch that follows the delete starts from an empty file.
     */
    public void accept(String stringVoid) throws Exception {
        String str = "\u06d9\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e0\u06ec\u06da\u06da\u06e7\u06df\u06d6\u06ec\u06e6\u06d8\u06e2\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06db\u06da\u06db";
        while (true){
            switch(str.hashCode()^0x1a8^0x1e8^0x22a^0x2d13e8d7){
                case -1766326470:
                    str = "\u06db\u06da\u06e0\u06da\u06df\u06db\u06ec\u06e8\u06eb\u06da\u06e5\u06e7\u06e2\u06df\u06e7\u06e7\u06e2\u06e0\u06db\u06e5\u06e2\u06dc\u06df\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06ec\u06e7\u06e0\u06e1\u06e8\u06e1";
                    break;
                case -1175672178:
                    return;
                case -423064279:
                    // The boolean from delete() is ignored. If the delete fails, the new capture
                    // appends to the old content.
                    logcatFile.delete();
                    str = "\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06e2\u06d9\u06e2\u06e7\u06ec\u06d9\u06d7\u06e6\u06d9\u06d8\u06eb\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06db\u06e4\u06db\u06e5\u06db\u06da\u06ec\u06d6\u06e5\u06e1\u06e0\u06db\u06dc\u06e7\u06d8";
                    break;
                case 28946743:
                    LogcatUtils.launchLogcat(logcatFile);
                    str = "\u06e6\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06eb\u06e2\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06da\u06d6\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06e5\u06df\u06e5\u06df\u06e1\u06e7\u06df\u06df\u06df\u06eb\u06ec\u06e6\u06d9\u06e2\u06e6";
                    break;
                case 810339861:
                    XLog.d("\u4e0a\u62a5logcat\u6210\u529f");
                    str = "\u06db\u06ec\u06e6\u06e0\u06d7\u06d6\u06da\u06e2\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06e0\u06e5\u06dc\u06e2\u06d6\u06e5\u06da\u06e1\u06e6\u06e1\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06e7\u06e6\u06da\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06e7\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06ec\u06e4\u06ec\u06e5";
                    break;
                case 1910357514:
                    str = "\u06e6\u06e6\u06db\u06eb\u06d6\u06db\u06d6\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06e5\u06e2\u06e6\u06eb\u06e4\u06da\u06ec\u06eb\u06d6\u06e2\u06d8\u06d8\u06e5\u06eb\u06d8";
                    break;
            }
        }

    }

}
