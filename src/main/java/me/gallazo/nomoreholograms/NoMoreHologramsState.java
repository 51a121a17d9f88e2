/*
 * Holds one global on/off flag, starting on, that client code reads and flips through static
 * methods.
 */
package me.gallazo.nomoreholograms;

public class NoMoreHologramsState {
    private static boolean hologramsEnabled = true;

    public static boolean areHologramsEnabled() {
        return hologramsEnabled;
    }

    public static boolean toggle() {
        hologramsEnabled = !hologramsEnabled;
        return hologramsEnabled;
    }
}
