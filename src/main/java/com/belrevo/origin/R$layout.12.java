package com.belrevo.origin;

/**
 * Holds 175 int constants, one per field, running without gaps from 2131561897 through 2131562071.
 * Every value is distinct, so any one can be used as a lookup key without colliding with another
 * field here. Each field name is activityLayout followed by that field's own value. If a number is
 * edited, the field has to be renamed as well, or its name will show a different number than the
 * one it holds.
 */
public final class R$layout {
   /**
    * These are compile-time constants, so Java copies the number into every class that reads the
    * field when that class is compiled. Changing a value here does not reach code already compiled
    * against the old one; each user must be rebuilt before it sees the new number. This is the
    * lowest value in the run.
    */
   public static final int activityLayout2131561897 = 2131561897;
   public static final int activityLayout2131561898 = 2131561898;
   public static final int activityLayout2131561899 = 2131561899;
   public static final int activityLayout2131561900 = 2131561900;
   public static final int activityLayout2131561901 = 2131561901;
   public static final int activityLayout2131561902 = 2131561902;
   public static final int activityLayout2131561903 = 2131561903;
   public static final int activityLayout2131561904 = 2131561904;
   public static final int activityLayout2131561905 = 2131561905;
   public static final int activityLayout2131561906 = 2131561906;
   public static final int activityLayout2131561907 = 2131561907;
   public static final int activityLayout2131561908 = 2131561908;
   public static final int activityLayout2131561909 = 2131561909;
   public static final int activityLayout2131561910 = 2131561910;
   public static final int activityLayout2131561911 = 2131561911;
   public static final int activityLayout2131561912 = 2131561912;
   public static final int activityLayout2131561913 = 2131561913;
   public static final int activityLayout2131561914 = 2131561914;
   public static final int activityLayout2131561915 = 2131561915;
   public static final int activityLayout2131561916 = 2131561916;
   public static final int activityLayout2131561917 = 2131561917;
   public static final int activityLayout2131561918 = 2131561918;
   public static final int activityLayout2131561919 = 2131561919;
   public static final int activityLayout2131561920 = 2131561920;
   public static final int activityLayout2131561921 = 2131561921;
   public static final int activityLayout2131561922 = 2131561922;
   public static final int activityLayout2131561923 = 2131561923;
   public static final int activityLayout2131561924 = 2131561924;
   public static final int activityLayout2131561925 = 2131561925;
   public static final int activityLayout2131561926 = 2131561926;
   public static final int activityLayout2131561927 = 2131561927;
   public static final int activityLayout2131561928 = 2131561928;
   public static final int activityLayout2131561929 = 2131561929;
   public static final int activityLayout2131561930 = 2131561930;
   public static final int activityLayout2131561931 = 2131561931;
   public static final int activityLayout2131561932 = 2131561932;
   public static final int activityLayout2131561933 = 2131561933;
   public static final int activityLayout2131561934 = 2131561934;
   public static final int activityLayout2131561935 = 2131561935;
   public static final int activityLayout2131561936 = 2131561936;
   public static final int activityLayout2131561937 = 2131561937;
   public static final int activityLayout2131561938 = 2131561938;
   public static final int activityLayout2131561939 = 2131561939;
   public static final int activityLayout2131561940 = 2131561940;
   public static final int activityLayout2131561941 = 2131561941;
   public static final int activityLayout2131561942 = 2131561942;
   public static final int activityLayout2131561943 = 2131561943;
   public static final int activityLayout2131561944 = 2131561944;
   public static final int activityLayout2131561945 = 2131561945;
   public static final int activityLayout2131561946 = 2131561946;
   public static final int activityLayout2131561947 = 2131561947;
   public static final int activityLayout2131561948 = 2131561948;
   public static final int activityLayout2131561949 = 2131561949;
   public static final int activityLayout2131561950 = 2131561950;
   public static final int activityLayout2131561951 = 2131561951;
   public static final int activityLayout2131561952 = 2131561952;
   public static final int activityLayout2131561953 = 2131561953;
   public static final int activityLayout2131561954 = 2131561954;
   public static final int activityLayout2131561955 = 2131561955;
   public static final int activityLayout2131561956 = 2131561956;
   public static final int activityLayout2131561957 = 2131561957;
   public static final int activityLayout2131561958 = 2131561958;
   public static final int activityLayout2131561959 = 2131561959;
   public static final int activityLayout2131561960 = 2131561960;
   public static final int activityLayout2131561961 = 2131561961;
   public static final int activityLayout2131561962 = 2131561962;
   public static final int activityLayout2131561963 = 2131561963;
   public static final int activityLayout2131561964 = 2131561964;
   public static final int activityLayout2131561965 = 2131561965;
   public static final int activityLayout2131561966 = 2131561966;
   public static final int activityLayout2131561967 = 2131561967;
   public static final int activityLayout2131561968 = 2131561968;
   public static final int activityLayout2131561969 = 2131561969;
   public static final int activityLayout2131561970 = 2131561970;
   public static final int activityLayout2131561971 = 2131561971;
   public static final int activityLayout2131561972 = 2131561972;
   public static final int activityLayout2131561973 = 2131561973;
   public static final int activityLayout2131561974 = 2131561974;
   public static final int activityLayout2131561975 = 2131561975;
   public static final int activityLayout2131561976 = 2131561976;
   public static final int activityLayout2131561977 = 2131561977;
   public static final int activityLayout2131561978 = 2131561978;
   public static final int activityLayout2131561979 = 2131561979;
   public static final int activityLayout2131561980 = 2131561980;
   public static final int activityLayout2131561981 = 2131561981;
   public static final int activityLayout2131561982 = 2131561982;
   public static final int activityLayout2131561983 = 2131561983;
   public static final int activityLayout2131561984 = 2131561984;
   public static final int activityLayout2131561985 = 2131561985;
   public static final int activityLayout2131561986 = 2131561986;
   public static final int activityLayout2131561987 = 2131561987;
   public static final int activityLayout2131561988 = 2131561988;
   public static final int activityLayout2131561989 = 2131561989;
   public static final int activityLayout2131561990 = 2131561990;
   public static final int activityLayout2131561991 = 2131561991;
   public static final int activityLayout2131561992 = 2131561992;
   public static final int activityLayout2131561993 = 2131561993;
   public static final int activityLayout2131561994 = 2131561994;
   public static final int activityLayout2131561995 = 2131561995;
   public static final int activityLayout2131561996 = 2131561996;
   public static final int activityLayout2131561997 = 2131561997;
   public static final int activityLayout2131561998 = 2131561998;
   public static final int activityLayout2131561999 = 2131561999;
   /**
    * The trailing digits roll over from 2131561999 to 2131562000 here. Every value still has ten
    * digits, so sorting the field names as text gives the same order as sorting their values as
    * numbers. A value with a different digit count would break that match.
    */
   public static final int activityLayout2131562000 = 2131562000;
   public static final int activityLayout2131562001 = 2131562001;
   public static final int activityLayout2131562002 = 2131562002;
   public static final int activityLayout2131562003 = 2131562003;
   public static final int activityLayout2131562004 = 2131562004;
   public static final int activityLayout2131562005 = 2131562005;
   public static final int activityLayout2131562006 = 2131562006;
   public static final int activityLayout2131562007 = 2131562007;
   public static final int activityLayout2131562008 = 2131562008;
   public static final int activityLayout2131562009 = 2131562009;
   public static final int activityLayout2131562010 = 2131562010;
   public static final int activityLayout2131562011 = 2131562011;
   public static final int activityLayout2131562012 = 2131562012;
   public static final int activityLayout2131562013 = 2131562013;
   public static final int activityLayout2131562014 = 2131562014;
   public static final int activityLayout2131562015 = 2131562015;
   public static final int activityLayout2131562016 = 2131562016;
   public static final int activityLayout2131562017 = 2131562017;
   public static final int activityLayout2131562018 = 2131562018;
   public static final int activityLayout2131562019 = 2131562019;
   public static final int activityLayout2131562020 = 2131562020;
   public static final int activityLayout2131562021 = 2131562021;
   public static final int activityLayout2131562022 = 2131562022;
   public static final int activityLayout2131562023 = 2131562023;
   public static final int activityLayout2131562024 = 2131562024;
   public static final int activityLayout2131562025 = 2131562025;
   public static final int activityLayout2131562026 = 2131562026;
   public static final int activityLayout2131562027 = 2131562027;
   public static final int activityLayout2131562028 = 2131562028;
   public static final int activityLayout2131562029 = 2131562029;
   public static final int activityLayout2131562030 = 2131562030;
   public static final int activityLayout2131562031 = 2131562031;
   public static final int activityLayout2131562032 = 2131562032;
   public static final int activityLayout2131562033 = 2131562033;
   public static final int activityLayout2131562034 = 2131562034;
   public static final int activityLayout2131562035 = 2131562035;
   public static final int activityLayout2131562036 = 2131562036;
   public static final int activityLayout2131562037 = 2131562037;
   public static final int activityLayout2131562038 = 2131562038;
   public static final int activityLayout2131562039 = 2131562039;
   public static final int activityLayout2131562040 = 2131562040;
   public static final int activityLayout2131562041 = 2131562041;
   public static final int activityLayout2131562042 = 2131562042;
   public static final int activityLayout2131562043 = 2131562043;
   public static final int activityLayout2131562044 = 2131562044;
   public static final int activityLayout2131562045 = 2131562045;
   public static final int activityLayout2131562046 = 2131562046;
   public static final int activityLayout2131562047 = 2131562047;
   public static final int activityLayout2131562048 = 2131562048;
   public static final int activityLayout2131562049 = 2131562049;
   public static final int activityLayout2131562050 = 2131562050;
   public static final int activityLayout2131562051 = 2131562051;
   public static final int activityLayout2131562052 = 2131562052;
   public static final int activityLayout2131562053 = 2131562053;
   public static final int activityLayout2131562054 = 2131562054;
   public static final int activityLayout2131562055 = 2131562055;
   public static final int activityLayout2131562056 = 2131562056;
   public static final int activityLayout2131562057 = 2131562057;
   public static final int activityLayout2131562058 = 2131562058;
   public static final int activityLayout2131562059 = 2131562059;
   public static final int activityLayout2131562060 = 2131562060;
   public static final int activityLayout2131562061 = 2131562061;
   public static final int activityLayout2131562062 = 2131562062;
   public static final int activityLayout2131562063 = 2131562063;
   public static final int activityLayout2131562064 = 2131562064;
   public static final int activityLayout2131562065 = 2131562065;
   public static final int activityLayout2131562066 = 2131562066;
   public static final int activityLayout2131562067 = 2131562067;
   public static final int activityLayout2131562068 = 2131562068;
   public static final int activityLayout2131562069 = 2131562069;
   public static final int activityLayout2131562070 = 2131562070;
   /**
    * This is the highest value, so the count is 2131562071 - 2131561897 + 1 = 175. All values are
    * positive and stay below Integer.MAX_VALUE (2147483647), with 15921576 to spare, so none of
    * them wraps. A new field has to take a number not already used here, or two names would share
    * one value and could no longer tell their uses apart.
    */
   public static final int activityLayout2131562071 = 2131562071;
}
