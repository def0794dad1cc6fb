/*
 * Holds a shared init entry point whose body does no work.
 */
package com.ixrolio.staticoptions;

public final class StaticOptions {
    public static void init() {
    }
}
