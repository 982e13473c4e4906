// Stand-in for the component runtime's RuntimeErrorAlert: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Prints one line instead of showing a dialog; form is ignored.
     */
    public static void alert(Form form, String message, String title, String buttonText) {
        System.out.println(title + ": " + message + " [" + buttonText + "]");
    }
}
