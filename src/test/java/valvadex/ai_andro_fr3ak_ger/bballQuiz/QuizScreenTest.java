/*
 * Checks behaviour that several quiz screens share. Each screen is started through a ScreenDriver,
 * which builds the screen's activity under Robolectric and taps components by their public field
 * names. Most tests use Screen2, opened and moved past RETRY in open(); the Clock and vibration
 * tests open Screen2New9 and Screen26 instead. Saved scores are checked by writing a value or
 * finishing a game on one driver, then reading LabelBest on a fresh driver, whose new activity
 * reads the value back through TinyDB1. The error and delegation tests reach into the form's
 * global and form environments to force a failing handler or to bind a foreign Button.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the frame-only screens share in QuizScreen: Initialize, the last answer, the Clock, feedback and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  /**
   * Several tests replace this with a fresh driver, but form stays the Screen2 opened in open();
   * the tests that reopen the screen don't use form.
   */
  private ScreenDriver screen;
  private Screen2 form;

  @Before
  public void open() throws Exception {
    screen = new ScreenDriver("Screen2");
    form = (Screen2) screen.form;
    // click fails unless RETRY is shown, so this also checks that the button is visible on open.
    // aLowerScoreAtTheEndIsBooedAndNotStored taps it again on its own reopened screen.
    screen.click("RETRY");
  }

  @Test
  public void initializeShowsTheScoreSavedInTinyDb() throws Exception {
    // Nothing is stored yet in this test, so 100 is the best score the screen shows by default.
    assertEquals("100", screen.text("LabelBest"));
    assertEquals("http://quiz-maker.example", shadowOf((WebView) screen.view("WebViewer1")).getLastLoadedUrl());
    ((TinyDB) screen.component("TinyDB1")).StoreValue("score", "700");
    // This is a second activity, and its Initialize reads the 700 written through the first
    // screen's TinyDB1.
    screen = new ScreenDriver("Screen2");
    assertEquals("700", screen.text("LabelBest"));
  }

  @Test
  public void theLastAnswerStoresANewHighScoreWithApplause() throws Exception {
    // The game ends at the 2000 points that playToTheEnd asserts.
    playToTheEnd();
    screen.assertPlayed("applause.mp3");
    Vibrator vibrator = (Vibrator) screen.form.getSystemService(Context.VIBRATOR_SERVICE);
    // 40 ms marks the end of a game, unlike the 35 ms for a right answer in the Screen26 test.
    assertEquals(40, shadowOf(vibrator).getMilliseconds());
    assertTrue(screen.shown("RETRY"));
    screen = new ScreenDriver("Screen2");
    // 2000 beat the default 100, so a fresh screen shows it as the best.
    assertEquals("2000", screen.text("LabelBest"));
  }

  @Test
  public void aLowerScoreAtTheEndIsBooedAndNotStored() throws Exception {
    ((TinyDB) screen.component("TinyDB1")).StoreValue("score", "5000");
    // The screen is reopened so that Initialize reads the 5000. The 2000 reached later is lower,
    // so it is booed and 5000 stays.
    screen = new ScreenDriver("Screen2");
    // The tap from open() went to the old driver's screen, so this screen needs its own tap.
    screen.click("RETRY");
    playToTheEnd();
    screen.assertPlayed("boo.mp3");
    screen = new ScreenDriver("Screen2");
    assertEquals("5000", screen.text("LabelBest"));
  }

  @Test
  public void theClockCountsTheSecondsOfTheScreen() throws Exception {
    screen = new ScreenDriver("Screen2New9");
    // The Clock fires every 1000 ms by default, so 3500 ms of idling gives ticks at 1000, 2000 and
    // 3000, and time is 3.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertEquals(IntNum.make(3), screen.global("time"));
    screen.click("Menu");
    // Menu finishes the form, and a tick on a finishing form neither fires Timer nor posts itself
    // again, so two more seconds leave time at 3.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(IntNum.make(3), screen.global("time"));
  }

  @Test
  public void screensOnScreen212sTemplateVibrateOnlyOnARightAnswer() throws Exception {
    screen = new ScreenDriver("Screen26");
    Vibrator vibrator = (Vibrator) screen.form.getSystemService(Context.VIBRATOR_SERVICE);
    screen.click("Play");
    // Play alone doesn't vibrate; only the right answer Bu1 does, for 35 ms.
    assertFalse(shadowOf(vibrator).isVibrating());
    screen.click("Bu1");
    assertEquals(35, shadowOf(vibrator).getMilliseconds());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlertWhichEndsTheScreen() throws Exception {
    // A string is put where Button2's handler does arithmetic, so the handler fails. The expected
    // message names both arguments, "no number" and 100, and uses a Unicode minus sign.
    form.addToGlobalVarEnvironment(SimpleSymbol.valueOf("score"), "no number");
    screen.click("Button2");
    AlertDialog alert = screen.alert();
    assertNotNull(alert);
    assertEquals("The operation \u2212 cannot accept the arguments: [no number], [100]",
        shadowOf(alert).getMessage().toString());
    // The neutral button ends the screen; idle runs what the click posted before closed() is read.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.closed());
  }

  @Test
  public void aClickFromAComponentTheFormDoesNotBindIsDroppedAndUnregistered() throws Exception {
    // The form has no field or environment entry for this Button, yet its click still goes to
    // EventDispatcher.dispatchEvent.
    Button stranger = new Button(form);
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    stranger.getView().performClick();
    // While unbound, the click changes no score and raises no alert; the later steps show that the
    // form also dropped the Stranger registration.
    assertEquals(IntNum.make(0), screen.global("score"));
    assertNull(screen.alert());
    form.addToFormEnvironment(SimpleSymbol.valueOf("Stranger"), stranger);
    // The click is bound under the componentName$eventName key, as makeFullEventName builds it, to
    // Button2's Click handler.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Stranger$Click"), form.lookupHandler("Button2", "Click"));
    stranger.getView().performClick();
    // The score is still 0, because binding alone has no effect once the registration is gone.
    assertEquals(IntNum.make(0), screen.global("score"));
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    stranger.getView().performClick();
    // Once registered again, the click runs Button2's handler, which is one wrong-answer step of
    // 100 taken from 0.
    assertEquals(IntNum.make(-100), screen.global("score"));
  }

  /**
   * Taps twenty answers in turn; each one must be shown when it is reached.
   */
  private void playToTheEnd() throws Exception {
    for (int question = 1; question <= 20; question++) {
      // The first answer's field is spelled bu1 and the rest Bu2 to Bu20; getField is
      // case-sensitive.
      screen.click(question == 1 ? "bu1" : "Bu" + question);
    }
    assertEquals("2000", screen.text("Pointslabel"));
  }
}
