// Stand-in for the maker's framework (com.melnovio.framework): where the framework keeps its log files.
package com.melnovio.framework.base.log;

import com.melnovio.framework.AppConfig;
import com.melnovio.framework.IConfig;

import java.io.File;

public class LogToES {
    /** The app's log directory (IConfig.getLogDir) under its files directory, created if missing. */
    public static String getLogPath() {
        IConfig config = AppConfig.getInstance().getAppContext();
        File dir = new File(config.getContext().getFilesDir(), config.getLogDir());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
