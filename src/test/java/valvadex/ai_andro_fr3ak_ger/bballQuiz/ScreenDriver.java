/*
 * Lets tests act on a screen the way a user would, naming components by the screen's public
 * fields. The constructor sets up Robolectric's MediaPlayer shadows and builds the screen's
 * activity through setup, which runs the Form's onCreate and so creates its components and fires
 * Initialize. Every lookup goes from field to component to its getView() by reflection. click and
 * the readers work on that view, and click runs the main looper's due tasks so that a handler's
 * posted work is done before a test reads. shownComponents and savePicture walk or draw the
 * window's decor view.
 */
package valvadex.ai_andro_fr3ak_ger.bballQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives one screen as a user would: starts its activity, taps components by name, reads what shows. */
final class ScreenDriver {
  /**
   * The built activity, already past create, start and resume.
   */
  final Form form;
  /**
   * Holds each MediaPlayer made while this driver's create listener is set, in order; assertPlayed
   * reads the last one.
   */
  private final List<MediaPlayer> players = new ArrayList<>();

  ScreenDriver(String screen) throws Exception {
    // These hooks are static, so the latest driver's hooks replace any earlier ones. Any data
    // source is then accepted with a 500 ms duration and no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    // The screen name must be a Form subclass in this package; otherwise forName or asSubclass
    // throws.
    Class<? extends Form> type = Class.forName(ScreenDriver.class.getPackage().getName() + "." + screen)
        .asSubclass(Form.class);
    // setup() runs create, start, postCreate, resume and visible, so the screen's components exist
    // and Initialize has run.
    form = Robolectric.buildActivity(type).setup().get();
  }

  Object component(String name) throws Exception {
    // Finds only public fields, inherited ones included; a wrong name throws NoSuchFieldException.
    return form.getClass().getField(name).get(form);
  }

  View view(String name) throws Exception {
    // Gives null for a component without a getView() returning a View, such as a Clock; view-based
    // methods then fail with a NullPointerException.
    return viewOf(component(name));
  }

  /** Taps the component's view, as a user's tap does, and lets the main looper run what it posted. */
  void click(String name) throws Exception {
    View view = view(name);
    // isShown needs this view and every ancestor to be visible and attached, so tapping a control
    // inside a hidden panel fails the test instead of firing.
    if (!view.isShown()) throw new AssertionError(name + " is not shown");
    view.performClick();
    // Runs only tasks that are due now; delayed posts such as Clock ticks wait for idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  String text(String name) throws Exception {
    // Throws ClassCastException for a component whose view is not a TextView.
    return ((TextView) view(name)).getText().toString();
  }

  boolean shown(String name) throws Exception {
    return view(name).isShown();
  }

  Object global(String name) throws Exception {
    // Reads the screen's public global environment field; the symbol is the global's name.
    Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
    return globals.get(SimpleSymbol.valueOf(name));
  }

  boolean closed() {
    // True once finish() has been called, even before the activity is destroyed.
    return form.isFinishing();
  }

  AlertDialog alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed. Only a showing one counts, so tests get null
    // after it closes.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** The last player made reached STARTED on the given sound from the assets. */
  void assertPlayed(String sound) throws Exception {
    // Fails with IndexOutOfBoundsException when no player has been made.
    ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    // The shadow's data source keeps its key string in a private field named dataSource, which is
    // read by reflection.
    Field source = player.getDataSource().getClass().getDeclaredField("dataSource");
    source.setAccessible(true);
    try (AssetFileDescriptor asset = form.getAssets().openFd(sound)) {
      // The check passes when the key ends with the start offset of the named asset.
      assertTrue(((String) source.get(player.getDataSource())).endsWith(String.valueOf(asset.getStartOffset())));
    }
  }

  /** One line per shown component, in layout order: name, type, text. */
  List<String> shownComponents() throws Exception {
    // Views are keyed by identity, so views that compare equal stay apart.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      // Only non-null fields whose component yields a View are named; the rest are skipped.
      View view = value == null ? null : viewOf(value);
      if (view != null) names.put(view, field.getName() + " " + value.getClass().getSimpleName());
    }
    List<String> lines = new ArrayList<>();
    // Walks depth-first from the decor view in child order, which is the layout order.
    collect(form.getWindow().getDecorView(), names, lines);
    return lines;
  }

  void savePicture(File file) throws Exception {
    View root = form.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, so a view that has not been laid out still
    // gives a 1 × 1 picture.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void collect(View view, Map<View, String> names, List<String> lines) {
    // A hidden view's whole subtree is skipped, since none of it is shown.
    if (!view.isShown()) return;
    String name = names.get(view);
    if (name != null) {
      // TextViews add their text in quotes, so buttons and labels show what a user reads.
      lines.add(name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), names, lines);
    }
  }

  private static View viewOf(Object component) {
    try {
      Object view = component.getClass().getMethod("getView").invoke(component);
      // Gives null for a result that is not a View, or when reflection fails, for example when
      // there is no public getView.
      return view instanceof View ? (View) view : null;
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
