// Stand-in for the XUpdate library (com.xuexiang.xupdate.listener.IUpdateParseCallback): takes the result of
// an asynchronous IUpdateParser.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
