package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's example: starts one screen and taps the named components in order, as a user would.
 * mvn -q test -Dtest=RunScreen -Dscreen=Screen212 -Dclicks=PLAY,Button1,Bu1
 * After the start and after each tap it prints the shown components (name, type, text), says when the
 * screen has closed or an alert shows, and at the end saves target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunScreen {
  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "Screen212");
    ScreenDriver driver = new ScreenDriver(screen);
    report(screen + " opened", driver);
    for (String name : System.getProperty("clicks", "").split(",")) {
      if (name.isEmpty() || driver.closed()) continue;
      driver.click(name);
      report("after " + name, driver);
    }
    File picture = new File("target", screen + ".png");
    driver.savePicture(picture);
    System.out.println("picture: " + picture);
  }

  private static void report(String title, ScreenDriver driver) throws Exception {
    System.out.println("== " + title);
    if (driver.closed()) {
      System.out.println("the screen has closed");
      return;
    }
    for (String line : driver.shownComponents()) System.out.println("  " + line);
    AlertDialog alert = driver.alert();
    if (alert != null) {
      System.out.println("an alert shows: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
