package com.dralalix;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int arka=0x7f020003;
        public static final int arka2=0x7f020004;
        public static final int arka3=0x7f020005;
        public static final int back=0x7f020006;
        public static final int back1=0x7f020007;
        public static final int back2=0x7f020008;
        public static final int bck1=0x7f020009;
        public static final int bck2=0x7f02000a;
        public static final int but1=0x7f02000b;
        public static final int but10=0x7f02000c;
        public static final int but11=0x7f02000d;
        public static final int but12=0x7f02000e;
        public static final int but13=0x7f02000f;
        public static final int but14=0x7f020010;
        public static final int but15=0x7f020011;
        public static final int but16=0x7f020012;
        public static final int but17=0x7f020013;
        public static final int but18=0x7f020014;
        public static final int but2=0x7f020015;
        public static final int but3=0x7f020016;
        public static final int but4=0x7f020017;
        public static final int but5=0x7f020018;
        public static final int but6=0x7f020019;
        public static final int but7=0x7f02001a;
        public static final int but8=0x7f02001b;
        public static final int but9=0x7f02001c;
        public static final int costombutton=0x7f02001d;
        public static final int costombutton2=0x7f02001e;
        public static final int costombutton3=0x7f02001f;
        public static final int costombutton4=0x7f020020;
        public static final int costombutton5=0x7f020021;
        public static final int costombutton6=0x7f020022;
        public static final int costombutton7=0x7f020023;
        public static final int costombutton8=0x7f020024;
        public static final int costombutton9=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int nxt=0x7f020027;
        public static final int nxt1=0x7f020028;
        public static final int nxt2=0x7f020029;
        public static final int play=0x7f02002a;
        public static final int play1=0x7f02002b;
        public static final int play2=0x7f02002c;
        public static final int rec=0x7f02002d;
        public static final int rec1=0x7f02002e;
        public static final int rec2=0x7f02002f;
        public static final int stop=0x7f020030;
        public static final int stop1=0x7f020031;
        public static final int stop2=0x7f020032;
    }
    public static final class id {
        public static final int AmplitudeTextView=0x7f09000b;
        public static final int FinishButton=0x7f09000e;
        public static final int PlayRecording=0x7f090010;
        public static final int StartRecording=0x7f090009;
        public static final int StatusTextView=0x7f09000a;
        public static final int StopRecording=0x7f090012;
        public static final int button1=0x7f090008;
        public static final int button10=0x7f090004;
        public static final int button11=0x7f09000d;
        public static final int button12=0x7f090003;
        public static final int button13=0x7f09001b;
        public static final int button14=0x7f090027;
        public static final int button15=0x7f090024;
        public static final int button16=0x7f090026;
        public static final int button17=0x7f09001a;
        public static final int button18=0x7f09001c;
        public static final int button19=0x7f090023;
        public static final int button2=0x7f090011;
        public static final int button20=0x7f090020;
        public static final int button21=0x7f090022;
        public static final int button22=0x7f09001f;
        public static final int button23=0x7f090025;
        public static final int button24=0x7f09001e;
        public static final int button25=0x7f090033;
        public static final int button26=0x7f09002d;
        public static final int button27=0x7f09002b;
        public static final int button28=0x7f090030;
        public static final int button29=0x7f09002a;
        public static final int button3=0x7f09000c;
        public static final int button30=0x7f09002c;
        public static final int button31=0x7f090029;
        public static final int button32=0x7f090031;
        public static final int button33=0x7f090032;
        public static final int button34=0x7f09002f;
        public static final int button35=0x7f09002e;
        public static final int button36=0x7f090034;
        public static final int button4=0x7f090002;
        public static final int button5=0x7f090007;
        public static final int button6=0x7f090006;
        public static final int button7=0x7f090000;
        public static final int button8=0x7f090001;
        public static final int button9=0x7f090005;
        public static final int geri=0x7f09001d;
        public static final int geri2=0x7f090028;
        public static final int imageView1=0x7f090016;
        public static final int imageView2=0x7f090018;
        public static final int menu12=0x7f090035;
        public static final int sf2=0x7f09000f;
        public static final int sf3=0x7f090021;
        public static final int startAppBanner=0x7f090013;
        public static final int y123=0x7f090017;
        public static final int y5=0x7f090014;
        public static final int y6=0x7f090015;
        public static final int y7=0x7f090019;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ekran2=0x7f030001;
        public static final int ekran3=0x7f030002;
        public static final int ekran4=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int ses1=0x7f040000;
        public static final int ses10=0x7f040001;
        public static final int ses11=0x7f040002;
        public static final int ses12=0x7f040003;
        public static final int ses13=0x7f040004;
        public static final int ses14=0x7f040005;
        public static final int ses15=0x7f040006;
        public static final int ses16=0x7f040007;
        public static final int ses17=0x7f040008;
        public static final int ses18=0x7f040009;
        public static final int ses19=0x7f04000a;
        public static final int ses2=0x7f04000b;
        public static final int ses20=0x7f04000c;
        public static final int ses21=0x7f04000d;
        public static final int ses22=0x7f04000e;
        public static final int ses23=0x7f04000f;
        public static final int ses24=0x7f040010;
        public static final int ses25=0x7f040011;
        public static final int ses26=0x7f040012;
        public static final int ses27=0x7f040013;
        public static final int ses28=0x7f040014;
        public static final int ses29=0x7f040015;
        public static final int ses3=0x7f040016;
        public static final int ses30=0x7f040017;
        public static final int ses31=0x7f040018;
        public static final int ses32=0x7f040019;
        public static final int ses33=0x7f04001a;
        public static final int ses34=0x7f04001b;
        public static final int ses35=0x7f04001c;
        public static final int ses36=0x7f04001d;
        public static final int ses4=0x7f04001e;
        public static final int ses5=0x7f04001f;
        public static final int ses6=0x7f040020;
        public static final int ses7=0x7f040021;
        public static final int ses8=0x7f040022;
        public static final int ses9=0x7f040023;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int eula=0x7f060006;
        public static final int hak1=0x7f060003;
        public static final int hak2=0x7f060004;
        public static final int hak3=0x7f060005;
        public static final int hello_world=0x7f060002;
        public static final int updates=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
