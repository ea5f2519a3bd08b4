/*
 * Tests for the wallet screen. open(n) seeds n impressions in TinyDB1 before building the
 * activity. withdraw types into the first EditText and clicks the first Button in the tree. The
 * tests check the balance as impressions × rate (0.01 unless firebase-money holds a rate), the Rs
 * 10 minimum, the stored request, the reset of impressions, and the close 2000 ms after a request.
 */
package com.calsanix.sagar310563.financemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  private static SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static wallet open(int impressions) {
    prefs("TinyDB1").edit().putString("imp", "[" + impressions + "]").commit();
    wallet screen = Robolectric.buildActivity(wallet.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /**
   * Depth-first; returns the first view of the type. withdraw relies on the number field and the
   * withdraw button being the first of their kinds.
   */
  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) {
      return type.cast(view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void withdraw(wallet screen, String number) {
    View content = screen.findViewById(android.R.id.content);
    find(content, EditText.class).setText(number);
    find(content, Button.class).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingShowsTheImpressionsTheRateAndTheBalance() {
    wallet screen = open(250);
    assertEquals("250", screen.Label3.Text());
    // With no stored rate the screen uses 0.01, so 250 × 0.01 = 2.50.
    assertEquals("0.01", screen.Label5.Text());
    assertEquals("2.50", screen.Label7.Text());

    prefs("firebase-money").edit().putString("rate", "[0.02]").commit();
    screen = open(250);
    assertEquals("0.02", screen.Label5.Text());
    assertEquals("5.00", screen.Label7.Text());
  }

  @Test
  public void withdrawWithoutAPaymentNumberAsksForIt() {
    withdraw(open(1500), "");
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    // An empty number stops before any write, so the cloud preferences stay empty.
    assertTrue(prefs("firebase-money").getAll().isEmpty());
  }

  @Test
  public void withdrawBelowTheMinimumStoresNothing() {
    wallet screen = open(250);
    // 250 impressions are worth Rs 2.50, under the minimum of 10, so no request is stored and the
    // count stays.
    withdraw(screen, "0300123");
    assertEquals("Minimum withdrawal is Rs 10", ShadowToast.getTextOfLatestToast());
    assertNull(prefs("firebase-money").getString("request 0300123", null));
    assertEquals("[250]", prefs("TinyDB1").getString("imp", null));
  }

  @Test
  public void withdrawStoresTheRequestResetsTheImpressionsAndClosesTheScreen() {
    wallet screen = open(1500);
    assertEquals("15.00", screen.Label7.Text());
    withdraw(screen, "0300123");
    // The key is "request " followed by the number. The value is the balance text as a one-string
    // JSON list: 1500 × 0.01 = 15.00.
    assertEquals("[\"15.00\"]", prefs("firebase-money").getString("request 0300123", null));
    assertEquals("[0]", prefs("TinyDB1").getString("imp", null));
    assertEquals("Withdrawal request sent", ShadowToast.getTextOfLatestToast());
    assertEquals("Requested Rs 15.00 to 0300123", screen.Label18.Text());
    // The close falls 2000 ms after the click, so it is still open 1999 ms later.
    long sent = SystemClock.uptimeMillis();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(sent + 2000 - SystemClock.uptimeMillis()));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBackKeyClosesTheScreen() throws Throwable {
    wallet screen = open(0);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    wallet other = open(0);
    // BackPressed delivered directly also closes a fresh screen.
    assertEquals(Boolean.TRUE, other.dispatchEvent.applyN(new Object[] {other, "wallet", "BackPressed", new Object[0]}));
    assertTrue(other.isFinishing());
  }
}
