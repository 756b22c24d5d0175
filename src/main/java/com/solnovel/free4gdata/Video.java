/*
 * Builds one App Inventor screen in two stages and then serves its events. run only records what
 * the screen needs: handlers go into the form environment by name, while event pairs, component
 * tuples and thunks go into lists, all through the ModuleMethod wrappers. $define then registers
 * the events, fills the globals, creates each component by reflection into its public field and
 * applies the property thunks, which reach components through the static Video. Afterwards
 * dispatchEvent turns each component event into a lookup of "name$event" and runs that handler.
 * Initialize asks thirteen FirebaseDB components for one key each, and their GotValue handlers
 * copy the replies into Label1..13.
 */
package com.solnovel.free4gdata;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Video screen, as App Inventor compiles it: Label1..13 show the values stored under video1..13
 * in the free4gdata bucket; SEND stores the text box's text; VIDEO opens the video site, SHARE shares
 * the app's link, HELP tells what to do, and HOME or back closes the screen. Video$frame routes every
 * procedure to this class.
 */
public class Video extends Form
{
  /** This screen, once $define has run: the lambdaN thunks reach the components through it. */
  public static Video Video;
  /**
   * Keys and type names shared by run and $define. Symbol.valueOf on the same text yields the same
   * symbol, so the HashMap lookups later in the class find these entries again.
   */
  static final Symbol SCREEN_NAME = Symbol.valueOf("Video");
  /**
   * Name under which $define adds a global variable before it evaluates the global list.
   */
  static final Symbol THE_NULL_VALUE = Symbol.valueOf("*the-null-value*");
  /**
   * Component type names. $define appends each one to the runtime package name to find the class,
   * so LABEL becomes com.google.appinventor.components.runtime.Label; a name with no such class
   * makes Class.forName throw.
   */
  static final Symbol LABEL = Symbol.valueOf("Label");
  static final Symbol BUTTON = Symbol.valueOf("Button");
  static final Symbol TEXT_BOX = Symbol.valueOf("TextBox");
  static final Symbol FIREBASE_DB = Symbol.valueOf("FirebaseDB");
  static final Symbol ACTIVITY_STARTER = Symbol.valueOf("ActivityStarter");
  static final Symbol NOTIFIER = Symbol.valueOf("Notifier");
  static final Symbol SHARING = Symbol.valueOf("Sharing");

  /**
   * The frame that every ModuleMethod below points at. The instance block links it back to this
   * object, so its calls land on this screen.
   */
  final Video$frame $frame = new Video$frame();
  {
    // Java runs instance initializers in textual order, so $main is set before any ModuleMethod
    // field below is built on the frame.
    this.$frame.$main = this;
  }
  /**
   * Procedure wrappers over the frame, each with its own selector number. run and $define call the
   * helpers through these with apply1..apply4 rather than directly, so every argument arrives as a
   * plain Object.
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
   * Global variables by symbol. $define fills it by evaluating each recorded thunk with no
   * arguments.
   */
  private final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, which $define registers with the EventDispatcher.
   */
  private final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Tuples of container, type, field name and property thunk (or false), kept in the order run
   * adds them. Both creation passes in $define walk this same order.
   */
  private final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Pairs of variable symbol and value thunk, each evaluated once by $define.
   */
  private final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that $define runs after the globals and before any component is created.
   */
  private final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * These fields must stay public: $define finds each one by name with getField, which sees only
   * public fields. A renamed field must therefore match the name recorded in run.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button homebutton;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button helpbutton;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button videobutton;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Button sharebutton;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public TextBox TextBox1;
  public Button SENDBUTTON;
  public Label Label37;
  /**
   * Thirteen FirebaseDB components, one per key read in Initialize. Each has its own GotValue
   * handler, and that handler writes one label only.
   */
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public FirebaseDB Firebase_DB3;
  public FirebaseDB Firebase_DB4;
  public FirebaseDB Firebase_DB5;
  public FirebaseDB Firebase_DB6;
  public FirebaseDB Firebase_DB7;
  public FirebaseDB Firebase_DB8;
  public FirebaseDB Firebase_DB9;
  public FirebaseDB Firebase_DB10;
  public FirebaseDB Firebase_DB11;
  public FirebaseDB Firebase_DB12;
  public FirebaseDB Firebase_DB13;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public Label Label41;
  public Sharing Sharing1;

