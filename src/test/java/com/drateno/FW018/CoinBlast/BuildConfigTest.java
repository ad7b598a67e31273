/*
 * Fails whenever the generated build configuration marks the build as debug.
 */
package com.drateno.FW018.CoinBlast;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
