package com.belrevo.origin;

/**
 * Holds one int id per layout resource, in the Android resource id form 0xPPTTEEEE: package byte,
 * type byte, 16-bit entry index. Every constant here shares the package byte 0x7f and the type
 * byte 0x0d, so only the low 16 bits tell the layouts apart. The values must match the packaged
 * resource table entry for entry. To add, remove or rename a layout, change the layout resources
 * and let the build reassign these ids; do not hand-edit the numbers.
 */
public final class R$layout {

	/**
	 * Each constant is a static final int with a literal value, so it is a compile-time constant
	 * that Java copies into every class that reads it. A class built against an older copy keeps
	 * the old number and can inflate the wrong layout. Recompile every user together with this
	 * file. Worked example: 0x7f0d0cf9 splits into package 0x7f, type 0x0d and entry 0x0cf9, which
	 * is 3072 + 240 + 9 = 3321.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_qzqtgy24 = 0x7f0d0cf9;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_rpxree4 = 0x7f0d0cfa;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_rtckdc2 = 0x7f0d0cfb;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_taxbnh7 = 0x7f0d0cfc;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ubmcja0 = 0x7f0d0cfd;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ungjhx23 = 0x7f0d0cfe;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_vqwbro14 = 0x7f0d0cff;
	public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_vxeflv21 = 0x7f0d0d00;

	/**
	 * Ids run without gaps across group boundaries: the group above ends at entry 0x0d00 and this
	 * one starts at 0x0d01. Ids are assigned in the sorted order of the resource names, both
	 * between groups and within each group. Adding a layout whose name sorts earlier shifts every
	 * later value by one, so no number here is stable across builds. Code should refer to these
	 * names, never to the raw ints.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_aidojt19 = 0x7f0d0d01;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_dhgxdw22 = 0x7f0d0d02;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_fytquv21 = 0x7f0d0d03;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gfsuhq16 = 0x7f0d0d04;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gktkzbb27 = 0x7f0d0d05;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_gvngpy24 = 0x7f0d0d06;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hdcqwdb29 = 0x7f0d0d07;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hicvvj9 = 0x7f0d0d08;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_hzqgrh7 = 0x7f0d0d09;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_ikzitp15 = 0x7f0d0d0a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jcfugr17 = 0x7f0d0d0b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jiktxs18 = 0x7f0d0d0c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_jveqfb1 = 0x7f0d0d0d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kbinvl11 = 0x7f0d0d0e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kmobyn13 = 0x7f0d0d0f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kqpjzab26 = 0x7f0d0d10;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_kuwzak10 = 0x7f0d0d11;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_nupnff5 = 0x7f0d0d12;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_okudbi8 = 0x7f0d0d13;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pfysia0 = 0x7f0d0d14;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pgjsgx23 = 0x7f0d0d15;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_pysqrm12 = 0x7f0d0d16;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_qczcacb28 = 0x7f0d0d17;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_qkycvc2 = 0x7f0d0d18;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_rjfqoz25 = 0x7f0d0d19;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_smivvu20 = 0x7f0d0d1a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_swaazo14 = 0x7f0d0d1b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_uadzmg6 = 0x7f0d0d1c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_uwiusd3 = 0x7f0d0d1d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tlbzigc58_activity_zyhzoe4 = 0x7f0d0d1e;

	/**
	 * This group spans entries 0x0d1f through 0x0d3c, which is 0x3c - 0x1f + 1 = 30 layouts. The
	 * group above and the next three groups also hold 30 each. No two constants share a value, and
	 * the name-to-id mapping must stay one-to-one for lookups to resolve.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_afkwgq16 = 0x7f0d0d1f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_afzyccb28 = 0x7f0d0d20;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_agepyo14 = 0x7f0d0d21;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_cjqqlh7 = 0x7f0d0d22;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_dauddk10 = 0x7f0d0d23;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_deooma0 = 0x7f0d0d24;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_dhmeot19 = 0x7f0d0d25;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_eopmaj9 = 0x7f0d0d26;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ewnaob1 = 0x7f0d0d27;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_iqrykv21 = 0x7f0d0d28;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_kgbbol11 = 0x7f0d0d29;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_lumyzc2 = 0x7f0d0d2a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_lvkqmi8 = 0x7f0d0d2b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ouvssbb27 = 0x7f0d0d2c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_qzwady24 = 0x7f0d0d2d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_rfmwgm12 = 0x7f0d0d2e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_rupeff5 = 0x7f0d0d2f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_sgrcbn13 = 0x7f0d0d30;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_sryxedb29 = 0x7f0d0d31;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_tnjddr17 = 0x7f0d0d32;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_ucsdrx23 = 0x7f0d0d33;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_uqlkiz25 = 0x7f0d0d34;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_uzslgs18 = 0x7f0d0d35;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_vcsezd3 = 0x7f0d0d36;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wcqhlp15 = 0x7f0d0d37;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wdgzau20 = 0x7f0d0d38;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_wecakw22 = 0x7f0d0d39;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_xseoyg6 = 0x7f0d0d3a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_zrqupab26 = 0x7f0d0d3b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tpghai8_activity_zvupse4 = 0x7f0d0d3c;

	/**
	 * Group names sort by plain character order, not by the trailing digits. That is why tphebtc71
	 * follows tpghai8 here, and why activity_…29 can come before activity_…4 inside a group.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_arqwbl11 = 0x7f0d0d3d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_awuifb1 = 0x7f0d0d3e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bmpnix23 = 0x7f0d0d3f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bmsvwz25 = 0x7f0d0d40;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bxrvuo14 = 0x7f0d0d41;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_bykftv21 = 0x7f0d0d42;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_cmmcmq16 = 0x7f0d0d43;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_evfyxe4 = 0x7f0d0d44;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_fmkfpdb29 = 0x7f0d0d45;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_gkgoda0 = 0x7f0d0d46;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_hcjszp15 = 0x7f0d0d47;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_hxazfw22 = 0x7f0d0d48;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_ippjzm12 = 0x7f0d0d49;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_jgabyi8 = 0x7f0d0d4a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_jurweg6 = 0x7f0d0d4b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_klxeek10 = 0x7f0d0d4c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_kpfowbb27 = 0x7f0d0d4d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_kxipns18 = 0x7f0d0d4e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lgucpu20 = 0x7f0d0d4f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lmcqncb28 = 0x7f0d0d50;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_lxezzab26 = 0x7f0d0d51;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_mzggyy24 = 0x7f0d0d52;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_pxlvsr17 = 0x7f0d0d53;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_ssnwoj9 = 0x7f0d0d54;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_tsdcvn13 = 0x7f0d0d55;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_uqnpyf5 = 0x7f0d0d56;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_vegtsd3 = 0x7f0d0d57;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_wxduvc2 = 0x7f0d0d58;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_yjlixh7 = 0x7f0d0d59;
	public static final int xnzhwxdh_cn_xnzhwxdh_tphebtc71_activity_zosqht19 = 0x7f0d0d5a;

	/**
	 * The last entry of this group is 0x0d78. The next group starts at 0x0d79, which keeps the run
	 * of entries continuous.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_bccgyab26 = 0x7f0d0d5b;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_cfhzff5 = 0x7f0d0d5c;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_dkeblb1 = 0x7f0d0d5d;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_exdpeo14 = 0x7f0d0d5e;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fmlfvv21 = 0x7f0d0d5f;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fslzec2 = 0x7f0d0d60;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_fzkbcy24 = 0x7f0d0d61;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_gaoysh7 = 0x7f0d0d62;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_hgzldm12 = 0x7f0d0d63;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_hjcxscb28 = 0x7f0d0d64;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ifzdkx23 = 0x7f0d0d65;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ikzniw22 = 0x7f0d0d66;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ivnhya0 = 0x7f0d0d67;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ivsole4 = 0x7f0d0d68;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_jmvgwq16 = 0x7f0d0d69;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_lbemai8 = 0x7f0d0d6a;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_lloojd3 = 0x7f0d0d6b;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_nbacug6 = 0x7f0d0d6c;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ouvjlk10 = 0x7f0d0d6d;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_pmsisbb27 = 0x7f0d0d6e;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_qgtkddb29 = 0x7f0d0d6f;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ralvjp15 = 0x7f0d0d70;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_rrhknj9 = 0x7f0d0d71;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_sfjxel11 = 0x7f0d0d72;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vadwiz25 = 0x7f0d0d73;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vkkfpn13 = 0x7f0d0d74;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_vubcet19 = 0x7f0d0d75;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_ymjnxr17 = 0x7f0d0d76;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_zdvouu20 = 0x7f0d0d77;
	public static final int xnzhwxdh_cn_xnzhwxdh_trpwwhd85_activity_zmzbns18 = 0x7f0d0d78;

	/**
	 * This group follows the same 30-entry, gap-free pattern, spanning 0x0d79 through 0x0d96.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_aygnxl11 = 0x7f0d0d79;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bhvusb1 = 0x7f0d0d7a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bvgvck10 = 0x7f0d0d7b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_bzosqs18 = 0x7f0d0d7c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_cbvwrw22 = 0x7f0d0d7d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_cvcjfg6 = 0x7f0d0d7e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_fyzsjh7 = 0x7f0d0d7f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_glmthn13 = 0x7f0d0d80;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_gmryxbb27 = 0x7f0d0d81;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_hcgxgcb28 = 0x7f0d0d82;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_hphytf5 = 0x7f0d0d83;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_irnvnr17 = 0x7f0d0d84;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_jgoewo14 = 0x7f0d0d85;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_lnmsbp15 = 0x7f0d0d86;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_mdhely24 = 0x7f0d0d87;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_mljuvv21 = 0x7f0d0d88;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_orvkbt19 = 0x7f0d0d89;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qbcbki8 = 0x7f0d0d8a;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qclwzab26 = 0x7f0d0d8b;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qfxijx23 = 0x7f0d0d8c;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_qtkooc2 = 0x7f0d0d8d;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_shtdbdb29 = 0x7f0d0d8e;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_tbuxdj9 = 0x7f0d0d8f;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_uxppca0 = 0x7f0d0d90;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vmaege4 = 0x7f0d0d91;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vwnauz25 = 0x7f0d0d92;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_vxylqd3 = 0x7f0d0d93;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_xafqdu20 = 0x7f0d0d94;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_zxfzeq16 = 0x7f0d0d95;
	public static final int xnzhwxdh_cn_xnzhwxdh_tsoeodb29_activity_zythym12 = 0x7f0d0d96;

	/**
	 * This last group holds 18 entries, 0x0d97 through 0x0da8. The whole class covers entries
	 * 0x0cf9 through 0x0da8, which is 3321 through 3496, so 3496 - 3321 + 1 = 176 constants with
	 * no gaps.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_actqtc2 = 0x7f0d0d97;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_altvnt19 = 0x7f0d0d98;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_amlakl11 = 0x7f0d0d99;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_angtyn13 = 0x7f0d0d9a;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_auxbja0 = 0x7f0d0d9b;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_cbxjjdb29 = 0x7f0d0d9c;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_cjkssq16 = 0x7f0d0d9d;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_drvctw22 = 0x7f0d0d9e;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_eqhiwb1 = 0x7f0d0d9f;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_evzgabb27 = 0x7f0d0da0;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_evznau20 = 0x7f0d0da1;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_fqxcum12 = 0x7f0d0da2;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_fyubhab26 = 0x7f0d0da3;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_gnhfjz25 = 0x7f0d0da4;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_gwolpv21 = 0x7f0d0da5;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_jzdmif5 = 0x7f0d0da6;
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_keekih7 = 0x7f0d0da7;
	/**
	 * 0x7f0d0da8 is the highest id in the class. Any new layout name that sorts after this one
	 * takes 0x7f0d0da9, and names that sort earlier push this value up.
	 */
	public static final int xnzhwxdh_cn_xnzhwxdh_ttigdzc77_activity_miylwi8 = 0x7f0d0da8;


}
