/*
 * Drives one activity through Robolectric and prints a text snapshot of it. It resolves an intent,
 * builds the activity through its full lifecycle and advances the paused main looper. It then
 * prints visible texts in view-tree order, the dialogs still showing, every toast raised and each
 * activity the screen started.
 */
package com.calsanix.sagar310563.financemoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command, not a test: opens a screen under Robolectric (the manifest's launcher, or
 * -Dscreen=NAME), lets 6 s of simulated time pass, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // An empty screen property falls back to the manifest's launcher intent. Otherwise NAME is
    // taken relative to the app's package, so -Dscreen=wallet names the class wallet in that
    // package.
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    // asSubclass throws if the named class is not an Activity, so a wrong name fails before any
    // lifecycle method runs.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Posted and delayed work only runs when the main looper is advanced. Advancing it 6 s of
    // simulated time lets timers due in that span fire without waiting in real time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

    System.out.println("== screen " + type.getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
    print(activity.findViewById(android.R.id.content));
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        // Only an AlertDialog exposes a message through its shadow; any other dialog prints
        // (blank).
        CharSequence message = dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "(blank)";
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + message);
      }
    }
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      // The toast's text is read by reflection from the shadow's field named text.
      System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
    }
    // Each call pops one recorded intent, so looping until null prints every start in order. An
    // intent without a component, such as a chooser or a view intent, prints as its URI.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("opens: " + (next.getComponent() != null ? next.getComponent().getClassName() : next.toUri(0)));
    }
  }

  private static void print(View view) {
    // A view that is not VISIBLE is skipped together with its whole subtree, so text under a
    // hidden parent never prints.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts are skipped. Buttons are TextViews too, so their labels print.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
