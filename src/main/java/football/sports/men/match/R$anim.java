/*
 * Holds int ids for the three animation resources, named by field.
 */
package football.sports.men.match;

public final class R$anim {
    public static final int advertisement = 0x7f050000;
    public static final int dialog_exit_anim = 0x7f050001;
    public static final int loading_animation = 0x7f050002;
  }
