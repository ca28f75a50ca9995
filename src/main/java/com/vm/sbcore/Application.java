package com.vm.sbcore;

/** The app's process-wide object: the first commit reaches the context through {@code instance} and {@code n}. */
public class Application extends android.app.Application {
    public static Application instance;
    public static Application n;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        n = this;
    }
}
