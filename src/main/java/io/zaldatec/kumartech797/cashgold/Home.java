/*
 * Runs one screen of an App Inventor app where a user earns points from a spin wheel, a scratch
 * card, surveys, offers and referrals, and can ask to withdraw them. $define turns the COMPONENTS
 * and EVENTS tables into ModuleMethod entries keyed by Symbol. It evaluates the globals into
 * globalVarEnvironment, builds each component by reflection and runs its init step. Events come
 * back through dispatchEvent, which applies the handler bound as component$event. Handlers share
 * state only through global and addToGlobalVarEnvironment, and show one page at a time with show.
 * Every database read is a request now whose rows arrive later in the sending component's
 * Got_Columns handler.
 */
package io.zaldatec.kumartech797.cashgold;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.List_View_Image_and_Text;
import com.google.appinventor.components.runtime.MySQL_Database;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pollfish;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.StartApp_Banner;
import com.google.appinventor.components.runtime.StartApp_Interstitial;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.logging.Logger;

/** The CashGold Home screen: its components, globals and event handlers, run through Home$frame. */
public class Home extends Form {
  /**
   * Set to the running instance as the first step of $define. Every static lambda reaches the
   * frame, the components and the globals through it, so a lambda run before $define has set it
   * throws a NullPointerException.
   */
  public static Home Home;
  /**
   * Keys for the screen's globals, read with global and written with addToGlobalVarEnvironment;
   * Symbol.valueOf interns by name, so equal text anywhere yields the same key. GLOBALS lists them
   * in thunk order, where position i gets selector 20 + i: g$user_id gets 20 and p$add_points gets
   * 34, and inserting a symbol shifts every later selector. p$add_points holds a procedure rather
   * than a value, and addPoints applies it to one argument.
   */
  static final Symbol g$user_id = Symbol.valueOf("g$user_id"), g$points = Symbol.valueOf("g$points"),
      g$refer_code = Symbol.valueOf("g$refer_code"), g$referred_by = Symbol.valueOf("g$referred_by"),
      g$spin_values = Symbol.valueOf("g$spin_values"), g$spin_reward = Symbol.valueOf("g$spin_reward"),
      g$scratch_reward = Symbol.valueOf("g$scratch_reward"), g$scratch_count = Symbol.valueOf("g$scratch_count"),
      g$scratch_locked = Symbol.valueOf("g$scratch_locked"), g$survey_ready = Symbol.valueOf("g$survey_ready"),
      g$offers = Symbol.valueOf("g$offers"), g$offer = Symbol.valueOf("g$offer"),
      g$min_withdraw = Symbol.valueOf("g$min_withdraw"), g$refer_bonus = Symbol.valueOf("g$refer_bonus"),
      p$add_points = Symbol.valueOf("p$add_points");
  /** The globals in the order of their thunks, selectors 20 to 34. */
  private static final Symbol[] GLOBALS = {g$user_id, g$points, g$refer_code, g$referred_by, g$spin_values,
      g$spin_reward, g$scratch_reward, g$scratch_count, g$scratch_locked, g$survey_ready, g$offers, g$offer,
      g$min_withdraw, g$refer_bonus, p$add_points};
  /** Container, type, init thunk selector (0: none), then the names of the components of that row. */
  private static final String COMPONENTS = """
      Home VerticalArrangement 0 Home_page
      Home_page Label 0 Points_label
      Home_page CardView 0 spin_card_view Scratch_card_view Survey_cardview Offers_Cardview
      Home VerticalArrangement 124 Profile_page
      Profile_page Label 0 Profile_name_label Profile_email_label
      Profile_page Button 0 Help_button How_button Privacy_policy_button Rate_app_button Close_app_button
      Home VerticalArrangement 265 Wallet_page
      Wallet_page Label 0 Wallet_points_label
      Wallet_page Button 0 Reddem_button Refer_More_button
      Home VerticalArrangement 323 Invite_page
      Invite_page TextBox 0 Refer_id_box
      Invite_page Button 0 Enter_refer_id_button
      Invite_page Label 0 Refer_code_label
      Invite_page Button 0 Copy_Button Refer_Button
      Home VerticalArrangement 408 Spin_page
      Spin_page Button 0 spin_back_button
      Spin_page Image 0 Wheel_image
      Spin_page Button 0 Spin_Now_Button
      Spin_page Label 0 Spin_result_label
      Spin_page Button 448 add_to_wallet_button
      Home VerticalArrangement 451 Scratch_page
      Scratch_page Button 0 Scrach_back_button
      Scratch_page Label 0 Scratch_reward_label
      Scratch_page Canvas 0 Canvas1
      Home VerticalArrangement 487 Offer_page
      Offer_page Button 0 offer_back_button
      Offer_page List_View_Image_and_Text 0 List_View_Image_and_Text1
      Home VerticalArrangement 503 Withdraw_page
      Withdraw_page Button 0 Back_to_wallet_button
      Withdraw_page TextBox 0 Withdraw_number_box
      Withdraw_page Button 0 Withdraw_button
      Home VerticalArrangement 541 Exit_card
      Exit_card Button 0 Exist_cancel Close_app_card
      Home VerticalArrangement 563 Task_page
      Task_page Button 0 Back_To_Offer
      Task_page Label 0 Task_title_label Task_detail_label
      Task_page Button 0 Start_task_button Verify_Task_Button
      Home StartApp_Banner 616 StartApp_Banner1
      Home Button 0 Home_button Invite_button Wallet_button Profile_button
      Home Clock 657 stop_spin
      Home Clock 660 speed
      Home Clock 663 Stop_unlock
      Home Clock 666 Scrach_clear
      Home Clock 669 Scractch_Unlock
      Home MySQL_Database 0 User_points_add Profile_databse points_database Sponsher_databse MySQL_Database2 MySQ_offer
      Home Pollfish 0 Pollfish1
      Home Web 0 Offer_web
      Home StartApp_Interstitial 0 StartApp_Interstitial1
      Home Notifier 0 Notifier1
      Home ActivityStarter 0 ActivityStarter1
      Home Sharing 0 Sharing1
      Home Clipboard 0 Clipboard1
      """;
  /** Component, event, handler selector and argument count. */
  private static final String EVENTS = """
      Home Initialize 57 0
      Home BackPressed 58 0
      spin_card_view Click 71 0
      Scratch_card_view Click 88 0
      Survey_cardview Click 105 0
      Offers_Cardview Click 122 0
      Help_button Click 179 0
      How_button Click 200 0
      Privacy_policy_button Click 221 0
      Rate_app_button Click 242 0
      Close_app_button Click 263 0
      Reddem_button Click 296 0
      Refer_More_button Click 321 0
      Enter_refer_id_button Click 342 0
      Copy_Button Click 401 0
      Refer_Button Click 406 0
      spin_back_button Click 419 0
      Spin_Now_Button Click 436 0
      add_to_wallet_button Click 449 0
      Scrach_back_button Click 460 0
      Canvas1 Touched 483 3
      Canvas1 Dragged 484 7
      Canvas1 TouchDown 485 2
      offer_back_button Click 494 0
      List_View_Image_and_Text1 Click 501 4
      Back_to_wallet_button Click 516 0
      Withdraw_button Click 539 0
      Exist_cancel Click 554 0
      Close_app_card Click 561 0
      Back_To_Offer Click 570 0
      Start_task_button Click 603 0
      Verify_Task_Button Click 608 0
      StartApp_Banner1 OnReceiveAd 617 0
      Home_button Click 622 0
      Invite_button Click 631 0
      Wallet_button Click 640 0
      Profile_button Click 649 0
      stop_spin Timer 658 0
      speed Timer 661 0
      Stop_unlock Timer 664 0
      Scrach_clear Timer 667 0
      Scractch_Unlock Timer 670 0
      User_points_add Got_Columns 673 1
      Pollfish1 SurveyClosed 676 0
      Pollfish1 SurveyOpened 677 0
      Pollfish1 SurveyReceived 678 1
      Pollfish1 SurveyNotAvailable 679 0
      Pollfish1 SurveyCompleted 680 1
      Pollfish1 PollfishUserRejected 681 0
      Pollfish1 PollfishUserNotEligible 682 0
      Profile_databse Got_Columns 685 1
      Profile_databse Got_All_Columns 686 1
      points_database Got_Columns 691 1
      Sponsher_databse Got_Columns 694 1
      MySQL_Database2 Got_Columns 697 1
      Offer_web GotText 699 4
      MySQ_offer Got_Columns 702 1
      StartApp_Interstitial1 OnReceiveAd 705 0
      """;

