package com.brivaria.gochat.themes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
