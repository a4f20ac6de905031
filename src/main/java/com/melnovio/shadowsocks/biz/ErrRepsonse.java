package com.melnovio.shadowsocks.biz;

/**
 * An error reply of the server or a failed request: the reply's result.code and result.msg, or a
 * message of the app's own. Request callbacks get it in onError; a reply that cannot be read
 * throws it.
 */
public class ErrRepsonse extends Exception {
    public int errCode;
    public String message;

    public ErrRepsonse() {
    }

    public ErrRepsonse(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
