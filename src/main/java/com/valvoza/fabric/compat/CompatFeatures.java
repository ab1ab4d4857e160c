/*
 * Starts mod integrations; init's only step hands off to TrinketsCompat.init.
 */
package com.valvoza.fabric.compat;

public class CompatFeatures {
    public static void init(){
        // Trinkets
        TrinketsCompat.init();
    }
}
