package com.dalrania.native_sockstun;

public final class R {
    private R() {
    }
}
