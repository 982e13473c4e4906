// Stand-in for the component runtime's Actionbar: the bar at the top of the screen; its menu
// button and popup items raise ClickButtonMenu and ItemMenuPopup from the person.
package com.google.appinventor.components.runtime;

public class Actionbar implements Component {
    private String title = "";

    public Actionbar(Form form) {
    }

    public void Title(String title) {
        this.title = title;
    }
}
