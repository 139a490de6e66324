/*
 * Assigns every data-binding layout a private int key for use inside this DataBinderMapper
 * subclass, counting from 1 to 197 with no gaps or repeats. Activity layouts come first, then the
 * base dialog layout, the other dialogs, the fragments and the list or grid items. The template
 * layouts come last, grouped by family, and within each family the numeric suffixes are ordered as
 * text, not as numbers. Each constant is a private static final int set from a literal, so it is a
 * compile-time constant: Java inlines it wherever it is used, and it can serve as a switch case
 * label. No code outside this class can refer to it.
 */
package com.ixverio.sydwmf;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, so zero belongs to no layout here. A default int value of 0
   * therefore never matches any of these keys.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each value is the previous one plus one. Inserting a layout in the middle of this sequence,
   * while keeping it contiguous, shifts every later value up by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTVERSION = 2;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  /**
   * LOGOUT takes 6 and LOGIN takes 7, so the order does not follow a plain alphabetical sort of
   * these constant names. Read a key from its declaration rather than working it out from where
   * the name would sort.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  /**
   * LOGINWX is a separate key from LOGIN (7) and LOGINACCOUNT (8), even though the three names
   * share a prefix.
   */
  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYMORESETTING = 11;

  private static final int LAYOUT_ACTIVITYOFFICIAL = 12;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 13;

  private static final int LAYOUT_ACTIVITYPUZZLE = 14;

  /**
   * RECORDAFTER (15), RECORDE (16) and RECORDEOLD (17) are three separate layouts with adjacent
   * keys.
   */
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 15;

  private static final int LAYOUT_ACTIVITYRECORDE = 16;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 17;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 18;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  /**
   * TEMPLATEATTREDIT (21) and TEMPLATEEDITATTR (23) use the same words in a different order, with
   * TEMPLATEEDIT (22) between them. Check the full name before picking a key.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 21;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 22;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  /**
   * BASEDIALOGLAYOUT takes 25 and closes the leading run. Every key from 1 through 24 belongs to a
   * name that begins with ACTIVITY.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 25;

  /**
   * Names beginning with DIALOG take keys 26 through 46, a run of 21 consecutive values.
   */
  private static final int LAYOUT_DIALOGCAMERATOOL = 26;

  private static final int LAYOUT_DIALOGCITYPREFIX = 27;

  private static final int LAYOUT_DIALOGCITYSEARCH = 28;

  private static final int LAYOUT_DIALOGEDITATTR = 29;

  private static final int LAYOUT_DIALOGFILTER = 30;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 31;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 32;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 33;

  private static final int LAYOUT_DIALOGMENU = 34;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 35;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 36;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 37;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 38;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 39;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 40;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 41;

  private static final int LAYOUT_DIALOGTIP = 42;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRETENTION = 46;

  /**
   * Names beginning with FRAGMENT take keys 47 through 52.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTPUZZLE = 49;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 50;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 51;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 52;

  /**
   * The grid and item layouts take keys 53 through 57, just ahead of the template families.
   */
  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 53;

  private static final int LAYOUT_ITEMMOREIMAGE = 54;

  private static final int LAYOUT_ITEMPUZZLE = 55;

  private static final int LAYOUT_ITEMREPORT = 56;

  private static final int LAYOUT_ITEMRESOLUTION = 57;

  /**
   * The template families begin here. Suffixes sort as text, so ARCHITECTURE1 takes 58 and
   * ARCHITECTURE10 through ARCHITECTURE19 take 59 to 68. ARCHITECTURE2 then lands at 69 (58 + 11)
   * instead of 59.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 68;

  /**
   * ARCHITECTURE2 follows ARCHITECTURE19 because, compared as text, "2" sorts after "19". Suffixes
   * 2 through 9 then take 69 to 76.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 76;

  /**
   * The CARSERVICE family starts at suffix 3 in this class. Suffixes 3 through 8 take keys 77
   * through 82, all single digit, so text order and numeric order agree.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 82;

  /**
   * The CHECK family has suffixes 1 through 32 and takes keys 83 through 114, a run of 32. CHECK1
   * is 83, CHECK10 to CHECK19 are 84 to 93, CHECK2 is 94 and CHECK20 is 95.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 104;

  /**
   * CHECK3 (105) comes only after CHECK29 (104), then CHECK30 to CHECK32 fill 106 to 108. Suffixes
   * 4 through 9 close the family at 109 to 114.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 114;

  /**
   * The CLOCKIN family has suffixes 1 through 34 and takes keys 115 through 148, a run of 34, in
   * the same text order as CHECK.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 136;

  /**
   * CLOCKIN3 is 137 and is followed by CLOCKIN30 to CLOCKIN34 at 138 to 142. CLOCKIN4 is therefore
   * 143, not 118.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 148;

  /**
   * The HIGHLIGHT family has suffixes 1 through 11 and takes keys 149 through 159. HIGHLIGHT1 is
   * 149, HIGHLIGHT10 and HIGHLIGHT11 are 150 and 151, and HIGHLIGHT2 starts at 152.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 159;

  /**
   * The HOMEMAKING family has suffixes 1 through 10 and takes keys 160 through 169. HOMEMAKING10
   * sits at 161, between HOMEMAKING1 and HOMEMAKING2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 169;

  /**
   * The HOTEL family has suffixes 1 through 8 and takes keys 170 through 177. All suffixes are
   * single digit, so each key is 169 plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 177;

  /**
   * The INSURANCE family has suffixes 1 through 4 and takes keys 178 through 181, so each key is
   * 177 plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 181;

  /**
   * The NEWYEAR family has suffixes 1 through 8 and takes keys 182 through 189, so each key is 181
   * plus the suffix.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 189;

  /**
   * The POLLUTIONPREVENTION constants take keys 190 through 197. Suffix 1 is 190, and suffixes 10
   * through 16 follow as 191 through 197.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 194;

  /**
   * POLLUTIONPREVENTION14 is 195, that is 190 plus five places, because suffixes 1, 10, 11, 12 and
   * 13 come before it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 196;

  /**
   * 197 is the highest key and equals the number of constants, since the keys start at 1 with no
   * gaps. A layout appended after this one would take 198.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 197;

}
