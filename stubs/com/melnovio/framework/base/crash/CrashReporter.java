// Stand-in for the maker's framework (com.melnovio.framework): a listener told of uncaught crashes.
package com.melnovio.framework.base.crash;

public interface CrashReporter {
    void onCrash(String message);

    void sendReport(String report);
}
