// Plain stand-in for the component runtime's AdMob banner, an ad service: loading raises AdLoaded
// at once, with no network and no ad.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private boolean visible = true;

    public AdMob(Form form) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
