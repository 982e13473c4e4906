// Stand-in for the component runtime's Sidebar: the side menu; the person's choice in it raises
// AfterSelecting.
package com.google.appinventor.components.runtime;

public class Sidebar implements Component {
    private boolean open;

    public Sidebar(Form form) {
    }

    public void Open() {
        open = true;
        System.out.println("Side menu opened.");
    }

    public void Close() {
        open = false;
        System.out.println("Side menu closed.");
    }

    public boolean IsOpen() {
        return open;
    }
}
