package com.telrirex;

import unnamed.ol1;

/**
 * Holds the layout ID constants used by the data binder mapper.
 */
public class DataBinderMapperImpl extends ol1 {
    
    /**
     * Values run from 1 to 251 in declaration order with no gaps and no repeats, so each value
     * identifies exactly one layout. No constant is given 0, so 0 never matches a layout here. As
     * private static final ints these are compile-time constants, which lets them serve as switch
     * case labels within this class.
     */
    private static final int LAYOUT_ACTIVITYAKTIVOLITEHOME = 1;
    private static final int LAYOUT_ACTIVITYAKTIVOSCOREONBOARDING = 2;
    private static final int LAYOUT_ACTIVITYBADGES = 3;
    private static final int LAYOUT_ACTIVITYCHALLENGE = 4;
    private static final int LAYOUT_ACTIVITYCOMPASSION = 5;
    /**
     * CONNECTTRACKER2 takes 6 and CONNECTEDAPPS takes 7, so the order is not a letter-by-letter
     * sort of these constant names. Re-sorting the block by name would change values that other
     * code in this class may depend on.
     */
    private static final int LAYOUT_ACTIVITYCONNECTTRACKER2 = 6;
    private static final int LAYOUT_ACTIVITYCONNECTEDAPPS = 7;
    private static final int LAYOUT_ACTIVITYCREATEFEED = 8;
    private static final int LAYOUT_ACTIVITYCURATEDPICTURES = 9;
    private static final int LAYOUT_ACTIVITYDASHBOARD = 10;
    private static final int LAYOUT_ACTIVITYDIABETESARTICLE = 11;
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;
    private static final int LAYOUT_ACTIVITYEDITPROFILEPP = 13;
    private static final int LAYOUT_ACTIVITYFEEDFULLSCREENIMAGE = 14;
    private static final int LAYOUT_ACTIVITYFIBRECHECKER = 15;
    private static final int LAYOUT_ACTIVITYFIBREHOME = 16;
    private static final int LAYOUT_ACTIVITYFIBRELEARNMORE = 17;
    private static final int LAYOUT_ACTIVITYFIBRESTATS = 18;
    private static final int LAYOUT_ACTIVITYFULLSCREENCURATEDPICTURE = 19;
    private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 20;
    private static final int LAYOUT_ACTIVITYGFITCLOUDPERMISSION = 21;
    private static final int LAYOUT_ACTIVITYGRATITUDEBOXCUSTOMIZATION = 22;
    private static final int LAYOUT_ACTIVITYGRATITUDECOMPOSE = 23;
    private static final int LAYOUT_ACTIVITYGRATITUDEDETAILS = 24;
    private static final int LAYOUT_ACTIVITYGRATITUDEENTRY = 25;
    private static final int LAYOUT_ACTIVITYGRATITUDELANDING = 26;
    private static final int LAYOUT_ACTIVITYGRATITUDELIST = 27;
    private static final int LAYOUT_ACTIVITYGRATITUDESEARCH = 28;
    private static final int LAYOUT_ACTIVITYGRATITUDETHEME = 29;
    private static final int LAYOUT_ACTIVITYHOME = 30;
    private static final int LAYOUT_ACTIVITYHYDRATION = 31;
    private static final int LAYOUT_ACTIVITYHYDRATIONLEARNMORE = 32;
    private static final int LAYOUT_ACTIVITYIMPROVEYOURAKTIVOSCORE = 33;
    private static final int LAYOUT_ACTIVITYINTERMITTENTSTATS = 34;
    private static final int LAYOUT_ACTIVITYINTRO = 35;
    private static final int LAYOUT_ACTIVITYINVITETOAKTIVO = 36;
    private static final int LAYOUT_ACTIVITYJOINCHALLENGE = 37;
    private static final int LAYOUT_ACTIVITYLANGUAGE = 38;
    private static final int LAYOUT_ACTIVITYLEADERBOARD = 39;
    private static final int LAYOUT_ACTIVITYLEARNMORE = 40;
    private static final int LAYOUT_ACTIVITYLEARNINGCENTRE = 41;
    private static final int LAYOUT_ACTIVITYLOGIN = 42;
    private static final int LAYOUT_ACTIVITYMINDDISCLAIMER = 43;
    private static final int LAYOUT_ACTIVITYMINDGOALSDETAILS = 44;
    private static final int LAYOUT_ACTIVITYMINDGOALSINTRO = 45;
    private static final int LAYOUT_ACTIVITYMINDGOALSLIST = 46;
    private static final int LAYOUT_ACTIVITYMINDGOALSQUESTIONNAIRE = 47;
    private static final int LAYOUT_ACTIVITYMINDGOALSREASSESSMENT = 48;
    private static final int LAYOUT_ACTIVITYMINDHELPLINE = 49;
    private static final int LAYOUT_ACTIVITYMINDHOME = 50;
    private static final int LAYOUT_ACTIVITYMINDINTRO = 51;
    private static final int LAYOUT_ACTIVITYMINDJOURNEY = 52;
    private static final int LAYOUT_ACTIVITYMINDLEARNMORE = 53;
    private static final int LAYOUT_ACTIVITYMINDLIBRARY = 54;
    private static final int LAYOUT_ACTIVITYMINDLIBRARYDETAILS = 55;
    private static final int LAYOUT_ACTIVITYMINDMEDITATION = 56;
    private static final int LAYOUT_ACTIVITYMINDMEDITATIONDETAIL = 57;
    private static final int LAYOUT_ACTIVITYMINDMEDITATIONPLAYER = 58;
    private static final int LAYOUT_ACTIVITYMINDQUESTIONNAIRE = 59;
    private static final int LAYOUT_ACTIVITYMINDQUIZCOMPLETION = 60;
    private static final int LAYOUT_ACTIVITYMINDREFLECTIONPOOL = 61;
    private static final int LAYOUT_ACTIVITYMINDRPDETAILS = 62;
    private static final int LAYOUT_ACTIVITYMINDRPQUESTIONNAIREACTIVITY = 63;
    private static final int LAYOUT_ACTIVITYMINDSTATS = 64;
    /**
     * The same applies here: ONBOARDINGSCREENS (75) comes before ONBOARDING (76) and
     * ONBOARDING2SCREENS (77). Keep the declared order rather than re-deriving it from the names.
     */
    private static final int LAYOUT_ACTIVITYMINDTHOUGHTPADLIST = 65;
    private static final int LAYOUT_ACTIVITYMINDTPPREVIEW = 66;
    private static final int LAYOUT_ACTIVITYMINDTPQUESTIONNAIRE = 67;
    private static final int LAYOUT_ACTIVITYMINDTPDETAILS = 68;
    private static final int LAYOUT_ACTIVITYMYQUIZLIST = 69;
    private static final int LAYOUT_ACTIVITYMYQUIZQUESTIONNAIRE = 70;
    private static final int LAYOUT_ACTIVITYMYQUIZSTART = 71;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 72;
    private static final int LAYOUT_ACTIVITYNPPROFILEUPDATE2 = 73;
    private static final int LAYOUT_ACTIVITYNPRISEGAMEPROGRESS = 74;
    private static final int LAYOUT_ACTIVITYONBOARDINGSCREENS = 75;
    private static final int LAYOUT_ACTIVITYONBOARDING = 76;
    private static final int LAYOUT_ACTIVITYONBOARDING2SCREENS = 77;
    private static final int LAYOUT_ACTIVITYPERMISSIONDENIAL = 78;
    private static final int LAYOUT_ACTIVITYPHYMARKER = 79;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD1 = 80;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD2 = 81;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD3 = 82;
    private static final int LAYOUT_ACTIVITYPHYMARKERADD4 = 83;
    private static final int LAYOUT_ACTIVITYPHYMARKERBPCOUNT = 84;
    private static final int LAYOUT_ACTIVITYPHYMARKERWEIGHTCOUNT = 85;
    private static final int LAYOUT_ACTIVITYPRIVACY2POLICY = 86;
    private static final int LAYOUT_ACTIVITYPROFILEUPDATE2 = 87;
    private static final int LAYOUT_ACTIVITYREMINDERADD = 88;
    private static final int LAYOUT_ACTIVITYREMINDEREDIT = 89;
    private static final int LAYOUT_ACTIVITYREMINDERLIST = 90;
    private static final int LAYOUT_ACTIVITYRISEGAME = 91;
    private static final int LAYOUT_ACTIVITYRISEGAMEPROGRESS = 92;
    private static final int LAYOUT_ACTIVITYRISKQUESTIONNAIREHOME = 93;
    private static final int LAYOUT_ACTIVITYSHARE = 94;
    private static final int LAYOUT_ACTIVITYSINGLEFEED = 95;
    private static final int LAYOUT_ACTIVITYSLEEPDATA = 96;
    private static final int LAYOUT_ACTIVITYSLEEPDATA2 = 97;
    private static final int LAYOUT_ACTIVITYSPLASH = 98;
    private static final int LAYOUT_ACTIVITYSTATS = 99;
    private static final int LAYOUT_ACTIVITYSTATSEDITVIEW = 100;
    private static final int LAYOUT_ACTIVITYSTATSPHYMARKERS = 101;
    private static final int LAYOUT_ACTIVITYUSERPROFILE = 102;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 103;
    /**
     * DIALOG layouts take 114 through 123. They are numbered only by their position in the full
     * list, so a value alone does not say which kind of layout it is.
     */
    private static final int LAYOUT_ACTIVITYWELCOME2 = 104;
    /**
     * Past this point the names no longer start with ACTIVITY, but the numbering carries on from
     * 104 without a break. The groups share one sequence, not separate ranges, so adding an entry
     * anywhere before the end shifts every later value by one.
     */
    private static final int LAYOUT_AKITEMRISEGAMEREWARDEMPTY = 105;
    private static final int LAYOUT_AKTIVOSCORELEARNMORE = 106;
    private static final int LAYOUT_AKTIVOSCORESTATS = 107;
    private static final int LAYOUT_AKTIVOSTATSMONTH = 108;
    private static final int LAYOUT_BOTTOMSHEETGOODLUCK = 109;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCOREDEFAULTLAYOUT = 110;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCORELAYOUT = 111;
    private static final int LAYOUT_CONTENTLISTITEMFIBRESCORESCALELAYOUT = 112;
    private static final int LAYOUT_CONTENTRISEGAMEAKTIVO = 113;
    private static final int LAYOUT_DIALOGCHALLENGESPRIVACYPOLICY = 114;
    private static final int LAYOUT_DIALOGEDITPROFILEPRIVACYPOLICY = 115;
    private static final int LAYOUT_DIALOGFEEDCHOOSEIMAGE = 116;
    private static final int LAYOUT_DIALOGGENERICRADIOBUTTON = 117;
    private static final int LAYOUT_DIALOGGENERICTITLEMESSAGE = 118;
    /**
     * FRAGMENT layouts take 129 through 204, the largest block. Inserting one here renumbers
     * everything from this point through 251.
     */
    private static final int LAYOUT_DIALOGLOADING = 119;
    private static final int LAYOUT_DIALOGNPTODAYSACTIVITY = 120;
    private static final int LAYOUT_DIALOGPRIVACYPOLICYDECLINE = 121;
    private static final int LAYOUT_DIALOGSOCIALTHREEDOT = 122;
    private static final int LAYOUT_DIALOGTODAYACTIVITY = 123;
    private static final int LAYOUT_EMPTYLISTNOTIFICATIONSVIEW = 124;
    private static final int LAYOUT_FIBREHOME = 125;
    private static final int LAYOUT_FIBREHOMENUTRITIONHYDRATION = 126;
    private static final int LAYOUT_FIBRELEARNMORE = 127;
    private static final int LAYOUT_FIBRENUTRITIONLEARNMORE = 128;
    private static final int LAYOUT_FRAGMENTACCESSCODE = 129;
    private static final int LAYOUT_FRAGMENTACCOUNT = 130;
    private static final int LAYOUT_FRAGMENTACTIVITYPERMISSIONDENIAL = 131;
    private static final int LAYOUT_FRAGMENTACTIVITYRECOGNITION2SCREEN = 132;
    private static final int LAYOUT_FRAGMENTACTIVITYRECOGNITIONSCREEN = 133;
    private static final int LAYOUT_FRAGMENTAKTIVOIMPROVE = 134;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGONE = 135;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGTHREE = 136;
    private static final int LAYOUT_FRAGMENTAKTIVOSCOREONBOARDINGTWO = 137;
    private static final int LAYOUT_FRAGMENTBUY = 138;
    private static final int LAYOUT_FRAGMENTCHALLENEGESLIST = 139;
    private static final int LAYOUT_FRAGMENTCONNECTGOOGLEFIT2SCREEN = 140;
    private static final int LAYOUT_FRAGMENTCONNECTGOOGLEFITSCREEN = 141;
    private static final int LAYOUT_FRAGMENTCONNECTTRACKER2SCREEN = 142;
    private static final int LAYOUT_FRAGMENTCONNECTTRACKERSCREEN = 143;
    private static final int LAYOUT_FRAGMENTDAILYBADGESSCREEN = 144;
    private static final int LAYOUT_FRAGMENTDASHBOARD = 145;
    private static final int LAYOUT_FRAGMENTEMAILLOGIN = 146;
    private static final int LAYOUT_FRAGMENTERROR = 147;
    private static final int LAYOUT_FRAGMENTEXERCISEIMPROVE = 148;
    private static final int LAYOUT_FRAGMENTFEED = 149;
    private static final int LAYOUT_FRAGMENTFIBREINTAKECHECKER = 150;
    private static final int LAYOUT_FRAGMENTFIBRESERVINGCOUNT = 151;
    private static final int LAYOUT_FRAGMENTFIBRESMARTCHECKER = 152;
    private static final int LAYOUT_FRAGMENTGOOGLEFITBGPERMISSION = 153;
    private static final int LAYOUT_FRAGMENTHOME = 154;
    private static final int LAYOUT_FRAGMENTHOME2 = 155;
    private static final int LAYOUT_FRAGMENTHOME2NP = 156;
    private static final int LAYOUT_FRAGMENTHOMEVIEWPAGER = 157;
    private static final int LAYOUT_FRAGMENTJOINCHALLENGE = 158;
    private static final int LAYOUT_FRAGMENTLIGHTACTIVITYIMPROVE = 159;
    private static final int LAYOUT_FRAGMENTMINDLIBRARYESSAY = 160;
    /**
     * The four PHYMARKERGRAPH fragments take four consecutive values, 171 to 174. Within this run,
     * graph n has the value 170 + n, for example graph 3 is 173. That holds only while nothing is
     * inserted between them.
     */
    private static final int LAYOUT_FRAGMENTMINDLIBRARYSLIDES = 161;
    private static final int LAYOUT_FRAGMENTMINDQUESTION = 162;
    private static final int LAYOUT_FRAGMENTNPACCESSCODE = 163;
    private static final int LAYOUT_FRAGMENTNPERROR = 164;
    private static final int LAYOUT_FRAGMENTNPERRORWITHGREENBG = 165;
    private static final int LAYOUT_FRAGMENTNPOTPVERIFICATION = 166;
    private static final int LAYOUT_FRAGMENTNPPLAY = 167;
    /**
     * PROFILE2UPDATE2 (178), PROFILEUPDATE2 (179), PROFILEUPDATE2SCREEN (180) and
     * PROFILEUPDATESCREEN (181) differ only by a digit or a suffix, and each has its own value.
     * Mixing them up selects a different layout without any error.
     */
    private static final int LAYOUT_FRAGMENTNPRISEGAMEDISABLED = 168;
    private static final int LAYOUT_FRAGMENTNUTRITIONCHECKER = 169;
    private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 170;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH1 = 171;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH2 = 172;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH3 = 173;
    private static final int LAYOUT_FRAGMENTPHYMARKERGRAPH4 = 174;
    private static final int LAYOUT_FRAGMENTPLAY = 175;
    private static final int LAYOUT_FRAGMENTPRIVACYPOLICY2SCREEN = 176;
    private static final int LAYOUT_FRAGMENTPRIVACYPOLICYSCREEN = 177;
    private static final int LAYOUT_FRAGMENTPROFILE2UPDATE2 = 178;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATE2 = 179;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATE2SCREEN = 180;
    private static final int LAYOUT_FRAGMENTPROFILEUPDATESCREEN = 181;
    private static final int LAYOUT_FRAGMENTQUESTIONOPTIONSBMI = 182;
    private static final int LAYOUT_FRAGMENTRIGHTBALANCE = 183;
    private static final int LAYOUT_FRAGMENTRISEGAMEACCOUNT = 184;
    private static final int LAYOUT_FRAGMENTRISEGAMEREWARD = 185;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONINTEGERINPUT = 186;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONMULTIPLEOPTIONS = 187;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONNAIREHOME = 188;
    private static final int LAYOUT_FRAGMENTRISKQUESTIONNAIRERESULT = 189;
    private static final int LAYOUT_FRAGMENTSEDENTARYIMPROVE = 190;
    private static final int LAYOUT_FRAGMENTSINGLEFULLIMAGE = 191;
    private static final int LAYOUT_FRAGMENTSINGLEINTRO = 192;
    private static final int LAYOUT_FRAGMENTSINGLENPINTRO = 193;
    private static final int LAYOUT_FRAGMENTSLEEPDATA2SCREEN = 194;
    /**
     * ITEM layouts start at 205 and run to the end of the list. A constant appended after the last
     * one would take 252 to keep the sequence contiguous.
     */
    private static final int LAYOUT_FRAGMENTSLEEPDATASCREEN = 195;
    private static final int LAYOUT_FRAGMENTSLEEPIMPROVE = 196;
    private static final int LAYOUT_FRAGMENTSTATSMONTH = 197;
    private static final int LAYOUT_FRAGMENTSTATSWEEK = 198;
    private static final int LAYOUT_FRAGMENTSTAYHEALTHYIMPROVESCORE = 199;
    private static final int LAYOUT_FRAGMENTUSERPROFILE = 200;
    private static final int LAYOUT_FRAGMENTWEBVIEW = 201;
    private static final int LAYOUT_FRAGMENTWELCOME = 202;
    private static final int LAYOUT_FRAGMENTWELCOME2 = 203;
    private static final int LAYOUT_FRAGMENTYOURBADGESSCREEN = 204;
    private static final int LAYOUT_ITEMAKTIVOSCOREGENERALSTAT = 205;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOME = 206;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOMENOSCORETODAY = 207;
    private static final int LAYOUT_ITEMAKTIVOSCOREHOMESCALE = 208;
    private static final int LAYOUT_ITEMAKTIVOSCOREINFOHOME = 209;
    private static final int LAYOUT_ITEMAKTIVOSCOREINFOTABLE = 210;
    private static final int LAYOUT_ITEMAKTIVOSCORESTATSHOME = 211;
    private static final int LAYOUT_ITEMALLBADGES = 212;
    private static final int LAYOUT_ITEMBADGE = 213;
    private static final int LAYOUT_ITEMBADGEGOALS = 214;
    private static final int LAYOUT_ITEMBADGEHOME = 215;
    private static final int LAYOUT_ITEMBOTTOMSHEETMEDIAPICKER = 216;
    private static final int LAYOUT_ITEMBOTTOMSHEETRADIO = 217;
    private static final int LAYOUT_ITEMBOTTOMSHEETSELECTPHOTO = 218;
    private static final int LAYOUT_ITEMCHALLENGEDETAILS = 219;
    private static final int LAYOUT_ITEMCHALLENGEENROLL = 220;
    private static final int LAYOUT_ITEMCHALLENGEENROLLBANNER = 221;
    private static final int LAYOUT_ITEMCHALLENGELIST = 222;
    private static final int LAYOUT_ITEMCHALLENGEUSERRANK = 223;
    private static final int LAYOUT_ITEMCHALLENGEUSERRANKLIST = 224;
    private static final int LAYOUT_ITEMCHALLENGESEMPTY = 225;
    private static final int LAYOUT_ITEMCHOOSEPICTURE = 226;
    private static final int LAYOUT_ITEMCOMPASSIONMEDIALAYOUT = 227;
    private static final int LAYOUT_ITEMCREATEFEEDIMAGE = 228;
    private static final int LAYOUT_ITEMCREATEFEEDLINK = 229;
    private static final int LAYOUT_ITEMCREATEFEEDVIDEO = 230;
    private static final int LAYOUT_ITEMCROPIMAGE = 231;
    private static final int LAYOUT_ITEMDATECALENDER = 232;
    private static final int LAYOUT_ITEMDATEHOME = 233;
    private static final int LAYOUT_ITEMERRORGENERIC = 234;
    private static final int LAYOUT_ITEMGRATITUDEBOXCUSTOMISATIONLIST = 235;
    private static final int LAYOUT_ITEMGRATITUDEENTRYDATELIST = 236;
    private static final int LAYOUT_ITEMGRATITUDEENTRYLIST = 237;
    private static final int LAYOUT_ITEMGRATITUDEPROMPTLIST = 238;
    private static final int LAYOUT_ITEMIMAGELAYOUT = 239;
    private static final int LAYOUT_ITEMINTERMITTENTSTATS = 240;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSAKTIVOSCORE = 241;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSBP = 242;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSFIBRESCORE = 243;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSMINDSCORE = 244;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSSCORE = 245;
    private static final int LAYOUT_ITEMINTERMITTENTSTATSWEIGHT = 246;
    private static final int LAYOUT_ITEMMINDGOAL = 247;
    private static final int LAYOUT_ITEMMINDGOALDETAIL = 248;
    private static final int LAYOUT_ITEMMINDGOALDETAILLIST = 249;
    private static final int LAYOUT_ITEMMINDJOURNEYENTRYLIST = 250;
    /**
     * This is the highest value, 251, and it equals the number of constants declared. That match
     * holds only while the sequence starts at 1 and has no gaps.
     */
    private static final int LAYOUT_ITEMMINDJOURNEYENTRYMONTHLIST = 251;

}
