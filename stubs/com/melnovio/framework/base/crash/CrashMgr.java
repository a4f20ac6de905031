// Stand-in for the maker's framework (com.melnovio.framework): catches uncaught exceptions, appends each to
// the crash file in the log directory (LogToES) and hands the text to the listeners, then lets the
// previous handler end the process.
package com.melnovio.framework.base.crash;

import com.melnovio.framework.base.log.LogToES;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashMgr implements Thread.UncaughtExceptionHandler {
    private static final CrashMgr INSTANCE = new CrashMgr();
    private final List<CrashReporter> listeners = new CopyOnWriteArrayList<>();
    private String fileName;
    private Thread.UncaughtExceptionHandler previous;

    public static CrashMgr getInstance() {
        return INSTANCE;
    }

    public synchronized CrashMgr init(String fileName) {
        this.fileName = fileName;
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
        return this;
    }

    public CrashMgr addListener(CrashReporter listener) {
        listeners.add(listener);
        return this;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        StringWriter text = new StringWriter();
        PrintWriter out = new PrintWriter(text);
        out.println(System.currentTimeMillis() + " thread " + thread.getName());
        e.printStackTrace(out);
        out.flush();
        String message = text.toString();
        try (FileWriter writer = new FileWriter(new File(LogToES.getLogPath(), fileName), true)) {
            writer.write(message);
        } catch (IOException | RuntimeException ignored) {
        }
        for (CrashReporter listener : listeners) {
            try {
                listener.onCrash(message);
            } catch (RuntimeException ignored) {
            }
        }
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
