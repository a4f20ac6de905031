// Stand-in for the maker's framework (com.melnovio.framework): holds the app's IConfig for the framework.
package com.melnovio.framework;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private IConfig appContext;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void setAppContext(IConfig config) {
        this.appContext = config;
    }

    public IConfig getAppContext() {
        return appContext;
    }
}
