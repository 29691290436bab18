package com.belrevo.origin;

/**
 * Each constant is a layout resource ID in Android's 0xPPTTEEEE form: package byte, type byte,
 * then a 16-bit entry index. Every value here shares package byte 0x7f and type byte 0x0d, so only
 * the low 16 bits tell two layouts apart. Because the fields are static final ints with constant
 * initialisers, Java inlines them into every class that reads them. A caller compiled against an
 * older copy of this class keeps the old number until it is recompiled.
 */
public final class R$layout {
    /**
     * The entry index is 0x04be, which is 1214. Each later field is exactly one higher, with no
     * gaps, so the file's 174 fields span indices 1214 through 1387.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_shzoxv21 = 0x7f0d04be;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_sipsuj9 = 0x7f0d04bf;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_snmshi8 = 0x7f0d04c0;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_tflavr17 = 0x7f0d04c1;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_ttrppg6 = 0x7f0d04c2;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_ujbgld3 = 0x7f0d04c3;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_umclse4 = 0x7f0d04c4;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_uqspff5 = 0x7f0d04c5;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_uvliqo14 = 0x7f0d04c6;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_vgcgoh7 = 0x7f0d04c7;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_vhaktw22 = 0x7f0d04c8;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_whmgdu20 = 0x7f0d04c9;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_wjryvdb29 = 0x7f0d04ca;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_yghhfp15 = 0x7f0d04cb;
    public static final int xnzhwxdh_cn_xnzhwxdh_antxxsc70_activity_yvqiub1 = 0x7f0d04cc;
    /**
     * The next name prefix starts here, yet the index simply continues from the previous field
     * (0x04cc + 1 = 0x04cd). Prefix groups get no reserved ranges, so a group cannot grow without
     * shifting the groups after it.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_anurzy24 = 0x7f0d04cd;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_budidbb27 = 0x7f0d04ce;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_eiaiicb28 = 0x7f0d04cf;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_euywdd3 = 0x7f0d04d0;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fcmzri8 = 0x7f0d04d1;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fmying6 = 0x7f0d04d2;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_fvwsdab26 = 0x7f0d04d3;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gafsrq16 = 0x7f0d04d4;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gbbqoe4 = 0x7f0d04d5;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_gbrhlt19 = 0x7f0d04d6;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_geoqwv21 = 0x7f0d04d7;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_hcpfddb29 = 0x7f0d04d8;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_hpemlz25 = 0x7f0d04d9;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_iarcus18 = 0x7f0d04da;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_iucahx23 = 0x7f0d04db;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_kwviic2 = 0x7f0d04dc;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_kxqbbb1 = 0x7f0d04dd;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_miecah7 = 0x7f0d04de;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_mpjdbk10 = 0x7f0d04df;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_nnddor17 = 0x7f0d04e0;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_oziydo14 = 0x7f0d04e1;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_pcwpim12 = 0x7f0d04e2;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_rkvhra0 = 0x7f0d04e3;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_rwxbcn13 = 0x7f0d04e4;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_tjhjxp15 = 0x7f0d04e5;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_trwoow22 = 0x7f0d04e6;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_vwkovj9 = 0x7f0d04e7;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_yskihf5 = 0x7f0d04e8;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_znimtl11 = 0x7f0d04e9;
    public static final int xnzhwxdh_cn_xnzhwxdh_auvmyid86_activity_zqtwhu20 = 0x7f0d04ea;
    /**
     * This is another group boundary. 0x04ea + 1 = 0x04eb, so the run stays contiguous across
     * prefixes.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_afjrwb1 = 0x7f0d04eb;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_cgsyim12 = 0x7f0d04ec;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_cisisab26 = 0x7f0d04ed;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_doydybb27 = 0x7f0d04ee;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ebxfpt19 = 0x7f0d04ef;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_etnqeg6 = 0x7f0d04f0;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_fsnhvs18 = 0x7f0d04f1;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ggmxak10 = 0x7f0d04f2;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_gwbjwl11 = 0x7f0d04f3;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_igwajdb29 = 0x7f0d04f4;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_imslma0 = 0x7f0d04f5;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_iqichn13 = 0x7f0d04f6;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ivuaai8 = 0x7f0d04f7;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_kjffmu20 = 0x7f0d04f8;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_kpzwcv21 = 0x7f0d04f9;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_maoyeq16 = 0x7f0d04fa;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_peprzp15 = 0x7f0d04fb;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_petido14 = 0x7f0d04fc;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_pwomzc2 = 0x7f0d04fd;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_qaylcr17 = 0x7f0d04fe;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_rnqkrh7 = 0x7f0d04ff;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_rxfldw22 = 0x7f0d0500;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_scjvjz25 = 0x7f0d0501;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ukhniy24 = 0x7f0d0502;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_umzuce4 = 0x7f0d0503;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_wgvtqf5 = 0x7f0d0504;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_xovpkj9 = 0x7f0d0505;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_xzguucb28 = 0x7f0d0506;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_ypjaod3 = 0x7f0d0507;
    public static final int xnzhwxdh_cn_xnzhwxdh_brnsdpc67_activity_yuxbyx23 = 0x7f0d0508;
    /**
     * The index crosses from 0x0508 to 0x0509 at this group boundary. The values are plain
     * sequential integers, and the group changes nothing about how they are numbered.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_avxkog6 = 0x7f0d0509;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_bhiulw22 = 0x7f0d050a;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_cixkni8 = 0x7f0d050b;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_dabwvz25 = 0x7f0d050c;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_djunmc2 = 0x7f0d050d;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_dmghsab26 = 0x7f0d050e;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_eabpee4 = 0x7f0d050f;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_eqfxbq16 = 0x7f0d0510;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_exbapdb29 = 0x7f0d0511;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_hswwdd3 = 0x7f0d0512;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_jtarcbb27 = 0x7f0d0513;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_kqlqkr17 = 0x7f0d0514;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_lhkvgb1 = 0x7f0d0515;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_lnnjzj9 = 0x7f0d0516;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_mnwatp15 = 0x7f0d0517;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_nphsvt19 = 0x7f0d0518;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_owirncb28 = 0x7f0d0519;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_pjykyh7 = 0x7f0d051a;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_plvndx23 = 0x7f0d051b;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_pwxldv21 = 0x7f0d051c;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_qrurtf5 = 0x7f0d051d;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_slslea0 = 0x7f0d051e;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ssbihy24 = 0x7f0d051f;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_sytbxs18 = 0x7f0d0520;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ueqxik10 = 0x7f0d0521;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ufitkm12 = 0x7f0d0522;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_vcipwn13 = 0x7f0d0523;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_vljzdo14 = 0x7f0d0524;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_wwixsu20 = 0x7f0d0525;
    public static final int xnzhwxdh_cn_xnzhwxdh_bxbtrwb48_activity_ysqdzl11 = 0x7f0d0526;
    /**
     * This group starts at 0x0527, one past the last field of the previous group.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_avohjh7 = 0x7f0d0527;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_boojrv21 = 0x7f0d0528;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_bxmrdo14 = 0x7f0d0529;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_bzpcln13 = 0x7f0d052a;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_dmikiab26 = 0x7f0d052b;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_duynzy24 = 0x7f0d052c;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_ezvrgp15 = 0x7f0d052d;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_fhjfmb1 = 0x7f0d052e;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_fxxuzq16 = 0x7f0d052f;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_gosdqz25 = 0x7f0d0530;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_gydlqk10 = 0x7f0d0531;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_imzmrbb27 = 0x7f0d0532;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_iqtisr17 = 0x7f0d0533;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_jzmfyf5 = 0x7f0d0534;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_kzemew22 = 0x7f0d0535;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_lfvipm12 = 0x7f0d0536;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_llwxxx23 = 0x7f0d0537;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mfqzfdb29 = 0x7f0d0538;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mjbndg6 = 0x7f0d0539;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mjljea0 = 0x7f0d053a;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_mzhdte4 = 0x7f0d053b;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_pwglhl11 = 0x7f0d053c;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_rihzac2 = 0x7f0d053d;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_saytwi8 = 0x7f0d053e;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_tesuyj9 = 0x7f0d053f;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_udjxocb28 = 0x7f0d0540;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_uinpzd3 = 0x7f0d0541;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_uiugnt19 = 0x7f0d0542;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_wyfgrs18 = 0x7f0d0543;
    public static final int xnzhwxdh_cn_xnzhwxdh_ckpsfsd96_activity_xcmgku20 = 0x7f0d0544;
    /**
     * This group starts at 0x0545, which again follows directly from 0x0544.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_bcdlqf5 = 0x7f0d0545;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_bfuxfl11 = 0x7f0d0546;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_btmash7 = 0x7f0d0547;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_cdtfpq16 = 0x7f0d0548;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_dkilrw22 = 0x7f0d0549;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_efypqi8 = 0x7f0d054a;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_eigxdo14 = 0x7f0d054b;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ejvdju20 = 0x7f0d054c;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_fiaixr17 = 0x7f0d054d;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_gcixpn13 = 0x7f0d054e;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_gxdvpcb28 = 0x7f0d054f;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hgvdok10 = 0x7f0d0550;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hllidp15 = 0x7f0d0551;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_hvaysb1 = 0x7f0d0552;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_jlypls18 = 0x7f0d0553;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_kyvirab26 = 0x7f0d0554;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_lddewv21 = 0x7f0d0555;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mbeght19 = 0x7f0d0556;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mkbgpa0 = 0x7f0d0557;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_mpkcoc2 = 0x7f0d0558;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ncpqyj9 = 0x7f0d0559;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_pwpfez25 = 0x7f0d055a;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_qdojje4 = 0x7f0d055b;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ruzxsdb29 = 0x7f0d055c;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_srvwgd3 = 0x7f0d055d;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_tcfljm12 = 0x7f0d055e;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_ugehqg6 = 0x7f0d055f;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_weqptbb27 = 0x7f0d0560;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_wmchgy24 = 0x7f0d0561;
    public static final int xnzhwxdh_cn_xnzhwxdh_cmufmvb47_activity_xrgcxx23 = 0x7f0d0562;
    /**
     * This group starts at 0x0563. Its prefix sorts after the longer prefixes above it because the
     * comparison is by character, not by length or by the trailing digits.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_azorrf5 = 0x7f0d0563;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_bwudsl11 = 0x7f0d0564;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_cdhida0 = 0x7f0d0565;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_csyult19 = 0x7f0d0566;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_fsxaar17 = 0x7f0d0567;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_geptac2 = 0x7f0d0568;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_gkklpw22 = 0x7f0d0569;
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_huzozn13 = 0x7f0d056a;
    /**
     * This is the highest index in the class, 0x056b (1387). Only 16 bits are available for the
     * entry index, so the type can hold at most 65536 entries. Past that point the ID would spill
     * into the type byte.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_cnfroh7_activity_ilrvig6 = 0x7f0d056b;
}
