/*
 * Runs one screen of the app by hand under Robolectric and prints what it shows, step by step.
 * launch builds the screen named by the screen property and acts out each press step in order.
 * After each step it drains the main looper and calls show, which prints dialogs, toasts and
 * started activities, and the whole view list only at the start and after reopen. The views and
 * click helpers walk the screen's view tree, and Task1Test and VideoTest use them too.
 */
package com.solnovel.free4gdata;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric, its host here, and prints what it shows; left out of the
 * plain test run. -Dscreen=Task1 or Video; -Dpress lists, comma-separated, what to do next: a
 * button's or dialog button's text to click, Back, type:TEXT into the text box, wait:SECONDS,
 * store:TAG=VALUE into Video's Firebase bucket, or reopen (the same screen, anew).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void launch() throws Exception
  {
    // Sends android.util.Log output, such as the LoadAd lines from the ad stubs, to the console
    // along with the printed screen.
    ShadowLog.stream = System.out;
    // The name is resolved in this package, so -Dscreen=Video loads com.solnovel.free4gdata.Video;
    // a class that is not an Activity fails in asSubclass with ClassCastException.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Task1")).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    show(activity, true);
    // With no press property, split gives one empty entry, which the blank check skips, so only
    // the first screen is printed.
    for (String press : System.getProperty("press", "").split(",")) {
      if (press.isBlank()) {
        continue;
      }
      System.out.println("> " + press);
      // Read before the step runs, so the dialog branch below clicks buttons of a dialog that was
      // already up.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (press.equals("Back")) {
        activity.onBackPressed();
      } else if (press.startsWith("type:")) {
        // Types into the first EditText in view order; a screen without one throws
        // IndexOutOfBoundsException.
        views(activity, EditText.class).get(0).setText(press.substring(5));
      } else if (press.startsWith("store:")) {
        // The limit of 2 keeps any later '=' in the value, so store:video1=a=b stores "a=b" under
        // video1. A step without '=' fails on entry[1], and any screen other than Video fails the
        // cast.
        String[] entry = press.substring(6).split("=", 2);
        ((Video)activity).Firebase_DB1.StoreValue(entry[0], entry[1]);
      } else if (press.startsWith("wait:")) {
        // Advances the looper's clock, so delayed posts such as the Clock stub's timer run as they
        // come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(press.substring(5))));
      } else if (press.equals("reopen")) {
        // Later steps act on the new activity; the old one is not stopped here.
        activity = Robolectric.buildActivity(screen).setup().get();
      } else if (dialog != null && dialog.isShowing()) {
        for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
          // getButton returns null for a button the dialog lacks, and every button whose text
          // matches is clicked.
          if (dialog.getButton(which) != null && press.contentEquals(dialog.getButton(which).getText())) {
            dialog.getButton(which).performClick();
          }
        }
      } else {
        // Reached only when no dialog is showing, so while one is up a screen button cannot be
        // pressed by its text.
        click(activity, press);
      }
      // Runs work posted during the step, such as AdLoaded or GotValue from the stubs.
      shadowOf(Looper.getMainLooper()).idle();
      show(activity, press.equals("reopen"));
    }
  }

  /** What the screen shows: its views when asked for, and what came up over it. */
  private static void show(Activity activity, boolean all)
  {
    // A finished screen prints only this line, even when a dialog or toast is still recorded.
    if (activity.isFinishing()) {
      System.out.println("(the screen is closed)");
      return;
    }
    for (TextView view : all ? views(activity, TextView.class) : List.<TextView>of()) {
      String hint = view.getHint() == null ? "" : " (hint: " + view.getHint() + ")";
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + hint);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      System.out.println("Dialog: " + shadow.getTitle() + ": " + shadow.getMessage());
    }
    // The latest toast stays recorded, so the same toast can print again after later steps.
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    // getNextStartedActivity removes the intent it returns, so each started activity is printed
    // once.
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      // For a wrapping intent such as a chooser, the inner intent's extras are printed too.
      System.out.println("Started: " + started + (started.hasExtra(Intent.EXTRA_INTENT) ? " " + started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getExtras() : ""));
    }
  }

  /** Clicks the screen's button with this text and runs what the click posts. */
  static void click(Activity activity, String text)
  {
    // android.widget.Button is the view the Button stub creates. Every button with matching text
    // is clicked, so duplicates all fire.
    for (TextView view : views(activity, android.widget.Button.class)) {
      if (text.contentEquals(view.getText())) {
        view.performClick();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The views of a kind on the screen, in their order. */
  static <T extends View> List<T> views(Activity activity, Class<T> kind)
  {
    List<T> found = new ArrayList<>();
    // pending acts as a stack: children go to its front in reverse, so the first child comes out
    // next. For a decor view with children A (holding B) and C, the order is decor, A, B, C.
    List<View> pending = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
    while (!pending.isEmpty()) {
      View view = pending.remove(0);
      if (kind.isInstance(view)) {
        found.add(kind.cast(view));
      }
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup)view;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
          pending.add(0, group.getChildAt(i));
        }
      }
    }
    return found;
  }
}
