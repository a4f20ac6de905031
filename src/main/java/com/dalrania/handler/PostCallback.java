package com.dalrania.handler;

/**
 * Receives the reply text of a request, on the main thread.
 */
public interface PostCallback {
    void onPostComplete(String result);
}