  /**
   * The nine pages toggled by show, plus Exit_card, which show never touches. Exit_card therefore
   * lies over whatever page is showing, and only the exit handlers switch it. Every public
   * component field is filled by reflection in $define through Home.class.getField, so a field
   * must stay public and carry exactly the name used in COMPONENTS.
   */
  public VerticalArrangement Home_page, Profile_page, Wallet_page, Invite_page, Spin_page, Scratch_page, Offer_page,
      Withdraw_page, Exit_card, Task_page;
  /**
   * Points_label and Wallet_points_label both show g$points and are written together, only in
   * points_database$Got_Columns. The task labels show the chosen offer's columns.
   */
  public Label Points_label, Profile_name_label, Profile_email_label, Wallet_points_label, Refer_code_label,
      Spin_result_label, Scratch_reward_label, Task_title_label, Task_detail_label;
  public CardView spin_card_view, Scratch_card_view, Survey_cardview, Offers_Cardview;
  /**
   * Each button's Click reaches its handler only because EVENTS lists it; a button without a row
   * there is built but its clicks find no handler.
   */
  public Button Help_button, How_button, Privacy_policy_button, Rate_app_button, Close_app_button, Reddem_button,
      Refer_More_button, Enter_refer_id_button, Copy_Button, Refer_Button, spin_back_button, Spin_Now_Button,
      add_to_wallet_button, Scrach_back_button, offer_back_button, Back_to_wallet_button, Withdraw_button,
      Exist_cancel, Close_app_card, Back_To_Offer, Start_task_button, Verify_Task_Button, Home_button, Invite_button,
      Wallet_button, Profile_button;
  /**
   * Both boxes are read with Text().trim(), so text made only of spaces counts as empty and is
   * refused before any query is sent.
   */
  public TextBox Refer_id_box, Withdraw_number_box;
  public Image Wheel_image;
  /**
   * The scratch layer drawn over Scratch_reward_label. Touched and Dragged count scratches, and
   * TouchDown only paints.
   */
  public Canvas Canvas1;
  public List_View_Image_and_Text List_View_Image_and_Text1;
  public StartApp_Banner StartApp_Banner1;
  /**
   * The five clocks are one-shot or bounded timers: each Timer handler that ends a step disables
   * its own clock first, so it fires once per start. Their intervals are set in lambdas 604 to
   * 612.
   */
  public Clock stop_spin, speed, Stop_unlock, Scrach_clear, Scractch_Unlock;
  /**
   * Which component sends a query decides which handler sees the reply. User_points_add replies
   * trigger a points refresh, points_database replies update the labels, and MySQL_Database2
   * replies complete a withdrawal, so reusing a component for another query changes what runs on
   * its answer.
   */
  public MySQL_Database User_points_add, Profile_databse, points_database, Sponsher_databse, MySQL_Database2, MySQ_offer;
  public Pollfish Pollfish1;
  public Web Offer_web;
  public StartApp_Interstitial StartApp_Interstitial1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;

