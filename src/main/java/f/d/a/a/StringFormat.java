package f.d.a.a;

public class StringFormat {
  /**
   * Gives the text followed by the value, as string concatenation does ("null" for null).
   */
  public static String format(String text, Object value) {
    return text + value;
  }
}
