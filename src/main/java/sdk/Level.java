/*
 * Enumerates levels paired with integer values; CUSTOM carries -1 and MAX jumps to 10.
 */
package sdk;

public enum Level {
    CUSTOM(-1),
    NONE(0),
    DEFAULT(1),
    SIMPLE(2),
    HIGH(3),
    MAX(10),
    ;

    public int value;

    Level(int value) {
        this.value = value;
    }

    public static Level[] all() {
        return new Level[]{CUSTOM, NONE, DEFAULT, SIMPLE, HIGH, MAX};
    }
}
