/*
 * Gives callers a fixed default icon width of 4.
 */
package net.talsavel.utilities.Other.PlayericonUtility;

public class PlayerIconUtility {

    public static int getDefaultIconWidth() {
        return 4;
    }
}
