package com.mintegral.msdk.mtgbid;

public final class R {

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 2130968618;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968619;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968620;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968621;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968622;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968623;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968624;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968625;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968626;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131034170;
        public static final int mintegral_video_common_alertview_button_height = 2131034171;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034172;
        public static final int mintegral_video_common_alertview_button_radius = 2131034173;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034174;
        public static final int mintegral_video_common_alertview_button_width = 2131034175;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034176;
        public static final int mintegral_video_common_alertview_content_size = 2131034177;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034178;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034179;
        public static final int mintegral_video_common_alertview_title_size = 2131034180;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 2131099785;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099786;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099787;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099788;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099789;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099790;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099791;
        public static final int mintegral_cm_backward = 2131099792;
        public static final int mintegral_cm_backward_disabled = 2131099793;
        public static final int mintegral_cm_backward_nor = 2131099794;
        public static final int mintegral_cm_backward_selected = 2131099795;
        public static final int mintegral_cm_end_animation = 2131099796;
        public static final int mintegral_cm_exits = 2131099797;
        public static final int mintegral_cm_exits_nor = 2131099798;
        public static final int mintegral_cm_exits_selected = 2131099799;
        public static final int mintegral_cm_forward = 2131099800;
        public static final int mintegral_cm_forward_disabled = 2131099801;
        public static final int mintegral_cm_forward_nor = 2131099802;
        public static final int mintegral_cm_forward_selected = 2131099803;
        public static final int mintegral_cm_head = 2131099804;
        public static final int mintegral_cm_highlight = 2131099805;
        public static final int mintegral_cm_progress = 2131099806;
        public static final int mintegral_cm_refresh = 2131099807;
        public static final int mintegral_cm_refresh_nor = 2131099808;
        public static final int mintegral_cm_refresh_selected = 2131099809;
        public static final int mintegral_cm_tail = 2131099810;

        private drawable() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131230902;
        public static final int mintegral_video_common_alertview_confirm_button = 2131230903;
        public static final int mintegral_video_common_alertview_contentview = 2131230904;
        public static final int mintegral_video_common_alertview_titleview = 2131230905;

        private id() {
        }
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 2131361823;

        private layout() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623936;
        public static final int MintegralAppTheme = 2131623971;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131755008;

        private xml() {
        }
    }

    private R() {
    }
}
