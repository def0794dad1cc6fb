/*
 * Declares a string config entry, staticOptionsPath, whose default is the path StaticOptionsClient
 * reports, config/static_options.txt.
 */
package com.ixrolio.staticoptions.neoforge;

import com.ixrolio.staticoptions.client.StaticOptionsClient;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class StaticOptionsConfig {
    public static final ModConfigSpec.ConfigValue<String> STATIC_OPTIONS_PATH = new ModConfigSpec.Builder()
            .define("staticOptionsPath", StaticOptionsClient.getDefaultStaticOptionsPath());
}
