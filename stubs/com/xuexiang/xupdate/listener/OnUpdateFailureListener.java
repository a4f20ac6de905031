// Stand-in for the XUpdate library (com.xuexiang.xupdate.listener.OnUpdateFailureListener): told when an
// update fails.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}
