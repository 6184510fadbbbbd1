package com.belrodor.sixpence;

/**
* @description: sdk 的R.java文件
*/
public final class R {
    public static final class drawable {
        public static final int sdk_xxxx=2130771971;
        public static final int sdk_comment=2130771969;
        public static final int sdk_updata=2130771970;
        public static final int screen=2130771968;
    }
    public static final class id {
        /**
         * 更新界面
         */
        public static final int image_xx=2131230720;
        public static final int tv_updata=2131230721;
        public static final int tv_name=2131230722;
   public static final int genera_dialog_layout_prompt_text=2131230723;

        /**
         * 评论界面
         */
        public static final int img_icon=2131230724;
        public static final int tv_vision=2131230725;
        public static final int tv_more=2131230726;
        public static final int cancel_button=2131230727;
        public static final int confirm_button=2131230728;

        /**
         * 单纯的背景u界面
         */
        public static final int vqs_background_iv=2131230729;
    }
    public static final class layout {

        public static final int vqs_dialog_update=2131099649;
        public static final int vqs_dialog_comment=2131099648;

        public static final int vqs_sdk_activity=2131099650;

    }

    public static final class mipmap {
        public static final int icon=2130837504;
    }
    public static final class string {
        public static final int activity_name=2130903040;
        public static final int app_name=2130903041;
        public static final int launcher_name=2130903042;
    }
    public static final class style {
        public static final int speed_recommend_isntall_style=2131165184;
    }
    public static final class xml {
        public static final int config=2130968576;
    }

}
