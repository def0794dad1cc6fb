/*
 * Runs the mod's shared setup through Fabric's common entry point by calling StaticOptions.init().
 */
package com.ixrolio.staticoptions.fabric;

import com.ixrolio.staticoptions.StaticOptions;

import net.fabricmc.api.ModInitializer;

public final class StaticOptionsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        StaticOptions.init();
    }
}
