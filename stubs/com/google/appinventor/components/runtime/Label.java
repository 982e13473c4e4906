// Stand-in for the component runtime's Label: a line of text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";

    public Label(Form form) {
    }

    public void Text(String text) {
        this.text = text;
    }
}
