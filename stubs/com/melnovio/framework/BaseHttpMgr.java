// Stand-in for the maker's framework (com.melnovio.framework): the framework's HTTP manager type, which the
// app only names (IConfig.getHttp returns none).
package com.melnovio.framework;

public class BaseHttpMgr {
}
