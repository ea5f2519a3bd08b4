/*
 * Timing tests for the impp screen. open() zeroes the frame delay and records the opening uptime,
 * and at(ms) advances the paused main looper to that offset, so assertions check the state just
 * before and just at a timer's due time. The expected schedule is: the spinner closes and the WAIT
 * toast shows at 3000 ms, Label1 counts down from 10, and at 10000 ms an impression is stored in
 * task, the screen finishes and a1 is started.
 */
package com.calsanix.sagar310563.financemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImppTest {
  /**
   * Uptime at the latest open(); a second open() in the same test restarts all offsets from then.
   */
  private long opened;

  /** Runs the main looper until ms after the screen was opened. */
  void at(long ms) {
    // The elapsed time is subtracted from the target. With opened = 100 and the clock at 250,
    // at(3000) idles 2850 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + ms - SystemClock.uptimeMillis()));
  }

  static ProgressDialog progress(String message) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // String.valueOf turns a null message into "null", so the comparison cannot throw. The first
      // matching dialog is returned whether it is still showing or not.
      if (dialog instanceof ProgressDialog && message.equals(String.valueOf(shadowOf((ProgressDialog) dialog).getMessage()))) {
        return (ProgressDialog) dialog;
      }
    }
    return null;
  }

  private impp open() {
    // Robolectric otherwise moves the clock on 15 ms for each frame drawn, which would delay the timers.
    ShadowChoreographer.setFrameDelay(Duration.ZERO);
    opened = SystemClock.uptimeMillis();
    return Robolectric.buildActivity(impp.class).setup().get();
  }

  @Test
  public void openingShowsTheSpinnerUntilClock1DismissesItAndAsksToWait() {
    open();
    ProgressDialog spinner = progress("wait a moment ");
    assertTrue(spinner.isShowing());
    at(2999);
    assertTrue(spinner.isShowing());
    assertFalse(ShadowToast.showedToast("WAIT 4SEC"));
    at(3000);
    assertFalse(spinner.isShowing());
    assertTrue(ShadowToast.showedToast("WAIT 4SEC"));
  }

  @Test
  public void clock3CountsLabel1DownToZeroAndStopsThere() {
    impp screen = open();
    assertEquals("10", screen.Label1.Text());
    at(1500);
    // The first tick, at 1500 ms, lowers 10 to 9.
    assertEquals("9", screen.Label1.Text());
    // Clock1 restarts Clock3 at 3000, so the next tick falls a full interval later.
    at(4499);
    assertEquals("9", screen.Label1.Text());
    at(4500);
    assertEquals("8", screen.Label1.Text());
    // From 4500 ms a tick comes every 1500 ms: 8 at 4500, and eight more ticks reach 0 at 16500.
    // Later ticks leave it at 0.
    at(16500);
    assertEquals("0", screen.Label1.Text());
    at(21000);
    assertEquals("0", screen.Label1.Text());
  }

  @Test
  public void clock2RecordsAnImpressionClosesTheScreenAndAsksForA1() throws Exception {
    impp screen = open();
    at(9999);
    assertFalse(ShadowToast.showedToast("impression success "));
    assertFalse(screen.isFinishing());
    at(10000);
    assertTrue(ShadowToast.showedToast("impression success "));
    // GetValue returns a Number, and intValue keeps the check independent of whether an Integer or
    // a Double was stored.
    assertEquals(1, ((Number) screen.task.GetValue("imp", 0)).intValue());
    assertTrue(screen.isFinishing());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(impp.class.getPackage().getName() + ".a1", next.getComponent().getClassName());

    // The new screen starts from the stored count, so its impression turns 1 into 2.
    impp again = open();
    at(10000);
    assertEquals(2, ((Number) again.task.GetValue("imp", 0)).intValue());
  }

  @Test
  public void aFailedGetShowsTheNoInternetDialog() throws Exception {
    open();
    // The failed Get reports back outside the simulated clock. The test therefore waits in real
    // time, up to 20 s, idling the looper every 50 ms so the error callback can run.
    long deadline = System.currentTimeMillis() + 20000;
    while (progress("Please check your internet connection ") == null && System.currentTimeMillis() < deadline) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(progress("Please check your internet connection ").isShowing());
  }

  @Test
  public void anotherErrorNumberShowsNothing() {
    impp screen = open();
    int shown = ShadowDialog.getShownDialogs().size();
    // Only the Get failure's own error number leads to a dialog; 1103 leaves the count of shown
    // dialogs unchanged.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "other");
    assertEquals(shown, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void theBackKeyLeavesImppOpen() throws Throwable {
    impp screen = open();
    screen.onBackPressed();
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "impp", "BackPressed", new Object[0]}));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aLoadedInterstitialIsShown() {
    open();
    // The interstitial stub shows as a plain full-screen Dialog, so a showing latest dialog that
    // is not a ProgressDialog identifies it.
    Dialog latest = ShadowDialog.getLatestDialog();
    assertNotNull(latest);
    assertFalse(latest instanceof ProgressDialog);
    assertTrue(latest.isShowing());
  }
}
