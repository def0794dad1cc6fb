/*
 * Always reports "neoforge" as the current target platform; the value is fixed rather than
 * detected at run time.
 */
package architectury_inject_StaticOptions_common_5e59819dac6f41d48a07bb67f948b4e3_2c1226e08fed355cf354ab76133077f9b40b690aed5d9908e4c4bdd1095c52a6static_optionscommon1215101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
