// Stand-in for the XUpdate library (com.xuexiang.xupdate.entity.UpdateError): why an update failed.
package com.xuexiang.xupdate.entity;

public class UpdateError extends Exception {
    public UpdateError(String detailMsg) {
        super(detailMsg);
    }

    public String getDetailMsg() {
        return getMessage();
    }
}
