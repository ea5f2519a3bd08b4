// Stand-in for App Inventor's Component: what a screen is built of, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
