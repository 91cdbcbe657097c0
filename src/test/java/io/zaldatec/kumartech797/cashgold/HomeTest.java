/*
 * Integration tests that drive a Home screen end to end against a real local MariaDB database and
 * a small local HTTP server. A one-time class setup builds the test schema from the schema.sql
 * resource, points the mysql.url system property at that database and starts the server that
 * answers task verification requests. Before each test the users, offers and withdrawals tables
 * are emptied and reseeded with two users and one offer, then a fresh Home is created for user u1.
 * Tests fire component events through the event dispatcher and check page visibility, label texts,
 * database rows and the messages list that Home records.
 */
package io.zaldatec.kumartech797.cashgold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class HomeTest {
  /**
   * A single connection is opened once and shared by every helper in the class. It is never closed
   * here, so it lives as long as the test JVM.
   */
  private static Connection db;
  private static String verifyUrl;
  /**
   * Body that the verify handler sends back. Tests set it before firing the verify button, and
   * volatile makes that write visible to the server's handler thread.
   */
  private static volatile String verifyAnswer;
  /**
   * Request URI that the handler last received. It is written on the server thread and read by the
   * test thread after the click returns.
   */
  private static volatile String verifyAsked;
  private Home home;

  @BeforeClass
  public static void createDatabase() throws Exception {
    // Connects without a database name so the test database can be created if it is missing. This
    // needs a server on localhost:3306 that accepts root with no password in the URL.
    db = DriverManager.getConnection("jdbc:mariadb://localhost:3306/?user=root");
    try (Statement s = db.createStatement(); InputStream schema = Home.class.getResourceAsStream("/schema.sql")) {
      s.execute("CREATE DATABASE IF NOT EXISTS cashgold_test");
      s.execute("USE cashgold_test");
      // The script is split on every semicolon and each non-blank piece runs as one statement
      // inside cashgold_test. The schema therefore must not contain semicolons inside strings or
      // routine bodies.
      for (String table : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
        if (!table.isBlank()) {
          s.execute(table);
        }
      }
    }
    // Points mysql.url at the freshly built test database. It is set here so it is in place before
    // startHome creates any Home.
    System.setProperty("mysql.url", "jdbc:mariadb://localhost:3306/cashgold_test?user=root");
    // Port 0 lets the system pick a free port, which is read back below. A backlog of 0 selects
    // the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Any request under /verify records its full URI, query included, and gets a 200 reply with
    // verifyAnswer as the body. The length header equals the byte count, so the client receives
    // the exact text; for example "1\n" arrives as two bytes.
    server.createContext("/verify", exchange -> {
      verifyAsked = exchange.getRequestURI().toString();
      byte[] body = verifyAnswer.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Built from the port that was actually bound, then stored in the seeded offer's verify_url
    // column.
    verifyUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/verify";
  }

  @Before
  public void startHome() throws Exception {
    // Clearing and reseeding before each test keeps the tests independent of run order. u1 starts
    // with 100 points and u2 with 0, which the expected totals such as 130, 140 and 150 build on.
    sql("DELETE FROM users");
    sql("DELETE FROM offers");
    sql("DELETE FROM withdrawals");
    sql("INSERT INTO users (id, name, email, refer_code, points) VALUES"
        + " ('u1', 'Asha', 'asha@example.com', 'ASHA10', 100), ('u2', 'Ravi', 'ravi@example.com', 'RAVI20', 0)");
    // verifyUrl is spliced in as a literal, so the seeded offer always targets this class's
    // server.
    sql("INSERT INTO offers (title, description, image, points, url, verify_url) VALUES"
        + " ('Install Zed', 'Open it once', 'zed.png', 40, 'https://example.com/zed', '" + verifyUrl + "')");
    home = start("u1");
  }

  /**
   * Calls onCreate directly with the user id, so no host process or input loop is involved.
   */
  private static Home start(String userId) {
    Home home = new Home();
    home.onCreate(userId);
    return home;
  }

  private static void sql(String statement) throws Exception {
    try (Statement s = db.createStatement()) {
      s.execute(statement);
    }
  }

  /**
   * Returns the first column of the first row, or null when there is no row. The Java type comes
   * from the driver, which is why tests compare points with int values and COUNT(*) with 0L.
   */
  private static Object value(String query) throws Exception {
    try (Statement s = db.createStatement(); ResultSet r = s.executeQuery(query)) {
      return r.next() ? r.getObject(1) : null;
    }
  }

  /**
   * Dispatch is by event name, so the name and the argument count and types must match the handler
   * that Home registers for that component.
   */
  private static void fire(Component component, String event, Object... args) {
    EventDispatcher.dispatchEvent(component, event, args);
  }

  /**
   * Throws if no message has been recorded yet. Callers only use it after an action that adds one.
   */
  private String lastMessage() {
    return home.messages.get(home.messages.size() - 1);
  }

  @Test
  public void startShowsTheHomePageWithTheUsersPoints() {
    assertTrue(home.Home_page.Visible());
    assertFalse(home.Wallet_page.Visible());
    assertEquals("100", home.Points_label.Text());
    assertEquals("100", home.Wallet_points_label.Text());
    assertEquals("[]", home.messages.toString());
  }

  @Test
  public void pagesShowOneAtATimeWithTheProfile() throws Exception {
    fire(home.Profile_button, "Click");
    assertTrue(home.Profile_page.Visible());
    assertFalse(home.Home_page.Visible());
    assertEquals("Asha", home.Profile_name_label.Text());
    assertEquals("asha@example.com", home.Profile_email_label.Text());
    fire(home.Refer_More_button, "Click");
    assertTrue(home.Invite_page.Visible());
    assertEquals("ASHA10", home.Refer_code_label.Text());
    sql("UPDATE users SET points = 300 WHERE id = 'u1'");
    fire(home.Wallet_button, "Click");
    assertTrue(home.Wallet_page.Visible());
    assertEquals("300", home.Wallet_points_label.Text());
    fire(home.Back_To_Offer, "Click");
    assertTrue(home.Offer_page.Visible());
    fire(home.offer_back_button, "Click");
    assertTrue(home.Home_page.Visible());
    assertFalse(home.Offer_page.Visible());
  }

  @Test
  public void exitAsksFirstAndCloseStopsTheHost() throws Exception {
    // BackPressed is fired on the form itself, not on a button.
    fire(home, "BackPressed");
    assertTrue(home.Exit_card.Visible());
    fire(home.Exist_cancel, "Click");
    assertFalse(home.Exit_card.Visible());
    fire(home.Close_app_button, "Click");
    assertTrue(home.Exit_card.Visible());
    // Scripted input for Form.main: a Click on Close_app_card, then the line "screen". Stdout is
    // captured so the test can check that the app's title text is absent once the app has closed.
    System.setIn(new ByteArrayInputStream("Close_app_card Click\nscreen\n".getBytes(StandardCharsets.UTF_8)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    try {
      Form.main(new String[] {Home.class.getName(), "u1"});
    } finally {
      // Restored in finally so that a failing main does not leave later output going into the
      // buffer.
      System.setOut(console);
    }
    assertFalse(out.toString(StandardCharsets.UTF_8).contains("CashGold"));
  }

  @Test
  public void spinWheelAddsTheRewardUnderTheWheelsAngle() throws Exception {
    fire(home.spin_card_view, "Click");
    assertTrue(home.Spin_page.Visible());
    fire(home.Spin_Now_Button, "Click");
    assertFalse(home.Spin_Now_Button.Enabled());
    assertTrue(home.speed.TimerEnabled() && home.stop_spin.TimerEnabled());
    // Twenty speed ticks move the wheel. The test relies only on the resulting angle lying in the
    // range 0 up to but not including 360.
    for (int i = 0; i < 20; i++) {
      fire(home.speed, "Timer");
    }
    double angle = home.Wheel_image.RotationAngle();
    assertTrue(angle >= 0 && angle < 360);
    fire(home.stop_spin, "Timer");
    assertFalse(home.speed.TimerEnabled() || home.stop_spin.TimerEnabled());
    // The wheel has eight 45-degree sectors, and the angle picks the sector. For example, 100
    // degrees gives index 2 and a reward of 5, while 359 gives index 7 and a reward of 100. This
    // pins the order of rewards around the wheel.
    int reward = new int[] {10, 20, 5, 50, 15, 30, 25, 100}[(int) (angle / 45)];
    assertEquals("You won " + reward + " points", home.Spin_result_label.Text());
    fire(home.add_to_wallet_button, "Click");
    assertEquals(100 + reward, value("SELECT points FROM users WHERE id = 'u1'"));
    assertEquals(String.valueOf(100 + reward), home.Points_label.Text());
    assertFalse(home.add_to_wallet_button.Visible());
    // Claiming the reward also shows an interstitial ad, which is recorded as the last message.
    assertEquals("ad: interstitial", lastMessage());
    assertFalse(home.Spin_Now_Button.Enabled());
    // Spinning stays disabled after a claim until the Stop_unlock timer fires.
    fire(home.Stop_unlock, "Timer");
    assertTrue(home.Spin_Now_Button.Enabled());
  }

  @Test
  public void scratchCardAddsItsRewardAfterTenScratchesThenLocks() throws Exception {
    fire(home.Scratch_card_view, "Click");
    assertTrue(home.Scratch_page.Visible() && home.Canvas1.Visible());
    assertFalse(home.Scratch_reward_label.Visible());
    // The reward is already set, though hidden, when the page opens. Every non-digit is stripped
    // to read it back, so the number must be the only digits in the label.
    int reward = Integer.parseInt(home.Scratch_reward_label.Text().replaceAll("\\D", ""));
    assertTrue(reward >= 1 && reward <= 20);
    // One TouchDown, nine Dragged and one Touched make ten scratches. The check after the drags
    // shows that the clear timer starts on the tenth scratch and not before.
    fire(home.Canvas1, "TouchDown", 5, 5);
    for (int i = 0; i < 9; i++) {
      fire(home.Canvas1, "Dragged", 0, 0, 5, 5, 6, 6, false);
    }
    assertFalse(home.Scrach_clear.TimerEnabled());
    fire(home.Canvas1, "Touched", 6, 6, false);
    assertTrue(home.Scrach_clear.TimerEnabled());
    fire(home.Scrach_clear, "Timer");
    assertTrue(home.Scratch_reward_label.Visible());
    assertFalse(home.Canvas1.Visible());
    assertEquals(100 + reward, value("SELECT points FROM users WHERE id = 'u1'"));
    // A second click before Scractch_Unlock fires only shows a notice and keeps the canvas hidden.
    fire(home.Scratch_card_view, "Click");
    assertEquals("Notifier: Next scratch card unlocks soon", lastMessage());
    assertFalse(home.Canvas1.Visible());
    fire(home.Scractch_Unlock, "Timer");
    fire(home.Scratch_card_view, "Click");
    assertTrue(home.Canvas1.Visible());
  }

  @Test
  public void adsShowTheBannerAndTheInterstitial() {
    assertTrue(home.StartApp_Banner1.Visible());
    // A received interstitial ad is shown at once.
    fire(home.StartApp_Interstitial1, "OnReceiveAd");
    assertEquals("ad: interstitial", lastMessage());
  }

  @Test
  public void surveyAddsItsPointsWhenCompleted() throws Exception {
    fire(home.Survey_cardview, "Click");
    // Without a received survey, the card only shows a notice.
    assertEquals("Notifier: No survey available right now", lastMessage());
    fire(home.Pollfish1, "SurveyReceived", 30);
    fire(home.Survey_cardview, "Click");
    assertEquals("survey shown", lastMessage());
    // Completion credits the amount passed with the event, 100 + 30 = 130, and uses up the survey,
    // so the next click shows a notice again.
    fire(home.Pollfish1, "SurveyCompleted", 30);
    assertEquals("Notifier: Survey completed: +30 points", lastMessage());
    assertEquals(130, value("SELECT points FROM users WHERE id = 'u1'"));
    fire(home.Survey_cardview, "Click");
    assertEquals("Notifier: No survey available right now", lastMessage());
    fire(home.Pollfish1, "SurveyReceived", 30);
    // The not-eligible event also discards the received survey.
    fire(home.Pollfish1, "PollfishUserNotEligible");
    assertEquals("Notifier: You are not eligible for this survey", lastMessage());
    fire(home.Survey_cardview, "Click");
    assertEquals("Notifier: No survey available right now", lastMessage());
  }

  @Test
  public void offersOpenTheChosenTaskAndOnlyAVerifiedTaskAddsItsPoints() throws Exception {
    fire(home.Offers_Cardview, "Click");
    assertTrue(home.Offer_page.Visible());
    fire(home.List_View_Image_and_Text1, "Click", 1, "zed.png", "Install Zed", "Open it once");
    assertTrue(home.Task_page.Visible());
    assertEquals("Install Zed", home.Task_title_label.Text());
    // The detail label appends the offer's points to its description.
    assertEquals("Open it once (+40 points)", home.Task_detail_label.Text());
    fire(home.Start_task_button, "Click");
    assertEquals("open: https://example.com/zed", lastMessage());
    // A body of "0" counts as not done, while "1\n" below counts as done, so a trailing newline
    // must be accepted when the answer is read.
    verifyAnswer = "0";
    fire(home.Verify_Task_Button, "Click");
    // The user id is sent as a query parameter on the offer's verify_url.
    assertEquals("/verify?user=u1", verifyAsked);
    assertEquals("Notifier: Task not completed yet", lastMessage());
    assertEquals(100, value("SELECT points FROM users WHERE id = 'u1'"));
    verifyAnswer = "1\n";
    fire(home.Verify_Task_Button, "Click");
    assertEquals("Notifier: Task completed: +40 points", lastMessage());
    assertEquals(140, value("SELECT points FROM users WHERE id = 'u1'"));
    // After a verified task the app returns to the offer page.
    assertTrue(home.Offer_page.Visible());
  }

  @Test
  public void withdrawStoresARequestAndEmptiesTheWallet() throws Exception {
    fire(home.Reddem_button, "Click");
    // With 100 points, the 1000-point minimum blocks the withdraw page.
    assertEquals("Notifier: You need at least 1000 points to withdraw", lastMessage());
    assertFalse(home.Withdraw_page.Visible());
    sql("UPDATE users SET points = 1200 WHERE id = 'u1'");
    // Opening the wallet rereads the points from the database, as the earlier page test shows with
    // 300, so Reddem_button sees 1200.
    fire(home.Wallet_button, "Click");
    fire(home.Reddem_button, "Click");
    assertTrue(home.Withdraw_page.Visible());
    // The padded number with an apostrophe checks that surrounding spaces are trimmed and that the
    // quote is stored unchanged.
    home.Withdraw_number_box.Text(" Ali's 0300 1234567 ");
    fire(home.Withdraw_button, "Click");
    assertEquals("Notifier: Withdraw request sent", lastMessage());
    // CONCAT_WS joins the columns with single spaces. The whole balance of 1200 is requested, and
    // the request starts as pending.
    assertEquals("u1 Ali's 0300 1234567 1200 pending",
        value("SELECT CONCAT_WS(' ', user_id, number, points, status) FROM withdrawals"));
    assertEquals(0, value("SELECT points FROM users WHERE id = 'u1'"));
    assertEquals("0", home.Wallet_points_label.Text());
    assertTrue(home.Wallet_page.Visible());
  }

  @Test
  public void referIdCreditsBothAccountsOnceAndTheCodeIsShared() throws Exception {
    // Entering the user's own code is refused.
    home.Refer_id_box.Text("ASHA10");
    fire(home.Enter_refer_id_button, "Click");
    assertEquals("Notifier: You can't use your own refer id", lastMessage());
    // A code containing a quote that matches no user is reported as invalid rather than as an SQL
    // error.
    home.Refer_id_box.Text("O'NEIL");
    fire(home.Enter_refer_id_button, "Click");
    assertEquals("Notifier: Invalid refer id", lastMessage());
    // Padded input is trimmed. A valid code gives both users 50 points and records the referrer's
    // id in referred_by.
    home.Refer_id_box.Text(" RAVI20 ");
    fire(home.Enter_refer_id_button, "Click");
    assertEquals("Notifier: Refer bonus added: +50 points", lastMessage());
    assertEquals(150, value("SELECT points FROM users WHERE id = 'u1'"));
    assertEquals(50, value("SELECT points FROM users WHERE id = 'u2'"));
    assertEquals("u2", value("SELECT referred_by FROM users WHERE id = 'u1'"));
    assertEquals("150", home.Points_label.Text());
    // Once referred_by is set, any further code is refused.
    home.Refer_id_box.Text("RAVI20");
    fire(home.Enter_refer_id_button, "Click");
    assertEquals("Notifier: You have already used a refer id", lastMessage());
    fire(home.Copy_Button, "Click");
    fire(home.Refer_Button, "Click");
    // subList(4, 7) skips the four earlier notices and covers the copy message, its notice and the
    // share text.
    assertEquals(List.of("copied: ASHA10", "Notifier: Refer code copied", "share: Earn cash with CashGold! Use my refer"
        + " code ASHA10: https://play.google.com/store/apps/details?id=io.zaldatec.kumartech797.cashgold"),
        home.messages.subList(4, 7));
  }

  @Test
  public void informationButtonsShowTheirTextsAndTheStoreLink() {
    fire(home.Help_button, "Click");
    fire(home.How_button, "Click");
    fire(home.Privacy_policy_button, "Click");
    fire(home.Rate_app_button, "Click");
    // Nothing else is recorded, so the list holds exactly these four entries in click order.
    assertEquals(List.of(
        "Notifier: Tap a card on the home page to earn points. Write to us from the store page if something goes wrong.",
        "Notifier: Spin the wheel, scratch a card, take surveys and finish offers to earn points. Withdraw from 1000 points.",
        "Notifier: CashGold keeps your name, email, points and withdraw requests only to run your account.",
        "open: market://details?id=io.zaldatec.kumartech797.cashgold"), home.messages);
  }

  @Test
  public void emptyListsAndFieldsAreRefused() throws Exception {
    // With no offers, the offer card only shows a notice.
    sql("DELETE FROM offers");
    fire(home.Offers_Cardview, "Click");
    assertEquals("Notifier: No offers right now", lastMessage());
    home.Withdraw_number_box.Text("  ");
    fire(home.Withdraw_button, "Click");
    assertEquals("Notifier: Enter your payment number", lastMessage());
    // Blank input is refused before any row is written.
    assertEquals(0L, value("SELECT COUNT(*) FROM withdrawals"));
    // The refer box was never filled in this test, so its empty text is refused.
    fire(home.Enter_refer_id_button, "Click");
    assertEquals("Notifier: Enter a refer id", lastMessage());
  }

  @Test
  public void startReportsAnUnknownAccountAndAnSqlError() {
    // An id with no matching row gives a notice as the first message. An id containing a quote is
    // expected to fail in the database and appear as a Runtime Error whose text mentions SQL
    // syntax; the message itself is used as the assertion text so that a mismatch shows it.
    home = start("nobody");
    assertEquals("Notifier: Account not found", home.messages.get(0));
    home = start("it's");
    assertTrue(home.messages.get(0), home.messages.get(0).matches("Runtime Error: .*SQL syntax.*"));
  }
}
