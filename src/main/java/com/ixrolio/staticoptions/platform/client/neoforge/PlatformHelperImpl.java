/*
 * Returns the static options path, read from the config entry on each call.
 */
package com.ixrolio.staticoptions.platform.client.neoforge;

import com.ixrolio.staticoptions.neoforge.StaticOptionsConfig;

public class PlatformHelperImpl {
    public static String getStaticOptionsPath() {
        return StaticOptionsConfig.STATIC_OPTIONS_PATH.get();
    }
}
