package f.d.a.a;

public class Messages {
  /**
   * Gives the text followed by the value, as string concatenation does ("null" for null).
   */
  public static String concat(String text, Object value) {
    return text + value;
  }
}
