// Stand-in for App Inventor's Form: the host of a screen, run here as a console program.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Form implements Component, ComponentContainer {
  /** What the device would show: alerts, opened links, shares and ads. */
  public final List<String> messages = new ArrayList<>();
  final List<AndroidViewComponent> children = new ArrayList<>();
  /** The screen's looper: the console host's single thread, none in tests. */
  ScheduledExecutorService looper;
  private String startValue = "";
  private String title = "";
  private boolean finished;

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  /**
   * Takes the start value directly and fires Initialize at once, where App Inventor's onCreate
   * takes a Bundle and reads the start value from the starting intent.
   */
  public void onCreate(String startValue) {
    this.startValue = startValue;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public String getStartValue() {
    return startValue;
  }

  public void Title(String title) {
    this.title = title;
  }

  /**
   * Only sets the flag that ends the console loop, unlike App Inventor, which closes the app.
   */
  public void finishApplication() {
    finished = true;
  }

  public void message(String text) {
    System.out.println(text);
    messages.add(text);
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  /** The console host: args are the form's class name and its start value; then one command a line. */
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.looper = Executors.newSingleThreadScheduledExecutor();
    form.looper.submit(() -> form.onCreate(args.length > 1 ? args[1] : "")).get();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!form.finished && (line = in.readLine()) != null) {
      String command = line.trim();
      form.looper.submit(() -> form.run(command)).get();
    }
    form.looper.shutdownNow();
  }

  /** Runs `<component> <event> [args]`, `<textbox> = <text>` or `screen`. */
  private void run(String command) {
    String[] words = command.split(" +");
    try {
      if (command.equals("screen")) {
        System.out.println(title);
        print(children, "  ");
      } else if (words.length > 1 && words[1].equals("=")) {
        ((TextBox) getClass().getField(words[0]).get(this)).Text(command.substring(command.indexOf('=') + 1).trim());
      } else if (words.length > 1) {
        Object[] args = new Object[words.length - 2];
        for (int i = 0; i < args.length; i++) {
          args[i] = value(words[i + 2]);
        }
        EventDispatcher.dispatchEvent((Component) getClass().getField(words[0]).get(this), words[1], args);
      }
    } catch (ReflectiveOperationException | ClassCastException e) {
      System.out.println("no such component: " + words[0]);
    }
  }

  private static Object value(String word) {
    if (word.equals("true") || word.equals("false")) {
      return Boolean.valueOf(word);
    }
    try {
      return word.contains(".") ? (Object) Double.valueOf(word) : Integer.valueOf(word);
    } catch (NumberFormatException e) {
      return word;
    }
  }

  private void print(List<AndroidViewComponent> components, String indent) throws IllegalAccessException {
    for (AndroidViewComponent c : components) {
      if (!c.Visible()) {
        continue;
      }
      String name = "";
      for (Field field : getClass().getFields()) {
        name = field.get(this) == c ? field.getName() : name;
      }
      Object state = c instanceof TextBox ? "[" + ((TextBox) c).Text() + "]"
          : c instanceof Label ? ((Label) c).Text()
          : c instanceof Image ? ((Image) c).RotationAngle() + " degrees"
          : c instanceof List_View_Image_and_Text ? ((List_View_Image_and_Text) c).items
          : c instanceof Button && !((Button) c).Enabled() ? "(disabled)" : "";
      System.out.println(indent + name + " " + state);
      if (c instanceof VerticalArrangement) {
        print(((VerticalArrangement) c).children, indent + "  ");
      }
    }
  }
}
