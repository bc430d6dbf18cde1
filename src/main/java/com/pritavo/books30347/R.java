package com.pritavo.books30347;

/**
 * 自动生成的资源引用类。请勿手动修改。
 * 它负责将项目中 res 目录下的资源（如布局、字符串、图片等）映射为 Java 常量，
 * 以便代码中通过 R.xxx.xxx 访问。
 */
public final class R {

    // 私有构造方法，防止外部实例化
    private R() {}

    // ==================== 颜色资源 ====================
    public static final class color {

        // 颜色资源 ID
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;

        // 私有构造方法
        private color() {}
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    public static final class id {

        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        // 私有构造方法
        private id() {}
    }

    // ==================== 布局文件资源 ====================
    public static final class layout {

        // 布局文件 ID
        public static int activity_main = 0x7f0b001c;

        // 私有构造方法
        private layout() {}
    }


    public static final class mipmap {

        // Mipmap 资源 ID
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        // 私有构造方法
        private mipmap() {}
    }

    public static final class string {

        // 字符串资源 ID
        public static int app_name = 0x7f0f001c;

        // 私有构造方法
        private string() {}
    }

    public static final class style {

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;

        // 私有构造方法
        private style() {}
    }

    // ==================== XML 资源 ====================
    public static final class xml {

        // XML 资源 ID
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        // 私有构造方法
        private xml() {}
    }
}
