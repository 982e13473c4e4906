// Stand-in for the component runtime's Image: a picture that, when clickable, raises Click on a tap
// from the person.
package com.google.appinventor.components.runtime;

public class Image implements Component {
    private boolean clickable;

    public Image(Form form) {
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }
}
