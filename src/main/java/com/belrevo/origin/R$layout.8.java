package com.belrevo.origin;

/**
 * This class only holds layout IDs as compile-time constants. Because each field is static, final
 * and set to an int literal, javac copies the value into every class that reads it. Changing a
 * value here therefore has no effect on callers compiled earlier, so the whole set must be rebuilt
 * together. For the same reason, reading a field never triggers loading of this class.
 */
public final class R$layout {

    /**
     * The IDs form one unbroken run that rises by exactly one per entry, with no gaps or
     * duplicates. ACTIVITY_LAYOUT_n equals 2131560839 + n. For example, n = 1 gives 2131560840 and
     * n = 100 gives 2131560939. Any edit must keep each name paired with its own value. Moving a
     * value to another name silently points that name at a different layout, with no compile
     * error.
     */
    public static final int ACTIVITY_LAYOUT_1 = 2131560840;
    public static final int ACTIVITY_LAYOUT_2 = 2131560841;
    public static final int ACTIVITY_LAYOUT_3 = 2131560842;
    public static final int ACTIVITY_LAYOUT_4 = 2131560843;
    public static final int ACTIVITY_LAYOUT_5 = 2131560844;
    public static final int ACTIVITY_LAYOUT_6 = 2131560845;
    public static final int ACTIVITY_LAYOUT_7 = 2131560846;
    public static final int ACTIVITY_LAYOUT_8 = 2131560847;
    public static final int ACTIVITY_LAYOUT_9 = 2131560848;
    public static final int ACTIVITY_LAYOUT_10 = 2131560849;
    public static final int ACTIVITY_LAYOUT_11 = 2131560850;
    public static final int ACTIVITY_LAYOUT_12 = 2131560851;
    public static final int ACTIVITY_LAYOUT_13 = 2131560852;
    public static final int ACTIVITY_LAYOUT_14 = 2131560853;
    public static final int ACTIVITY_LAYOUT_15 = 2131560854;
    public static final int ACTIVITY_LAYOUT_16 = 2131560855;
    public static final int ACTIVITY_LAYOUT_17 = 2131560856;
    public static final int ACTIVITY_LAYOUT_18 = 2131560857;
    public static final int ACTIVITY_LAYOUT_19 = 2131560858;
    public static final int ACTIVITY_LAYOUT_20 = 2131560859;
    public static final int ACTIVITY_LAYOUT_21 = 2131560860;
    public static final int ACTIVITY_LAYOUT_22 = 2131560861;
    public static final int ACTIVITY_LAYOUT_23 = 2131560862;
    public static final int ACTIVITY_LAYOUT_24 = 2131560863;
    public static final int ACTIVITY_LAYOUT_25 = 2131560864;
    public static final int ACTIVITY_LAYOUT_26 = 2131560865;
    public static final int ACTIVITY_LAYOUT_27 = 2131560866;
    public static final int ACTIVITY_LAYOUT_28 = 2131560867;
    public static final int ACTIVITY_LAYOUT_29 = 2131560868;
    public static final int ACTIVITY_LAYOUT_30 = 2131560869;
    public static final int ACTIVITY_LAYOUT_31 = 2131560870;
    public static final int ACTIVITY_LAYOUT_32 = 2131560871;
    public static final int ACTIVITY_LAYOUT_33 = 2131560872;
    public static final int ACTIVITY_LAYOUT_34 = 2131560873;
    public static final int ACTIVITY_LAYOUT_35 = 2131560874;
    public static final int ACTIVITY_LAYOUT_36 = 2131560875;
    public static final int ACTIVITY_LAYOUT_37 = 2131560876;
    public static final int ACTIVITY_LAYOUT_38 = 2131560877;
    public static final int ACTIVITY_LAYOUT_39 = 2131560878;
    public static final int ACTIVITY_LAYOUT_40 = 2131560879;
    public static final int ACTIVITY_LAYOUT_41 = 2131560880;
    public static final int ACTIVITY_LAYOUT_42 = 2131560881;
    public static final int ACTIVITY_LAYOUT_43 = 2131560882;
    public static final int ACTIVITY_LAYOUT_44 = 2131560883;
    public static final int ACTIVITY_LAYOUT_45 = 2131560884;
    public static final int ACTIVITY_LAYOUT_46 = 2131560885;
    public static final int ACTIVITY_LAYOUT_47 = 2131560886;
    public static final int ACTIVITY_LAYOUT_48 = 2131560887;
    public static final int ACTIVITY_LAYOUT_49 = 2131560888;
    public static final int ACTIVITY_LAYOUT_50 = 2131560889;
    public static final int ACTIVITY_LAYOUT_51 = 2131560890;
    public static final int ACTIVITY_LAYOUT_52 = 2131560891;
    public static final int ACTIVITY_LAYOUT_53 = 2131560892;
    public static final int ACTIVITY_LAYOUT_54 = 2131560893;
    public static final int ACTIVITY_LAYOUT_55 = 2131560894;
    public static final int ACTIVITY_LAYOUT_56 = 2131560895;
    public static final int ACTIVITY_LAYOUT_57 = 2131560896;
    public static final int ACTIVITY_LAYOUT_58 = 2131560897;
    public static final int ACTIVITY_LAYOUT_59 = 2131560898;
    public static final int ACTIVITY_LAYOUT_60 = 2131560899;
    public static final int ACTIVITY_LAYOUT_61 = 2131560900;
    public static final int ACTIVITY_LAYOUT_62 = 2131560901;
    public static final int ACTIVITY_LAYOUT_63 = 2131560902;
    public static final int ACTIVITY_LAYOUT_64 = 2131560903;
    public static final int ACTIVITY_LAYOUT_65 = 2131560904;
    public static final int ACTIVITY_LAYOUT_66 = 2131560905;
    public static final int ACTIVITY_LAYOUT_67 = 2131560906;
    public static final int ACTIVITY_LAYOUT_68 = 2131560907;
    public static final int ACTIVITY_LAYOUT_69 = 2131560908;
    public static final int ACTIVITY_LAYOUT_70 = 2131560909;
    public static final int ACTIVITY_LAYOUT_71 = 2131560910;
    public static final int ACTIVITY_LAYOUT_72 = 2131560911;
    public static final int ACTIVITY_LAYOUT_73 = 2131560912;
    public static final int ACTIVITY_LAYOUT_74 = 2131560913;
    public static final int ACTIVITY_LAYOUT_75 = 2131560914;
    public static final int ACTIVITY_LAYOUT_76 = 2131560915;
    public static final int ACTIVITY_LAYOUT_77 = 2131560916;
    public static final int ACTIVITY_LAYOUT_78 = 2131560917;
    public static final int ACTIVITY_LAYOUT_79 = 2131560918;
    public static final int ACTIVITY_LAYOUT_80 = 2131560919;
    public static final int ACTIVITY_LAYOUT_81 = 2131560920;
    public static final int ACTIVITY_LAYOUT_82 = 2131560921;
    public static final int ACTIVITY_LAYOUT_83 = 2131560922;
    public static final int ACTIVITY_LAYOUT_84 = 2131560923;
    public static final int ACTIVITY_LAYOUT_85 = 2131560924;
    public static final int ACTIVITY_LAYOUT_86 = 2131560925;
    public static final int ACTIVITY_LAYOUT_87 = 2131560926;
    public static final int ACTIVITY_LAYOUT_88 = 2131560927;
    public static final int ACTIVITY_LAYOUT_89 = 2131560928;
    public static final int ACTIVITY_LAYOUT_90 = 2131560929;
    public static final int ACTIVITY_LAYOUT_91 = 2131560930;
    public static final int ACTIVITY_LAYOUT_92 = 2131560931;
    public static final int ACTIVITY_LAYOUT_93 = 2131560932;
    public static final int ACTIVITY_LAYOUT_94 = 2131560933;
    public static final int ACTIVITY_LAYOUT_95 = 2131560934;
    public static final int ACTIVITY_LAYOUT_96 = 2131560935;
    public static final int ACTIVITY_LAYOUT_97 = 2131560936;
    public static final int ACTIVITY_LAYOUT_98 = 2131560937;
    public static final int ACTIVITY_LAYOUT_99 = 2131560938;
    /**
     * This is the midpoint check of the run: 2131560840 + 99 = 2131560939. Spot checks like this
     * confirm that no entry between 1 and 100 was skipped or repeated.
     */
    public static final int ACTIVITY_LAYOUT_100 = 2131560939;
    public static final int ACTIVITY_LAYOUT_101 = 2131560940;
    public static final int ACTIVITY_LAYOUT_102 = 2131560941;
    public static final int ACTIVITY_LAYOUT_103 = 2131560942;
    public static final int ACTIVITY_LAYOUT_104 = 2131560943;
    public static final int ACTIVITY_LAYOUT_105 = 2131560944;
    public static final int ACTIVITY_LAYOUT_106 = 2131560945;
    public static final int ACTIVITY_LAYOUT_107 = 2131560946;
    public static final int ACTIVITY_LAYOUT_108 = 2131560947;
    public static final int ACTIVITY_LAYOUT_109 = 2131560948;
    public static final int ACTIVITY_LAYOUT_110 = 2131560949;
    public static final int ACTIVITY_LAYOUT_111 = 2131560950;
    public static final int ACTIVITY_LAYOUT_112 = 2131560951;
    public static final int ACTIVITY_LAYOUT_113 = 2131560952;
    public static final int ACTIVITY_LAYOUT_114 = 2131560953;
    public static final int ACTIVITY_LAYOUT_115 = 2131560954;
    public static final int ACTIVITY_LAYOUT_116 = 2131560955;
    public static final int ACTIVITY_LAYOUT_117 = 2131560956;
    public static final int ACTIVITY_LAYOUT_118 = 2131560957;
    public static final int ACTIVITY_LAYOUT_119 = 2131560958;
    public static final int ACTIVITY_LAYOUT_120 = 2131560959;
    public static final int ACTIVITY_LAYOUT_121 = 2131560960;
    public static final int ACTIVITY_LAYOUT_122 = 2131560961;
    public static final int ACTIVITY_LAYOUT_123 = 2131560962;
    public static final int ACTIVITY_LAYOUT_124 = 2131560963;
    public static final int ACTIVITY_LAYOUT_125 = 2131560964;
    public static final int ACTIVITY_LAYOUT_126 = 2131560965;
    public static final int ACTIVITY_LAYOUT_127 = 2131560966;
    public static final int ACTIVITY_LAYOUT_128 = 2131560967;
    public static final int ACTIVITY_LAYOUT_129 = 2131560968;
    public static final int ACTIVITY_LAYOUT_130 = 2131560969;
    public static final int ACTIVITY_LAYOUT_131 = 2131560970;
    public static final int ACTIVITY_LAYOUT_132 = 2131560971;
    public static final int ACTIVITY_LAYOUT_133 = 2131560972;
    public static final int ACTIVITY_LAYOUT_134 = 2131560973;
    public static final int ACTIVITY_LAYOUT_135 = 2131560974;
    public static final int ACTIVITY_LAYOUT_136 = 2131560975;
    public static final int ACTIVITY_LAYOUT_137 = 2131560976;
    public static final int ACTIVITY_LAYOUT_138 = 2131560977;
    public static final int ACTIVITY_LAYOUT_139 = 2131560978;
    public static final int ACTIVITY_LAYOUT_140 = 2131560979;
    public static final int ACTIVITY_LAYOUT_141 = 2131560980;
    public static final int ACTIVITY_LAYOUT_142 = 2131560981;
    public static final int ACTIVITY_LAYOUT_143 = 2131560982;
    public static final int ACTIVITY_LAYOUT_144 = 2131560983;
    public static final int ACTIVITY_LAYOUT_145 = 2131560984;
    public static final int ACTIVITY_LAYOUT_146 = 2131560985;
    public static final int ACTIVITY_LAYOUT_147 = 2131560986;
    public static final int ACTIVITY_LAYOUT_148 = 2131560987;
    public static final int ACTIVITY_LAYOUT_149 = 2131560988;
    public static final int ACTIVITY_LAYOUT_150 = 2131560989;
    public static final int ACTIVITY_LAYOUT_151 = 2131560990;
    public static final int ACTIVITY_LAYOUT_152 = 2131560991;
    public static final int ACTIVITY_LAYOUT_153 = 2131560992;
    public static final int ACTIVITY_LAYOUT_154 = 2131560993;
    public static final int ACTIVITY_LAYOUT_155 = 2131560994;
    public static final int ACTIVITY_LAYOUT_156 = 2131560995;
    public static final int ACTIVITY_LAYOUT_157 = 2131560996;
    public static final int ACTIVITY_LAYOUT_158 = 2131560997;
    public static final int ACTIVITY_LAYOUT_159 = 2131560998;
    public static final int ACTIVITY_LAYOUT_160 = 2131560999;
    /**
     * The run passes 2131561000 here with no break: 2131560839 + 161 = 2131561000. The round
     * decimal number has no special meaning for the sequence.
     */
    public static final int ACTIVITY_LAYOUT_161 = 2131561000;
    public static final int ACTIVITY_LAYOUT_162 = 2131561001;
    public static final int ACTIVITY_LAYOUT_163 = 2131561002;
    public static final int ACTIVITY_LAYOUT_164 = 2131561003;
    public static final int ACTIVITY_LAYOUT_165 = 2131561004;
    public static final int ACTIVITY_LAYOUT_166 = 2131561005;
    public static final int ACTIVITY_LAYOUT_167 = 2131561006;
    public static final int ACTIVITY_LAYOUT_168 = 2131561007;
    public static final int ACTIVITY_LAYOUT_169 = 2131561008;
    public static final int ACTIVITY_LAYOUT_170 = 2131561009;
    public static final int ACTIVITY_LAYOUT_171 = 2131561010;
    public static final int ACTIVITY_LAYOUT_172 = 2131561011;
    public static final int ACTIVITY_LAYOUT_173 = 2131561012;
    public static final int ACTIVITY_LAYOUT_174 = 2131561013;
    public static final int ACTIVITY_LAYOUT_175 = 2131561014;
    public static final int ACTIVITY_LAYOUT_176 = 2131561015;
    /**
     * This is the last entry of the run. The 177 constants cover 2131560840 to 2131561016, a span
     * of 176. Even the largest value is below Integer.MAX_VALUE (2147483647) by 15922631, so all
     * values fit in a signed int without wrapping. Adding a constant after this one keeps the run
     * intact only if it takes 2131561017.
     */
    public static final int ACTIVITY_LAYOUT_177 = 2131561016;
}
