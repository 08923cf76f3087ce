package com.example.module_hzd_host;

public final class R {
  private R() {}

  public static final class id {
    public static int bannerContainer = 2131296396;
    public static int btn_mosaic_x1 = 2131296498;
    public static int btn_mosaic_x2 = 2131296499;
    public static int btn_mosaic_x3 = 2131296500;
    public static int btn_rela = 2131296512;
    public static int btn_res = 2131296513;
    public static int cancel = 2131296548;
    public static int clTag1 = 2131296576;
    public static int clZhiShi = 2131296577;
    public static int composeview = 2131296592;
    public static int container = 2131296600;
    public static int doodle_container = 2131296692;
    public static int errorTipsContainerView = 2131296744;
    public static int errorTipsView = 2131296745;
    public static int fengge = 2131296759;
    public static int flContainer = 2131296783;
    public static int iconcc = 2131296845;
    public static int image_fzx = 2131296851;
    public static int image_zhishi = 2131296859;
    public static int img_cpps = 2131296861;
    public static int img_dsps = 2131296865;
    public static int img_fzx = 2131296866;
    public static int img_sgd = 2131296869;
    public static int ivClearAll = 2131296913;
    public static int ivOpenVip = 2131296929;
    public static int ivPic = 2131296932;
    public static int ivQuXiao = 2131296937;
    public static int ivSwitch = 2131296941;
    public static int ivXuanZhong = 2131296946;
    public static int ivZhiShi = 2131296948;
    public static int iv_back = 2131296950;
    public static int iv_yt_res = 2131296973;
    public static int ivxx = 2131296975;
    public static int linear_cpps = 2131297614;
    public static int linear_dsps = 2131297615;
    public static int linear_fzx = 2131297616;
    public static int linear_sgd = 2131297618;
    public static int lj_name = 2131297626;
    public static int ll_bottom = 2131297633;
    public static int magicIndicator = 2131297654;
    public static int myGLSurfaceView = 2131297738;
    public static int recyclerView = 2131297926;
    public static int rlActionContainer = 2131297950;
    public static int rlTag = 2131297952;
    public static int rl_top = 2131297957;
    public static int rvZhiShiList = 2131297982;
    public static int seekBar = 2131298018;
    public static int startCamera = 2131298102;
    public static int text_cpps = 2131298173;
    public static int text_dsps = 2131298174;
    public static int text_fzx = 2131298175;
    public static int text_sgd = 2131298181;
    public static int text_timer = 2131298183;
    public static int tvName = 2131298270;
    public static int tvTitle = 2131298292;
    public static int tv_save = 2131298330;
    public static int viewPager = 2131298413;
    public static int xiutu = 2131298449;

    private id() {}
  }

  public static final class layout {
    public static int activity_camera = 2131492897;
    public static int activity_mosaic = 2131492911;
    public static int activity_pingtu_container = 2131492916;
    public static int camear_pop = 2131492944;
    public static int camera_pop = 2131492946;
    public static int fragment_camears = 2131493017;
    public static int fragment_photo_lj_dialog = 2131493034;
    public static int fragment_repair_photo_home = 2131493039;
    public static int fragment_repair_photo_model = 2131493040;
    public static int item_photo_lj = 2131493070;
    public static int module_home_template_category_layout = 2131493287;
    public static int module_home_template_category_layout2 = 2131493288;
    public static int zhishi_item = 2131493460;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_gengd_ban_2 = 2131689494;
    public static int a_gengd_ban_3 = 2131689495;
    public static int a_gengd_ban_4 = 2131689496;
    public static int a_jiaocheng_ban_10 = 2131689529;
    public static int a_jiaocheng_ban_11 = 2131689530;
    public static int a_jiaocheng_ban_4 = 2131689531;
    public static int a_jiaocheng_ban_5 = 2131689532;
    public static int a_jiaocheng_ban_6 = 2131689533;
    public static int a_jiaocheng_ban_7 = 2131689534;
    public static int a_jiaocheng_ban_8_1 = 2131689535;
    public static int a_jiaocheng_ban_9 = 2131689536;
    public static int a_shouye_ban_1 = 2131689596;
    public static int a_shouye_ban_12 = 2131689597;
    public static int a_shouye_ban_13 = 2131689598;
    public static int a_shouye_ban_2 = 2131689599;
    public static int a_shouye_ban_3 = 2131689600;
    public static int a_shouye_ban_4 = 2131689601;
    public static int a_shouye_ban_5 = 2131689602;
    public static int a_shouye_ban_6 = 2131689603;
    public static int a_shouye_ban_7 = 2131689604;
    public static int a_shouye_ban_8 = 2131689605;
    public static int a_xiangji_ban_1 = 2131689627;
    public static int a_xiangji_ban_2 = 2131689628;
    public static int a_xiangji_ban_3 = 2131689629;
    public static int a_xiangji_ban_5 = 2131689630;
    public static int a_xiangji_ban_6 = 2131689631;
    public static int a_zipai_ban_1 = 2131689632;
    public static int a_zipaizishi2_ban_1 = 2131689633;
    public static int a_zipaizishi3_ban_1 = 2131689634;
    public static int a_zipaizishi4_ban_1 = 2131689635;
    public static int a_zipaizishi5_ban_1 = 2131689636;
    public static int a_zipaizishi6_ban_1 = 2131689637;
    public static int a_zipaizishi7_ban_1 = 2131689638;
    public static int a_zipaizishi8_ban_1 = 2131689639;
    public static int a_zipaizishi9_ban_1 = 2131689640;
    public static int a_zipaizishi_ban_18 = 2131689641;
    public static int a_zipaizishi_ban_2 = 2131689642;
    public static int a_zipaizishi_ban_3 = 2131689643;
    public static int a_zipaizishi_ban_5 = 2131689644;
    public static int a_zipaizishi_ban_6 = 2131689645;
    public static int a_zipaizishi_ban_7 = 2131689646;
    public static int a_zipaizishi_ban_8 = 2131689647;

    private mipmap() {}
  }
}
