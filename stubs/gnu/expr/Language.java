// Stand-in (stubs/, see README): the part of Kawa 1.x's Language that this app calls.
package gnu.expr;

/**
 * A language that modules are written in.
 */
public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Makes language the default for the modules run after this.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
