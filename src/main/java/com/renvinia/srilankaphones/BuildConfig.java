package com.renvinia.srilankaphones;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
