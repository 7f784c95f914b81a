package com.ValdeDex.BabyCleaningHouse;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        /** 앱 아이콘을 위한 설정
         */
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f030007;
        /** Google Play Services 테그 설정
         */
        public static final int common_google_play_services_unknown_issue = 0x7f030000;

		public static final int s1 = 0x7f030001;
		public static final int s2 = 0x7f030002;
		public static final int s3 = 0x7f030003;
		public static final int s4 = 0x7f030004;
		public static final int s5 = 0x7f030005;
		public static final int s6 = 0x7f030006;

    }
    public static final class style {
        /** Application theme.
             */
        public static final int Theme_IAPTheme = 0x7f040001;
        /** 유니티 설정
         */
        public static final int UnityThemeSelector = 0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with <code><com.google.ads.AdView></code>
           tag.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ValdeDex.BabyCleaningHouse:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ValdeDex.BabyCleaningHouse:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ValdeDex.BabyCleaningHouse:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ValdeDex.BabyCleaningHouse.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.ValdeDex.BabyCleaningHouse:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ValdeDex.BabyCleaningHouse.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.



          @attr name com.ValdeDex.BabyCleaningHouse:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ValdeDex.BabyCleaningHouse.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.



          @attr name com.ValdeDex.BabyCleaningHouse:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
