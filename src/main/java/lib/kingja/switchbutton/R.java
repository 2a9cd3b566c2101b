package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 2130903320;
        public static final int selectedColor = 2130903819;
        public static final int selectedTab = 2130903820;
        public static final int strokeRadius = 2130903889;
        public static final int strokeWidth = 2130903890;
        public static final int switchTabs = 2130903924;
        public static final int textSize = 2130903986;
        public static final int typeface = 2130904059;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] SwitchMultiButton = new int[]{2130903320, 2130903819, 2130903820, 2130903889, 2130903890, 2130903924, 2130903986, 2130904059};
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {
        }
    }
}
