// Stand-in (stubs/, see README): the part of Kawa 1.x's Format that this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * The format text with each ~A replaced by the next argument's text. The first parameter is
   * Kawa's destination; here the text is always returned.
   */
  public static String formatToString(int destination, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
