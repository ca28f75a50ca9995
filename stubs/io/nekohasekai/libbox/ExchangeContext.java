// Stand-in for the native proxy core (libbox, a gomobile library that cannot be had here): one pending DNS query handed to the app's LocalDNSTransport; the app answers through it.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ExchangeContext {
    private Func cancelHandler;
    private boolean done;
    private List<String> addresses;
    private byte[] answer;
    private int errorCode;
    private int errno;

    public synchronized void onCancel(Func handler) {
        cancelHandler = handler;
    }

    /** The answer of a lookup: addresses separated by newlines. */
    public synchronized void success(String result) {
        addresses = new ArrayList<>(Arrays.asList(result.split("\n")));
        done = true;
    }

    public synchronized void rawSuccess(byte[] result) {
        answer = result;
        done = true;
    }

    public synchronized void errorCode(int code) {
        errorCode = code;
        done = true;
    }

    public synchronized void errnoCode(int code) {
        errno = code;
        done = true;
    }
}
