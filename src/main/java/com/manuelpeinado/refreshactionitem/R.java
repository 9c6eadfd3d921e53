package com.manuelpeinado.refreshactionitem;

public final class R {

    public static final class attr {
        public static final int progressIndicatorBackgroundColor = 2130771988;
        public static final int progressIndicatorForegroundColor = 2130771989;
        public static final int progressIndicatorType = 2130771990;
        public static final int badgeBackgroundColor = 2130771991;
        public static final int badgeTextStyle = 2130771992;
        public static final int badgePosition = 2130771993;
        public static final int refreshActionItemStyle = 2130771968;
        public static final int refreshActionItemBackground = 2130771986;
        public static final int refreshActionItemIcon = 2130771987;
    }

    public static final class dimen {
        public static final int rai__action_bar_default_height = 2131296262;
        public static final int rai__action_bar_icon_vertical_padding = 2131296263;
    }

    public static final class drawable {
        public static final int ic_navigation_refresh_light = 2130837599;
        public static final int ic_navigation_refresh_dark = 2130837598;
    }

    public static final class id {
        public static final int determinate_progress_indicator = 2131230813;
        public static final int indeterminate_progress_indicator = 2131230812;
        public static final int refresh_button = 2131230811;
        public static final int bottomLeft = 2131230730;
        public static final int bottomRight = 2131230731;
        public static final int center = 2131230732;
        public static final int indeterminate = 2131230727;
        public static final int pie = 2131230726;
        public static final int topLeft = 2131230728;
        public static final int topRight = 2131230729;
        public static final int wheel = 2131230725;
    }

    public static final class layout {
        public static final int rai__action_item = 2130903052;
    }

    public static final class styleable {
        public static final int[] RefreshActionItem = {R.attr.refreshActionItemBackground, R.attr.refreshActionItemIcon, R.attr.progressIndicatorBackgroundColor, R.attr.progressIndicatorForegroundColor, R.attr.progressIndicatorType, R.attr.badgeBackgroundColor, R.attr.badgeTextStyle, R.attr.badgePosition};
        public static final int RefreshActionItem_progressIndicatorType = 4;
        public static final int RefreshActionItem_refreshActionItemIcon = 1;
        public static final int RefreshActionItem_refreshActionItemBackground = 0;
        public static final int RefreshActionItem_badgeTextStyle = 6;
        public static final int RefreshActionItem_badgeBackgroundColor = 5;
        public static final int RefreshActionItem_badgePosition = 7;
        public static final int RefreshActionItem_progressIndicatorForegroundColor = 3;
        public static final int RefreshActionItem_progressIndicatorBackgroundColor = 2;
    }

    public static final class style {
        public static final int Widget_RefreshActionItem_Dark = 2131492873;
        public static final int Widget_RefreshActionItem_TextAppearance = 2131492875;
        public static final int Widget = 2131492871;
        public static final int Widget_RefreshActionItem_Light = 2131492874;
        public static final int Widget_RefreshActionItem = 2131492872;
    }
}
