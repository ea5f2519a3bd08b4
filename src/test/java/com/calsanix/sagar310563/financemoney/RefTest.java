/*
 * Tests for the ref screen's referral code. The firebase-money users entry counts the codes handed
 * out, as a one-element JSON list. TinyDB1 keeps this device's code so that later openings reuse
 * it. Clock1's first tick, at 3000 ms, appends the friends-joined count read from FirebaseDB2
 * under the code.
 */
package com.calsanix.sagar310563.financemoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefTest {
  private long opened;

  private ref open() {
    opened = SystemClock.uptimeMillis();
    ref screen = Robolectric.buildActivity(ref.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private void at(long ms) {
    // Idles the span left until ms after the last open(), subtracting the time already used.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + ms - SystemClock.uptimeMillis()));
  }

  private static String users() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("firebase-money", Context.MODE_PRIVATE).getString("users", null);
  }

  @Test
  public void aFirstOpeningGetsTheNextCodeFromTheUsersCount() {
    assertEquals("Your referral code: MONEY1", open().Label1.Text());
    assertEquals("[1]", users());

    // Clearing TinyDB1 makes the next opening act like a new device. It takes the next number, so
    // users goes from 1 to 2 and the code becomes MONEY2.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
    ref second = open();
    assertEquals("Your referral code: MONEY2", second.Label1.Text());
    assertEquals("[2]", users());
  }

  @Test
  public void reopeningKeepsTheStoredCodeAndAsksForNoNewOne() throws Exception {
    open();
    ref again = open();
    assertEquals("Your referral code: MONEY1", again.Label1.Text());
    assertEquals("MONEY1", again.TinyDB1.GetValue("code", ""));
    assertEquals("[1]", users());
  }

  @Test
  public void clock1ShowsHowManyFriendsJoinedWithTheCode() throws Throwable {
    ref screen = open();
    // Stores the count under the code itself, the key Clock1 reads.
    screen.FirebaseDB2.StoreValue("MONEY1", 3);
    at(2999);
    assertEquals("Your referral code: MONEY1", screen.Label1.Text());
    at(3000);
    assertEquals("Your referral code: MONEY1, friends joined: 3", screen.Label1.Text());
    screen.FirebaseDB2.StoreValue("MONEY1", 4);
    // Firing Timer directly re-reads the count without waiting another interval.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Clock1, "Clock1", "Timer", new Object[0]}));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Your referral code: MONEY1, friends joined: 4", screen.Label1.Text());
  }
}