  /**
   * The target of every ModuleMethod built here. The selector number given with it decides which
   * body runs when the method is applied.
   */
  final Home$frame frame = new Home$frame();
  /**
   * Holds handlers under component$event, components under their own names and this form under
   * Home. dispatchEvent and dispatchGenericEvent look up only here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current values of the GLOBALS symbols. A missing key reads as null through global.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Registration lists that $define fills and then replays in order: events for delegation,
   * globals for evaluation, after-creation thunks, then components.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Links the frame back to this form in the constructor, so the link exists before $define builds
   * any ModuleMethod on frame.
   */
  public Home() {
    frame.main = this;
  }

  // The form runtime that Home$frame calls.

  public Object getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build keys: a Button raising Click gives any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at FINE through java.util.logging, which the default INFO level drops, so exceptions
    // passed here by dispatchEvent stay silent unless logging is configured lower.
    Logger.getLogger("Home").fine(String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default comes back only when the key is absent; a key bound to null returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites any earlier value, which is how every handler updates a global.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Stores the raw names; $define later casts both back to String for delegation.
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    RuntimeErrorAlert.alert(this, String.valueOf(error), "Error", "End Application");
  }

  public void processException(Object ex) {
    // Expects a Throwable; the alert text is its message, which can be null.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the key component$event: Canvas1 with Dragged looks up Canvas1$Dragged, which $define
    // bound to selector 484 with seven arguments.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Refuses the event unless the name is bound and bound to this very component object; $define
    // binds each built component under its name, so only components it created pass.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is logged, shown as a runtime error alert, and reported as not handled.
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler that covers every component of one class.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    // The generic handler's arguments are the component, the handled flag, then the event's own
    // arguments. A Click with no arguments gives a two-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void $define() {
    // Set before anything else, because lambdas run later in $define read components and the frame
    // through the static Home.
    Home = this;
    // Each row reads container, type, init selector, then one or more names. The text block ends
    // with a newline that String.split drops, so every row has at least four words. A row with
    // several names adds one entry per name sharing the same container, type and selector.
    for (String row : COMPONENTS.split("\n")) {
      String[] words = row.split(" ");
      // These parsing loops run outside the try, so a malformed number throws
      // NumberFormatException out of $define instead of reaching processException.
      int thunk = Integer.parseInt(words[2]);
      for (int i = 3; i < words.length; i++) {
        addToComponents(Symbol.valueOf(words[0]), words[1], Symbol.valueOf(words[i]),
            thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame, thunk, Symbol.valueOf(words[i]), 0));
      }
    }
    // Each row reads component, event, handler selector and argument count.
    for (String row : EVENTS.split("\n")) {
      String[] words = row.split(" ");
      Symbol handler = Symbol.valueOf(words[0] + "$" + words[1]);
      // For Canvas1 Dragged 484 7, this binds Canvas1$Dragged to a seven-argument method at
      // selector 484, the key lookupHandler builds later.
      addToFormEnvironment(handler, new ModuleMethod(frame, Integer.parseInt(words[2]), handler, Integer.parseInt(words[3])));
      addToEvents(words[0], words[1]);
    }
    for (int i = 0; i < GLOBALS.length; i++) {
      // Selector 20 + i follows the GLOBALS order, so the array order and the selectors must
      // change together.
      addToGlobalVars(GLOBALS[i], new ModuleMethod(frame, 20 + i, GLOBALS[i], 0));
    }
    // Selector 19 runs once all globals hold values and before any component is built.
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, Symbol.valueOf("Home"), 0));
    try {
      // Binds the form under Home first, because rows whose container is Home look it up as their
      // container when built below.
      addToFormEnvironment(Symbol.valueOf("Home"), this);
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] var : globalVars) {
        // Globals are evaluated in GLOBALS order before any component exists, so a global's thunk
        // that read a component field would see null.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] c : components) {
        // Builds the class name from the runtime package and the type word, for example Label
        // resolves in com.google.appinventor.components.runtime. The container is looked up by
        // name, so a container's own row must come earlier in COMPONENTS than its children's rows,
        // or the child gets null as its container.
        Object component = Class.forName(Form.class.getPackageName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // The field must exist and be public; otherwise getField throws and the rest of the setup
        // stops.
        Home.class.getField(c[2].toString()).set(this, component);
        // Binding the built object is what lets dispatchEvent's identity check accept events from
        // it.
        addToFormEnvironment((Symbol) c[2], component);
      }
      // Init steps run only after every component exists, so one step may touch any component.
      for (Object[] c : components) {
        if (c[3] != Boolean.FALSE) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
    } catch (Throwable e) {
      // Any failure stops the remaining steps at once, so later components stay unbuilt and their
      // fields stay null.
      processException(e);
    }
  }

  // Helpers of the handlers.

  Object global(Symbol name) {
    // Returns null for a symbol never set. Callers that cast to Boolean or Number then fail, for
    // example when unboxing in Scratch_card_view$Click.
    return globalVarEnvironment.get(name);
  }

  private static int number(Object value) {
    // Truncates toward zero, so 12.7 gives 12; a value that is not a Number throws
    // ClassCastException.
    return ((Number) value).intValue();
  }

  private static List<?> row(Object rows, int index) {
    // Takes the rows as a list of lists; index 0 is the first row, and a shorter list throws
    // IndexOutOfBoundsException.
    return (List<?>) ((List<?>) rows).get(index);
  }

  private void addPoints(Object amount) throws Throwable {
    ((ModuleMethod) global(p$add_points)).apply1(amount);
  }

  private void refreshPoints() {
    // Only sends the query; the labels change later when points_database$Got_Columns receives the
    // row.
    points_database.GetColumns("SELECT points FROM users WHERE id = '" + global(g$user_id) + "'");
  }

  private void show(VerticalArrangement page) {
    // Makes exactly the given page visible among the nine. A page outside the list leaves all nine
    // hidden.
    for (VerticalArrangement p : new VerticalArrangement[] {Home_page, Profile_page, Wallet_page, Invite_page,
        Spin_page, Scratch_page, Offer_page, Withdraw_page, Task_page}) {
      p.Visible(p == page);
    }
  }

  private void alert(String notice) {
    Notifier1.ShowAlert(notice);
  }

  // Start.

  public Object Home$Initialize() {
    // The user id comes from the value the screen was started with, and both queries below depend
    // on it, so it is stored first.
    addToGlobalVarEnvironment(g$user_id, getStartValue());
    // The reply arrives in Profile_databse$Got_Columns, the only place g$refer_code and
    // g$referred_by are loaded from the database.
    Profile_databse.GetColumns("SELECT refer_code, referred_by FROM users WHERE id = '" + global(g$user_id) + "'");
    refreshPoints();
    StartApp_Banner1.LoadAd();
    return Values.empty;
  }

  public Object Profile_databse$Got_Columns(Object $rows) {
    // An empty result leaves both referral globals at their initial values.
    if (((List<?>) $rows).isEmpty()) {
      alert("Account not found");
    } else {
      // Column order follows the SELECT: index 0 is refer_code and index 1 is referred_by.
      addToGlobalVarEnvironment(g$refer_code, row($rows, 0).get(0));
      addToGlobalVarEnvironment(g$referred_by, row($rows, 0).get(1));
    }
    return Values.empty;
  }

  public Object points_database$Got_Columns(Object $rows) {
    // Assumes at least one row whose first column is numeric; an empty result throws
    // IndexOutOfBoundsException inside dispatchEvent.
    addToGlobalVarEnvironment(g$points, number(row($rows, 0).get(0)));
    // Both labels take the same value, so the home and wallet pages always show the same total.
    Points_label.Text(global(g$points).toString());
    Wallet_points_label.Text(global(g$points).toString());
    return Values.empty;
  }

  public Object User_points_add$Got_Columns(Object $rows) {
    // Every reply to a User_points_add update, including each of the two referral updates, reloads
    // the points.
    refreshPoints();
    return Values.empty;
  }

  public Object StartApp_Banner1$OnReceiveAd() {
    // The banner is made visible only once an ad has arrived.
    StartApp_Banner1.Visible(true);
    return Values.empty;
  }

  // Pages.

  public Object Home_button$Click() {
    show(Home_page);
    return Values.empty;
  }

  public Object Invite_button$Click() {
    show(Invite_page);
    // Shows g$refer_code as loaded at start; before that reply arrives it shows the global's
    // initial value.
    Refer_code_label.Text(global(g$refer_code).toString());
    return Values.empty;
  }

  public Object Refer_More_button$Click() {
    // Reuses the Invite button's handler, so both show the same page and the same code.
    return Invite_button$Click();
  }

  public Object Wallet_button$Click() {
    show(Wallet_page);
    refreshPoints();
    return Values.empty;
  }

  public Object Profile_button$Click() {
    show(Profile_page);
    // GetAllColumns answers in Got_All_Columns rather than Got_Columns, which keeps this reply
    // apart from the refer-code query sent on the same component at start.
    Profile_databse.GetAllColumns("SELECT name, email FROM users WHERE id = '" + global(g$user_id) + "'");
    return Values.empty;
  }

  public Object Profile_databse$Got_All_Columns(Object $rows) {
    // Reads only the first row, whose items are column-name and value pairs. A pair named name
    // fills one label, a pair named email fills the other, and any other pair is skipped.
    for (Object pair : row($rows, 0)) {
      List<?> p = (List<?>) pair;
      if (p.get(0).equals("name")) {
        Profile_name_label.Text(p.get(1).toString());
      } else if (p.get(0).equals("email")) {
        Profile_email_label.Text(p.get(1).toString());
      }
    }
    return Values.empty;
  }

  public Object spin_back_button$Click() {
    // The three back buttons on the game and offer pages all return to Home_page through the same
    // handler.
    return Home_button$Click();
  }

  public Object Scrach_back_button$Click() {
    return Home_button$Click();
  }

  public Object offer_back_button$Click() {
    return Home_button$Click();
  }

  public Object Back_To_Offer$Click() {
    show(Offer_page);
    return Values.empty;
  }

  public Object Back_to_wallet_button$Click() {
    show(Wallet_page);
    return Values.empty;
  }

  // Exit.

  public Object Home$BackPressed() {
    // Back press never leaves directly; it opens Exit_card, and only Close_app_card ends the app.
    Exit_card.Visible(true);
    return Values.empty;
  }

  public Object Close_app_button$Click() {
    return Home$BackPressed();
  }

  public Object Exist_cancel$Click() {
    Exit_card.Visible(false);
    return Values.empty;
  }

  public Object Close_app_card$Click() {
    // finishApplication is the Form call that ends the whole app, not just this screen.
    finishApplication();
    return Values.empty;
  }

  // Spin wheel.

  public Object spin_card_view$Click() {
    show(Spin_page);
    // Clears the last result. Spin_Now_Button keeps whatever enabled state the last spin left it
    // in.
    Spin_result_label.Text("");
    return Values.empty;
  }

  public Object Spin_Now_Button$Click() {
    // Disabled so a spin cannot be restarted while running. It is enabled again only by
    // Stop_unlock$Timer, which only add_to_wallet_button$Click starts.
    Spin_Now_Button.Enabled(false);
    speed.TimerEnabled(true);
    // speed turns the wheel on every tick until stop_spin fires once and stops both clocks.
    stop_spin.TimerEnabled(true);
    return Values.empty;
  }

  public Object speed$Timer() {
    // Adds 10 to 40 degrees per tick, because nextInt's upper bound is exclusive, and keeps the
    // angle below 360. For example, 350 + 30 = 380 becomes 20.
    Wheel_image.RotationAngle((Wheel_image.RotationAngle() + ThreadLocalRandom.current().nextInt(10, 41)) % 360);
    return Values.empty;
  }

  public Object stop_spin$Timer() {
    speed.TimerEnabled(false);
    stop_spin.TimerEnabled(false);
    // Maps the angle to one of eight 45-degree sectors of g$spin_values. An angle of 200 gives 200
    // / 45 = 4.44, which truncates to index 4. With the list from lambda8, that index is 15
    // points, and 0 to 44 degrees maps to 10.
    addToGlobalVarEnvironment(g$spin_reward, ((List<?>) global(g$spin_values)).get((int) (Wheel_image.RotationAngle() / 45)));
    Spin_result_label.Text("You won " + global(g$spin_reward) + " points");
    // The reward is only shown here; no points move until add_to_wallet_button is tapped.
    add_to_wallet_button.Visible(true);
    return Values.empty;
  }

  public Object add_to_wallet_button$Click() throws Throwable {
    addPoints(global(g$spin_reward));
    // Hidden at once so one reward cannot be added twice.
    add_to_wallet_button.Visible(false);
    // Starts the lock-out that keeps Spin_Now_Button disabled until Stop_unlock fires.
    Stop_unlock.TimerEnabled(true);
    // Loading and showing are split: the interstitial is shown only when its OnReceiveAd event
    // arrives.
    StartApp_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object Stop_unlock$Timer() {
    Stop_unlock.TimerEnabled(false);
    Spin_Now_Button.Enabled(true);
    return Values.empty;
  }

  public Object StartApp_Interstitial1$OnReceiveAd() {
    StartApp_Interstitial1.ShowAd();
    return Values.empty;
  }

  // Scratch card.

  public Object Scratch_card_view$Click() {
    // g$scratch_locked must hold a Boolean; it is set to true after a card is paid and to false by
    // Scractch_Unlock.
    if ((Boolean) global(g$scratch_locked)) {
      alert("Next scratch card unlocks soon");
      return Values.empty;
    }
    show(Scratch_page);
    // nextInt(1, 21) picks 1 to 20 inclusive, chosen before any scratching, so the label text is
    // ready under the canvas.
    addToGlobalVarEnvironment(g$scratch_reward, ThreadLocalRandom.current().nextInt(1, 21));
    // Resetting the count here means each new card needs ten fresh scratches.
    addToGlobalVarEnvironment(g$scratch_count, 0);
    Scratch_reward_label.Text("You won " + global(g$scratch_reward) + " points");
    Scratch_reward_label.Visible(false);
    // Clearing the canvas and showing it again covers the hidden label for the new card.
    Canvas1.Clear();
    Canvas1.Visible(true);
    return Values.empty;
  }

  public Object Canvas1$TouchDown(Object $x, Object $y) {
    // Paints a filled circle of radius 20 at the touch point but counts no scratch; only Touched
    // and Dragged count.
    Canvas1.DrawCircle(number($x), number($y), 20, true);
    return Values.empty;
  }

  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) {
    // Each drag step draws from the previous to the current point and counts as one scratch, so a
    // long drag quickly reaches ten.
    Canvas1.DrawLine(number($prevX), number($prevY), number($currentX), number($currentY));
    return scratch();
  }

  public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) {
    return scratch();
  }

  /** Counts one scratch; the tenth clears the card. */
  private Object scratch() {
    // Both Touched and Dragged come here and share one counter.
    addToGlobalVarEnvironment(g$scratch_count, number(global(g$scratch_count)) + 1);
    // Compared with equality, so only the tenth scratch starts Scrach_clear. Scratches 11 and
    // later never restart it, and the card pays once.
    if (number(global(g$scratch_count)) == 10) {
      Scrach_clear.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Scrach_clear$Timer() throws Throwable {
    // Disabled first so the reveal runs once.
    Scrach_clear.TimerEnabled(false);
    Canvas1.Visible(false);
    Scratch_reward_label.Visible(true);
    // The reward chosen when the card opened is paid only when the card is cleared.
    addPoints(global(g$scratch_reward));
    // Locks new cards until Scractch_Unlock fires; the lock is checked only when Scratch_card_view
    // is tapped.
    addToGlobalVarEnvironment(g$scratch_locked, true);
    Scractch_Unlock.TimerEnabled(true);
    return Values.empty;
  }

  public Object Scractch_Unlock$Timer() {
    Scractch_Unlock.TimerEnabled(false);
    // Clearing the lock is the only way a new scratch card can open.
    addToGlobalVarEnvironment(g$scratch_locked, false);
    return Values.empty;
  }

  // Surveys.

  public Object Survey_cardview$Click() {
    // g$survey_ready is true only between a SurveyReceived and the next opened, unavailable,
    // rejected or not-eligible event.
    if ((Boolean) global(g$survey_ready)) {
      Pollfish1.ShowFullSurvey();
    } else {
      alert("No survey available right now");
    }
    return Values.empty;
  }

  public Object Pollfish1$SurveyReceived(Object $surveyPrice) {
    addToGlobalVarEnvironment(g$survey_ready, true);
    return Values.empty;
  }

  public Object Pollfish1$SurveyOpened() {
    // Cleared on opening, so the same survey cannot be opened twice from the card.
    addToGlobalVarEnvironment(g$survey_ready, false);
    return Values.empty;
  }

  public Object Pollfish1$SurveyCompleted(Object $points) throws Throwable {
    // The points come from the event's argument and are passed to addPoints unchanged.
    addPoints($points);
    alert("Survey completed: +" + $points + " points");
    return Values.empty;
  }

  public Object Pollfish1$SurveyClosed() {
    // Reloads the total when the survey window closes, whether or not it was completed.
    refreshPoints();
    return Values.empty;
  }

  public Object Pollfish1$SurveyNotAvailable() {
    return surveyGone("No survey available right now");
  }

  public Object Pollfish1$PollfishUserRejected() {
    return surveyGone("Survey skipped");
  }

  public Object Pollfish1$PollfishUserNotEligible() {
    return surveyGone("You are not eligible for this survey");
  }

  private Object surveyGone(String notice) {
    // The three failure events share this handler: each makes the survey card refuse until a new
    // survey is received, then shows its own notice.
    addToGlobalVarEnvironment(g$survey_ready, false);
    alert(notice);
    return Values.empty;
  }

  // Offers.

  public Object Offers_Cardview$Click() {
    show(Offer_page);
    // The column order matters: offer() and the list code read columns by index in this order, 0
    // for title through 5 for verify_url.
    MySQ_offer.GetColumns("SELECT title, description, image, points, url, verify_url FROM offers ORDER BY id");
    return Values.empty;
  }

  public Object MySQ_offer$Got_Columns(Object $rows) {
    // Kept whole so a list click can find its row by position later.
    addToGlobalVarEnvironment(g$offers, $rows);
    // Cleared first so each visit to the page rebuilds the list instead of adding to it.
    List_View_Image_and_Text1.Clear();
    for (Object offer : (List<?>) $rows) {
      List<?> o = (List<?>) offer;
      // AddItem takes image, title, description, which are columns 2, 0 and 1.
      List_View_Image_and_Text1.AddItem(o.get(2), o.get(0), o.get(1));
    }
    // An empty reply leaves the list empty and only shows a notice.
    if (((List<?>) $rows).isEmpty()) {
      alert("No offers right now");
    }
    return Values.empty;
  }

  /** A column of the chosen offer: title, description, image, points, url, verify_url. */
  private Object offer(int column) {
    // Reads from g$offer, set by the last list click; before any click the global holds its
    // initial value.
    return ((List<?>) global(g$offer)).get(column);
  }

  public Object List_View_Image_and_Text1$Click(Object $position, Object $image, Object $title, Object $description) {
    // List positions start at 1 while rows start at 0, so position 1 selects row 0. The rows are
    // those of the last MySQ_offer reply.
    addToGlobalVarEnvironment(g$offer, row(global(g$offers), number($position) - 1));
    Task_title_label.Text(offer(0).toString());
    // Shows the description followed by column 3, the points, for example Install and open (+50
    // points).
    Task_detail_label.Text(offer(1) + " (+" + offer(3) + " points)");
    show(Task_page);
    return Values.empty;
  }

  public Object Start_task_button$Click() {
    // Opens column 4 as a data URI through ActivityStarter, which lets the system pick the app
    // that handles it.
    ActivityStarter1.DataUri(offer(4).toString());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Verify_Task_Button$Click() {
    // Appends the user id as a query parameter to column 5: a verify_url V and user 42 give
    // V?user=42.
    Offer_web.Url(offer(5) + "?user=" + global(g$user_id));
    Offer_web.Get();
    return Values.empty;
  }

  public Object Offer_web$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Pays only for HTTP 200 with a body that reads exactly 1 after trimming. 1 followed by a
    // newline passes; 0, an empty body or a 404 give the notice instead.
    if (number($responseCode) == 200 && $responseContent.toString().trim().equals("1")) {
      // Pays column 3 of the offer selected when the reply arrives, so selecting another offer
      // while waiting changes which points are paid.
      addPoints(offer(3));
      alert("Task completed: +" + offer(3) + " points");
      show(Offer_page);
    } else {
      alert("Task not completed yet");
    }
    return Values.empty;
  }

  // Withdraw.

  public Object Reddem_button$Click() {
    // Compares whole numbers: with g$min_withdraw at 1000, a balance of 999 gets the notice and
    // 1000 opens the page.
    if (number(global(g$points)) < number(global(g$min_withdraw))) {
      alert("You need at least " + global(g$min_withdraw) + " points to withdraw");
    } else {
      show(Withdraw_page);
    }
    return Values.empty;
  }

  public Object Withdraw_button$Click() {
    String number = Withdraw_number_box.Text().trim();
    if (number.isEmpty()) {
      alert("Enter your payment number");
    } else {
      // The user id, number and whole current balance are bound to the ? placeholders in order.
      // The reply arrives in MySQL_Database2$Got_Columns.
      MySQL_Database2.GetColumns("INSERT INTO withdrawals (user_id, number, points) VALUES (?, ?, ?)", global(g$user_id),
          number, global(g$points));
    }
    return Values.empty;
  }

  public Object MySQL_Database2$Got_Columns(Object $rows) throws Throwable {
    // Removes the whole balance read at this moment by adding its negative: a balance of 1500
    // sends addPoints(-1500).
    addPoints(-number(global(g$points)));
    Withdraw_number_box.Text("");
    alert("Withdraw request sent");
    show(Wallet_page);
    return Values.empty;
  }

  // Refer.

  public Object Enter_refer_id_button$Click() {
    // The checks run in order: empty text, an existing referrer, then the user's own code. Only a
    // code that passes all three is looked up.
    String code = Refer_id_box.Text().trim();
    if (code.isEmpty()) {
      alert("Enter a refer id");
    } else if (!global(g$referred_by).equals("")) {
      alert("You have already used a refer id");
    } else if (code.equals(global(g$refer_code))) {
      alert("You can't use your own refer id");
    } else {
      // The code is bound as a parameter. The matching id comes back in
      // Sponsher_databse$Got_Columns.
      Sponsher_databse.GetColumns("SELECT id FROM users WHERE refer_code = ?", code);
    }
    return Values.empty;
  }

  public Object Sponsher_databse$Got_Columns(Object $rows) throws Throwable {
    // No matching row means the code is unknown, and nothing is updated.
    if (((List<?>) $rows).isEmpty()) {
      alert("Invalid refer id");
      return Values.empty;
    }
    Object sponsor = row($rows, 0).get(0);
    // The first update credits the sponsor's row with the bonus. Both updates go through
    // User_points_add, so each reply triggers a points refresh.
    User_points_add.GetColumns("UPDATE users SET points = points + " + global(g$refer_bonus) + " WHERE id = '" + sponsor + "'");
    User_points_add.GetColumns("UPDATE users SET referred_by = '" + sponsor + "' WHERE id = '" + global(g$user_id) + "'");
    // The current user gets the same bonus, so a bonus of 50 adds 50 to the sponsor and 50 here.
    addPoints(global(g$refer_bonus));
    // Stored locally so the already-used check refuses a second code at once, without reloading
    // the profile.
    addToGlobalVarEnvironment(g$referred_by, sponsor);
    Refer_id_box.Text("");
    alert("Refer bonus added: +" + global(g$refer_bonus) + " points");
    return Values.empty;
  }

  public Object Copy_Button$Click() {
    // Copies the code loaded at start, the same text Refer_code_label shows.
    Clipboard1.Copy(global(g$refer_code).toString());
    alert("Refer code copied");
    return Values.empty;
  }

  public Object Refer_Button$Click() {
    // The shared message embeds g$refer_code as it is at the moment of the tap.
    Sharing1.ShareMessage("Earn cash with CashGold! Use my refer code " + global(g$refer_code)
        + ": https://play.google.com/store/apps/details?id=io.zaldatec.kumartech797.cashgold");
    return Values.empty;
  }

  // Information.

  public Object Help_button$Click() {
    // The four information buttons all use the same Notifier alert; only the text differs.
    alert("Tap a card on the home page to earn points. Write to us from the store page if something goes wrong.");
    return Values.empty;
  }

  public Object How_button$Click() {
    alert("Spin the wheel, scratch a card, take surveys and finish offers to earn points. Withdraw from 1000 points.");
    return Values.empty;
  }

  public Object Privacy_policy_button$Click() {
    alert("CashGold keeps your name, email, points and withdraw requests only to run your account.");
    return Values.empty;
  }

  public Object Rate_app_button$Click() {
    // Opens the app's store listing through a market URI, which the system passes to whatever app
    // handles that scheme.
    ActivityStarter1.DataUri("market://details?id=io.zaldatec.kumartech797.cashgold");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  // The lambdas of the frame: globals, thunks and designer-only properties.

  static Object lambda2() { return null; }
  /**
   * Sets the form title; it reaches the form through the static Home, so it must run after $define
   * has set that field.
   */
  static Object lambda3() { Home.Title("CashGold"); return Values.empty; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return 0; }
  static Object lambda6() { return ""; }
  static Object lambda7() { return ""; }
  /**
   * Eight spin rewards, one per 45-degree sector: 0 to 44 degrees gives 10, 45 to 89 gives 20, and
   * 315 to 359 gives 100. The list's length must stay eight for the index in stop_spin$Timer to
   * cover it.
   */
  static Object lambda8() { return List.of(10, 20, 5, 50, 15, 30, 25, 100); }
  static Object lambda9() { return 0; }
  static Object lambda10() { return 0; }
  static Object lambda11() { return 0; }
  static Object lambda12() { return false; }
  static Object lambda13() { return false; }
  static Object lambda14() { return List.of(); }
  static Object lambda15() { return List.of(); }
  static Object lambda16() { return 1000; }
  static Object lambda17() { return 50; }
  /**
   * Builds a one-argument ModuleMethod named p$add_points at selector 698 on the frame. It reaches
   * the frame through the static Home, so $define must have set that field first.
   */
  static Object lambda18() { return new ModuleMethod(Home.frame, 698, p$add_points, 1); }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  static Object lambda100() { return null; }
  static Object lambda101() { return lambda102(); }
  /**
   * Hides Profile_page. The other single-step lambdas below do the same for the other pages, the
   * exit card, the banner and the spin reward button.
   */
  static Object lambda102() { Home.Profile_page.Visible(false); return Values.empty; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { Home.Wallet_page.Visible(false); return Values.empty; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }
  static Object lambda287() { return null; }
  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { Home.Invite_page.Visible(false); return Values.empty; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }
  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332() { return null; }
  static Object lambda333() { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }
  static Object lambda339() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349() { return null; }
  static Object lambda350() { return null; }
  static Object lambda351() { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354() { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361() { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda367() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370() { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() { Home.Spin_page.Visible(false); return Values.empty; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379() { return null; }
  static Object lambda380() { return null; }
  static Object lambda381() { return null; }
  static Object lambda382() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() { Home.add_to_wallet_button.Visible(false); return Values.empty; }
  static Object lambda415() { return lambda416(); }
  static Object lambda416() { Home.Scratch_page.Visible(false); return Values.empty; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda426() { return null; }
  static Object lambda427() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda442() { return null; }
  static Object lambda443() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { Home.Offer_page.Visible(false); return Values.empty; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460() { return null; }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { Home.Withdraw_page.Visible(false); return Values.empty; }
  static Object lambda463() { return null; }
  static Object lambda464() { return null; }
  static Object lambda465() { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468() { return null; }
  static Object lambda469() { return null; }
  static Object lambda470() { return null; }
  static Object lambda471() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda483() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  static Object lambda495() { return null; }
  static Object lambda496() { return null; }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() { Home.Exit_card.Visible(false); return Values.empty; }
  static Object lambda499() { return null; }
  static Object lambda500() { return null; }
  static Object lambda501() { return null; }
  static Object lambda502() { return null; }
  static Object lambda503() { return null; }
  static Object lambda504() { return null; }
  static Object lambda505() { return null; }
  static Object lambda506() { return null; }
  static Object lambda507() { return null; }
  static Object lambda508() { return null; }
  static Object lambda509() { return null; }
  static Object lambda510() { return null; }
  static Object lambda511() { return null; }
  static Object lambda512() { return null; }
  static Object lambda513() { return null; }
  static Object lambda514() { return null; }
  static Object lambda515() { return null; }
  static Object lambda516() { return null; }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { Home.Task_page.Visible(false); return Values.empty; }
  static Object lambda519() { return null; }
  static Object lambda520() { return null; }
  static Object lambda521() { return null; }
  static Object lambda522() { return null; }
  static Object lambda523() { return null; }
  static Object lambda524() { return null; }
  static Object lambda525() { return null; }
  static Object lambda526() { return null; }
  static Object lambda527() { return null; }
  static Object lambda528() { return null; }
  static Object lambda529() { return null; }
  static Object lambda530() { return null; }
  static Object lambda531() { return null; }
  static Object lambda532() { return null; }
  static Object lambda533() { return null; }
  static Object lambda534() { return null; }
  static Object lambda535() { return null; }
  static Object lambda536() { return null; }
  static Object lambda537() { return null; }
  static Object lambda538() { return null; }
  static Object lambda539() { return null; }
  static Object lambda540() { return null; }
  static Object lambda541() { return null; }
  static Object lambda542() { return null; }
  static Object lambda543() { return null; }
  static Object lambda544() { return null; }
  static Object lambda545() { return null; }
  static Object lambda546() { return null; }
  static Object lambda547() { return null; }
  static Object lambda548() { return null; }
  static Object lambda549() { return null; }
  static Object lambda550() { return null; }
  static Object lambda551() { return null; }
  static Object lambda552() { return null; }
  static Object lambda553() { return null; }
  static Object lambda554() { return null; }
  static Object lambda555() { return null; }
  static Object lambda556() { return null; }
  static Object lambda557() { return null; }
  static Object lambda558() { return null; }
  static Object lambda559() { return null; }
  static Object lambda560() { return null; }
  static Object lambda561() { return null; }
  static Object lambda562() { return null; }
  static Object lambda563() { return null; }
  static Object lambda564() { return null; }
  static Object lambda565() { return null; }
  static Object lambda566() { return null; }
  static Object lambda567() { return lambda568(); }
  /**
   * Keeps the banner hidden until StartApp_Banner1$OnReceiveAd makes it visible.
   */
  static Object lambda568() { Home.StartApp_Banner1.Visible(false); return Values.empty; }
  static Object lambda569() { return null; }
  static Object lambda570() { return null; }
  static Object lambda571() { return null; }
  static Object lambda572() { return null; }
  static Object lambda573() { return null; }
  static Object lambda574() { return null; }
  static Object lambda575() { return null; }
  static Object lambda576() { return null; }
  static Object lambda577() { return null; }
  static Object lambda578() { return null; }
  static Object lambda579() { return null; }
  static Object lambda580() { return null; }
  static Object lambda581() { return null; }
  static Object lambda582() { return null; }
  static Object lambda583() { return null; }
  static Object lambda584() { return null; }
  static Object lambda585() { return null; }
  static Object lambda586() { return null; }
  static Object lambda587() { return null; }
  static Object lambda588() { return null; }
  static Object lambda589() { return null; }
  static Object lambda590() { return null; }
  static Object lambda591() { return null; }
  static Object lambda592() { return null; }
  static Object lambda593() { return null; }
  static Object lambda594() { return null; }
  static Object lambda595() { return null; }
  static Object lambda596() { return null; }
  static Object lambda597() { return null; }
  static Object lambda598() { return null; }
  static Object lambda599() { return null; }
  static Object lambda600() { return null; }
  static Object lambda601() { return null; }
  static Object lambda602() { return null; }
  static Object lambda603() { return lambda604(); }
  /**
   * Intervals are in milliseconds: stop_spin ends a spin after 3000, while speed below moves the
   * wheel every 100. Both clocks start disabled, so nothing turns until Spin_Now_Button starts
   * them.
   */
  static Object lambda604() { Home.stop_spin.TimerEnabled(false); Home.stop_spin.TimerInterval(3000); return Values.empty; }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { Home.speed.TimerEnabled(false); Home.speed.TimerInterval(100); return Values.empty; }
  static Object lambda607() { return lambda608(); }
  /**
   * Stop_unlock waits 30000 milliseconds, 30 seconds, after a spin reward is added before
   * Spin_Now_Button works again.
   */
  static Object lambda608() { Home.Stop_unlock.TimerEnabled(false); Home.Stop_unlock.TimerInterval(30000); return Values.empty; }
  static Object lambda609() { return lambda610(); }
  /**
   * Scrach_clear reveals the reward 500 milliseconds after the tenth scratch.
   */
  static Object lambda610() { Home.Scrach_clear.TimerEnabled(false); Home.Scrach_clear.TimerInterval(500); return Values.empty; }
  static Object lambda611() { return lambda612(); }
  /**
   * Scractch_Unlock keeps new scratch cards locked for 30000 milliseconds, 30 seconds, after a
   * card is paid.
   */
  static Object lambda612() { Home.Scractch_Unlock.TimerEnabled(false); Home.Scractch_Unlock.TimerInterval(30000); return Values.empty; }
  static Object lambda613() { return null; }
  static Object lambda614() { return null; }
  static Object lambda615() { return null; }
  static Object lambda616() { return null; }
  static Object lambda617() { return null; }
  static Object lambda618() { return null; }
  static Object lambda619() { return null; }
  static Object lambda620() { return null; }
  static Object lambda621() { return null; }
  static Object lambda622() { return null; }
  static Object lambda623() { return null; }
  static Object lambda624() { return null; }
  static Object lambda625() { return null; }
  static Object lambda626() { return null; }
  /**
   * Adds an amount to the current user's points row through User_points_add, whose reply reloads
   * the total through refreshPoints.
   */
  static Object lambda627(Object $amount) {
    // The amount is joined into the text as it is: 20 gives points + 20, and -1500 gives points +
    // -1500, which lowers the balance.
    Home.User_points_add.GetColumns("UPDATE users SET points = points + " + $amount + " WHERE id = '" + Home.global(g$user_id) + "'");
    return Values.empty;
  }
  static Object lambda628() { return null; }
  static Object lambda629() { return null; }
  static Object lambda630() { return null; }
  static Object lambda631() { return null; }
}
