// Stand-in for Kawa's gnu.expr.Language: the language of the running code. Only Scheme runs
// here, so setting the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
