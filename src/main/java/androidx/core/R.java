package androidx.core;

public final class R {

    public static final class attr {
        /*  <p><strong>Must</strong> be a floating point value, such as "<code>1.2</code>".
 */
        public static final int alpha = 2130837546;
        public static final int font = 2130837629;
        /*  Name of the authority which contains the fonts.
 */
        public static final int fontProviderAuthority = 2130837631;
        /*  The sets of hashes for the font file to be verified.
 */
        public static final int fontProviderCerts = 2130837632;
        /*  The strategy to be used to fetch font.
 */
        public static final int fontProviderFetchStrategy = 2130837633;
        /*  The maximum time to wait for the request from the font provider.
 */
        public static final int fontProviderFetchTimeout = 2130837634;
        /*  The package of the authority which contains the fonts.
 */
        public static final int fontProviderPackage = 2130837635;
        /*  The query to fetch the font.
 */
        public static final int fontProviderQuery = 2130837636;
        /*  The desired font style.
 */
        public static final int fontStyle = 2130837637;
        /*  The variation settings to be applied to the font. The string should be in the following format:
          "'wght' 700, 'wdth' 100"

          The format is an OpenType font variation settings tag list format.
 */
        public static final int fontVariationSettings = 2130837638;
        /*  The desired font weight.
 */
        public static final int fontWeight = 2130837639;
        /*  The index of the font in the tt/ttc file to be used.
 */
        public static final int ttcIndex = 2130837823;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968645;
        public static final int notification_icon_bg_color = 2130968646;
        public static final int ripple_material_light = 2130968657;
        public static final int secondary_text_default_material_light = 2130968659;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034189;
        public static final int compat_button_inset_vertical_material = 2131034190;
        public static final int compat_button_padding_horizontal_material = 2131034191;
        public static final int compat_button_padding_vertical_material = 2131034192;
        public static final int compat_control_corner_material = 2131034193;
        public static final int compat_notification_large_icon_max_height = 2131034194;
        public static final int compat_notification_large_icon_max_width = 2131034195;
        public static final int notification_action_icon_size = 2131034205;
        public static final int notification_action_text_size = 2131034206;
        public static final int notification_big_circle_margin = 2131034207;
        public static final int notification_content_margin_start = 2131034208;
        public static final int notification_large_icon_height = 2131034209;
        public static final int notification_large_icon_width = 2131034210;
        public static final int notification_main_column_padding_top = 2131034211;
        public static final int notification_media_narrow_margin = 2131034212;
        public static final int notification_right_icon_size = 2131034213;
        public static final int notification_right_side_padding_top = 2131034214;
        public static final int notification_small_icon_background_padding = 2131034215;
        public static final int notification_small_icon_size_as_large = 2131034216;
        public static final int notification_subtext_size = 2131034217;
        public static final int notification_top_pad = 2131034218;
        public static final int notification_top_pad_large_text = 2131034219;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099815;
        public static final int notification_bg = 2131099816;
        public static final int notification_bg_low = 2131099817;
        public static final int notification_bg_low_normal = 2131099818;
        public static final int notification_bg_low_pressed = 2131099819;
        public static final int notification_bg_normal = 2131099820;
        public static final int notification_bg_normal_pressed = 2131099821;
        public static final int notification_icon_background = 2131099822;
        public static final int notification_template_icon_bg = 2131099823;
        public static final int notification_template_icon_low_bg = 2131099824;
        public static final int notification_tile_bg = 2131099825;
        public static final int notify_panel_notification_icon_bg = 2131099826;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165215;
        public static final int blocking = 2131165218;
        public static final int chronometer = 2131165233;
        public static final int forever = 2131165257;
        public static final int icon = 2131165264;
        public static final int icon_group = 2131165265;
        public static final int info = 2131165271;
        public static final int italic = 2131165274;
        public static final int line1 = 2131165278;
        public static final int line3 = 2131165279;
        public static final int normal = 2131165290;
        public static final int notification_background = 2131165291;
        public static final int notification_main_column = 2131165292;
        public static final int notification_main_column_container = 2131165293;
        public static final int right_icon = 2131165302;
        public static final int right_side = 2131165303;
        public static final int tag_transition_group = 2131165341;
        public static final int tag_unhandled_key_event_manager = 2131165342;
        public static final int tag_unhandled_key_listeners = 2131165343;
        public static final int text = 2131165344;
        public static final int text2 = 2131165345;
        public static final int time = 2131165351;
        public static final int title = 2131165352;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131296300;
        public static final int notification_action_tombstone = 2131296301;
        public static final int notification_template_custom_big = 2131296308;
        public static final int notification_template_icon_group = 2131296309;
        public static final int notification_template_part_chronometer = 2131296313;
        public static final int notification_template_part_time = 2131296314;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427380;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493100;
        public static final int TextAppearance_Compat_Notification_Info = 2131493101;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493103;
        public static final int TextAppearance_Compat_Notification_Time = 2131493106;
        public static final int TextAppearance_Compat_Notification_Title = 2131493108;
        public static final int Widget_Compat_NotificationActionContainer = 2131493214;
        public static final int Widget_Compat_NotificationActionText = 2131493215;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        /*  Used to alter the default alpha multiplier applied to the base color.
 */
        public static final int ColorStateListItem_alpha = 2;
        /*  Desired alpha modulation of base color.
 */
        public static final int ColorStateListItem_android_alpha = 1;
        /*  Base color for this state.
 */
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        /*  <code>android:font</code> attribute.
 */
        public static final int FontFamilyFont_android_font = 0;
        /*  <code>android:fontStyle</code> attribute.
 */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /*  <code>android:fontVariationSettings</code> attribute.
 */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /*  <code>android:fontWeight</code> attribute.
 */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /*  <code>android:ttcIndex</code> attribute.
 */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /*  The reference to the font file.
 */
        public static final int FontFamilyFont_font = 5;
        /*  The style of the font, normal or italic. Normal is the default.
 */
        public static final int FontFamilyFont_fontStyle = 6;
        /*  The variation settings to be applied to the font. The string should be in the following format:
          "'wght' 700, 'wdth' 100"

          The format is an OpenType font variation settings tag list format.
 */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /*  The weight of the font in the range 0-1000. 400 is normal and 700 is bold.
 */
        public static final int FontFamilyFont_fontWeight = 8;
        /*  The index of the font in the tt/ttc file to be used.
 */
        public static final int FontFamilyFont_ttcIndex = 9;
        /*  Specify the authority of the font provider.
 */
        public static final int FontFamily_fontProviderAuthority = 0;
        /*  Specify the sets of hashes for the font file to be verified.

          A set is composed with several hashes and each item is separated with ":". A certificate is
          composed with several sets and each item is separated with "|". For example,
          "hash_1_1:hash_1_2:hash_1_3|hash_2_1:hash_2_2:hash_2_3" has two sets, each set has three
          hashes.
 */
        public static final int FontFamily_fontProviderCerts = 1;
        /*  Specify the strategy to be used for fetching font.
 */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /*  Specify the timeout for fetching font.
 */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /*  Specify the package of the authority of the font provider.
 */
        public static final int FontFamily_fontProviderPackage = 4;
        /*  Specify the query to fetch the font.
 */
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        /*  A color value for the item.
 */
        public static final int GradientColorItem_android_color = 0;
        /*  Offset or position (between 0 and 1) for the color to appear in a gradient.
 */
        public static final int GradientColorItem_android_offset = 1;
        /*  Optional center color for the gradient.
 */
        public static final int GradientColor_android_centerColor = 7;
        /*  X position for the center point of a radial or angular gradient (between 0 and 1).
 */
        public static final int GradientColor_android_centerX = 3;
        /*  Y position for the center point of a radial or angular gradient (between 0 and 1).
 */
        public static final int GradientColor_android_centerY = 4;
        /*  Ending color for the gradient.
 */
        public static final int GradientColor_android_endColor = 1;
        /*  X position for the ending point of a linear gradient (between 0 and 1).
 */
        public static final int GradientColor_android_endX = 10;
        /*  Y position for the ending point of a linear gradient (between 0 and 1).
 */
        public static final int GradientColor_android_endY = 11;
        /*  Radius for the gradient, used only with a radial gradient.
 */
        public static final int GradientColor_android_gradientRadius = 5;
        /*  Starting color for the gradient.
 */
        public static final int GradientColor_android_startColor = 0;
        /*  X position for the starting point of a linear gradient (between 0 and 1).
 */
        public static final int GradientColor_android_startX = 8;
        /*  Y position for the starting point of a linear gradient (between 0 and 1).
 */
        public static final int GradientColor_android_startY = 9;
        /*  Tile mode for the gradient, used when the gradient is smaller than the item to which it is applied.
 */
        public static final int GradientColor_android_tileMode = 6;
        /*  Type of gradient.
 */
        public static final int GradientColor_android_type = 2;

