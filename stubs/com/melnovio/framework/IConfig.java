// Stand-in for the maker's framework (com.melnovio.framework): what the app tells the framework about itself.
package com.melnovio.framework;

import android.content.Context;

import com.melnovio.framework.base.utils.Supplier;

public interface IConfig {
    Supplier<Integer> errorHolder();

    String getAppName();

    Supplier<Integer> getBrightness();

    Context getContext();

    BaseHttpMgr getHttp();

    /** Log directory, relative to the app's files directory. */
    String getLogDir();

    String getRootDir();

    Supplier<Integer> placeHolder();
}
