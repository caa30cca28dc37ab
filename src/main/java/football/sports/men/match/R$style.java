/*
 * Holds int ids for seven style resources, 0x7f0c0000 through 0x7f0c0006. AppTheme takes the
 * lowest id though it is declared last.
 */
package football.sports.men.match;

public final class R$style {
    public static final int SmartDialogStyle = 0x7f0c0001;
    public static final int cm_interstital = 0x7f0c0004;
    public static final int video_load_more_btn_style = 0x7f0c0006;
    public static final int dialogWindowAnim = 0x7f0c0005;
    public static final int Widget_GifMoviewView = 0x7f0c0003;
    /** 定义Iap应用程序主题。
 */
    public static final int Theme_IAPTheme = 0x7f0c0002;
    public static final int AppTheme = 0x7f0c0000;
  }
