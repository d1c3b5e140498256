// Stands in for the viewer's class Messages.
package com.cimmetry.util;

public class Messages {
    public static void error(String message, Throwable cause) {
        System.err.println(message + ": " + cause);
    }
}
