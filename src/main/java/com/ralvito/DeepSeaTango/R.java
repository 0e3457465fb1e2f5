package com.ralvito.DeepSeaTango;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_bandownsound_wav=0x7f030000;
        public static final int assets_bgmusic_mp3=0x7f030001;
        public static final int assets_btnsound_wav=0x7f030002;
        public static final int assets_downmatasound_wav=0x7f030003;
        public static final int assets_downmatcsound_wav=0x7f030004;
        public static final int assets_downmatjsound_wav=0x7f030005;
        public static final int assets_downmatpsound_wav=0x7f030006;
        public static final int assets_downmatusound_wav=0x7f030007;
        public static final int assets_gamemusic_mp3=0x7f030008;
        public static final int assets_getachievesound_wav=0x7f030009;
        public static final int assets_mergeanimalsound_wav=0x7f03000a;
        public static final int assets_mergebiggestbuildsound_wav=0x7f03000b;
        public static final int assets_mergebuildsound_wav=0x7f03000c;
        public static final int assets_mergechestsound_wav=0x7f03000d;
        public static final int assets_oversound_wav=0x7f03000e;
        public static final int assets_successsound_wav=0x7f03000f;
    }
}
