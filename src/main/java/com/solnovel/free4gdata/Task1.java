/*
 * Builds one screen in two passes and then routes its events by name. run() only records: it
 * appends components, event pairs and handler bindings to the lists and maps declared below,
 * calling through ModuleMethod objects bound to $frame. $define() then replays those records in a
 * fixed order. It creates each component by reflection and stores it both in its public field and
 * in the form environment, and only afterwards runs the property thunks. At runtime dispatchEvent
 * turns a component name and an event name into a "Name$Event" key in that same environment and
 * applies the handler bound there, so the keys in run() and the handler names must stay in step.
 */
package com.solnovel.free4gdata;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher screen, as App Inventor compiles it: five task buttons, each starting its clock,
 * whose Timer loads that task's interstitial ad, shown once loaded; two banners, reloaded by their
 * own clocks; and an exit dialog on back. Task1$frame routes every procedure to this class.
 */
public class Task1 extends Form
{
  /** This screen, once $define has run: the lambdaN thunks reach the components through it. */
  public static Task1 Task1;
  /**
   * Key under which $define binds this screen itself. Every addToComponents call in run() names it
   * as the container, so lookupInFormEnvironment(SCREEN_NAME) yields the Form passed to each
   * component constructor.
   */
  static final Symbol SCREEN_NAME = Symbol.valueOf("Task1");
  /**
   * Global variable name that $define registers with its own thunk before it evaluates the global
   * list; run() adds no other globals, so this is the only entry that list receives.
   */
  static final Symbol THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol BUTTON = Symbol.valueOf("Button");
  static final Symbol AD_MOB_BANNER = Symbol.valueOf("AdMobBanner");
  static final Symbol CLOCK = Symbol.valueOf("Clock");
  static final Symbol AD_MOB_INTERSTITIAL = Symbol.valueOf("AdMobInterstitial");
  static final Symbol NOTIFIER = Symbol.valueOf("Notifier");

