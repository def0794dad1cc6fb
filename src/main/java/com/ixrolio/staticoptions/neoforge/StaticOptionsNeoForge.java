/*
 * Registers the mod under id "static_options"; when the loader constructs it, shared setup runs
 * first, then client setup.
 */
package com.ixrolio.staticoptions.neoforge;

import com.ixrolio.staticoptions.StaticOptions;
import com.ixrolio.staticoptions.client.StaticOptionsClient;

import net.neoforged.fml.common.Mod;

@Mod("static_options")
public final class StaticOptionsNeoForge {
    public StaticOptionsNeoForge() {
        StaticOptions.init();
        StaticOptionsClient.init();
    }
}
