package org.autoplot;

/**
 * Stand-in for the application that the launcher starts, which is a whole program outside this
 * project: it only prints the arguments it was started with, one to a line.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(final String[] args) {
        for (final String arg : args) {
            System.out.println(arg);
        }
    }
}
