package com.velrito.mobil;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
