/*
 * Tests Screen215 through ScreenDriver, opening a fresh screen for each test with no setup tap.
 * Besides the start row, the first question, the best score and the web viewer, it covers a
 * two-step answer on question one: Bu1 reveals Bu1_Richtig and Bu1falsch before the game moves on.
 * The high-score tests finish a game with playToTheEnd and reopen the screen to read LabelBest,
 * which Initialize fills from TinyDB1.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen215 as Robolectric starts it from its activity, tapped as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class Screen215Test {
  private ScreenDriver screen;

  @Before
  public void open() throws Exception {
    screen = new ScreenDriver("Screen215");
  }

  @Test
  public void initializeSetsTheBackgroundAndShowsTheSavedScore() throws Exception {
    // The content view holds the Form's ScrollView, whose only child is the root layout that
    // BackgroundImage sets. A non-null background therefore shows that Initialize set the image.
    ViewGroup content = screen.form.findViewById(android.R.id.content);
    assertNotNull(((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground());
    // Nothing is stored by this test, so the default 100 shows.
    assertEquals("100", screen.text("LabelBest"));
    ((TinyDB) screen.component("TinyDB1")).StoreValue("score", "700");
    // This is a new activity, so Initialize reads the 700 just stored.
    screen = new ScreenDriver("Screen215");
    assertEquals("700", screen.text("LabelBest"));
  }

  @Test
  public void playHidesTheStartRowShowsQuestionOneAndResetsTheScore() throws Exception {
    screen.click("Play");
    // The start row hides when the game starts.
    assertFalse(screen.shown("HorizontalArrangement22"));
    assertTrue(screen.shown("TableArrangement1"));
    assertTrue(screen.shown("Bu1"));
    assertEquals(IntNum.make(0), screen.global("score"));
    assertEquals("0", screen.text("Pointslabel"));
  }

  @Test
  public void answersOfQuestionOneMoveTheScoreAndThePanels() throws Exception {
    screen.click("Play");
    // Button5 takes 100 from the score, but the label still shows 0.
    screen.click("Button5");
    assertEquals(IntNum.make(-100), screen.global("score"));
    assertEquals("0", screen.text("Pointslabel"));
    // Bu1 leaves the label at 0 and shows the two follow-up buttons.
    screen.click("Bu1");
    assertEquals("0", screen.text("Pointslabel"));
    assertTrue(screen.shown("Bu1_Richtig"));
    assertTrue(screen.shown("Bu1falsch"));
    screen.click("Bu1falsch");
    // The label now shows -100, the score left by Button5.
    assertEquals("-100", screen.text("Pointslabel"));
    screen.click("Bu1_Richtig");
    // -100 plus one step of 100 gives the expected 0, and question one gives way to question two.
    assertEquals("0", screen.text("Pointslabel"));
    assertFalse(screen.shown("Bu1_Richtig"));
    assertFalse(screen.shown("TableArrangement1"));
    assertTrue(screen.shown("TableArrangement2"));
    assertTrue(screen.shown("Bu2"));
  }

  @Test
  public void aNewHighScoreIsStoredWithApplause() throws Exception {
    playToTheEnd();
    // 2000 beats the default 100 and shows in LabelBest at once, before any reopen.
    assertEquals("2000", screen.text("LabelBest"));
    screen.assertPlayed("applause.mp3");
    Vibrator vibrator = (Vibrator) screen.form.getSystemService(Context.VIBRATOR_SERVICE);
    // 40 ms marks the end of a game, against 35 ms for a right answer.
    assertEquals(40, shadowOf(vibrator).getMilliseconds());
    assertTrue(screen.shown("Play"));
    screen = new ScreenDriver("Screen215");
    assertEquals("2000", screen.text("LabelBest"));
  }

  @Test
  public void aLowerScoreIsBooedAndNotStored() throws Exception {
    ((TinyDB) screen.component("TinyDB1")).StoreValue("score", "5000");
    // The screen is reopened so the 5000 is read; playToTheEnd taps Play itself, so no extra tap
    // is needed.
    screen = new ScreenDriver("Screen215");
    playToTheEnd();
    screen.assertPlayed("boo.mp3");
    screen = new ScreenDriver("Screen215");
    // 2000 is less than 5000, so the stored best is not replaced.
    assertEquals("5000", screen.text("LabelBest"));
  }

  @Test
  public void theWebViewerShowsItsHomeUrl() throws Exception {
    WebView web = (WebView) screen.view("WebViewer1");
    assertEquals("http://quiz-maker.example", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
    screen.click("Play");
    ((Screen215) screen.form).addToGlobalVarEnvironment(SimpleSymbol.valueOf("score"), "no number");
    // Bu1's handler fails on the string score; the alert shows and the score keeps the string.
    screen.click("Bu1");
    assertNotNull(screen.alert());
    assertEquals("no number", screen.global("score"));
  }

  @Test
  public void menuClosesTheScreen() throws Exception {
    screen.click("Play");
    // Menu is shown during a game too.
    screen.click("Menu");
    assertTrue(screen.closed());
  }

  private void playToTheEnd() throws Exception {
    screen.click("Play");
    for (int question = 1; question <= 20; question++) {
      // Question 14's right answer is the field BBu14; the others are named Bu plus the number.
      screen.click(question == 14 ? "BBu14" : "Bu" + question);
    }
    // 20 right answers reach the full 2000.
    assertEquals("2000", screen.text("Pointslabel"));
  }
}
