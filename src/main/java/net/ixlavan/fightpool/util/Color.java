/*
 * Lists six colour constants; getColor returns whatever colour it is passed.
 */
package net.ixlavan.fightpool.util;

public enum Color {
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    BLUE,
    PURPLE,
    ;

    public Color getColor(Color color) {
        return color;
    }
}
