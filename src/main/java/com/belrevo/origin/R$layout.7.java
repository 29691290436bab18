package com.belrevo.origin;

/**
 * Holds one int constant per layout resource, and each value must equal the ID that the packaged
 * resource table gives that layout. Because every field is static final and set from a constant,
 * Java copies the number into any class that reads it when that class is compiled. Editing a value
 * here therefore does not reach callers that are already compiled, and a value that disagrees with
 * the resource table makes inflation load a different layout or fail to find one. The class is
 * final and declares only these fields, so it is never subclassed and has no behaviour to test.
 */
public final class R$layout {
    /**
     * IDs follow Android's 0xPPTTEEEE layout: the top byte is the package, the next byte is the
     * resource type, and the low sixteen bits are the entry index. For 0x7f0d06cc that gives
     * package 0x7f, type 0x0d and entry 0x06cc, which is 1740. Every field in this class shares
     * the 0x7f0d prefix, so only the entry index tells them apart. Entries run without a gap from
     * 0x06cc to 0x077c, which is 177 IDs, one per field. The order of IDs follows the alphabetical
     * order of the full field names, not the trailing number in each name. For example, the name
     * ending in 26 here gets a lower ID than the one ending in 22 below it.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_azgubab26 = 0x7f0d06cc;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_bmszpw22 = 0x7f0d06cd;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_btypqy24 = 0x7f0d06ce;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_bupfse4 = 0x7f0d06cf;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ccgszk10 = 0x7f0d06d0;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_clmjql11 = 0x7f0d06d1;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_eivrxu20 = 0x7f0d06d2;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ghiuwn13 = 0x7f0d06d3;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_gyatuz25 = 0x7f0d06d4;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hiopuo14 = 0x7f0d06d5;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hiqqnh7 = 0x7f0d06d6;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_hosdza0 = 0x7f0d06d7;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_jhfqcp15 = 0x7f0d06d8;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kbqwcbb27 = 0x7f0d06d9;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kyvmgj9 = 0x7f0d06da;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_kzzhib1 = 0x7f0d06db;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_lgvjtt19 = 0x7f0d06dc;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_nbjgzi8 = 0x7f0d06dd;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_quprbd3 = 0x7f0d06de;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_rcoylx23 = 0x7f0d06df;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_rwmgns18 = 0x7f0d06e0;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_swsmncb28 = 0x7f0d06e1;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_tdmuuf5 = 0x7f0d06e2;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_tlrhsv21 = 0x7f0d06e3;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_vogdum12 = 0x7f0d06e4;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_wxveic2 = 0x7f0d06e5;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_xfskar17 = 0x7f0d06e6;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_yeynyq16 = 0x7f0d06e7;
    public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_zfudig6 = 0x7f0d06e8;
    /**
     * A new middle name segment starts here, but numbering simply continues from the line above at
     * 0x06e9. Groups do not start at a round index, so no field's ID can be worked out from its
     * group alone.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_aoofop15 = 0x7f0d06e9;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_atlcubb27 = 0x7f0d06ea;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_ayzsvl11 = 0x7f0d06eb;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_cfwtfe4 = 0x7f0d06ec;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_cuxumy24 = 0x7f0d06ed;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_dibhbt19 = 0x7f0d06ee;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_eihfzi8 = 0x7f0d06ef;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_fcpzzcb28 = 0x7f0d06f0;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_hheftg6 = 0x7f0d06f1;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_hrwmic2 = 0x7f0d06f2;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_itbevdb29 = 0x7f0d06f3;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_jftguq16 = 0x7f0d06f4;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kcgfqab26 = 0x7f0d06f5;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kezdur17 = 0x7f0d06f6;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_kotmox23 = 0x7f0d06f7;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_lonzdu20 = 0x7f0d06f8;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_mxhdnk10 = 0x7f0d06f9;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_nenisb1 = 0x7f0d06fa;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_qkznps18 = 0x7f0d06fb;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_rgkmrw22 = 0x7f0d06fc;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_soxaoo14 = 0x7f0d06fd;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_tbgwkm12 = 0x7f0d06fe;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_txahmh7 = 0x7f0d06ff;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_vcfnlf5 = 0x7f0d0700;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_veeqsj9 = 0x7f0d0701;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_vpnsdn13 = 0x7f0d0702;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_wcxszz25 = 0x7f0d0703;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_xnwcta0 = 0x7f0d0704;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_xtwzyd3 = 0x7f0d0705;
    public static final int xnzhwxdh_cn_xnzhwxdh_hfoibo14_activity_ygbvhv21 = 0x7f0d0706;
    /**
     * This group begins at 0x0707, which is 0x06e9 plus 30 entries from the group before. Within
     * each group the trailing numbers are not a dense count and do not set the order of IDs.
     * Adding or removing one layout shifts the entry index of every layout that sorts after it.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ayejct19 = 0x7f0d0707;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_befigz25 = 0x7f0d0708;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_bjsexp15 = 0x7f0d0709;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_bpplpa0 = 0x7f0d070a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_cfpffs18 = 0x7f0d070b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_crycdy24 = 0x7f0d070c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_dcuvsdb29 = 0x7f0d070d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_dvjfwab26 = 0x7f0d070e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ejpowh7 = 0x7f0d070f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ffwyfcb28 = 0x7f0d0710;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_fkgxig6 = 0x7f0d0711;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_flnczc2 = 0x7f0d0712;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_fxosce4 = 0x7f0d0713;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_iaeftx23 = 0x7f0d0714;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_ivtqxu20 = 0x7f0d0715;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_jizqud3 = 0x7f0d0716;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_kgbtzf5 = 0x7f0d0717;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_kwulub1 = 0x7f0d0718;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_lkinqr17 = 0x7f0d0719;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_nqbtxo14 = 0x7f0d071a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_pmjrfw22 = 0x7f0d071b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_pzvktbb27 = 0x7f0d071c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_sdyqov21 = 0x7f0d071d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_vfyuij9 = 0x7f0d071e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_vkbatl11 = 0x7f0d071f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_wadtom12 = 0x7f0d0720;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_wduujn13 = 0x7f0d0721;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_woqsik10 = 0x7f0d0722;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_xjlweq16 = 0x7f0d0723;
    public static final int xnzhwxdh_cn_xnzhwxdh_hgwnvub46_activity_zgvpxi8 = 0x7f0d0724;
    /**
     * This group begins at 0x0725, another 30 entries on. Code that stores one of these IDs
     * outside the process, such as in a saved bundle or on disk, can point to a different layout
     * after the resource set changes. Any such stored value needs to be read against the same
     * build that wrote it.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_agkken13 = 0x7f0d0725;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ahdpbj9 = 0x7f0d0726;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_amcuot19 = 0x7f0d0727;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_bexosp15 = 0x7f0d0728;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_cdtegk10 = 0x7f0d0729;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_dvawvd3 = 0x7f0d072a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_eizlnl11 = 0x7f0d072b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_fackhf5 = 0x7f0d072c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_gknzly24 = 0x7f0d072d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_guflrr17 = 0x7f0d072e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_gzlukdb29 = 0x7f0d072f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ixucuv21 = 0x7f0d0730;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kvykgz25 = 0x7f0d0731;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kwbtsi8 = 0x7f0d0732;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_kxvqah7 = 0x7f0d0733;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ledbwab26 = 0x7f0d0734;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_lprbpo14 = 0x7f0d0735;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_ltoxxc2 = 0x7f0d0736;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_mtyvmu20 = 0x7f0d0737;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_mzvjcq16 = 0x7f0d0738;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_nzpxiw22 = 0x7f0d0739;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_pohrfs18 = 0x7f0d073a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_qtzrue4 = 0x7f0d073b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_sijsncb28 = 0x7f0d073c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_vzihrbb27 = 0x7f0d073d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_xolgnb1 = 0x7f0d073e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_yxbica0 = 0x7f0d073f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zhxctg6 = 0x7f0d0740;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zqcrsx23 = 0x7f0d0741;
    public static final int xnzhwxdh_cn_xnzhwxdh_hhldiy24_activity_zwtzqm12 = 0x7f0d0742;
    /**
     * This group starts at 0x0743. Sharing a type byte with every other field here means the IDs
     * cannot be used to tell groups apart at runtime. Only the name, or a separate lookup by name,
     * tells which group a layout belongs to.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_amsugy24 = 0x7f0d0743;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_bemdrd3 = 0x7f0d0744;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_cilurm12 = 0x7f0d0745;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_djmolj9 = 0x7f0d0746;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_eddpzf5 = 0x7f0d0747;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_fttmbq16 = 0x7f0d0748;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_hookucb28 = 0x7f0d0749;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_htboih7 = 0x7f0d074a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jbigda0 = 0x7f0d074b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jcaefw22 = 0x7f0d074c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_jtbmfdb29 = 0x7f0d074d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_keignbb27 = 0x7f0d074e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_knzqge4 = 0x7f0d074f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mhsxzl11 = 0x7f0d0750;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mlnnno14 = 0x7f0d0751;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mprsav21 = 0x7f0d0752;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_mudknt19 = 0x7f0d0753;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_niebjs18 = 0x7f0d0754;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_nimtrr17 = 0x7f0d0755;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_obmodu20 = 0x7f0d0756;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_pnleyk10 = 0x7f0d0757;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_relcnb1 = 0x7f0d0758;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_rivvmn13 = 0x7f0d0759;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_rystxi8 = 0x7f0d075a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_sbajxc2 = 0x7f0d075b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_uqrirz25 = 0x7f0d075c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_vbdejp15 = 0x7f0d075d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_yoaftab26 = 0x7f0d075e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_yokmfx23 = 0x7f0d075f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hljbsfd83_activity_znsdwg6 = 0x7f0d0760;
    /**
     * This last group starts at 0x0761 and holds 28 fields, ending at 0x077c. Its trailing numbers
     * skip 7 and 9, so the count in a group cannot be taken from the highest suffix.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_cotfxu20 = 0x7f0d0761;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_crlzan13 = 0x7f0d0762;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_cybewc2 = 0x7f0d0763;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_enwcfab26 = 0x7f0d0764;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_fgrchv21 = 0x7f0d0765;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_fqznudb29 = 0x7f0d0766;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ftyluq16 = 0x7f0d0767;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_gsgqbx23 = 0x7f0d0768;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_htjied3 = 0x7f0d0769;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ieopce4 = 0x7f0d076a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_iilaht19 = 0x7f0d076b;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_jvrtwf5 = 0x7f0d076c;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_kazmlcb28 = 0x7f0d076d;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_lzhurr17 = 0x7f0d076e;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_nbngbp15 = 0x7f0d076f;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_nzgwol11 = 0x7f0d0770;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ocbgdg6 = 0x7f0d0771;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_oimdpa0 = 0x7f0d0772;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_qzphpm12 = 0x7f0d0773;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_rkehpo14 = 0x7f0d0774;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_ruaaks18 = 0x7f0d0775;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_snedmz25 = 0x7f0d0776;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_sztiii8 = 0x7f0d0777;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_unmrxy24 = 0x7f0d0778;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_vfhyqk10 = 0x7f0d0779;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_wmkxrb1 = 0x7f0d077a;
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_wzthobb27 = 0x7f0d077b;
    /**
     * This is the highest layout ID in the class, entry 0x077c, which is 1916. A layout added
     * after it alphabetically would take the next index, 0x077d, unless it sorts earlier and
     * pushes the later IDs along.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_hnfhze4_activity_xkbckw22 = 0x7f0d077c;
}
