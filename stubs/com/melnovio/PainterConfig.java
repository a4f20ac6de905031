// Stand-in for the maker's image library (com.melnovio.PainterConfig): the image loader's settings; the disk
// cache path is taken under the app's cache directory.
package com.melnovio;

import android.content.Context;

import java.io.File;

public class PainterConfig {
    private final Context context;
    private final String diskCachePath;

    private PainterConfig(Builder builder) {
        this.context = builder.context;
        this.diskCachePath = builder.diskCachePath;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public File getDiskCacheDir() {
        return diskCachePath == null ? context.getCacheDir() : new File(context.getCacheDir(), diskCachePath);
    }

    public static class Builder {
        private final Context context;
        private String diskCachePath;

        Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder setDiskCachePath(String path) {
            this.diskCachePath = path;
            return this;
        }

        public PainterConfig build() {
            return new PainterConfig(this);
        }
    }
}