  /**
   * Shared dispatcher for every ModuleMethod below; its $main link must point at this instance
   * before any of those wrappers is applied.
   */
  final Task1$frame $frame = new Task1$frame();
  {
    // Field initializers and instance blocks run in textual order, so this assignment happens
    // after $frame exists and before the ModuleMethod fields that wrap it are built.
    this.$frame.$main = this;
  }
  /**
   * Each wraps $frame with an integer and a name. run() and $define invoke the record keepers
   * through these wrappers with apply1, apply2 or apply4 instead of calling methods such as
   * addToComponents directly.
   */
  public final ModuleMethod onCreate = new ModuleMethod(this.$frame, 1, "onCreate");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(this.$frame, 2, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 3, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 4, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.$frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.$frame, 7, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(this.$frame, 8, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(this.$frame, 9, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.$frame, 10, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.$frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(this.$frame, 12, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(this.$frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(this.$frame, 14, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(this.$frame, 15, "lookup-handler");

  /** The form environment: each component and handler, by name. */
  private final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Global variable values by name, filled by addToGlobalVarEnvironment as $define evaluates each
   * recorded thunk.
   */
  private final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * (componentName, eventName) pairs in recording order. $define registers each one with
   * EventDispatcher so that events of those names are delegated to this form's dispatchEvent.
   */
  private final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * One row per component: container symbol, type symbol, instance name symbol and property thunk.
   * List order is both the creation order and the order in which the property thunks run.
   */
  private final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * (name, value thunk) rows. Each thunk is applied once in $define, and its result is stored in
   * the global variable map.
   */
  private final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks applied in $define after the globals are set but before any component is created, so
   * they must not touch component fields.
   */
  private final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Button TASK5BUTTON;
  public Button TASK4BUTTON;
  public Button TASK3BUTTON;
  public Button TASK2BUTTON;
  public Button TASK1BUTTON;
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner2;
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public AdMobInterstitial AdMob_Interstitial5;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public AdMobInterstitial AdMob_Interstitial6;
  public AdMobInterstitial AdMob_Interstitial7;
  public AdMobInterstitial AdMob_Interstitial8;
  public AdMobInterstitial AdMob_Interstitial9;
  public AdMobInterstitial AdMob_Interstitial10;
  public AdMobInterstitial AdMob_Interstitial11;
  public AdMobInterstitial AdMob_Interstitial12;
  public AdMobInterstitial AdMob_Interstitial13;
  public AdMobInterstitial AdMob_Interstitial14;
  public AdMobInterstitial AdMob_Interstitial15;
  public AdMobInterstitial AdMob_Interstitial16;
  public AdMobInterstitial AdMob_Interstitial17;
  public AdMobInterstitial AdMob_Interstitial18;
  public AdMobInterstitial AdMob_Interstitial19;
  public AdMobInterstitial AdMob_Interstitial20;
  public AdMobInterstitial AdMob_Interstitial21;
  public AdMobInterstitial AdMob_Interstitial22;
  public AdMobInterstitial AdMob_Interstitial23;
  public Label Label18;
  public Notifier Notifier1;
  /**
   * Reload clocks for the two banners. Their thunks set only TimerInterval, unlike Clock1 to
   * Clock5, which are also switched off at creation.
   */
  public Clock bannerrelodeClock1;
  public Clock bannerrelodeclock2;

  /** The module body: records the screen's properties, components and handlers for $define. */
  public void run() throws Throwable
  {
    // Queued rather than run: $define applies it only after the globals are evaluated and before
    // any component exists.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(this.$frame, 18, null));
    // Handlers are bound under "Component$Event" keys, the exact string lookupHandler builds from
    // a dispatched component and event name; for example, Task1 and Initialize give
    // Task1$Initialize. A mismatch leaves the event without a handler.
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Task1$Initialize"), new ModuleMethod(this.$frame, 19, "Task1$Initialize"));
    // Each handler binding is paired with an event registration. Without this pair,
    // EventDispatcher would not route Initialize to dispatchEvent at all.
    this.add$Mnto$Mnevents.apply2(SCREEN_NAME, Symbol.valueOf("Initialize"));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Task1$BackPressed"), new ModuleMethod(this.$frame, 20, "Task1$BackPressed"));
    this.add$Mnto$Mnevents.apply2(SCREEN_NAME, Symbol.valueOf("BackPressed"));
    // The fourth argument is the property thunk, run after every component exists. The type symbol
    // is appended to the runtime package to find the class, so LABEL must match the simple class
    // name Label.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label1"), new ModuleMethod(this.$frame, 22, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label2"), new ModuleMethod(this.$frame, 24, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label3"), new ModuleMethod(this.$frame, 26, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label4"), new ModuleMethod(this.$frame, 28, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label5"), new ModuleMethod(this.$frame, 30, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label6"), new ModuleMethod(this.$frame, 32, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label7"), new ModuleMethod(this.$frame, 34, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label8"), new ModuleMethod(this.$frame, 36, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label9"), new ModuleMethod(this.$frame, 38, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label10"), new ModuleMethod(this.$frame, 40, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label11"), new ModuleMethod(this.$frame, 42, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label12"), new ModuleMethod(this.$frame, 44, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label13"), new ModuleMethod(this.$frame, 46, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label14"), new ModuleMethod(this.$frame, 48, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label15"), new ModuleMethod(this.$frame, 50, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label16"), new ModuleMethod(this.$frame, 52, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label17"), new ModuleMethod(this.$frame, 54, null));
    // Each button gets a Click handler. The name symbol must match both the public field
    // TASK5BUTTON, which is set by reflection, and the prefix of the handler key
    // TASK5BUTTON$Click.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("TASK5BUTTON"), new ModuleMethod(this.$frame, 56, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("TASK5BUTTON$Click"), new ModuleMethod(this.$frame, 57, "TASK5BUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("TASK5BUTTON"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("TASK4BUTTON"), new ModuleMethod(this.$frame, 59, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("TASK4BUTTON$Click"), new ModuleMethod(this.$frame, 60, "TASK4BUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("TASK4BUTTON"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("TASK3BUTTON"), new ModuleMethod(this.$frame, 62, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("TASK3BUTTON$Click"), new ModuleMethod(this.$frame, 63, "TASK3BUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("TASK3BUTTON"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("TASK2BUTTON"), new ModuleMethod(this.$frame, 65, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("TASK2BUTTON$Click"), new ModuleMethod(this.$frame, 66, "TASK2BUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("TASK2BUTTON"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("TASK1BUTTON"), new ModuleMethod(this.$frame, 68, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("TASK1BUTTON$Click"), new ModuleMethod(this.$frame, 69, "TASK1BUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("TASK1BUTTON"), Symbol.valueOf("Click"));
    // Banners have no event handlers here. They are loaded from Task1$Initialize and by the two
    // reload clocks.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_BANNER, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(this.$frame, 71, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_BANNER, Symbol.valueOf("AdMob_Banner2"), new ModuleMethod(this.$frame, 73, null));
    // Clock1 is the timer armed by TASK1BUTTON. Its Timer handler is bound and registered the same
    // way as a button click.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("Clock1"), new ModuleMethod(this.$frame, 75, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.$frame, 76, "Clock1$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    // Each task clock is paired with one interstitial: Clock1 with 4, Clock2 with 8, Clock3 with
    // 12, Clock4 with 19 and Clock5 with 23. Those five are the ones given an AdLoaded handler.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial1"), new ModuleMethod(this.$frame, 78, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial2"), new ModuleMethod(this.$frame, 80, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial3"), new ModuleMethod(this.$frame, 82, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial4"), new ModuleMethod(this.$frame, 84, null));
    // This binding comes after the component row, but the order between rows and bindings does not
    // matter, because $define replays components only once run() has finished.
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Interstitial4$AdLoaded"), new ModuleMethod(this.$frame, 85, "AdMob_Interstitial4$AdLoaded"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("AdMob_Interstitial4"), Symbol.valueOf("AdLoaded"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial5"), new ModuleMethod(this.$frame, 87, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("Clock2"), new ModuleMethod(this.$frame, 89, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(this.$frame, 90, "Clock2$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("Clock3"), new ModuleMethod(this.$frame, 92, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(this.$frame, 93, "Clock3$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Clock3"), Symbol.valueOf("Timer"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("Clock4"), new ModuleMethod(this.$frame, 95, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(this.$frame, 96, "Clock4$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Clock4"), Symbol.valueOf("Timer"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("Clock5"), new ModuleMethod(this.$frame, 98, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Clock5$Timer"), new ModuleMethod(this.$frame, 99, "Clock5$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Clock5"), Symbol.valueOf("Timer"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial6"), new ModuleMethod(this.$frame, 101, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial7"), new ModuleMethod(this.$frame, 103, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial8"), new ModuleMethod(this.$frame, 105, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Interstitial8$AdLoaded"), new ModuleMethod(this.$frame, 106, "AdMob_Interstitial8$AdLoaded"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("AdMob_Interstitial8"), Symbol.valueOf("AdLoaded"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial9"), new ModuleMethod(this.$frame, 108, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial10"), new ModuleMethod(this.$frame, 110, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial11"), new ModuleMethod(this.$frame, 112, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial12"), new ModuleMethod(this.$frame, 114, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Interstitial12$AdLoaded"), new ModuleMethod(this.$frame, 115, "AdMob_Interstitial12$AdLoaded"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("AdMob_Interstitial12"), Symbol.valueOf("AdLoaded"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial13"), new ModuleMethod(this.$frame, 117, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial14"), new ModuleMethod(this.$frame, 119, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial15"), new ModuleMethod(this.$frame, 121, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial16"), new ModuleMethod(this.$frame, 123, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial17"), new ModuleMethod(this.$frame, 125, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial18"), new ModuleMethod(this.$frame, 127, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial19"), new ModuleMethod(this.$frame, 129, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Interstitial19$AdLoaded"), new ModuleMethod(this.$frame, 130, "AdMob_Interstitial19$AdLoaded"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("AdMob_Interstitial19"), Symbol.valueOf("AdLoaded"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial20"), new ModuleMethod(this.$frame, 132, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial21"), new ModuleMethod(this.$frame, 134, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial22"), new ModuleMethod(this.$frame, 136, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, AD_MOB_INTERSTITIAL, Symbol.valueOf("AdMob_Interstitial23"), new ModuleMethod(this.$frame, 138, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Interstitial23$AdLoaded"), new ModuleMethod(this.$frame, 139, "AdMob_Interstitial23$AdLoaded"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("AdMob_Interstitial23"), Symbol.valueOf("AdLoaded"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label18"), new ModuleMethod(this.$frame, 141, null));
    // Notifier1 shows the exit dialog opened by Task1$BackPressed; its AfterChoosing handler
    // receives the text of the chosen button.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, NOTIFIER, Symbol.valueOf("Notifier1"), new ModuleMethod(this.$frame, 143, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(this.$frame, 144, "Notifier1$AfterChoosing"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
    // bannerrelodeClock1 reloads AdMob_Banner1. Its name differs in case from bannerrelodeclock2,
    // and the field, the component symbol and the handler key must all keep the same spelling.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("bannerrelodeClock1"), new ModuleMethod(this.$frame, 146, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("bannerrelodeClock1$Timer"), new ModuleMethod(this.$frame, 147, "bannerrelodeClock1$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("bannerrelodeClock1"), Symbol.valueOf("Timer"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, CLOCK, Symbol.valueOf("bannerrelodeclock2"), new ModuleMethod(this.$frame, 149, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("bannerrelodeclock2$Timer"), new ModuleMethod(this.$frame, 150, "bannerrelodeclock2$Timer"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("bannerrelodeclock2"), Symbol.valueOf("Timer"));
  }

  /** Builds the screen, in App Inventor's order: records, events, globals, properties, components. */
  public void $define()
  {
    // run() only appends to the lists and maps. If it throws, the error is shown and construction
    // continues with whatever rows were recorded before the failure.
    try
    {
      run();
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    // Publishes this instance for the static lambdaN thunks. It must come before the property
    // thunks below, which dereference Task1 and its component fields.
    Task1 = this;
    // Binding the screen under its own name lets the creation loop find the container for every
    // component, since all of them name SCREEN_NAME.
    addToFormEnvironment(SCREEN_NAME, this);
    // Registration takes plain strings: event[0] and event[1] are Symbols, and toString gives
    // their names, for example TASK1BUTTON and Click.
    for (Object[] event : this.events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try
    {
      // Recorded here rather than in run(), so the loop below evaluates this thunk together with
      // any other recorded globals.
      this.add$Mnto$Mnglobal$Mnvars.apply2(THE_NULL_VALUE, new ModuleMethod(this.$frame, 16, null));
      // Each row is (Symbol name, Procedure thunk). The thunk runs with no arguments, and its
      // result becomes the variable's value. A failure here skips all component creation, because
      // the same try covers it.
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol)var[0], ((Procedure)var[1]).apply0());
      }
      // Runs the thunk queued at the start of run(). At this point no component field has been set
      // yet.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((Procedure)thunk).apply0();
      }
      // Every component exists before any one's properties are set.
      for (Object[] component : this.components$Mnto$Mncreate) {
        // Resolves the container symbol to its object, which is this screen for every row here. An
        // unbound name would yield Boolean.FALSE, and the constructor call below would then fail.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // Builds the class name from the type symbol, so Label gives
        // com.google.appinventor.components.runtime.Label. It then calls that class's constructor
        // taking a Form, passing the container.
        Object object = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(container);
        // Stores the instance in the public field of the same name. getField sees only public
        // fields, so a field that is renamed or made non-public raises an exception that ends
        // creation of all remaining components.
        Task1.class.getField(component[2].toString()).set(this, object);
        // Also binds the component by name, which is the object dispatchEvent compares against an
        // event's source.
        addToFormEnvironment((Symbol)component[2], object);
      }
      // A second pass, so that a property thunk can refer to any component, including ones listed
      // after its own row.
      for (Object[] component : this.components$Mnto$Mncreate) {
        // Rows without a Procedure are skipped. Every row recorded by run() supplies a
        // ModuleMethod, which is a Procedure, so all of them run here.
        if (component[3] instanceof Procedure) {
          ((Procedure)component[3]).apply0();
        }
      }
    }
    catch (Throwable exception)
    {
      // One handler covers globals, creation and properties, so the first failure stops every
      // later step and is reported through the runtime error alert.
      processException(exception);
    }
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag YAIL. String.valueOf turns a null message into the text
    // null instead of throwing.
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later put with the same name replaces the earlier value, so rebinding a component name
    // redirects its events to the new object.
    this.form$Mnenvironment.put(name, object);
  }

  /** The value bound to name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Uses containsKey rather than a null check, so a name bound to null returns null instead of the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The only test that tells an unbound name apart from one bound to Boolean.FALSE, since the
   * one-argument lookup returns FALSE for both.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites any earlier value under the same name.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only records the pair; nothing reaches EventDispatcher until $define iterates this list.
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores the row as given. $define later casts the container and the name to Symbol, so
    // callers must pass Symbols in those two places.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Deferred like the other records: the value thunk is not applied until $define.
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks run in insertion order, once the globals are set.
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Hands the error's string form to RetValManager.sendError; a null error becomes the text
    // null.
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Casts to Throwable, so a non-Throwable argument throws ClassCastException here. The alert
    // shows the message, which can be null, under a Runtime Error title with an End Application
    // button.
    RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of registeredComponentName's event when that name is bound to this very
   * component. A name no longer bound is unregistered from the EventDispatcher.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Registered names arrive as strings; the symbol form is needed to key into the form
    // environment.
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // An unbound name has no component on this screen, so the registration is dropped and later
    // events of this kind for that name stop arriving.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison. The event is handled only when its source is the very object bound to
    // the name; an event from any other object returns false without running anything.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // If no handler is bound, lookupHandler yields Boolean.FALSE and the cast to Procedure throws,
    // which also lands in the catch below.
    try
    {
      ((Procedure)lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // The message is both logged and shown. A handler failure never propagates to the
      // dispatcher, which just sees false.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the names with $, so Clock3 and Timer give Clock3$Timer, the key run() bound for that
    // handler. String concatenation accepts Symbols and Strings alike.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * A no-argument thunk whose value is null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets the screen title through the static Task1, so it works only after $define has published
   * the instance.
   */
  static Object lambda3()
  {
    Task1.Title("Task1");
    return Values.empty;
  }

  /**
   * Each even-numbered thunk from here on sets one component's properties through the static Task1
   * field. It throws NullPointerException if run before the creation loop assigns that field.
   */
  static Object lambda4()
  {
    Task1.Label1.Text("Text for Label1");
    return Values.empty;
  }

  /**
   * Odd-numbered thunks like this one delegate to the preceding even one and return its
   * Values.empty result unchanged.
   */
  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    Task1.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Task1.Label3.Text("Text for Label3");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    Task1.Label4.Text("Text for Label4");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Task1.Label5.Text("Text for Label5");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    Task1.Label6.Text("Text for Label6");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    Task1.Label7.Text("Text for Label7");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Task1.Label8.Text("Text for Label8");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    Task1.Label9.Text("Text for Label9");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    Task1.Label10.Text("Text for Label10");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    Task1.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    Task1.Label12.Text("Text for Label12");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    Task1.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    Task1.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Task1.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Task1.Label16.Text("Text for Label16");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    Task1.Label17.Text("Text for Label17");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  /**
   * The button captions run in reverse of field order: TASK5BUTTON through TASK1BUTTON show TASK 5
   * through TASK 1.
   */
  static Object lambda38()
  {
    Task1.TASK5BUTTON.Text("TASK 5");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Task1.TASK4BUTTON.Text("TASK 4");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Task1.TASK3BUTTON.Text("TASK 3");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Task1.TASK2BUTTON.Text("TASK 2");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Task1.TASK1BUTTON.Text("TASK 1");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  /**
   * Banner unit IDs are set at creation; Task1$Initialize then loads both banners.
   */
  static Object lambda48()
  {
    Task1.AdMob_Banner1.AdUnitID("banner-1");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    Task1.AdMob_Banner2.AdUnitID("banner-2");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  /**
   * Clock1 starts disabled, so nothing fires until TASK1BUTTON$Click enables it. An interval of
   * 10000 ms gives a 10 s delay before Clock1$Timer runs.
   */
  static Object lambda52()
  {
    Task1.Clock1.TimerEnabled(false);
    Task1.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  /**
   * Interstitial unit IDs are numbered one-to-one with the component names, 1 through 23.
   */
  static Object lambda54()
  {
    Task1.AdMob_Interstitial1.AdUnitID("interstitial-1");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    Task1.AdMob_Interstitial2.AdUnitID("interstitial-2");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Task1.AdMob_Interstitial3.AdUnitID("interstitial-3");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    Task1.AdMob_Interstitial4.AdUnitID("interstitial-4");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Task1.AdMob_Interstitial5.AdUnitID("interstitial-5");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  /**
   * Clock2 to Clock5 repeat Clock1's settings: disabled, 10000 ms, each enabled only by its own
   * task button.
   */
  static Object lambda64()
  {
    Task1.Clock2.TimerEnabled(false);
    Task1.Clock2.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Task1.Clock3.TimerEnabled(false);
    Task1.Clock3.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    Task1.Clock4.TimerEnabled(false);
    Task1.Clock4.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Task1.Clock5.TimerEnabled(false);
    Task1.Clock5.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    Task1.AdMob_Interstitial6.AdUnitID("interstitial-6");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    Task1.AdMob_Interstitial7.AdUnitID("interstitial-7");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    Task1.AdMob_Interstitial8.AdUnitID("interstitial-8");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    Task1.AdMob_Interstitial9.AdUnitID("interstitial-9");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    Task1.AdMob_Interstitial10.AdUnitID("interstitial-10");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    Task1.AdMob_Interstitial11.AdUnitID("interstitial-11");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    Task1.AdMob_Interstitial12.AdUnitID("interstitial-12");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    Task1.AdMob_Interstitial13.AdUnitID("interstitial-13");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    Task1.AdMob_Interstitial14.AdUnitID("interstitial-14");
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    Task1.AdMob_Interstitial15.AdUnitID("interstitial-15");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Task1.AdMob_Interstitial16.AdUnitID("interstitial-16");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Task1.AdMob_Interstitial17.AdUnitID("interstitial-17");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Task1.AdMob_Interstitial18.AdUnitID("interstitial-18");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    Task1.AdMob_Interstitial19.AdUnitID("interstitial-19");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    Task1.AdMob_Interstitial20.AdUnitID("interstitial-20");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    Task1.AdMob_Interstitial21.AdUnitID("interstitial-21");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    Task1.AdMob_Interstitial22.AdUnitID("interstitial-22");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    Task1.AdMob_Interstitial23.AdUnitID("interstitial-23");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    Task1.Label18.Text("Text for Label18");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    Task1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda110();
  }

  /**
   * At 30000 ms, bannerrelodeClock1$Timer reloads AdMob_Banner1 every 30 s while its timer runs.
   * TimerEnabled is left as the component has it.
   */
  static Object lambda112()
  {
    Task1.bannerrelodeClock1.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda112();
  }

  /**
   * 60000 ms is twice the first reload clock's interval, so AdMob_Banner2 is reloaded half as
   * often, every 60 s.
   */
  static Object lambda114()
  {
    Task1.bannerrelodeclock2.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda114();
  }

  /**
   * Runs on the screen's Initialize event, after $define has created the banners. It loads each
   * banner once; the reload clocks handle later loads.
   */
  public Object Task1$Initialize()
  {
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  /**
   * Shows a two-button dialog instead of closing at once. The last argument, false, leaves out a
   * cancel button, so the outcome is Yes or No, reported to Notifier1$AfterChoosing.
   */
  public Object Task1$BackPressed()
  {
    this.Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /**
   * Only arms Clock5; the ad work happens in Clock5$Timer 10 s later.
   */
  public Object TASK5BUTTON$Click()
  {
    this.Clock5.TimerEnabled(true);
    return Values.empty;
  }

  public Object TASK4BUTTON$Click()
  {
    this.Clock4.TimerEnabled(true);
    return Values.empty;
  }

  public Object TASK3BUTTON$Click()
  {
    this.Clock3.TimerEnabled(true);
    return Values.empty;
  }

  public Object TASK2BUTTON$Click()
  {
    this.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Starts the chain for task 1: Clock1 fires after 10000 ms, Clock1$Timer loads
   * AdMob_Interstitial4, and AdMob_Interstitial4$AdLoaded shows it.
   */
  public Object TASK1BUTTON$Click()
  {
    this.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Disabling first makes the timer one-shot, so each arming yields a single load instead of one
    // every 10 s.
    this.Clock1.TimerEnabled(false);
    this.AdMob_Interstitial4.LoadAd();
    return Values.empty;
  }

  /**
   * Shows the ad as soon as it has loaded, so the wait the user sees is the clock's 10 s plus the
   * load time.
   */
  public Object AdMob_Interstitial4$AdLoaded()
  {
    this.AdMob_Interstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Same one-shot pattern as Clock1$Timer, for task 2 and AdMob_Interstitial8.
   */
  public Object Clock2$Timer()
  {
    this.Clock2.TimerEnabled(false);
    this.AdMob_Interstitial8.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    this.Clock3.TimerEnabled(false);
    this.AdMob_Interstitial12.LoadAd();
    return Values.empty;
  }

  /**
   * Task 4 loads AdMob_Interstitial19 and task 5 loads AdMob_Interstitial23; each of these has its
   * own AdLoaded handler below.
   */
  public Object Clock4$Timer()
  {
    this.Clock4.TimerEnabled(false);
    this.AdMob_Interstitial19.LoadAd();
    return Values.empty;
  }

  public Object Clock5$Timer()
  {
    this.Clock5.TimerEnabled(false);
    this.AdMob_Interstitial23.LoadAd();
    return Values.empty;
  }

  /**
   * Each AdLoaded handler shows only its own interstitial, so a load of one never shows another.
   */
  public Object AdMob_Interstitial8$AdLoaded()
  {
    this.AdMob_Interstitial8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial12$AdLoaded()
  {
    this.AdMob_Interstitial12.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial19$AdLoaded()
  {
    this.AdMob_Interstitial19.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial23$AdLoaded()
  {
    this.AdMob_Interstitial23.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * choice is the text of the button pressed in the BackPressed dialog.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // Putting the constant first makes equals null-safe and matches only the exact text Yes; No or
    // anything else leaves the screen open.
    if ("Yes".equals(choice)) {
      // Ends this screen's activity.
      finish();
    }
    return Values.empty;
  }

  /**
   * Reissues LoadAd on the same banner each time; it fires only while bannerrelodeClock1's timer
   * is enabled.
   */
  public Object bannerrelodeClock1$Timer()
  {
    this.AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Same reload for AdMob_Banner2, on the 60 s clock.
   */
  public Object bannerrelodeclock2$Timer()
  {
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }
}
