package com.dalranor.dinolearn;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
    }
    public static final class attr {
        /**  Changes the advertisement size to the given one. It must be one of the
        {@link com.google.android.gms.ads.AdSize#BANNER AdSize.BANNER},
        {@link com.google.android.gms.ads.AdSize#FULL_BANNER AdSize.FULL_BANNER},
        {@link com.google.android.gms.ads.AdSize#LARGE_BANNER AdSize.LARGE_BANNER},
        {@link com.google.android.gms.ads.AdSize#MEDIUM_RECTANGLE AdSize.MEDIUM_RECTANGLE},
        {@link com.google.android.gms.ads.AdSize#SMART_BANNER AdSize.SMART_BANNER},
        {@link com.google.android.gms.ads.AdSize#WIDE_SKYSCRAPER AdSize.WIDE_SKYSCRAPER},
        {@link com.google.android.gms.ads.AdSize#LEADERBOARD AdSize.LEADERBOARD}
        or
        {@link com.google.android.gms.ads.AdSize#SEARCH AdSize.SEARCH}.
    */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        /**  Sets the ad unit ID used in ad requests sent by this object.
    */
        public static final int adUnitId=0x7f010002;
        /**  Configures whether the <code>LoadingImageView</code> will respect the original
         *  dimensions, or adjust them to a given aspect ratio.
         *  In the latter case, use 'imageAspectRatio' to change it. */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /**  The width:height ratio to which the LoadingImageView will adjust the size of the displayed
         *  image, when 'imageAspectRatioAdjust' is set to <code>adjust_height</code>
         *  or <code>adjust_width</code>. */
        public static final int imageAspectRatio=0x7f010004;
        /**  Configures whether the <code>LoadingImageView</code> can be or not circle cropped. */
        public static final int circleCrop=0x7f010005;
        /**  Sets the <code>SignInButton</code> button size. */
        public static final int buttonSize=0x7f010006;
        /**  Sets the <code>SignInButton</code> color scheme. */
        public static final int colorScheme=0x7f010007;
        /**  Sets the <code>SignInButton</code> scopes.*/
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f090008;
        public static final int common_google_signin_btn_text_dark_default=0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090003;
        public static final int common_google_signin_btn_text_light=0x7f090009;
        public static final int common_google_signin_btn_text_light_default=0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090005;
        public static final int common_google_signin_btn_text_light_focused=0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f090007;
        public static final int common_google_signin_btn_tint=0x7f09000a;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
    */
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int ankylosaurus=0x7f020000;
        public static final int ankylosaurus1=0x7f020001;
        public static final int ankylosaurus2=0x7f020002;
        public static final int apatosaurus=0x7f020003;
        public static final int apatosaurus21=0x7f020004;
        public static final int apatosaurus22=0x7f020005;
        public static final int apatosaurus23=0x7f020006;
        public static final int apatosaurus24=0x7f020007;
        public static final int apatosaurus25=0x7f020008;
        public static final int bgdinosaurs=0x7f020009;
        public static final int bgmega=0x7f02000a;
        public static final int bgplesiosaur=0x7f02000b;
        public static final int bgplesiosaur2=0x7f02000c;
        public static final int bgptero=0x7f02000d;
        public static final int brontosaurus=0x7f02000e;
        public static final int brontosaurus1=0x7f02000f;
        public static final int brontosaurus2=0x7f020010;
        public static final int brontosaurus3=0x7f020011;
        public static final int brontosaurus4=0x7f020012;
        public static final int brontosaurus5=0x7f020013;
        public static final int brontosaurus6=0x7f020014;
        public static final int brontosaurus7=0x7f020015;
        public static final int buttondeinotherium=0x7f020016;
        public static final int buttondiprotodon=0x7f020017;
        public static final int buttondodo=0x7f020018;
        public static final int buttonembolotherium=0x7f020019;
        public static final int buttonglyptodon=0x7f02001a;
        public static final int buttonmacrauchenia=0x7f02001b;
        public static final int buttonmegatherium=0x7f02001c;
        public static final int buttonmoa=0x7f02001d;
        public static final int buttonparaceratherium=0x7f02001e;
        public static final int buttonprocoptodon=0x7f02001f;
        public static final int buttonsmilodon=0x7f020020;
        public static final int buttonthylacine=0x7f020021;
        public static final int clear=0x7f020022;
        public static final int clear40=0x7f020023;
        public static final int clear58=0x7f020024;
        public static final int clear76=0x7f020025;
        public static final int clear96=0x7f020026;
        public static final int common_full_open_on_phone=0x7f020027;
        public static final int common_google_signin_btn_icon_dark=0x7f020028;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020029;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02002a;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f02002b;
        public static final int common_google_signin_btn_icon_disabled=0x7f02002c;
        public static final int common_google_signin_btn_icon_light=0x7f02002d;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02002e;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02002f;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020030;
        public static final int common_google_signin_btn_text_dark=0x7f020031;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020032;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020033;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f020034;
        public static final int common_google_signin_btn_text_disabled=0x7f020035;
        public static final int common_google_signin_btn_text_light=0x7f020036;
        public static final int common_google_signin_btn_text_light_focused=0x7f020037;
        public static final int common_google_signin_btn_text_light_normal=0x7f020038;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020039;
        public static final int deinotherium=0x7f02003a;
        public static final int diprotodon=0x7f02003b;
        public static final int dodo=0x7f02003c;
        public static final int embolotherium=0x7f02003d;
        public static final int glyptodon=0x7f02003e;
        public static final int googleg_disabled_color_18=0x7f02003f;
        public static final int googleg_standard_color_18=0x7f020040;
        public static final int ic_launcher=0x7f020041;
        public static final int kisstasplashtm=0x7f020042;
        public static final int left=0x7f020043;
        public static final int macrauchenia=0x7f020044;
        public static final int megatherium=0x7f020045;
        public static final int moa=0x7f020046;
        public static final int pachycephalosaurus=0x7f020047;
        public static final int pachycephalosaurus1=0x7f020048;
        public static final int pachycephalosaurus2=0x7f020049;
        public static final int pachycephalosaurus3=0x7f02004a;
        public static final int pachycephalosaurus4=0x7f02004b;
        public static final int pachycephalosaurus5=0x7f02004c;
        public static final int pachycephalosaurus6=0x7f02004d;
        public static final int pachycephalosaurus7=0x7f02004e;
        public static final int paraceratherium=0x7f02004f;
        public static final int parasaurolophus=0x7f020050;
        public static final int parasaurolophus21=0x7f020051;
        public static final int parasaurolophus22=0x7f020052;
        public static final int parasaurolophus23=0x7f020053;
        public static final int parasaurolophus24=0x7f020054;
        public static final int parasaurolophus25=0x7f020055;
        public static final int parasaurolophus26=0x7f020056;
        public static final int parasaurolophus27=0x7f020057;
        public static final int plesiosaur=0x7f020058;
        public static final int plesiosaur21=0x7f020059;
        public static final int plesiosaur22=0x7f02005a;
        public static final int plesiosaur23=0x7f02005b;
        public static final int plesiosaur24=0x7f02005c;
        public static final int plesiosaur25=0x7f02005d;
        public static final int plesiosaur26=0x7f02005e;
        public static final int procoptodon=0x7f02005f;
        public static final int pterodactylus=0x7f020060;
        public static final int pterodactylus1=0x7f020061;
        public static final int pterodactylus2=0x7f020062;
        public static final int pterodactylus3=0x7f020063;
        public static final int pterodactylus4=0x7f020064;
        public static final int pterodactylus5=0x7f020065;
        public static final int pterodactylus6=0x7f020066;
        public static final int pterosaur=0x7f020067;
        public static final int pterosaurs1=0x7f020068;
        public static final int pterosaurs2=0x7f020069;
        public static final int pterosaurs3=0x7f02006a;
        public static final int pterosaurs4=0x7f02006b;
        public static final int pterosaurs5=0x7f02006c;
        public static final int pterosaurs6=0x7f02006d;
        public static final int right=0x7f02006e;
        public static final int smilodon=0x7f02006f;
        public static final int spinosaurus=0x7f020070;
        public static final int spinosaurus1=0x7f020071;
        public static final int spinosaurus2=0x7f020072;
        public static final int spinosaurus3=0x7f020073;
        public static final int spinosaurus4=0x7f020074;
        public static final int spinosaurus5=0x7f020075;
        public static final int spinosaurus6=0x7f020076;
        public static final int spinosaurus7=0x7f020077;
        public static final int stegosaurus=0x7f020078;
        public static final int stegosaurus1=0x7f020079;
        public static final int stegosaurus2=0x7f02007a;
        public static final int stegosaurus3=0x7f02007b;
        public static final int stegosaurus4=0x7f02007c;
        public static final int stegosaurus5=0x7f02007d;
        public static final int stegosaurus6=0x7f02007e;
        public static final int thylacine=0x7f02007f;
        public static final int trex1=0x7f020080;
        public static final int trex2=0x7f020081;
        public static final int trex3=0x7f020082;
        public static final int trex4=0x7f020083;
        public static final int trex5=0x7f020084;
        public static final int trex6=0x7f020085;
        public static final int trex7=0x7f020086;
        public static final int trex8=0x7f020087;
        public static final int triceratops1=0x7f020088;
        public static final int triceratops2=0x7f020089;
        public static final int triceratops3=0x7f02008a;
        public static final int triceratops4=0x7f02008b;
        public static final int triceratops5=0x7f02008c;
        public static final int triceratops6=0x7f02008d;
        public static final int triceritops=0x7f02008e;
        public static final int tyranosaurus=0x7f02008f;
    }
    public static final class id {
        public static final int Left_Arrow=0x7f0b000e;
        public static final int Right_Arrow=0x7f0b000f;
        public static final int adView=0x7f0b0009;
        public static final int adjust_height=0x7f0b0000;
        /**  Adjust the width according to the original aspect ratio but constrain it with the given height.
 */
        public static final int adjust_width=0x7f0b0001;
        public static final int arrow_Container=0x7f0b000d;
        /**  Display the icon (theme dependent, defaults to standard).
 */
        public static final int auto=0x7f0b0006;
        /**  Display the dark version of the icon.
 */
        public static final int dark=0x7f0b0007;
        public static final int dinosaur_GridView=0x7f0b000c;
        public static final int dinosaur_IV=0x7f0b000b;
        public static final int icon_only=0x7f0b0003;
        public static final int imageView1=0x7f0b0011;
        public static final int iv=0x7f0b0010;
        /**  Display the light version of the icon.
 */
        public static final int light=0x7f0b0008;
        /**  Don't modify the default size of the <code>LoadingImageView</code>.
 */
        public static final int none=0x7f0b0002;
        public static final int playContainer=0x7f0b000a;
        /**  Render an image with a standard sign-in button.
 */
        public static final int standard=0x7f0b0004;
        /**  Render an image with a wide sign-in button.
 */
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int grid_item=0x7f030001;
        public static final int openapp=0x7f030002;
    }
    public static final class raw {
        public static final int anklysaurus_a=0x7f050000;
        public static final int ankylosaurus=0x7f050001;
        public static final int apatosaurus=0x7f050002;
        public static final int apatosaurus_a=0x7f050003;
        public static final int brontosaurus=0x7f050004;
        public static final int brontosaurus_a=0x7f050005;
        public static final int deinotherium=0x7f050006;
        public static final int diprotodon=0x7f050007;
        public static final int dodo=0x7f050008;
        public static final int embolotherium=0x7f050009;
        public static final int exit2=0x7f05000a;
        public static final int gameexit=0x7f05000b;
        public static final int glyptodon=0x7f05000c;
        public static final int intronew=0x7f05000d;
        public static final int macrauchenia=0x7f05000e;
        public static final int megatherium=0x7f05000f;
        public static final int moa=0x7f050010;
        public static final int pachycephalosaurus=0x7f050011;
        public static final int pachycephalosaurus_a=0x7f050012;
        public static final int paraceratherium=0x7f050013;
        public static final int parasaurolophus=0x7f050014;
        public static final int parasaurolophus_a=0x7f050015;
        public static final int plesiosaur=0x7f050016;
        public static final int plesiosaur_a=0x7f050017;
        public static final int procoptodon=0x7f050018;
        public static final int pterodactylus=0x7f050019;
        public static final int pterodactylus_a=0x7f05001a;
        public static final int pterosaur=0x7f05001b;
        public static final int pterosaurs_a=0x7f05001c;
        public static final int smilodon=0x7f05001d;
        public static final int spinosaurus=0x7f05001e;
        public static final int spinosaurus_a=0x7f05001f;
        public static final int stegosaurus=0x7f050020;
        public static final int stegosaurus_a=0x7f050021;
        public static final int thylacine=0x7f050022;
        public static final int trex_a=0x7f050023;
        public static final int triceratops=0x7f050024;
        public static final int triceratops_a=0x7f050025;
        public static final int tyranosaurus=0x7f050026;
    }
    public static final class string {
        public static final int Proprietor=0x7f060017;
        public static final int action_settings=0x7f060018;
        public static final int app_name=0x7f060019;
        public static final int close=0x7f06001a;
        public static final int common_google_play_services_enable_button=0x7f060000;
        public static final int common_google_play_services_enable_text=0x7f060001;
        public static final int common_google_play_services_enable_title=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text=0x7f060004;
        public static final int common_google_play_services_install_title=0x7f060005;
        public static final int common_google_play_services_notification_ticker=0x7f060006;
        public static final int common_google_play_services_unknown_issue=0x7f060007;
        public static final int common_google_play_services_unsupported_text=0x7f060008;
        public static final int common_google_play_services_update_button=0x7f060009;
        public static final int common_google_play_services_update_text=0x7f06000a;
        public static final int common_google_play_services_update_title=0x7f06000b;
        public static final int common_google_play_services_updating_text=0x7f06000c;
        public static final int common_google_play_services_wear_update_text=0x7f06000d;
        public static final int common_open_on_phone=0x7f06000e;
        public static final int common_signin_button_text=0x7f06000f;
        public static final int common_signin_button_text_long=0x7f060010;
        public static final int s1=0x7f060011;
        public static final int s2=0x7f060012;
        public static final int s3=0x7f060013;
        public static final int s4=0x7f060014;
        public static final int s5=0x7f060015;
        public static final int s6=0x7f060016;
        public static final int loading=0x7f06001b;
        public static final int no=0x7f06001c;
        public static final int yes=0x7f06001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        /**  The set of attributes that are specified in the &lt;com.google.android.gms.ads.AdView&gt;
        tag. Note that these attributes are all AdView-specific.
    */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
    /**
     *  The attributes for a LoadingImageView.
     */
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
