// Stand-in for the component runtime's Button: its text and whether it can be tapped; the tap
// itself, Click, comes from the person.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private boolean enabled = true;

    public Button(Form form) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }
}
