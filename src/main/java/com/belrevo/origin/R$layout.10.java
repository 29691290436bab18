package com.belrevo.origin;

// Layout resource id constants.
public final class R$layout {
    /**
     * Each value packs three fields. The top byte 0x7f is the package, the next byte 0x0d is the
     * layout type, and the low 16 bits are the entry index. This first one is entry 0x0c48, which
     * is 3144.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_xieekdb29 = 0x7f0d0c48;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_xxasdc2 = 0x7f0d0c49;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_ymcezb1 = 0x7f0d0c4a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_zspixj9 = 0x7f0d0c4b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rmcscjc61_activity_zxembw22 = 0x7f0d0c4c;
    /**
     * This name group starts at 0x0c4d because the five entries before it take 0x0c48 through
     * 0x0c4c. The group runs for thirty entries, ending at 0x0c6a.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_bqkwudb29 = 0x7f0d0c4d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_briyji8 = 0x7f0d0c4e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_diiazc2 = 0x7f0d0c4f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_dsmabt19 = 0x7f0d0c50;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_duqqve4 = 0x7f0d0c51;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_eeddup15 = 0x7f0d0c52;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_hhdukh7 = 0x7f0d0c53;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ibqjvq16 = 0x7f0d0c54;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ijbsyr17 = 0x7f0d0c55;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ikpegw22 = 0x7f0d0c56;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_isdylj9 = 0x7f0d0c57;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_lpzsecb28 = 0x7f0d0c58;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_lxyhpy24 = 0x7f0d0c59;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_mhgzjs18 = 0x7f0d0c5a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nanukv21 = 0x7f0d0c5b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nfkikl11 = 0x7f0d0c5c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_nrfbkn13 = 0x7f0d0c5d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ntnopb1 = 0x7f0d0c5e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_ospuno14 = 0x7f0d0c5f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_oztsiab26 = 0x7f0d0c60;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_recgom12 = 0x7f0d0c61;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_tcspcf5 = 0x7f0d0c62;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_tombfz25 = 0x7f0d0c63;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_usbuox23 = 0x7f0d0c64;
    /**
     * Order inside a group comes from the whole name, not its trailing digits. This entry ends in
     * 0 but gets 0x0c65, the twenty-fifth slot of its group, not the group's first id, 0x0c4d.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_uvijqa0 = 0x7f0d0c65;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_vcphlg6 = 0x7f0d0c66;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_xnirwu20 = 0x7f0d0c67;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_xuwkpd3 = 0x7f0d0c68;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_yqbuqk10 = 0x7f0d0c69;
    public static final int xnzhwxdh_cn_xnzhwxdh_rpbnkad78_activity_zcwbobb27 = 0x7f0d0c6a;
    /**
     * The next group starts right after 0x0c6a and holds thirty entries, 0x0c6b through 0x0c88.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_auuuak10 = 0x7f0d0c6b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_aycaqc2 = 0x7f0d0c6c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_bdhlqq16 = 0x7f0d0c6d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_cuqydx23 = 0x7f0d0c6e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_daoiqab26 = 0x7f0d0c6f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_dflgci8 = 0x7f0d0c70;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_ffbqqs18 = 0x7f0d0c71;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_frcxvv21 = 0x7f0d0c72;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_gqavir17 = 0x7f0d0c73;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_hbptnl11 = 0x7f0d0c74;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_hhkqvo14 = 0x7f0d0c75;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_jekwba0 = 0x7f0d0c76;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_kogmkbb27 = 0x7f0d0c77;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_ljhyst19 = 0x7f0d0c78;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_luwwge4 = 0x7f0d0c79;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_lxypldb29 = 0x7f0d0c7a;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_mejfuz25 = 0x7f0d0c7b;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_okxtwh7 = 0x7f0d0c7c;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_pnmbby24 = 0x7f0d0c7d;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_qhehgb1 = 0x7f0d0c7e;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_qkllgw22 = 0x7f0d0c7f;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_rxzxku20 = 0x7f0d0c80;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_scthef5 = 0x7f0d0c81;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_svythp15 = 0x7f0d0c82;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_unmzen13 = 0x7f0d0c83;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_uptincb28 = 0x7f0d0c84;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_vrfljd3 = 0x7f0d0c85;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_xfvbrm12 = 0x7f0d0c86;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_xtjkmj9 = 0x7f0d0c87;
    public static final int xnzhwxdh_cn_xnzhwxdh_rtwrrqb42_activity_zyrelg6 = 0x7f0d0c88;
    /**
     * This group picks up at 0x0c89 and holds thirty entries, ending at 0x0ca6.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_avobxi8 = 0x7f0d0c89;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_cdxgqz25 = 0x7f0d0c8a;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_cpshdb1 = 0x7f0d0c8b;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_dyqtft19 = 0x7f0d0c8c;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_elwscu20 = 0x7f0d0c8d;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_fdbudx23 = 0x7f0d0c8e;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ivcwak10 = 0x7f0d0c8f;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_kekwas18 = 0x7f0d0c90;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_kwascv21 = 0x7f0d0c91;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_lbgtol11 = 0x7f0d0c92;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_lzbkde4 = 0x7f0d0c93;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_mtqwig6 = 0x7f0d0c94;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_opkwao14 = 0x7f0d0c95;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ordgzn13 = 0x7f0d0c96;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_pmzqdf5 = 0x7f0d0c97;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_prxvzj9 = 0x7f0d0c98;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_rtuqdcb28 = 0x7f0d0c99;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_sbdnhbb27 = 0x7f0d0c9a;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_slglwm12 = 0x7f0d0c9b;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_smcwrh7 = 0x7f0d0c9c;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_srlsmr17 = 0x7f0d0c9d;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_tdnscw22 = 0x7f0d0c9e;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_tfsnsq16 = 0x7f0d0c9f;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vantndb29 = 0x7f0d0ca0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vobpfd3 = 0x7f0d0ca1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_vxcjcc2 = 0x7f0d0ca2;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xdeflab26 = 0x7f0d0ca3;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xjaunp15 = 0x7f0d0ca4;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_xvcxza0 = 0x7f0d0ca5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sbdgik10_activity_ydtvuy24 = 0x7f0d0ca6;
    /**
     * This group starts at 0x0ca7 and holds thirty entries, ending at 0x0cc4.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_apzeadb29 = 0x7f0d0ca7;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_axvpgq16 = 0x7f0d0ca8;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_bpchlr17 = 0x7f0d0ca9;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_dstnej9 = 0x7f0d0caa;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_gjecod3 = 0x7f0d0cab;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_golqng6 = 0x7f0d0cac;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_gyqpgi8 = 0x7f0d0cad;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_hgtgjo14 = 0x7f0d0cae;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_huhuev21 = 0x7f0d0caf;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_kmrsmf5 = 0x7f0d0cb0;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_lyknmz25 = 0x7f0d0cb1;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_mbatfx23 = 0x7f0d0cb2;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_mgxhlh7 = 0x7f0d0cb3;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_oydaey24 = 0x7f0d0cb4;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pddpgp15 = 0x7f0d0cb5;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pjqznw22 = 0x7f0d0cb6;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pqiwicb28 = 0x7f0d0cb7;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_pyfdwc2 = 0x7f0d0cb8;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qbnawt19 = 0x7f0d0cb9;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qgqrqm12 = 0x7f0d0cba;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_qroblb1 = 0x7f0d0cbb;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_shwiga0 = 0x7f0d0cbc;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_uedlon13 = 0x7f0d0cbd;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_uhmryk10 = 0x7f0d0cbe;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_vcqrge4 = 0x7f0d0cbf;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_vltrmbb27 = 0x7f0d0cc0;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_wfzezu20 = 0x7f0d0cc1;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_wtmdul11 = 0x7f0d0cc2;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_yfdsbab26 = 0x7f0d0cc3;
    public static final int xnzhwxdh_cn_xnzhwxdh_smrecp15_activity_zuxwws18 = 0x7f0d0cc4;
    /**
     * This group starts at 0x0cc5 and holds thirty entries, ending at 0x0ce2.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_cmjtrc2 = 0x7f0d0cc5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_deonwl11 = 0x7f0d0cc6;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_drnusw22 = 0x7f0d0cc7;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_duffxe4 = 0x7f0d0cc8;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fdwqck10 = 0x7f0d0cc9;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fjnazp15 = 0x7f0d0cca;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_fvgvxo14 = 0x7f0d0ccb;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_gtbvvq16 = 0x7f0d0ccc;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_hmsjet19 = 0x7f0d0ccd;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ioadjz25 = 0x7f0d0cce;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_izzyws18 = 0x7f0d0ccf;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_jhrztab26 = 0x7f0d0cd0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_kjtdeg6 = 0x7f0d0cd1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mlolsi8 = 0x7f0d0cd2;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mnmmod3 = 0x7f0d0cd3;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_mxeyzn13 = 0x7f0d0cd4;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_nbappr17 = 0x7f0d0cd5;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_phwweu20 = 0x7f0d0cd6;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_psdmqdb29 = 0x7f0d0cd7;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_pwmczj9 = 0x7f0d0cd8;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_qjvjwv21 = 0x7f0d0cd9;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_rsvfva0 = 0x7f0d0cda;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_sizumbb27 = 0x7f0d0cdb;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ssqkdm12 = 0x7f0d0cdc;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_tceagb1 = 0x7f0d0cdd;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_tkfnnf5 = 0x7f0d0cde;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_vcpmqx23 = 0x7f0d0cdf;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_vvxdfcb28 = 0x7f0d0ce0;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_wwtmvy24 = 0x7f0d0ce1;
    public static final int xnzhwxdh_cn_xnzhwxdh_sptuegb32_activity_ydugfh7 = 0x7f0d0ce2;
    /**
     * The last group shown starts at 0x0ce3 and holds twenty-two entries.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ajxnym12 = 0x7f0d0ce3;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_cyuukab26 = 0x7f0d0ce4;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_dtcmuz25 = 0x7f0d0ce5;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_epkozw22 = 0x7f0d0ce6;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hbcwdt19 = 0x7f0d0ce7;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hdutls18 = 0x7f0d0ce8;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hfesnn13 = 0x7f0d0ce9;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hkuoij9 = 0x7f0d0cea;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hqmrzp15 = 0x7f0d0ceb;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_hyipebb27 = 0x7f0d0cec;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_isndwi8 = 0x7f0d0ced;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_ivygmq16 = 0x7f0d0cee;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_iydyxl11 = 0x7f0d0cef;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_jsyind3 = 0x7f0d0cf0;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_jwhpedb29 = 0x7f0d0cf1;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_miqamcb28 = 0x7f0d0cf2;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_naatdu20 = 0x7f0d0cf3;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_nwqxhg6 = 0x7f0d0cf4;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_okjnkk10 = 0x7f0d0cf5;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_oumvsr17 = 0x7f0d0cf6;
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_pdjqsf5 = 0x7f0d0cf7;
    /**
     * This is entry 0x0cf8, which is 3320. Since 3320 - 3144 + 1 = 177, the class holds exactly
     * 177 consecutive ids.
     */
    public static final int xnzhwxdh_cn_xnzhwxdh_ssknred82_activity_qotmcb1 = 0x7f0d0cf8;
}
