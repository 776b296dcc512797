/*
 * Runs every quiz screen through the same tap sequence under Robolectric, one run per row of
 * screens(). Each row's five strings are passed to the constructor in column order. Before each
 * test method, open builds a new ScreenDriver for that row's screen. Each test then taps buttons
 * by name and checks visibility, label text or the score global through the driver.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * The screens written from their frames on QuizScreen, each as Robolectric starts it and tapped as a user
 * taps. A screen joins these tests with one row: its name, its start button, a wrong answer and the right
 * answer of question one, and its menu button.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FrameScreensTest {
  /**
   * The "{0}" pattern puts the screen name into each run's display name, so a failure names its
   * screen.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Columns must stay in constructor order: screen, start, wrong answer, right answer, menu.
    // Rows keep each screen's own spelling, such as bu1 versus Bu1, Bufehler on Screen29 and menu
    // on Screen213.
    return Arrays.asList(new Object[][] {
        {"Screen2", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen22", "Play", "Button2", "Bu1", "Menu"},
        {"Screen23", "Play", "Button2", "Bu1", "Menu"},
        {"Screen24", "Play", "Button2", "Bu1", "Menu"},
        {"Screen25", "Play", "Button2", "Bu1", "Menu"},
        {"Screen26", "Play", "Button2", "Bu1", "Menu"},
        {"Screen28", "Play", "Button2", "Bu1", "Menu"},
        {"Screen29", "Play", "Bufehler", "Bu1", "Menu"},
        {"Screen210", "Play", "Button5", "Bu1", "Menu"},
        {"Screen213", "Play", "Button2", "Bu1", "menu"},
        {"Screen217", "Play", "Button2", "Bu1", "Menu"},
        {"Screen218", "Play", "Button2", "Bu1", "Menu"},
        {"Screen2New2", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New5", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New6", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New9", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New11", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New12", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New13", "RETRY", "Button5", "bu1", "Menu"},
        {"Screen2New14", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New15", "RETRY", "Button2", "bu1", "Menu"},
        {"Screen2New16", "RETRY", "Button5", "bu1", "Menu"},
    });
  }

  private final String name;
  private final String start;
  private final String wrong;
  private final String right;
  private final String menu;
  /**
   * Replaced in open before every test method, so one test's taps do not reach the next through
   * this field.
   */
  private ScreenDriver screen;

  public FrameScreensTest(String name, String start, String wrong, String right, String menu) {
    this.name = name;
    this.start = start;
    this.wrong = wrong;
    this.right = right;
    this.menu = menu;
  }

  @Before
  public void open() throws Exception {
    screen = new ScreenDriver(name);
  }

  @Test
  public void openingBuildsEveryComponentWithTheQuestionsHidden() throws Exception {
    // getDeclaredFields returns only fields declared on the form's own class, not inherited ones.
    // Every field whose type is a Component subtype must be non-null, and the field name is the
    // failure message.
    for (Field field : screen.form.getClass().getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen.form));
      }
    }
    assertTrue(screen.shown(start));
    assertFalse(screen.shown("TableArrangement1"));
    assertFalse(screen.shown(right));
  }

  @Test
  public void theStartButtonShowsTheFirstQuestionAndResetsTheScore() throws Exception {
    ((QuizScreen) screen.form).addToGlobalVarEnvironment(SimpleSymbol.valueOf("score"), IntNum.make(700));
    screen.click(start);
    assertTrue(screen.shown("TableArrangement1"));
    assertTrue(screen.shown(right));
    assertEquals(IntNum.make(0), screen.global("score"));
    assertEquals("0", screen.text("Pointslabel"));
  }

  @Test
  public void aWrongAnswerLowersTheScore() throws Exception {
    screen.click(start);
    // After the start tap resets the score to 0, one wrong answer must leave -100.
    screen.click(wrong);
    assertEquals(IntNum.make(-100), screen.global("score"));
  }

  @Test
  public void theRightAnswerRaisesAndShowsTheScoreAndMovesOn() throws Exception {
    screen.click(start);
    // From 0, the right answer must give 100 in both the global and the label, and must swap the
    // first question table for the second.
    screen.click(right);
    assertEquals(IntNum.make(100), screen.global("score"));
    assertEquals("100", screen.text("Pointslabel"));
    assertFalse(screen.shown("TableArrangement1"));
    assertTrue(screen.shown("TableArrangement2"));
  }

  @Test
  public void menuClosesTheScreen() throws Exception {
    screen.click(start);
    // The menu button is tapped after the start tap, while the first question is showing.
    screen.click(menu);
    assertTrue(screen.closed());
  }
}
