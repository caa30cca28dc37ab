package football.sports.men.match;

/**
 * Each int[] lists the attribute IDs read together in one obtainStyledAttributes call. Each int
 * constant after an array is a position in that array, not a resource ID: AdsAttrs_adUnitId = 2
 * selects 0x7f010002. The arrays are in ascending ID order. That puts 0x010100c4, from framework
 * package 0x01, at index 0 of RecyclerView ahead of the 0x7f attributes, so
 * RecyclerView_layoutManager is 1. Adding or removing an attribute shifts every later index in
 * that array. Each array must keep holding exactly the values declared in R$attr. The index
 * constants are compile-time constants inlined into calling classes, so they and the arrays must
 * change together and callers must be recompiled. Reading a TypedArray at one of these indices
 * returns the default passed to the getter when the layout does not set that attribute.
 */
public final class R$styleable {
    /** Attributes that can be used with a AdsAttrs.
 */
    public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
    };
    /**  Attributes that can be used with a AdsAttrs.
 */
    public static final int AdsAttrs_adSize = 0;
    /**  Attributes that can be used with a AdsAttrs.
 */
    public static final int AdsAttrs_adSizes = 1;
    /**  Attributes that can be used with a AdsAttrs.
 */
    public static final int AdsAttrs_adUnitId = 2;
    /** Attributes that can be used with a CustomTheme.
 */
    public static final int[] CustomTheme = {
            0x7f010003
    };
    /**  Attributes that can be used with a CustomTheme.
 */
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    /**  Attributes that can be used with a DynamicImageView.
 */
    public static final int[] DynamicImageView = {
            0x7f010004, 0x7f010005
    };
    /**  Attributes that can be used with a DynamicImageView.
 */
    public static final int DynamicImageView_width_aspect = 0;
    /**  Attributes that can be used with a DynamicImageView.
 */
    public static final int DynamicImageView_height_aspect = 1;
    /**  Attributes that can be used with a GifMoviewView.
 */
    public static final int[] GifMoviewView = {
            0x7f010006, 0x7f010007
    };
    /**  Attributes that can be used with a GifMoviewView.
 */
    public static final int GifMoviewView_gif = 0;
    /**  Attributes that can be used with a GifMoviewView.
 */
    public static final int GifMoviewView_paused = 1;
    /**  Attributes that can be used with a Icons.
 */
    public static final int[] Icons = {
            0x7f010008, 0x7f010009, 0x7f01000a
    };
    /**  Attributes that can be used with a Icons.
 */
    public static final int Icons_icon_name = 0;
    /**  Attributes that can be used with a Icons.
 */
    public static final int Icons_icon = 1;
    /**  Attributes that can be used with a Icons.
 */
    public static final int Icons_icon_type = 2;
    /**  Attributes that can be used with a LoadingImageView.
 */
    public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
    };
    /**  Attributes that can be used with a LoadingImageView.
 */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /**  Attributes that can be used with a LoadingImageView.
 */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**  Attributes that can be used with a LoadingImageView.
 */
    public static final int LoadingImageView_circleCrop = 2;
    /**  Attributes that can be used with a PageIndicator.
 */
    public static final int[] PageIndicator = {
            0x7f01000e
    };
    /**  Attributes that can be used with a PageIndicator.
 */
    public static final int PageIndicator_windowSize = 0;
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int[] RecyclerView = {
            0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 
            0x7f010012
    };
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int RecyclerView_android_orientation = 0;
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int RecyclerView_layoutManager = 1;
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int RecyclerView_spanCount = 2;
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int RecyclerView_reverseLayout = 3;
    /**  Attributes that can be used with a RecyclerView.
 */
    public static final int RecyclerView_stackFromEnd = 4;
    /** Attributes that can be used with a ThemeConfigs.
 */
    public static final int[] ThemeConfigs = {
            0x7f010013, 0x7f010014, 0x7f010015
    };
    /**  Attributes that can be used with a ThemeConfigs.
 */
    public static final int ThemeConfigs_config_name = 0;
    /**  Attributes that can be used with a ThemeConfigs.
 */
    public static final int ThemeConfigs_config_drawable = 1;
    /**  Attributes that can be used with a ThemeConfigs.
 */
    public static final int ThemeConfigs_config_value = 2;
    /** Attributes that can be used with a ThemeInfo.
 */
    public static final int[] ThemeInfo = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
    };
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_id = 0;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_author = 1;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_name = 2;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_uptime = 3;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_versionName = 4;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_version = 5;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_src = 6;
    /**  Attributes that can be used with a ThemeInfo.
 */
    public static final int ThemeInfo_themeVersion = 7;
  }
