package pelriMex.palak;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int animation_splash=0x7f040000;
    }
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class color {
        public static final int BLACK=0x7f070000;
        public static final int WHITE=0x7f070001;
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int adyashakti_1=0x7f020001;
        public static final int adyashakti_y_1=0x7f020002;
        public static final int ajapa_10=0x7f020003;
        public static final int annapurna_21=0x7f020004;
        public static final int bhawani_20=0x7f020005;
        public static final int bhuwaneshwari_19=0x7f020006;
        public static final int brahmi_2=0x7f020007;
        public static final int devmata_6=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int kundalini_17=0x7f02000b;
        public static final int laxmi_15=0x7f02000c;
        public static final int mahakali_16=0x7f02000d;
        public static final int mahamaya_22=0x7f02000e;
        public static final int mandakini_9=0x7f02000f;
        public static final int mata1=0x7f020010;
        public static final int om_image=0x7f020011;
        public static final int pause=0x7f020012;
        public static final int payasvani_23=0x7f020013;
        public static final int play=0x7f020014;
        public static final int pranagni_18=0x7f020015;
        public static final int riddhi_11=0x7f020016;
        public static final int ritumbhara_8=0x7f020017;
        public static final int saraswati_14=0x7f020018;
        public static final int savitri_13=0x7f020019;
        public static final int shambhavi_4=0x7f02001a;
        public static final int siddhi_12=0x7f02001b;
        public static final int tripura_24=0x7f02001c;
        public static final int vaishnavi_3=0x7f02001d;
        public static final int vedmata_5=0x7f02001e;
    public static final int vishwamata_7=0x7f02001f;
    }
    public static final class id {
        public static final int btnPlay=0x7f080005;
        public static final int button1=0x7f080007;
        public static final int button2=0x7f080008;
        public static final int button3=0x7f080009;
        public static final int imageView1=0x7f080006;
        public static final int mantraTextView=0x7f08000f;
        public static final int matajiImage=0x7f08000e;
        public static final int myAdView=0x7f08000a;
        public static final int palyButton=0x7f08000b;
        public static final int playButton=0x7f080002;
        public static final int scrollView1=0x7f080003;
        public static final int slokeText=0x7f080001;
        public static final int tableRow1=0x7f080000;
        public static final int tableRow2=0x7f08000c;
        public static final int tableRow3=0x7f08000d;
        public static final int txtChalisa=0x7f080004;
    }
    public static final class layout {
        public static final int chalisa=0x7f030000;
        public static final int main=0x7f030001;
        public static final int manifests=0x7f030002;
        public static final int mantra=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class raw {
        public static final int apki_nazron_ne_samjh=0x7f050000;
        public static final int gayatrimantra = 0x7f050001;
        public static final int heyram=0x7f050002;
        public static final int kiran=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int chalisa=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int strote=0x7f060003;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdView.
         * @see #AdView_animation
         * @see #AdView_banner_type
         * @see #AdView_canShowMR
         * @see #AdView_placementType
         * @see #AdView_test_mode
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
         * <p>This symbol is the offset where the {@link pelriMex.palak.R.attr#animation}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_animation = 2;
        /**
         * <p>This symbol is the offset where the {@link pelriMex.palak.R.attr#banner_type}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_banner_type = 1;
        /**
         * <p>This symbol is the offset where the {@link pelriMex.palak.R.attr#canShowMR}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_canShowMR = 4;
        /**
         * <p>This symbol is the offset where the {@link pelriMex.palak.R.attr#placementType}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_placementType = 3;
        /**
         * <p>This symbol is the offset where the {@link pelriMex.palak.R.attr#test_mode}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_test_mode = 0;
    }
}
