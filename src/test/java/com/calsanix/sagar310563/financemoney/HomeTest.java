/*
 * Robolectric tests for the home screen. Each test opens a fresh activity, clicks views found by
 * their exact text, pumps the main looper, and checks the intents started, dialogs, toasts and
 * label texts. cloud() returns the firebase-money preferences, and tests seed them and TinyDB1
 * with one-element JSON-list strings before the screen reads them. row() finds a row's views by
 * position around its label, so it depends on the layout order image, label, arrangement.
 */
package com.calsanix.sagar310563.financemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String PACKAGE = "com.calsanix.sagar310563.financemoney";

  /**
   * Values here are one-element JSON lists, such as "[0.02]". commit() writes synchronously, so a
   * value is in place before the next screen read.
   */
  private static SharedPreferences cloud() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("firebase-money", Context.MODE_PRIVATE);
  }

  private static home open() {
    // setup() runs create, start, resume and makes the activity visible. The idle afterwards runs
    // what the screen posted during start-up, such as dialogs.
    home screen = Robolectric.buildActivity(home.class).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Depth-first search for the first TextView whose text equals the given text exactly; it returns
   * null when none matches.
   */
  private static TextView text(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = text(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The four views of a row: its image, its label, its arrangement and the arrow in it. */
  private static View[] row(home screen, String label) {
    // The label must have an image just before it and an arrangement just after it in the same
    // parent. An unmatched label gives null, and getParent then throws.
    View name = text(screen.findViewById(android.R.id.content), label);
    ViewGroup list = (ViewGroup) name.getParent();
    int at = list.indexOfChild(name);
    ViewGroup arrangement = (ViewGroup) list.getChildAt(at + 1);
    return new View[] {list.getChildAt(at - 1), name, arrangement, arrangement.getChildAt(0)};
  }

  private static String clicked(home screen, View view) {
    view.performClick();
    idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Returns the started class name, or the action for an implicit intent, or null if nothing
    // started. Popping the intent keeps each click's result separate from the next one.
    return next == null ? null : next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
  }

  private static AlertDialog dialog(String message) {
    // Only the newest alert dialog is checked, so an older one still showing is not seen here.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  @Test
  public void openingShowsTheNoticeAndOffersTheUpdateOnlyForAnotherVersion() {
    assertEquals("No new notifications", open().Label6.Text());
    // With nothing stored, no alert dialog is shown at all.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The stored version "1.1" is what makes the update dialog appear on the next opening.
    cloud().edit().putString("notice", "[\"Paid on Fridays\"]").putString("version", "[\"1.1\"]").commit();
    assertEquals("Paid on Fridays", open().Label6.Text());
    dialog("Version 1.1 is available");
  }

  @Test
  public void fiveSecondsLaterTheHeaderShowsTheImpressionsAndTheBalance() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("imp", "[300]").commit();
    cloud().edit().putString("rate", "[0.02]").commit();
    long opened = SystemClock.uptimeMillis();
    home screen = open();
    // idleFor takes a span, not an instant, so the time open() already used is subtracted. If
    // setup took 15 ms, it idles 4984 ms and lands 4999 ms after opening, one millisecond before
    // the header updates.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 4999 - SystemClock.uptimeMillis()));
    assertEquals("0", screen.Label3.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals("300", screen.Label3.Text());
    // 300 impressions at the stored rate 0.02 give 300 × 0.02 = 6.00, shown with two decimals.
    assertEquals("6.00", screen.Label5.Text());
  }

  @Test
  public void theTaskReferAndWalletRowsAndTheAccountCardOpenTheirScreens() {
    home screen = open();
    String[][] rows = {{"Watch ads and earn", "impp"}, {"Refer friends", "ref"}, {"Withdraw money", "wallet"}};
    for (String[] row : rows) {
      // All four views of each row must open the same screen, and each click consumes its own
      // intent.
      for (View view : row(screen, row[0])) {
        assertEquals(row[0], PACKAGE + "." + row[1], clicked(screen, view));
      }
    }
    View label = text(screen.findViewById(android.R.id.content), "My wallet");
    // The card is the label's grandparent. The card, its first child, the label's parent and the
    // label must each open wallet.
    ViewGroup card = (ViewGroup) label.getParent().getParent();
    for (View view : new View[] {card, card.getChildAt(0), (View) label.getParent(), label}) {
      assertEquals(PACKAGE + ".wallet", clicked(screen, view));
    }
  }

  @Test
  public void theNotificationsRowShowsTheNotice() {
    home screen = open();
    for (View view : row(screen, "Notifications")) {
      assertNull(clicked(screen, view));
    }
    // One toast for each of the row's four views.
    assertEquals(4, ShadowToast.shownToastCount());
    assertEquals("No new notifications", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theShareRowSendsTheStoredShareTextOrTheDefault() {
    home screen = open();
    View[] share = row(screen, "Share with friends");
    for (int i = 0; i < share.length; i++) {
      // The share text is stored only before the third click. The first two clicks therefore prove
      // the default text, and the last two prove that the stored value is read at click time.
      if (i == 2) {
        cloud().edit().putString("share", "[\"Join me on money\"]").commit();
      }
      share[i].performClick();
      idle();
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(i < 2 ? "Earn money by watching ads with the money app" : "Join me on money", send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void theRateRowStartsTheMarketOnRateNowAndNothingOnLater() {
    home screen = open();
    for (View view : row(screen, "Rate us")) {
      assertNull(clicked(screen, view));
      // Every view of the row opens the rate dialog, and the negative button must start nothing.
      press(dialog("Do you like money? Rate us on the store."), AlertDialog.BUTTON_NEGATIVE);
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    // One more click on the label, then the positive button, must view the app's store page
    // through a market URI.
    row(screen, "Rate us")[1].performClick();
    idle();
    press(dialog("Do you like money? Rate us on the store."), AlertDialog.BUTTON_POSITIVE);
    Intent market = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, market.getAction());
    assertEquals("market://details?id=" + PACKAGE, market.getDataString());
  }

  @Test
  public void theBackKeyAsksBeforeExiting() throws Throwable {
    home screen = open();
    screen.onBackPressed();
    press(dialog("Do you want to exit?"), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press(dialog("Do you want to exit?"), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    // BackPressed delivered straight through dispatchEvent under the name home reports that it was
    // handled and shows the exit dialog again.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "home", "BackPressed", new Object[0]}));
    dialog("Do you want to exit?");
  }

  @Test
  public void theMenuOpensTheSidebarWhoseItemsOpenTheScreens() {
    home screen = open();
    String[] screens = {"impp", "ref", "wallet"};
    for (int item = 0; item < screens.length; item++) {
      assertNull(clicked(screen, text(screen.findViewById(android.R.id.content), "Menu")));
      // The sidebar is an alert dialog list whose items 0, 1 and 2 start impp, ref and wallet.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
      idle();
      assertEquals(PACKAGE + "." + screens[item], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
