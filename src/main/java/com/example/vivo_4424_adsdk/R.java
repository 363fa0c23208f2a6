package com.example.vivo_4424_adsdk;

/** 应用中所有的资源引用
 *
 */
public final class R {

    private R() {}

    /**
     * xml文件目录下的文件
     * */
    public static final class xml {
        public static final int file_paths = 0x7f100000; // 文件路径xml
        public static final int gdt_file_path = 0x7f100001; // 文件路径xml
        public static final int network_security_config = 0x7f100004; // 网络安全配置xml
        public static final int mimo_file_paths = 0x7f100002; // 文件路径xml

        private xml() {}
    }

    public static final class layout {
        public static final int nativa_ad_large = 0x7f0b00b1; // 大广告的布局
        public static final int nativa_ad_large_landsacpe = 0x7f0b00b2; // 大横版广告的布局
        public static final int nativa_ad_large_mix = 0x7f0b00b3; // 组合广告的布局
        public static final int native_ad_small = 0x7f0b00b4; // 小广告布局
        public static final int native_ad_small_landscape= 0x7f0b00b5; // 小广告横版布局
        public static final int native_close_zone = 0x7f0b00b6; // 广告关闭区域

        private layout() {}
    }
    public static final class anim {
        public static final int clickbtn_scale= 0x7f010019; // 点击按钮缩放动画

        private anim() {}
    }
    public static final class id {
        public static final int desc_tv= 0x7f080079; // 广告描述
        public static final int title_tv= 0x7f08026e; // 标题
        public static final int closeTv= 0x7f08006c; // 关闭按钮
        public static final int top_rl= 0x7f080272; // 组合广告的上方区域
        public static final int lin_txt= 0x7f0800c5; // 组合广告title和desc区域
        public static final int click_bn= 0x7f080068; // 点击区域
        public static final int video_container= 0x7f08029b; // 视频容器的id
        public static final int logo_iv= 0x7f0800dc; // logo的id
        public static final int view_ad_container = 0x7f08029c; // 广告容器
        public static final int close1= 0x7f08006b; // 关闭
        public static final int view_ad_logo= 0x7f08029d; // 广告logo
        public static final int rcbtnView= 0x7f08022e; // rcView 重绘用的view
        public static final int view_ad_view= 0x7f08029e; // 广告视图
        public static final int img_iv= 0x7f0800b6; // 图片或者是视频
        public static final int btn_install= 0x7f080059; // 推广按钮

        private id() {}
    }


    public static final class drawable {
        public static final int detail_bn_normal= 0x7f07006a; // 广告详情按钮
        public static final int detail_bn_pressed= 0x7f07006b; // 广告详情按钮
        public static final int bg_detail_btn= 0x7f07005b; // 广告详情按钮
        public static final int gu_b_btn= 0x7f07007b; // 按钮背景
        public static final int close_24x24= 0x7f070069; // close bg
        public static final int native_flag_rounded_corners_shape= 0x7f07014b; // 透明角
        public static final int adlogo= 0x7f07004f; // 广告logo
        public static final int vector_drawable_close = 0x7f0701f8; // 关闭图标
        public static final int click_round_red_bg = 0x7f070068; // 红色圆角点击背景
        private drawable() {}
    }

}
