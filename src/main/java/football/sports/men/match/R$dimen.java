/*
 * Holds int ids for three dimension resources, numbered upward from 0x7f090000.
 */
package football.sports.men.match;

public final class R$dimen {
    public static final int dialog_choice_item_height = 0x7f090000;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090001;
    public static final int workspace_margin_top = 0x7f090002;
  }
