package com.drateno.FW018.CoinBlast;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
