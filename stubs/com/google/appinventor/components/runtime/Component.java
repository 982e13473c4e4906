// Stand-in for the component runtime's Component (no registry serves that runtime): what every
// component and screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
