// Stand-in for the component runtime's Notifier: shows alerts and dialogs on the console; the
// person's answer to a dialog comes back as its AfterChoosing event.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    public Notifier(Form form) {
    }

    public void ShowAlert(Object notice) {
        System.out.println("Alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
    }

    public void NotifierLength(int length) {
        // How long an alert stays up: a printed alert stays.
    }
}
