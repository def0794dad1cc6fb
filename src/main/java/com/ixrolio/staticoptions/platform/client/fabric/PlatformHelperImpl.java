/*
 * On Fabric, the static options path is the client's default path, returned unchanged.
 */
package com.ixrolio.staticoptions.platform.client.fabric;

import com.ixrolio.staticoptions.client.StaticOptionsClient;

public class PlatformHelperImpl {
    public static String getStaticOptionsPath(){
        return StaticOptionsClient.getDefaultStaticOptionsPath();
    }
}
