/*
 * Runs the mod's client-side setup when Fabric initializes the client, handing all the work to
 * StaticOptionsClient.init().
 */
package com.ixrolio.staticoptions.fabric.client;

import com.ixrolio.staticoptions.client.StaticOptionsClient;

import net.fabricmc.api.ClientModInitializer;

public final class StaticOptionsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        StaticOptionsClient.init();
    }
}
