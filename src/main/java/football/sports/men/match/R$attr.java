/*
 * Holds int ids for the custom view attributes that layouts can set, grouped under comments naming
 * the view that reads them. These same values fill the arrays in R$styleable, whose index
 * constants give each attribute's position there. For example, adSize (0x7f010000) sits at index 0
 * of AdsAttrs and adUnitId (0x7f010002) at index 2. Ids rise by one in declaration order, from
 * 0x7f010000 to 0x7f01001d.
 */
package football.sports.men.match;

public final class R$attr {
    /**  Ad view attribute
 */
    public static final int adSize = 0x7f010000;
    /**  Ad view attribute
 */
    public static final int adSizes = 0x7f010001;
    /**  Ad view attribute
 */
    public static final int adUnitId = 0x7f010002;
    /**  自定义gif控件相关属性
 */
    public static final int gifMoviewViewStyle = 0x7f010003;
    /**  DynamicImageView attrs
 */
    public static final int width_aspect = 0x7f010004;
    /**
     * Second entry of the DynamicImageView array, at index 1 after width_aspect.
     */
    public static final int height_aspect = 0x7f010005;
    /**  GifMoviewView attrs
 */
    public static final int gif = 0x7f010006;
    /**
     * Second entry of the GifMoviewView array, at index 1 after gif.
     */
    public static final int paused = 0x7f010007;
    /**  Icons attrs
 */
    public static final int icon_name = 0x7f010008;
    public static final int icon = 0x7f010009;
    public static final int icon_type = 0x7f01000a;
    /**  LoadingImageView attrs
 */
    public static final int imageAspectRatioAdjust = 0x7f01000b;
    public static final int imageAspectRatio = 0x7f01000c;
    public static final int circleCrop = 0x7f01000d;
    /**  PageIndicator attrs
 */
    public static final int windowSize = 0x7f01000e;
    /**  RecyclerView attrs
 */
    public static final int layoutManager = 0x7f01000f;
    public static final int spanCount = 0x7f010010;
    public static final int reverseLayout = 0x7f010011;
    public static final int stackFromEnd = 0x7f010012;
    /**  ThemeConfigs attrs
 */
    public static final int config_name = 0x7f010013;
    public static final int config_drawable = 0x7f010014;
    public static final int config_value = 0x7f010015;
    /**  ThemeInfo attrs
 */
    public static final int id = 0x7f010016;
    public static final int author = 0x7f010017;
    public static final int name = 0x7f010018;
    public static final int uptime = 0x7f010019;
    public static final int versionName = 0x7f01001a;
    public static final int version = 0x7f01001b;
    public static final int src = 0x7f01001c;
    /**
     * Last of the eight ThemeInfo ids, 0x7f010016 through 0x7f01001d, in the same order as
     * R$styleable.ThemeInfo.
     */
    public static final int themeVersion = 0x7f01001d;
  }
