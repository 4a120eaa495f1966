package com.brivira.simplehardware;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
