// Stand-in for the component runtime's RetValManager: hands an error to the live-testing companion,
// which here is the console.
package com.google.appinventor.components.runtime;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("Error for the companion: " + error);
    }
}
