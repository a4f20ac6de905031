package com.melnovio.shadowsocks.utils;

import io.reactivex.disposables.Disposable;

import java.io.Closeable;
import java.io.IOException;

import top.niunaijun.switchhttp.utils.FP;

public class CloseUtils {
    public static void close(Disposable... disposables) {
        if (FP.empty(disposables)) {
            return;
        }
        int length = disposables.length;
        for (int index = 0; index < length; index++) {
            Disposable disposable = disposables[index];
            // Skip null entries and ones that are already disposed
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    public static void close(Closeable... closeables) {
        if (FP.empty(closeables)) {
            return;
        }
        int length = closeables.length;
        for (int index = 0; index < length; index++) {
            Closeable closeable = closeables[index];
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // Errors on close are ignored
                }
            }
        }
    }
}
