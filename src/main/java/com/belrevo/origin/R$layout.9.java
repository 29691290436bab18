package com.belrevo.origin;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d shared by every
   * layout here, and a 16-bit entry index. For this first entry, 0x7f0d0ae9 gives package 0x7f,
   * type 0x0d and entry 0x0ae9 (2793). A package byte of 0x7f keeps every value below 0x80000000,
   * so each one stays a positive int.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ehlqbl11=0x7f0d0ae9;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fazzgz25=0x7f0d0aea;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fiphzv21=0x7f0d0aeb;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_fkcuxp15=0x7f0d0aec;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_gonadq16=0x7f0d0aed;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_gxmcwo14=0x7f0d0aee;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_hounok10=0x7f0d0aef;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ilgkvg6=0x7f0d0af0;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_jslttw22=0x7f0d0af1;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_jtcsbr17=0x7f0d0af2;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_kchkyj9=0x7f0d0af3;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_kofytdb29=0x7f0d0af4;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nmrkru20=0x7f0d0af5;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nrrkwn13=0x7f0d0af6;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nsefve4=0x7f0d0af7;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_nvylrf5=0x7f0d0af8;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_ovcfgy24=0x7f0d0af9;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_qmlwkm12=0x7f0d0afa;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_qvqwzt19=0x7f0d0afb;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_supylcb28=0x7f0d0afc;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_tiqtvd3=0x7f0d0afd;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_uizyrx23=0x7f0d0afe;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_utrzzs18=0x7f0d0aff;
  /**
   * The entry moves from 0x0aff to 0x0b00 here. Only the low 16 bits change and the type byte
   * stays at 0x0d, because the 16-bit entry field has plenty of room left.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_wgklyi8=0x7f0d0b00;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_wqzulc2=0x7f0d0b01;
  public static final int xnzhwxdh_cn_xnzhwxdh_ofwercc54_activity_xsmwch7=0x7f0d0b02;
  /**
   * This name prefix carries on directly from the previous group, 0x0b02 then 0x0b03, with no gap.
   * Each group from here to the end holds 30 names, so its values span 0x1e consecutive entries.
   * For this group that is 0x0b03 through 0x0b20.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ahchtk10=0x7f0d0b03;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_assusw22=0x7f0d0b04;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_eekxrx23=0x7f0d0b05;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_eqihos18=0x7f0d0b06;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fccfdh7=0x7f0d0b07;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fdioyi8=0x7f0d0b08;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fefbgn13=0x7f0d0b09;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_fnjrcbb27=0x7f0d0b0a;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_furptcb28=0x7f0d0b0b;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_gnlwsu20=0x7f0d0b0c;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hfzvvf5=0x7f0d0b0d;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hgdipe4=0x7f0d0b0e;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_hukqfa0=0x7f0d0b0f;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ixhelz25=0x7f0d0b10;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_jknqop15=0x7f0d0b11;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_kwwtvab26=0x7f0d0b12;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_lnrkhb1=0x7f0d0b13;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mewmtv21=0x7f0d0b14;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mlprjo14=0x7f0d0b15;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_mrqpyt19=0x7f0d0b16;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_nkgthl11=0x7f0d0b17;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_ounxkr17=0x7f0d0b18;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_pgkmed3=0x7f0d0b19;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_sfcnvm12=0x7f0d0b1a;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_sxiufy24=0x7f0d0b1b;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_uyulej9=0x7f0d0b1c;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_vfqmxc2=0x7f0d0b1d;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_vsttiq16=0x7f0d0b1e;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_wqhaudb29=0x7f0d0b1f;
  public static final int xnzhwxdh_cn_xnzhwxdh_oqhlveb30_activity_zjtjyg6=0x7f0d0b20;
  /**
   * Values continue from 0x0b20 to 0x0b21. The group is ordered by the full field name, not by the
   * number at the end of each name. This is why a name ending in 16 comes before one ending in 6.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_aefivq16=0x7f0d0b21;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_ajvvyg6=0x7f0d0b22;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_alfhsm12=0x7f0d0b23;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_amkybv21=0x7f0d0b24;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_bylwfz25=0x7f0d0b25;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_chrhgo14=0x7f0d0b26;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_clqtwp15=0x7f0d0b27;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_cnupya0=0x7f0d0b28;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_delejx23=0x7f0d0b29;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_gjegns18=0x7f0d0b2a;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_gvqgdt19=0x7f0d0b2b;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hpfhcn13=0x7f0d0b2c;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hqelfu20=0x7f0d0b2d;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_hugoqf5=0x7f0d0b2e;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_ievyki8=0x7f0d0b2f;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_iuidqdb29=0x7f0d0b30;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_jyvxjy24=0x7f0d0b31;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_oepysc2=0x7f0d0b32;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_pdlzjr17=0x7f0d0b33;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_qqgncl11=0x7f0d0b34;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_rkulgj9=0x7f0d0b35;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_rxqvib1=0x7f0d0b36;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_sxuyhk10=0x7f0d0b37;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_uhezzw22=0x7f0d0b38;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_uhkgabb27=0x7f0d0b39;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_utnxuab26=0x7f0d0b3a;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_vtsxfe4=0x7f0d0b3b;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_vzoiid3=0x7f0d0b3c;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_wmvxpcb28=0x7f0d0b3d;
  public static final int xnzhwxdh_cn_xnzhwxdh_owzzxoc66_activity_xwnnfh7=0x7f0d0b3e;
  /**
   * Group runs 0x0b3f through 0x0b5c, which is 0x5c - 0x3f + 1 = 30 entries. That matches the 30
   * fields that follow.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_abcvjcb28=0x7f0d0b3f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_abesvq16=0x7f0d0b40;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_bmfnwa0=0x7f0d0b41;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_cjhkbr17=0x7f0d0b42;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_cmqvhw22=0x7f0d0b43;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_eekxvbb27=0x7f0d0b44;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_glyldc2=0x7f0d0b45;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_gsncxb1=0x7f0d0b46;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_hhtcvi8=0x7f0d0b47;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_ingjkk10=0x7f0d0b48;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_kmtjmf5=0x7f0d0b49;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_laoetx23=0x7f0d0b4a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_lzellj9=0x7f0d0b4b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_nphwsn13=0x7f0d0b4c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_nytyiv21=0x7f0d0b4d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_oingyo14=0x7f0d0b4e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_oxjime4=0x7f0d0b4f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pecqes18=0x7f0d0b50;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pifevl11=0x7f0d0b51;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_pllgcy24=0x7f0d0b52;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_rjxumz25=0x7f0d0b53;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_rnrrdp15=0x7f0d0b54;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_sjhvgab26=0x7f0d0b55;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_tkivyd3=0x7f0d0b56;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_vkwhfdb29=0x7f0d0b57;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_vpexhu20=0x7f0d0b58;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_wbsutm12=0x7f0d0b59;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_wixihh7=0x7f0d0b5a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_xvexig6=0x7f0d0b5b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pdgezrc69_activity_zdfwgt19=0x7f0d0b5c;
  /**
   * Group runs 0x0b5d through 0x0b7a. No value repeats anywhere in the class. Two names sharing a
   * value would resolve to the same layout.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_apfhek10=0x7f0d0b5d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_arncme4=0x7f0d0b5e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_bqepmh7=0x7f0d0b5f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_cqgbly24=0x7f0d0b60;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_dfgbkr17=0x7f0d0b61;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_dwlsaj9=0x7f0d0b62;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ekuawg6=0x7f0d0b63;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_esrqii8=0x7f0d0b64;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_fubtgb1=0x7f0d0b65;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_gnvxgf5=0x7f0d0b66;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_gvyxvu20=0x7f0d0b67;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_hliqqz25=0x7f0d0b68;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_hrovcc2=0x7f0d0b69;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_htousd3=0x7f0d0b6a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_iwtejl11=0x7f0d0b6b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ppcsyn13=0x7f0d0b6c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_psqvuo14=0x7f0d0b6d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_qegnvt19=0x7f0d0b6e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_rgjtlx23=0x7f0d0b6f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ruzxiw22=0x7f0d0b70;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_rxjcyp15=0x7f0d0b71;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_sokvtq16=0x7f0d0b72;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_teaybcb28=0x7f0d0b73;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_tkjzbdb29=0x7f0d0b74;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_uewliab26=0x7f0d0b75;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_vmupjm12=0x7f0d0b76;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_xpkncs18=0x7f0d0b77;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_xxgpjv21=0x7f0d0b78;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_ycthcbb27=0x7f0d0b79;
  public static final int xnzhwxdh_cn_xnzhwxdh_pizbqod92_activity_zjzbda0=0x7f0d0b7a;
  /**
   * The final group runs 0x0b7b through 0x0b98, ending the class at entry 0x0b98 (2968).
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_alycwab26=0x7f0d0b7b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_bupkye4=0x7f0d0b7c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_coztcg6=0x7f0d0b7d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fgbrno14=0x7f0d0b7e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fkwksl11=0x7f0d0b7f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_fuqifr17=0x7f0d0b80;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_gxnlocb28=0x7f0d0b81;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_hdrley24=0x7f0d0b82;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_jlatqk10=0x7f0d0b83;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_khfqji8=0x7f0d0b84;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_klqica0=0x7f0d0b85;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_lrumxs18=0x7f0d0b86;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_pgjijh7=0x7f0d0b87;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_pmrvzq16=0x7f0d0b88;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qdrktb1=0x7f0d0b89;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qpgwux23=0x7f0d0b8a;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_qwygmbb27=0x7f0d0b8b;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_riwxrdb29=0x7f0d0b8c;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_sarwmz25=0x7f0d0b8d;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_shofyf5=0x7f0d0b8e;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_thxtsu20=0x7f0d0b8f;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_tzzjtv21=0x7f0d0b90;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_uanfwj9=0x7f0d0b91;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_wsxfic2=0x7f0d0b92;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xnufjm12=0x7f0d0b93;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xpkamt19=0x7f0d0b94;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_xvzlsd3=0x7f0d0b95;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_yifewp15=0x7f0d0b96;
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_yybgew22=0x7f0d0b97;
  /**
   * Highest entry in the class. From 0x0ae9 to 0x0b98 there are 0xaf + 1 = 176 consecutive
   * entries, one per field, so the range has no gaps or duplicates.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_pmexqr17_activity_zaniyn13=0x7f0d0b98;
}
