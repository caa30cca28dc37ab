/*
 * Holds the id of the single mipmap resource, ic_ad_choices.
 */
package football.sports.men.match;

public final class R$mipmap {
    public static final int ic_ad_choices = 0x7f030000;
  }