  /** The module body: records the screen's properties, components and handlers for $define. */
  public void run() throws Throwable
  {
    // Added first, so this thunk is the first one in the after-creation list.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(this.$frame, 18, null));
    // Handlers go into the form environment under component$event, the exact key that
    // lookupHandler builds, and the event pair is queued for registration. The two must agree, or
    // the event never reaches its handler.
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Video$BackPressed"), new ModuleMethod(this.$frame, 19, "Video$BackPressed"));
    this.add$Mnto$Mnevents.apply2(SCREEN_NAME, Symbol.valueOf("BackPressed"));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Video$Initialize"), new ModuleMethod(this.$frame, 20, "Video$Initialize"));
    this.add$Mnto$Mnevents.apply2(SCREEN_NAME, Symbol.valueOf("Initialize"));
    // Each component tuple is queued in screen order with SCREEN_NAME as its container, so $define
    // later finds this very form as the parent.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label1"), new ModuleMethod(this.$frame, 22, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label2"), new ModuleMethod(this.$frame, 24, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label3"), new ModuleMethod(this.$frame, 26, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("homebutton"), new ModuleMethod(this.$frame, 28, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("homebutton$Click"), new ModuleMethod(this.$frame, 29, "homebutton$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("homebutton"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label4"), new ModuleMethod(this.$frame, 31, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label5"), new ModuleMethod(this.$frame, 33, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label6"), new ModuleMethod(this.$frame, 35, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("helpbutton"), new ModuleMethod(this.$frame, 37, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("helpbutton$Click"), new ModuleMethod(this.$frame, 38, "helpbutton$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("helpbutton"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label7"), new ModuleMethod(this.$frame, 40, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label8"), new ModuleMethod(this.$frame, 42, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label9"), new ModuleMethod(this.$frame, 44, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("videobutton"), new ModuleMethod(this.$frame, 46, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("videobutton$Click"), new ModuleMethod(this.$frame, 47, "videobutton$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("videobutton"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label10"), new ModuleMethod(this.$frame, 49, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label11"), new ModuleMethod(this.$frame, 51, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label12"), new ModuleMethod(this.$frame, 53, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("sharebutton"), new ModuleMethod(this.$frame, 55, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("sharebutton$Click"), new ModuleMethod(this.$frame, 56, "sharebutton$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("sharebutton"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label13"), new ModuleMethod(this.$frame, 58, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label14"), new ModuleMethod(this.$frame, 60, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label15"), new ModuleMethod(this.$frame, 62, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label16"), new ModuleMethod(this.$frame, 64, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label17"), new ModuleMethod(this.$frame, 66, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label18"), new ModuleMethod(this.$frame, 68, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label19"), new ModuleMethod(this.$frame, 70, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label20"), new ModuleMethod(this.$frame, 72, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label21"), new ModuleMethod(this.$frame, 74, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label22"), new ModuleMethod(this.$frame, 76, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label23"), new ModuleMethod(this.$frame, 78, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label24"), new ModuleMethod(this.$frame, 80, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label25"), new ModuleMethod(this.$frame, 82, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label26"), new ModuleMethod(this.$frame, 84, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label27"), new ModuleMethod(this.$frame, 86, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label28"), new ModuleMethod(this.$frame, 88, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label29"), new ModuleMethod(this.$frame, 90, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label30"), new ModuleMethod(this.$frame, 92, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label31"), new ModuleMethod(this.$frame, 94, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label32"), new ModuleMethod(this.$frame, 96, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label33"), new ModuleMethod(this.$frame, 98, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label34"), new ModuleMethod(this.$frame, 100, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label35"), new ModuleMethod(this.$frame, 102, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label36"), new ModuleMethod(this.$frame, 104, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, TEXT_BOX, Symbol.valueOf("TextBox1"), new ModuleMethod(this.$frame, 106, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, BUTTON, Symbol.valueOf("SENDBUTTON"), new ModuleMethod(this.$frame, 108, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("SENDBUTTON$Click"), new ModuleMethod(this.$frame, 109, "SENDBUTTON$Click"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("SENDBUTTON"), Symbol.valueOf("Click"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label37"), new ModuleMethod(this.$frame, 111, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB1"), new ModuleMethod(this.$frame, 113, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB1$GotValue"), new ModuleMethod(this.$frame, 114, "Firebase_DB1$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB1"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB2"), new ModuleMethod(this.$frame, 116, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB2$GotValue"), new ModuleMethod(this.$frame, 117, "Firebase_DB2$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB2"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB3"), new ModuleMethod(this.$frame, 119, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB3$GotValue"), new ModuleMethod(this.$frame, 120, "Firebase_DB3$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB3"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB4"), new ModuleMethod(this.$frame, 122, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB4$GotValue"), new ModuleMethod(this.$frame, 123, "Firebase_DB4$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB4"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB5"), new ModuleMethod(this.$frame, 125, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB5$GotValue"), new ModuleMethod(this.$frame, 126, "Firebase_DB5$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB5"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB6"), new ModuleMethod(this.$frame, 128, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB6$GotValue"), new ModuleMethod(this.$frame, 129, "Firebase_DB6$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB6"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB7"), new ModuleMethod(this.$frame, 131, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB7$GotValue"), new ModuleMethod(this.$frame, 132, "Firebase_DB7$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB7"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB8"), new ModuleMethod(this.$frame, 134, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB8$GotValue"), new ModuleMethod(this.$frame, 135, "Firebase_DB8$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB8"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB9"), new ModuleMethod(this.$frame, 137, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB9$GotValue"), new ModuleMethod(this.$frame, 138, "Firebase_DB9$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB9"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB10"), new ModuleMethod(this.$frame, 140, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB10$GotValue"), new ModuleMethod(this.$frame, 141, "Firebase_DB10$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB10"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB11"), new ModuleMethod(this.$frame, 143, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB11$GotValue"), new ModuleMethod(this.$frame, 144, "Firebase_DB11$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB11"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB12"), new ModuleMethod(this.$frame, 146, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB12$GotValue"), new ModuleMethod(this.$frame, 147, "Firebase_DB12$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB12"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, FIREBASE_DB, Symbol.valueOf("Firebase_DB13"), new ModuleMethod(this.$frame, 149, null));
    this.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Firebase_DB13$GotValue"), new ModuleMethod(this.$frame, 150, "Firebase_DB13$GotValue"));
    this.add$Mnto$Mnevents.apply2(Symbol.valueOf("Firebase_DB13"), Symbol.valueOf("GotValue"));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label38"), new ModuleMethod(this.$frame, 152, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label39"), new ModuleMethod(this.$frame, 154, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label40"), new ModuleMethod(this.$frame, 156, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, ACTIVITY_STARTER, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(this.$frame, 158, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, NOTIFIER, Symbol.valueOf("Notifier1"), new ModuleMethod(this.$frame, 160, null));
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, LABEL, Symbol.valueOf("Label41"), new ModuleMethod(this.$frame, 162, null));
    // Sharing1 gets false instead of a thunk, so the second pass in $define skips it and it keeps
    // its default properties.
    this.add$Mnto$Mncomponents.apply4(SCREEN_NAME, SHARING, Symbol.valueOf("Sharing1"), Boolean.FALSE);
  }

  /** Builds the screen, in App Inventor's order: records, events, globals, properties, components. */
  public void $define()
  {
    try
    {
      // run only records entries. A throw here is reported, and $define carries on with whatever
      // was recorded before the throw.
      run();
    }
    catch (Throwable exception)
    {
      processException(exception);
    }
    // Set before any thunk runs, because the static lambdaN methods reach components through Video
    // and would fail on null.
    Video = this;
    // Binds the screen name to this form, so each component tuple's container lookup returns this
    // Form.
    addToFormEnvironment(SCREEN_NAME, this);
    for (Object[] event : this.events$Mnto$Mnregister) {
      // Registration makes the EventDispatcher deliver these events to this form's dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // One try covers every remaining step. The first failure, such as a field name with no match,
    // skips all later components and property thunks before the alert is shown.
    try
    {
      // Queued here rather than in run, so it is evaluated together with the rest of the globals
      // just below.
      this.add$Mnto$Mnglobal$Mnvars.apply2(THE_NULL_VALUE, new ModuleMethod(this.$frame, 16, null));
      for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol)var[0], ((Procedure)var[1]).apply0());
      }
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
        ((Procedure)thunk).apply0();
      }
      // Every component exists before any one's properties are set.
      for (Object[] component : this.components$Mnto$Mncreate) {
        // The container is looked up by name. If that name were unbound, the lookup would yield
        // false, newInstance would reject it, and the outer catch would report the error.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // For the tuple (Video, Label, Label1), this loads the runtime Label class and calls its
        // Label(Form) constructor with this form. The result is stored in field Label1 and bound
        // as Label1, which dispatchEvent later compares against.
        Object object = Class.forName("com.google.appinventor.components.runtime." + component[1]).getConstructor(Form.class).newInstance(container);
        Video.class.getField(component[2].toString()).set(this, object);
        addToFormEnvironment((Symbol)component[2], object);
      }
      for (Object[] component : this.components$Mnto$Mncreate) {
        // Only Procedure entries run, so the false entry given for Sharing1 is passed over.
        if (component[3] instanceof Procedure) {
          ((Procedure)component[3]).apply0();
        }
      }
    }
    catch (Throwable exception)
    {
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
    // put replaces any earlier binding, so rebinding a name points later events and lookups at the
    // new object.
    this.form$Mnenvironment.put(name, object);
  }

  /** The value bound to name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey, so a name bound to null returns null rather than the default.
    return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Stores the four arguments as one tuple. $define reads them by position 0..3, so the order
    // here must match.
    this.components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Forwards the text form of any error object to RetValManager.
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Callers must pass a Throwable because of the cast. Its message is shown in a runtime error
    // alert that offers End Application.
    RuntimeErrorAlert.alert(this, ((Throwable)ex).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of registeredComponentName's event when that name is bound to this very
   * component. A name no longer bound is unregistered from the EventDispatcher.
   */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Example: Firebase_DB3 fires GotValue(tag, value). Its name is bound to that same component,
    // so lookupHandler finds Firebase_DB3$GotValue and applyN passes both arguments in.
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound name has its registration dropped, so later events for that name stop coming
      // through here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // This is a reference check. When the name is bound to a different object the event is
    // ignored, but the registration stays in place.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try
    {
      ((Procedure)lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable exception)
    {
      // The message is logged before the alert is shown. Returning false tells the dispatcher that
      // the event was not handled.
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the key componentName$eventName; for example, SENDBUTTON and Click give
    // SENDBUTTON$Click. An unbound key yields false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns null and has no side effects.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Sets the screen title. Like every setter thunk below, it needs Video set, and it returns
   * Values.empty as a no-value result.
   */
  static Object lambda3()
  {
    Video.Title("Video");
    return Values.empty;
  }

  /**
   * From here on, each even-numbered lambda applies one component's designer properties through
   * the static Video.
   */
  static Object lambda4()
  {
    Video.Label1.Text("Text for Label1");
    return Values.empty;
  }

  /**
   * Each odd-numbered lambda only delegates to the one before it, so both reach the same setter.
   */
  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    Video.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    Video.Label3.Text("Text for Label3");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda8();
  }

  /**
   * These button captions are the only text the buttons ever get; none of the Click handlers
   * changes them.
   */
  static Object lambda10()
  {
    Video.homebutton.Text("HOME");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    Video.Label4.Text("Text for Label4");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    Video.Label5.Text("Text for Label5");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    Video.Label6.Text("Text for Label6");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    Video.helpbutton.Text("HELP");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    Video.Label7.Text("Text for Label7");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    Video.Label8.Text("Text for Label8");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    Video.Label9.Text("Text for Label9");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    Video.videobutton.Text("VIDEO");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    Video.Label10.Text("Text for Label10");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    Video.Label11.Text("Text for Label11");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    Video.Label12.Text("Text for Label12");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    Video.sharebutton.Text("SHARE");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda34();
  }

  /**
   * Label13's text is later replaced by Firebase_DB13's reply. Label14 onward keep the text set in
   * their thunks, because no handler in this class writes them.
   */
  static Object lambda36()
  {
    Video.Label13.Text("Text for Label13");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    Video.Label14.Text("Text for Label14");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    Video.Label15.Text("Text for Label15");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    Video.Label16.Text("Text for Label16");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    Video.Label17.Text("Text for Label17");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    Video.Label18.Text("Text for Label18");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    Video.Label19.Text("Text for Label19");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    Video.Label20.Text("Text for Label20");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    Video.Label21.Text("Text for Label21");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    Video.Label22.Text("Text for Label22");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    Video.Label23.Text("Text for Label23");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    Video.Label24.Text("Text for Label24");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    Video.Label25.Text("Text for Label25");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    Video.Label26.Text("Text for Label26");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    Video.Label27.Text("Text for Label27");
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    Video.Label28.Text("Text for Label28");
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    Video.Label29.Text("Text for Label29");
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    Video.Label30.Text("Text for Label30");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    Video.Label31.Text("Text for Label31");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    Video.Label32.Text("Text for Label32");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    Video.Label33.Text("Text for Label33");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    Video.Label34.Text("Text for Label34");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    Video.Label35.Text("Text for Label35");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    Video.Label36.Text("Text for Label36");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda82();
  }

  /**
   * Only the hint is set, so the text that SENDBUTTON$Click reads is whatever the user typed.
   */
  static Object lambda84()
  {
    Video.TextBox1.Hint("Hint for TextBox1");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    Video.SENDBUTTON.Text("SEND");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    Video.Label37.Text("Text for Label37");
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda88();
  }

  /**
   * All thirteen FirebaseDB components get the same bucket value, so keys video1..13 and message
   * all live in one bucket.
   */
  static Object lambda90()
  {
    Video.Firebase_DB1.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    Video.Firebase_DB2.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    Video.Firebase_DB3.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    Video.Firebase_DB4.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    Video.Firebase_DB5.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    Video.Firebase_DB6.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    Video.Firebase_DB7.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    Video.Firebase_DB8.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    Video.Firebase_DB9.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    Video.Firebase_DB10.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    Video.Firebase_DB11.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda110();
  }

  static Object lambda112()
  {
    Video.Firebase_DB12.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda112();
  }

  static Object lambda114()
  {
    Video.Firebase_DB13.ProjectBucket("free4gdata");
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda114();
  }

  static Object lambda116()
  {
    Video.Label38.Text("Text for Label38");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda116();
  }

  static Object lambda118()
  {
    Video.Label39.Text("Text for Label39");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda118();
  }

  static Object lambda120()
  {
    Video.Label40.Text("Text for Label40");
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda120();
  }

  /**
   * Sets up a VIEW intent for a fixed web address. videobutton$Click only starts it, so this
   * property thunk must run before any click.
   */
  static Object lambda122()
  {
    Video.ActivityStarter1.Action("android.intent.action.VIEW");
    Video.ActivityStarter1.DataUri("https://www.youtube.com/");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda122();
  }

  /**
   * Sets Notifier1's length property to 1 before helpbutton$Click can show its alert.
   */
  static Object lambda124()
  {
    Video.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda124();
  }

  static Object lambda126()
  {
    Video.Label41.Text("Text for Label41");
    return Values.empty;
  }

  static Object lambda127()
  {
    return lambda126();
  }

  public Object Video$BackPressed()
  {
    // Closes this screen. This is the same step as homebutton$Click, so back and HOME act alike.
    finish();
    return Values.empty;
  }

  public Object Video$Initialize()
  {
    // Requests tag video1 with the empty string as the fallback. The reply arrives later through
    // Firebase_DB1$GotValue, and an absent tag yields the empty string, which blanks Label1.
    this.Firebase_DB1.GetValue("video1", "");
    // The GotValue handlers ignore the tag, so each key needs its own component. Reading two keys
    // through one component would write both replies into the same label.
    this.Firebase_DB2.GetValue("video2", "");
    this.Firebase_DB3.GetValue("video3", "");
    this.Firebase_DB4.GetValue("video4", "");
    this.Firebase_DB5.GetValue("video5", "");
    this.Firebase_DB6.GetValue("video6", "");
    this.Firebase_DB7.GetValue("video7", "");
    this.Firebase_DB8.GetValue("video8", "");
    this.Firebase_DB9.GetValue("video9", "");
    this.Firebase_DB10.GetValue("video10", "");
    this.Firebase_DB11.GetValue("video11", "");
    this.Firebase_DB12.GetValue("video12", "");
    this.Firebase_DB13.GetValue("video13", "");
    return Values.empty;
  }

  public Object homebutton$Click()
  {
    finish();
    return Values.empty;
  }

  public Object helpbutton$Click()
  {
    // Shows fixed help text through Notifier1.
    this.Notifier1.ShowAlert("Watch the videos and finish the tasks to get your data.");
    return Values.empty;
  }

  public Object videobutton$Click()
  {
    // Starts the intent set up in ActivityStarter1's property thunk.
    this.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object sharebutton$Click()
  {
    // Shares a fixed text message through Sharing1.
    this.Sharing1.ShareMessage("https://play.google.com/store/apps/details?id=com.solnovel.free4gdata");
    return Values.empty;
  }

  public Object SENDBUTTON$Click()
  {
    // Writes the box text under the tag message through Firebase_DB1. Each press overwrites the
    // previous value at that tag, and an empty box stores an empty string.
    this.Firebase_DB1.StoreValue("message", this.TextBox1.Text());
    return Values.empty;
  }

  public Object Firebase_DB1$GotValue(Object tag, Object value)
  {
    // tag is unused. String.valueOf turns any reply, whether text, number or list, into label
    // text, and a null value would show as null.
    this.Label1.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB2$GotValue(Object tag, Object value)
  {
    this.Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB3$GotValue(Object tag, Object value)
  {
    this.Label3.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB4$GotValue(Object tag, Object value)
  {
    this.Label4.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB5$GotValue(Object tag, Object value)
  {
    this.Label5.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB6$GotValue(Object tag, Object value)
  {
    this.Label6.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB7$GotValue(Object tag, Object value)
  {
    this.Label7.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB8$GotValue(Object tag, Object value)
  {
    this.Label8.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB9$GotValue(Object tag, Object value)
  {
    this.Label9.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB10$GotValue(Object tag, Object value)
  {
    this.Label10.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB11$GotValue(Object tag, Object value)
  {
    this.Label11.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB12$GotValue(Object tag, Object value)
  {
    this.Label12.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Firebase_DB13$GotValue(Object tag, Object value)
  {
    // The last of the thirteen handlers. Labels are paired with replies by component, so
    // Firebase_DB13 always writes Label13.
    this.Label13.Text(String.valueOf(value));
    return Values.empty;
  }
}
