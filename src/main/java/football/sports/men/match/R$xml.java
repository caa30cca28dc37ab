/*
 * Holds the id of the single XML resource, theme_info.
 */
package football.sports.men.match;

public final class R$xml {
    public static final int theme_info = 0x7f060000;
  }