        static {
            int[] colorStateListItemAttrs = new int[3];
            colorStateListItemAttrs[0] = 16843173;
            colorStateListItemAttrs[1] = 16843551;
            colorStateListItemAttrs[2] = 2130837546;
            ColorStateListItem = colorStateListItemAttrs;
            int[] fontFamilyAttrs = new int[6];
            fontFamilyAttrs[0] = 2130837631;
            fontFamilyAttrs[1] = 2130837632;
            fontFamilyAttrs[2] = 2130837633;
            fontFamilyAttrs[3] = 2130837634;
            fontFamilyAttrs[4] = 2130837635;
            fontFamilyAttrs[5] = 2130837636;
            FontFamily = fontFamilyAttrs;
            int[] fontFamilyFontAttrs = new int[10];
            fontFamilyFontAttrs[0] = 16844082;
            fontFamilyFontAttrs[1] = 16844083;
            fontFamilyFontAttrs[2] = 16844095;
            fontFamilyFontAttrs[3] = 16844143;
            fontFamilyFontAttrs[4] = 16844144;
            fontFamilyFontAttrs[5] = 2130837629;
            fontFamilyFontAttrs[6] = 2130837637;
            fontFamilyFontAttrs[7] = 2130837638;
            fontFamilyFontAttrs[8] = 2130837639;
            fontFamilyFontAttrs[9] = 2130837823;
            FontFamilyFont = fontFamilyFontAttrs;
            int[] gradientColorAttrs = new int[12];
            gradientColorAttrs[0] = 16843165;
            gradientColorAttrs[1] = 16843166;
            gradientColorAttrs[2] = 16843169;
            gradientColorAttrs[3] = 16843170;
            gradientColorAttrs[4] = 16843171;
            gradientColorAttrs[5] = 16843172;
            gradientColorAttrs[6] = 16843265;
            gradientColorAttrs[7] = 16843275;
            gradientColorAttrs[8] = 16844048;
            gradientColorAttrs[9] = 16844049;
            gradientColorAttrs[10] = 16844050;
            gradientColorAttrs[11] = 16844051;
            GradientColor = gradientColorAttrs;
            int[] gradientColorItemAttrs = new int[2];
            gradientColorItemAttrs[0] = 16843173;
            gradientColorItemAttrs[1] = 16844052;
            GradientColorItem = gradientColorItemAttrs;
        }

        private styleable() {}
    }
}
