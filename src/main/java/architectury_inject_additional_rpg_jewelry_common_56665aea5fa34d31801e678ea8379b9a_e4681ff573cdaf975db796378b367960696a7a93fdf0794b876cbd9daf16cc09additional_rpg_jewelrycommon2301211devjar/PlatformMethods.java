/*
 * Reports the current platform loader as a constant: getCurrentTarget keeps no state and returns
 * "fabric" on every call.
 */
package architectury_inject_additional_rpg_jewelry_common_56665aea5fa34d31801e678ea8379b9a_e4681ff573cdaf975db796378b367960696a7a93fdf0794b876cbd9daf16cc09additional_rpg_jewelrycommon2301211devjar;

/**
 * Platform API.
 */
public final class PlatformMethods {
    /**
     * {@return the current platform loader}.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
