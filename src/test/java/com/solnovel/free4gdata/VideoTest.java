/*
 * Tests the Video screen under Robolectric. open builds it and then idles the main looper, so that
 * the GotValue replies the FirebaseDB stub posts are handled before the labels are read. Values
 * stored through one screen stay in SharedPreferences for the rest of the test, so a second open
 * reads them back. The tests also check what each button does and the frame's argument type check.
 */
package com.solnovel.free4gdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import gnu.mapping.WrongType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest
{
  private static Video open()
  {
    Video screen = Robolectric.buildActivity(Video.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The texts of the screen's labels, Label1 first. */
  private static List<String> labels(Video screen)
  {
    // Comparing the exact class leaves out Buttons and EditTexts, which are TextViews too.
    return Launch.views(screen, TextView.class).stream().filter(view -> view.getClass() == TextView.class)
        .map(view -> view.getText().toString()).collect(Collectors.toList());
  }

  @Test
  public void theStoredVideosFillTheFirstThirteenLabels()
  {
    Video first = open();
    for (int n = 1; n <= 12; n++) {
      // The values go to the stub's SharedPreferences bucket, which the second open below reads.
      first.Firebase_DB1.StoreValue("video" + n, "https://example.org/" + n);
    }
    List<String> labels = labels(open());
    for (int n = 1; n <= 12; n++) {
      assertEquals("https://example.org/" + n, labels.get(n - 1));
    }
    // Label13 ends up with empty text, while Label14 keeps its designer text.
    assertEquals("", labels.get(12));
    assertEquals("Text for Label14", labels.get(13));
  }

  @Test
  public void theButtonsDoTheirJobs() throws Throwable
  {
    ActivityController<Video> controller = Robolectric.buildActivity(Video.class).setup();
    Launch.views(controller.get(), EditText.class).get(0).setText("my number is 0801");
    // Turning the device keeps the screen, and what was typed in it.
    RuntimeEnvironment.setQualifiers("+land");
    Video screen = controller.configurationChange().get();
    Launch.click(screen, "SEND");
    // The reply comes as a posted GotValue, so the idle is needed before Label2 shows the stored
    // message.
    screen.Firebase_DB2.GetValue("message", "nothing");
    shadowOf(Looper.getMainLooper()).idle();
    // What was typed before the configuration change is what SEND stored.
    assertEquals("my number is 0801", labels(screen).get(1));

    Launch.click(screen, "VIDEO");
    Intent video = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals("https://www.youtube.com/", video.getDataString());

    Launch.click(screen, "SHARE");
    // SHARE starts a chooser; the ACTION_SEND intent sits inside it as EXTRA_INTENT.
    Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.solnovel.free4gdata", share.getStringExtra(Intent.EXTRA_TEXT));

    Launch.click(screen, "HELP");
    assertEquals("Watch the videos and finish the tasks to get your data.", ShadowToast.getTextOfLatestToast());

    Launch.click(screen, "HOME");
    assertTrue(screen.isFinishing());
    Video other = open();
    // Unlike Task1, back finishes this screen straight away, without a dialog.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test(expected = WrongType.class)
  public void itsFrameRejectsAWrongArgumentType() throws Throwable
  {
    // A string where a Symbol is required makes apply1 throw WrongType.
    open().is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Label1");
  }
}
