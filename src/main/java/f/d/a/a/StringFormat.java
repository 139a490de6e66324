package f.d.a.a;

public class StringFormat {
  /**
   * Gives the text followed by the value, as Messages.concat does.
   */
  public static String format(String text, Object value) {
    return Messages.concat(text, value);
  }
}
