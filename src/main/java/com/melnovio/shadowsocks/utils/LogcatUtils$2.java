package com.melnovio.shadowsocks.utils;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * RxJava Consumer for the error path. It restarts the capture the same way as the success
 * consumer, so a failure still leads to a new log file being written.
 */
class LogcatUtils$2 implements Consumer<Throwable> {

    final File logcatFile;
    LogcatUtils$2(File logcatFile){
        this.logcatFile=logcatFile;
    }

    /**
     * Prints the stack trace, deletes the file and relaunches logcat. No exception escapes this
     * method, so the error does not stop the restart.
     */
    public void accept(Throwable throwable) throws Exception {
        String str = "\u06d9\u06e6\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06e5\u06e0\u06d9\u06df\u06d7\u06e2\u06eb\u06e8\u06e8\u06df\u06d8\u06df\u06e2\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06e5\u06e0\u06d9\u06e4\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (str.hashCode()^0xf0^0x198^0x3db^0x7516240d) {
                case -2118340195:
                    return;
                case -998945861:
                    LogcatUtils.launchLogcat(logcatFile);
                    str = "\u06e5\u06e0\u06e1\u06e7\u06e6\u06e1\u06dc\u06ec\u06e0\u06d8\u06e6\u06e2\u06e1\u06db\u06dc\u06e0\u06e1\u06e1\u06e7\u06d7\u06db\u06e1\u06e0\u06e2\u06d7\u06dc\u06e5\u06d6\u06e0\u06ec\u06d6\u06d9\u06e5\u06dc\u06e6\u06df\u06e7\u06db\u06e5\u06d8\u06df\u06d7\u06e4\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06df\u06d9\u06e6\u06e6\u06e4\u06e6";
                    break;
                case 581964108:
                    str = "\u06e5\u06dc\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d6\u06d7\u06e8\u06e5\u06da\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e1\u06da\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06d6\u06ec\u06d7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e8\u06eb\u06df\u06d9\u06d9\u06dc\u06d6\u06d8\u06db\u06e6";
                    break;
                case 593525584:
                    throwable.printStackTrace();
                    str = "\u06e0\u06d8\u06e6\u06d8\u06e1\u06df\u06da\u06e6\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06d6\u06db\u06e8\u06e8\u06ec\u06dc\u06e8\u06da\u06db\u06d8\u06ec\u06e6\u06da\u06e4\u06e1\u06eb\u06eb\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06df\u06e8";
                    break;
                case 1042477898:
                    str = "\u06df\u06df\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06d7\u06dc\u06e7\u06e0\u06e8\u06e2\u06d8\u06e6\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0";
                    break;
                case 1203252408:
                    // The boolean from delete() is ignored. A file that is still present gets the
                    // relaunched capture appended to it.
                    logcatFile.delete();
                    str = "\u06d9\u06e4\u06ec\u06e7\u06e1\u06e8\u06da\u06dc\u06e1\u06df\u06db\u06e0\u06e5\u06e1\u06db\u06ec\u06db\u06e2\u06e5\u06da\u06e1\u06d6\u06da\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e6\u06d6\u06dc\u06d6\u06e0\u06e0\u06e8\u06dc\u06db\u06df";
                    break;
            }
        }
    }
}
