/*
 * Tests the Task1 screen under Robolectric, building a fresh activity before each test. The ad
 * stubs' log lines, read back through ShadowLog, show when banners and interstitials load and
 * show. waitSeconds moves the main looper's clock so that the Clock stub's timers fire. The tests
 * check the layout, the timed ads, and the back dialog. They also check the form environment and
 * the argument checks of the generated frame, and how runtime errors are reported.
 */
package com.solnovel.free4gdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Task1Test
{
  /**
   * Kept so a test can take the screen through pause, stop and destroy.
   */
  private ActivityController<Task1> controller;
  private Task1 screen;

  @Before
  public void open()
  {
    this.controller = Robolectric.buildActivity(Task1.class).setup();
    this.screen = this.controller.get();
  }

  private static void waitSeconds(long seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static List<String> log(String tag)
  {
    // Gives the messages only, oldest first, for everything logged under the tag during the test.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  private static AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(int which)
  {
    // Needs a dialog to be showing. The idle afterwards runs what the button click posted.
    dialog().getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithItsComponentsAndLoadsTheBanners()
  {
    assertSame(this.screen, Task1.Task1);
    assertEquals("Task1", this.screen.getTitle());
    List<String> texts = Launch.views(this.screen, TextView.class).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
    // Positions 16 to 22 in Launch.views' pre-order list. Buttons count because they are
    // TextViews, and the task buttons come out from TASK 5 down to TASK 1.
    assertEquals(List.of("Text for Label17", "TASK 5", "TASK 4", "TASK 3", "TASK 2", "TASK 1", "Text for Label18"), texts.subList(16, 23));
    assertSame(this.screen.Clock1, this.screen.lookupInFormEnvironment(Symbol.valueOf("Clock1")));
    // Each banner loads once when the screen opens.
    assertEquals(List.of("LoadAd banner-1", "LoadAd banner-2"), log("AdMobBanner"));
  }

  @Test
  public void eachTaskButtonShowsItsInterstitialOnceItsClockFires()
  {
    // The interstitial unit numbers shown for TASK 1 to TASK 5, in order.
    int[] interstitials = { 4, 8, 12, 19, 23 };
    for (int task = 1; task <= 5; task++) {
      Launch.click(this.screen, "TASK " + task);
      waitSeconds(9);
      // Each finished task adds a LoadAd and ShowInterstitialAd pair, so after 9 s only the
      // earlier tasks' pairs are there: for task 3 the log holds 4 lines, which is 2 pairs.
      assertEquals(task - 1, log("AdMobInterstitial").size() / 2);
      waitSeconds(1);
      String unit = "interstitial-" + interstitials[task - 1];
      assertEquals(List.of("LoadAd " + unit, "ShowInterstitialAd " + unit), log("AdMobInterstitial").subList(2 * task - 2, 2 * task));
    }
    // Each clock turned itself off when it fired.
    waitSeconds(60);
    // Five tasks times two lines; no more lines arrive in the extra minute.
    assertEquals(10, log("AdMobInterstitial").size());
  }

  @Test
  public void theReloadClocksReloadTheirBanners()
  {
    waitSeconds(30);
    // After 30 s one banner has loaded once more.
    assertEquals(List.of("LoadAd banner-1", "LoadAd banner-2", "LoadAd banner-1"), log("AdMobBanner"));
    waitSeconds(30);
    assertEquals(List.of("LoadAd banner-1", "LoadAd banner-2", "LoadAd banner-1", "LoadAd banner-2", "LoadAd banner-1"), log("AdMobBanner"));
    // They stop with their screen.
    this.controller.pause().stop().destroy();
    waitSeconds(60);
    assertEquals(5, log("AdMobBanner").size());
  }

  @Test
  public void backAsksBeforeClosing()
  {
    this.screen.onBackPressed();
    assertEquals("Exit", shadowOf(dialog()).getTitle());
    assertEquals("Do you want to exit?", shadowOf(dialog()).getMessage());
    // The negative button keeps the screen open; the positive one below finishes it.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(this.screen.isFinishing());
    this.screen.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void theFormEnvironmentThroughTheFrame() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // An unbound name gives FALSE with one argument and the given default with two.
    assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // The handler for a component and event is found under the name "TASK1BUTTON$Click"; an event
    // with no handler gives FALSE.
    assertEquals("TASK1BUTTON$Click", ((ModuleMethod)this.screen.lookup$Mnhandler.apply2("TASK1BUTTON", "Click")).getName());
    assertEquals(Boolean.FALSE, this.screen.lookup$Mnhandler.apply2("TASK1BUTTON", "LongClick"));
    // The procedures that the runtime calls as Java methods take their own arguments through the frame too.
    assertEquals(0, this.screen.$frame.match1(this.screen.onCreate, new Bundle(), new CallContext()));
    assertEquals(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.TASK1BUTTON, "TASK1BUTTON", "Click", new Object[0]));
    // The exception's message is shown in a dialog.
    this.screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("boom", shadowOf(dialog()).getMessage());
  }

  @Test
  public void aWrongArgumentTypeIsRejected() throws Throwable
  {
    Task1$frame frame = this.screen.$frame;
    // match rejects a wrong argument type by returning a nonzero code, while apply1, apply2 and
    // apply4 throw WrongType, as below.
    assertEquals(-786431, frame.match1(this.screen.lookup$Mnin$Mnform$Mnenvironment, "answer", new CallContext()));
    assertEquals(-786428, frame.match4(this.screen.dispatchEvent, this.screen, "Task1", "Initialize", "no array", new CallContext()));
    try
    {
      this.screen.add$Mnto$Mnform$Mnenvironment.apply2("answer", 42);
      fail();
    }
    catch (WrongType expected)
    {
      // The message gives the argument's position, its value and the procedure's name.
      assertEquals("Argument #1 (answer) to 'add-to-form-environment' has wrong type", expected.getMessage());
    }
    try
    {
      frame.apply4(this.screen.dispatchEvent, this.screen, "Task1", "Initialize", "no array");
      fail();
    }
    catch (WrongType expected)
    {
      assertEquals("Argument #4 (no array) to 'dispatchEvent' has wrong type", expected.getMessage());
    }
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundToItsName()
  {
    // Bound to another component: not handled, so Clock1 stays off.
    assertFalse(this.screen.dispatchEvent(this.screen.TASK2BUTTON, "TASK1BUTTON", "Click", new Object[0]));
    // A registered name that nothing is bound to is unregistered on its first event.
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // This first click drops Ghost from the registration, because Ghost is not bound yet.
    Launch.click(this.screen, "TASK 2");
    this.screen.addToFormEnvironment(Symbol.valueOf("Ghost"), this.screen.TASK2BUTTON);
    this.screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), this.screen.lookupInFormEnvironment(Symbol.valueOf("TASK1BUTTON$Click")));
    Launch.click(this.screen, "TASK 2");
    waitSeconds(10);
    // Only interstitial-8 shows, and only once, so TASK1BUTTON's handler, now bound through Ghost,
    // did not run on the second click.
    assertEquals(List.of("LoadAd interstitial-8", "ShowInterstitialAd interstitial-8"), log("AdMobInterstitial"));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeError()
  {
    // The chosen button text "Yes" is a string, which lookup-in-form-environment rejects, so the
    // handler fails.
    this.screen.addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), this.screen.lookup$Mnin$Mnform$Mnenvironment);
    this.screen.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    // The failure replaces the exit dialog with a runtime error dialog and is logged under the
    // YAIL tag.
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertEquals("Argument #1 (Yes) to 'lookup-in-form-environment' has wrong type", shadowOf(dialog()).getMessage());
    assertEquals(List.of("Argument #1 (Yes) to 'lookup-in-form-environment' has wrong type"), log("YAIL"));
    assertFalse(this.screen.isFinishing());
    // The neutral button of the error dialog finishes the screen.
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void sendErrorGoesToTheCompanionChannel() throws Throwable
  {
    this.screen.send$Mnerror.apply1("lost");
    // send-error writes its message to the log under the RetValManager tag.
    assertEquals(List.of("lost"), log("RetValManager"));
  }
}
