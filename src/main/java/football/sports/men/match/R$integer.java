/*
 * Holds the id of one integer resource, google_play_services_version.
 */
package football.sports.men.match;

public final class R$integer {
    public static final int google_play_services_version = 0x7f0b0000;
  }
