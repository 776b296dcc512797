/*
 * Tests Screen212 through ScreenDriver with no setup tap, so each test starts on the start panel
 * with PLAY shown and the question rows hidden. Tests tap PLAY and then answer buttons, and read
 * the score both from the form's global environment and from Pointslabel. A right answer is
 * expected to add 100 and move on to the next panel, and a wrong answer to subtract 100. The last
 * tests force failures: a non-number score triggers the runtime error alert, and a Button the form
 * doesn't know checks that its unbound click is dropped and its registration removed.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen212 as Robolectric starts it from its activity, tapped as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class Screen212Test {
  private ScreenDriver screen;

  @Before
  public void open() throws Exception {
    // This only opens the screen; unlike QuizScreenTest, nothing is tapped before each test.
    screen = new ScreenDriver("Screen212");
  }

  @Test
  public void openingShowsTheStartPanelAndHidesTheQuestions() throws Exception {
    assertTrue(screen.shown("PLAY"));
    assertEquals("PLAY", screen.text("PLAY"));
    assertEquals("/2000 Points", screen.text("Scorelabel"));
    // The question rows and tables already exist but stay hidden until PLAY.
    assertFalse(screen.shown("HorizontalArrangement1"));
    assertFalse(screen.shown("TableArrangement1"));
    assertFalse(screen.shown("TableArrangement20"));
    // The answer buttons already hold their texts while hidden.
    assertEquals("Mitchell Langerak", screen.text("Bu1"));
    assertEquals(IntNum.make(0), screen.global("score"));
  }

  @Test
  public void playShowsTheFirstQuestionAndResetsTheScore() throws Exception {
    ((Screen212) screen.form).addToGlobalVarEnvironment(SimpleSymbol.valueOf("score"), IntNum.make(700));
    // PLAY must bring this 700 back to 0, and Pointslabel must show the 0.
    screen.click("PLAY");
    assertTrue(screen.shown("HorizontalArrangement1"));
    assertTrue(screen.shown("Bu1"));
    // The row HorizontalArrangement22 is expected to be hidden once a game starts.
    assertFalse(screen.shown("HorizontalArrangement22"));
    assertEquals(IntNum.make(0), screen.global("score"));
    assertEquals("0", screen.text("Pointslabel"));
  }

  @Test
  public void aWrongAnswerLowersTheScoreByTheStep() throws Exception {
    screen.click("PLAY");
    // Each wrong answer takes 100, so two give -200; the score can go below zero.
    screen.click("Button2");
    assertEquals(IntNum.make(-100), screen.global("score"));
    screen.click("Romanweidenfeller");
    assertEquals(IntNum.make(-200), screen.global("score"));
  }

  @Test
  public void theRightAnswerRaisesTheScoreAndMovesToTheNextQuestion() throws Exception {
    screen.click("PLAY");
    // One right answer from 0 gives 100, hides the first question's table and shows the second
    // row.
    screen.click("Bu1");
    assertEquals(IntNum.make(100), screen.global("score"));
    assertEquals("100", screen.text("Pointslabel"));
    assertFalse(screen.shown("TableArrangement1"));
    assertTrue(screen.shown("HorizontalArrangement2"));
    assertTrue(screen.shown("Bu2"));
    Vibrator vibrator = (Vibrator) screen.form.getSystemService(Context.VIBRATOR_SERVICE);
    // 35 ms is the vibration for a right answer.
    assertEquals(35, shadowOf(vibrator).getMilliseconds());
  }

  @Test
  public void theLastAnswerBringsBackTheStartPanel() throws Exception {
    screen.click("PLAY");
    // Twenty right answers at 100 each give 20 × 100 = 2000.
    for (int question = 1; question <= 20; question++) screen.click("Bu" + question);
    assertEquals("2000", screen.text("Pointslabel"));
    assertFalse(screen.shown("TableArrangement20"));
    // The start panel comes back, so another game can be started.
    assertTrue(screen.shown("PLAY"));
  }

  @Test
  public void menuClosesTheScreen() throws Exception {
    // Menu is tapped before PLAY, so it must be shown on the start panel too.
    screen.click("Menu");
    assertTrue(screen.closed());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
    screen.click("PLAY");
    ((Screen212) screen.form).addToGlobalVarEnvironment(SimpleSymbol.valueOf("score"), "no number");
    // Button2's handler fails on the string, an alert shows, and the score is left as it was.
    screen.click("Button2");
    assertNotNull(screen.alert());
    assertEquals("no number", screen.global("score"));
  }

  @Test
  public void aClickFromAComponentTheFormDoesNotBindIsDroppedAndUnregistered() throws Exception {
    Screen212 form = (Screen212) screen.form;
    screen.click("PLAY");
    Button stranger = new Button(form);
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    stranger.getView().performClick();
    assertEquals(IntNum.make(0), screen.global("score"));
    assertNull(screen.alert());
    // Bound now, it would count as a wrong answer, but its registration is gone.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Stranger"), stranger);
    // Here the handler comes from the form's public Button2$Click field, not from lookupHandler as
    // in QuizScreenTest.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Stranger$Click"), form.Button2$Click);
    stranger.getView().performClick();
    assertEquals(IntNum.make(0), screen.global("score"));
    EventDispatcher.registerEventForDelegation(form, "Stranger", "Click");
    stranger.getView().performClick();
    // Only after it is registered again does the click reach Button2's handler, giving 0 - 100.
    assertEquals(IntNum.make(-100), screen.global("score"));
  }
}
