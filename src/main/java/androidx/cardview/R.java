package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        /** 卡片背景色值
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
Must be a color value, in the form of "<code>#<i>argb</i></code>",
Must be a color value, in the form of "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
Must be a color value, in the form of "<code>#<i>argb</i></code>",
Must be a color value, in the form of "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int cardBackgroundColor = 2130968714;
        /** 卡片边框圆角半径
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int cardCornerRadius = 2130968715;
        /** 卡片Z轴相对阴影高度
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int cardElevation = 2130968716;
        /** 卡片的Z轴最大相对阴影高度
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int cardMaxElevation = 2130968718;
        /**
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>false</code></td><td>0</td><td></td></tr>
         <tr><td><code>true</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static final int cardPreventCornerOverlap = 2130968719;
        /**
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>false</code></td><td>0</td><td></td></tr>
         <tr><td><code>true</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static final int cardUseCompatPadding = 2130968720;
        /** 内部填充内边距.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int contentPadding = 2130968860;
        /** 内部填充 - 底边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int contentPaddingBottom = 2130968861;
        /** 内部填充 - 左边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int contentPaddingLeft = 2130968863;
        /** 内部填充 - 右边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int contentPaddingRight = 2130968864;
        /** 内部填充 - 顶边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int contentPaddingTop = 2130968866;
        public static final int cardViewStyle = 2130968721;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099705;
        public static final int cardview_light_background = 2131099706;
        public static final int cardview_shadow_end_color = 2131099707;
        public static final int cardview_shadow_start_color = 2131099708;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165270;
        public static final int cardview_default_elevation = 2131165271;
        public static final int cardview_default_radius = 2131165272;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131951633;
        public static final int CardView = 2131951890;
        public static final int CardView_Dark = 2131951891;
        public static final int CardView_Light = 2131951892;

        private style() {}
    }

    public static final class styleable {
        /** 视图的MinHeight属性
         *  @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /** 视图的MinWidth属性
         *  @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /** 卡片背景色值
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
Must be a color value, in the form of "<code>#<i>argb</i></code>",
Must be a color value, in the form of "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
Must be a color value, in the form of "<code>#<i>argb</i></code>",
Must be a color value, in the form of "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /** 卡片边框圆角半径
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /** 卡片Z轴相对阴影高度
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /** 卡片的Z轴最大相对阴影高度
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>false</code></td><td>0</td><td></td></tr>
         <tr><td><code>true</code></td><td>1</td><td></td></tr>
         </table>
         @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <thead>
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         </thead>
         <tr><td><code>false</code></td><td>0</td><td></td></tr>
         <tr><td><code>true</code></td><td>1</td><td></td></tr>
         </table>
         @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /** 内部填充内边距.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /** 内部填充 - 底边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /** 内部填充 - 左边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /** 内部填充 - 右边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /** 内部填充 - 顶边.
         <p>Must be a dimension value, which is a floating point number appended
with a unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>/<i>name</i></code>" or a theme
attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f04008a, 0x7f04008b,
            0x7f04008c, 0x7f04008e, 0x7f04008f, 0x7f040090,
            0x7f04011c, 0x7f04011d, 0x7f04011f, 0x7f040120,
            0x7f040122
        };

        private styleable() {}
    }
}
