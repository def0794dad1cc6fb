/*
 * Gives shared code the static options path by forwarding to the NeoForge helper.
 */
package com.ixrolio.staticoptions.platform.client;

import com.ixrolio.staticoptions.platform.client.neoforge.PlatformHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public final class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getStaticOptionsPath(){
        // The value comes from the loader config entry, so it may change between calls.
        return PlatformHelperImpl.getStaticOptionsPath();
    }


}
