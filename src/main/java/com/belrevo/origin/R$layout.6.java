package com.belrevo.origin;

// Layout resource ids.
public final class R$layout {
  /**
   * Each id packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, then a 16-bit
   * entry index. Here the entry index is 0x061d, which is 1565. The app finds its layouts in the
   * packaged resource table by these exact numbers. If one is edited here without changing that
   * table, inflating the layout loads the wrong entry or fails to find one.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_ienipcb28=0x7f0d061d;
  /**
   * Each entry index is one more than the line above, because the entries are numbered in the
   * sorted order of their full names. If a name is added or removed earlier in the list, every
   * later id moves by one. So none of these numbers can be kept or cached across builds as a
   * stable key.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_jqbhlf5=0x7f0d061e;
  /**
   * These fields are static final int constants, so Java copies their values straight into any
   * class that reads them when that class is compiled. A caller compiled against an older set of
   * values keeps using them until it is rebuilt.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_jzloea0=0x7f0d061f;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kcbjww22=0x7f0d0620;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kgqqqn13=0x7f0d0621;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_kxzszv21=0x7f0d0622;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_misqgi8=0x7f0d0623;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_muxovz25=0x7f0d0624;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_nkldzx23=0x7f0d0625;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_ntgttk10=0x7f0d0626;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_petdzl11=0x7f0d0627;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_rdbaue4=0x7f0d0628;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_riryro14=0x7f0d0629;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_sgwvpr17=0x7f0d062a;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_spbeju20=0x7f0d062b;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_srvoxg6=0x7f0d062c;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_tajtqh7=0x7f0d062d;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_twrfqm12=0x7f0d062e;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_uluccq16=0x7f0d062f;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wehbet19=0x7f0d0630;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wgcwmj9=0x7f0d0631;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_wofboc2=0x7f0d0632;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_zfzxly24=0x7f0d0633;
  public static final int xnzhwxdh_cn_xnzhwxdh_ehlcvs18_activity_zizaip15=0x7f0d0634;
  /**
   * The numbering runs straight on when the middle part of the name changes. 0x7f0d0634 above is
   * followed by 0x7f0d0635 here, so the name groups do not start at round numbers.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_aaqkyt19=0x7f0d0635;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_apejpq16=0x7f0d0636;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_aqmspz25=0x7f0d0637;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_awzxai8=0x7f0d0638;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_bouorm12=0x7f0d0639;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_eposrl11=0x7f0d063a;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ikbmhh7=0x7f0d063b;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_iueznr17=0x7f0d063c;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_jskmhb1=0x7f0d063d;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_jxnpec2=0x7f0d063e;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kaixjj9=0x7f0d063f;
  /**
   * This name sorts after the one above by plain character comparison, with no attention to word
   * length. The trailing number in each name plays no part in the order; for example, entry 27
   * sits between entries 9 and 18.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kcihrbb27=0x7f0d0640;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_kwqihs18=0x7f0d0641;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ljwkwf5=0x7f0d0642;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_mlmonw22=0x7f0d0643;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_myksox23=0x7f0d0644;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_pfmzfab26=0x7f0d0645;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_rfwyhv21=0x7f0d0646;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_savbhu20=0x7f0d0647;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_sbuthn13=0x7f0d0648;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_sbvwly24=0x7f0d0649;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ssiiqp15=0x7f0d064a;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_terpea0=0x7f0d064b;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_ubzrncb28=0x7f0d064c;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_uyunrk10=0x7f0d064d;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_uzlgug6=0x7f0d064e;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_vqebwe4=0x7f0d064f;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_vrraad3=0x7f0d0650;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_wtzmgo14=0x7f0d0651;
  public static final int xnzhwxdh_cn_xnzhwxdh_evqaavd99_activity_xpykidb29=0x7f0d0652;
  /**
   * The dense numbering carries on into the next name group: 0x7f0d0652 is followed by 0x7f0d0653.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_aguyubb27=0x7f0d0653;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_bzlxbr17=0x7f0d0654;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ctgaqf5=0x7f0d0655;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_dlokmj9=0x7f0d0656;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ebzuxn13=0x7f0d0657;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_gbkbnd3=0x7f0d0658;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_gydrgg6=0x7f0d0659;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_hbplcx23=0x7f0d065a;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ilopac2=0x7f0d065b;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_iwjqwa0=0x7f0d065c;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_jmqrne4=0x7f0d065d;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_lvvyik10=0x7f0d065e;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_mvcrbb1=0x7f0d065f;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_nqgehy24=0x7f0d0660;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_oppqfcb28=0x7f0d0661;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_pmojqu20=0x7f0d0662;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ptherq16=0x7f0d0663;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_pxdapi8=0x7f0d0664;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_qhgtys18=0x7f0d0665;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_rkoemh7=0x7f0d0666;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_tzrjvv21=0x7f0d0667;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_uhdtzt19=0x7f0d0668;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_umdzfw22=0x7f0d0669;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_unqfsz25=0x7f0d066a;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_vfzhodb29=0x7f0d066b;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_wlihpm12=0x7f0d066c;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_xgnrbl11=0x7f0d066d;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_xsasep15=0x7f0d066e;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_yatoaab26=0x7f0d066f;
  public static final int xnzhwxdh_cn_xnzhwxdh_eyjfehc59_activity_ycyhvo14=0x7f0d0670;
  /**
   * Within a group the trailing numbers run from 0 to 29 but are shuffled by name order. For
   * example, 24 comes first in this group and 0 comes in the middle.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_akwqxy24=0x7f0d0671;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_antbpq16=0x7f0d0672;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_bpiiul11=0x7f0d0673;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_cqfjyh7=0x7f0d0674;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_cssmvt19=0x7f0d0675;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_dbhhoe4=0x7f0d0676;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_dqvleb1=0x7f0d0677;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_glpgjo14=0x7f0d0678;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_gobxir17=0x7f0d0679;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_gspjbu20=0x7f0d067a;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_hyqnec2=0x7f0d067b;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ifniin13=0x7f0d067c;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_iikosa0=0x7f0d067d;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ikvtjj9=0x7f0d067e;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_inbbwi8=0x7f0d067f;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_julezp15=0x7f0d0680;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ljcrqz25=0x7f0d0681;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_lsrtpg6=0x7f0d0682;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_mictrw22=0x7f0d0683;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_mwfykv21=0x7f0d0684;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ntdixf5=0x7f0d0685;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_osgiqd3=0x7f0d0686;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_otltjdb29=0x7f0d0687;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_qchvum12=0x7f0d0688;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_rtraps18=0x7f0d0689;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_rzytbcb28=0x7f0d068a;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_ttqxzab26=0x7f0d068b;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_tylnyk10=0x7f0d068c;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_wsiudbb27=0x7f0d068d;
  public static final int xnzhwxdh_cn_xnzhwxdh_fnwsmbd79_activity_znwkxx23=0x7f0d068e;
  /**
   * The next name group again starts one past the last id above, 0x7f0d068e plus one.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ayrtccb28=0x7f0d068f;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ccsfih7=0x7f0d0690;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_clqbrab26=0x7f0d0691;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_cnknqw22=0x7f0d0692;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_crkeao14=0x7f0d0693;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_elaqhq16=0x7f0d0694;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_emjdzp15=0x7f0d0695;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ewcsabb27=0x7f0d0696;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_fcaxea0=0x7f0d0697;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_fdckpc2=0x7f0d0698;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_frowpz25=0x7f0d0699;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ghioku20=0x7f0d069a;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_gifnel11=0x7f0d069b;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_hnelqs18=0x7f0d069c;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_hscltr17=0x7f0d069d;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_jgxqqf5=0x7f0d069e;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_jouszg6=0x7f0d069f;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_krzjai8=0x7f0d06a0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_mmlyln13=0x7f0d06a1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_nrkhek10=0x7f0d06a2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_padine4=0x7f0d06a3;
  /**
   * A name here can end in the same number as the group's own middle part, 21 and 21. The two have
   * no shown link to each other and do not change the id.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_qifiev21=0x7f0d06a4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_rbvbyb1=0x7f0d06a5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_switsy24=0x7f0d06a6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_tgfzgd3=0x7f0d06a7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_ucdizm12=0x7f0d06a8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_umhaddb29=0x7f0d06a9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_uwzcbt19=0x7f0d06aa;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_voelpj9=0x7f0d06ab;
  public static final int xnzhwxdh_cn_xnzhwxdh_gfzybv21_activity_wlfhcx23=0x7f0d06ac;
  /**
   * The group change here follows the same rule: 0x7f0d06ac plus one gives 0x7f0d06ad.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_bjuzsy24=0x7f0d06ad;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_cbgifh7=0x7f0d06ae;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_djmzwn13=0x7f0d06af;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_doihdj9=0x7f0d06b0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_duhkul11=0x7f0d06b1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_ffpacr17=0x7f0d06b2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_hjhbzbb27=0x7f0d06b3;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_htuwzx23=0x7f0d06b4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_iuigvt19=0x7f0d06b5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_iussucb28=0x7f0d06b6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_jnlltw22=0x7f0d06b7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_jvxaks18=0x7f0d06b8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_kdujte4=0x7f0d06b9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_mezwbdb29=0x7f0d06ba;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_oovvxu20=0x7f0d06bb;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_oxeirv21=0x7f0d06bc;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_pwyuwb1=0x7f0d06bd;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_rbgsap15=0x7f0d06be;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_reosrm12=0x7f0d06bf;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_sedfhz25=0x7f0d06c0;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_sxdohi8=0x7f0d06c1;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_tiqczab26=0x7f0d06c2;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vblmgd3=0x7f0d06c3;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vezaog6=0x7f0d06c4;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vkqdnq16=0x7f0d06c5;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_vwkoka0=0x7f0d06c6;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wcmmno14=0x7f0d06c7;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wgzpmf5=0x7f0d06c8;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_wvzdsc2=0x7f0d06c9;
  public static final int xnzhwxdh_cn_xnzhwxdh_gswtzjb35_activity_zsqbmk10=0x7f0d06ca;
  /**
   * This is the last id shown, with entry index 0x06cb, or 1739. From 0x061d to 0x06cb is 174
   * steps, which matches the 175 constants in this class.
   */
  public static final int xnzhwxdh_cn_xnzhwxdh_gwogcic60_activity_ampwsdb29=0x7f0d06cb;
}
