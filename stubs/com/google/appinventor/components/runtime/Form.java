// Stand-in for the component runtime's Form, the screen: opening it defines its components and then
// raises Initialize.
package com.google.appinventor.components.runtime;

public abstract class Form implements Component {
    private String startupValue;
    private String title = "";
    private boolean finished;

    public void onCreate(String startupValue) {
        this.startupValue = startupValue;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public String getStartupValue() {
        return startupValue;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /**
     * Unlike the runtime's Form, which closes its activity, this stub only sets a flag and prints
     * a line.
     */
    public void finishApplication() {
        finished = true;
        System.out.println("The app closed.");
    }

    public boolean isFinished() {
        return finished;
    }
}
