// Stand-in for App Inventor's Form: a screen, as a real Android activity. onCreate lays out a
// vertical root, runs the screen's $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  static Form activeForm;

  LinearLayout root;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  /** Runs the component's own Initialize, if it has one, once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The back key fires BackPressed; the screen closes only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Starts the screen of that name, the activity <package>.<name>; error 902 if there is none. */
  public void switchForm(String name) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", 902, "Screen not found: " + name);
    }
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(gravity(alignment));
  }

  /** 1 left, 2 right, 3 centre, as the designer numbers them. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  /** The app's name is the manifest's label. */
  public void AppName(String name) {
  }

  /** Layout is always responsive here. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // In this stub true never shows a hidden action bar again, while App Inventor's TitleVisible
    // shows it.
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }
}
