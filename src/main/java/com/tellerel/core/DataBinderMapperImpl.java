/*
 * Turns a layoutId and its inflated root view into the matching binding object for Android data
 * binding, and answers the reverse lookups from tag string to layoutId and from variable id to
 * name. getDataBinder translates the layoutId through INTERNAL_LAYOUT_ID_LOOKUP into an internal
 * number from 1 to 168, picks one of four switch methods by slices of fifty, and the chosen case
 * checks the view's tag before constructing the binding. getLayoutId and convertBrIdToString read
 * the tables in the two nested classes. All tables are static, filled once by static initializers
 * and only read afterwards. collectDependencies lists two further mappers.
 */
package com.tellerel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActAboutBindingImpl;
import com.tellerel.core.databinding.ActAccountrgBindingImpl;
import com.tellerel.core.databinding.ActAddressBindingImpl;
import com.tellerel.core.databinding.ActAddresseditBindingImpl;
import com.tellerel.core.databinding.ActBindphonenumBindingImpl;
import com.tellerel.core.databinding.ActBrowserBindingImpl;
import com.tellerel.core.databinding.ActLoginBindingImpl;
import com.tellerel.core.databinding.ActMinigamelistBindingImpl;
import com.tellerel.core.databinding.ActMinirankHistoryBindingImpl;
import com.tellerel.core.databinding.ActMinirankSearchBindingImpl;
import com.tellerel.core.databinding.ActModifypasswordBindingImpl;
import com.tellerel.core.databinding.ActNewregisterBindingImpl;
import com.tellerel.core.databinding.ActOrderdoneBindingImpl;
import com.tellerel.core.databinding.ActScanBindingImpl;
import com.tellerel.core.databinding.ActScanloginBindingImpl;
import com.tellerel.core.databinding.ActSearchBindingImpl;
import com.tellerel.core.databinding.ActSelectBindingImpl;
import com.tellerel.core.databinding.ActServiceBindingImpl;
import com.tellerel.core.databinding.ActSingleImageBindingImpl;
import com.tellerel.core.databinding.ActUserDataBindingImpl;
import com.tellerel.core.databinding.ActVerifiedBindingImpl;
import com.tellerel.core.databinding.ActivityAccountdetailBindingImpl;
import com.tellerel.core.databinding.ActivityAccountmallBindingImpl;
import com.tellerel.core.databinding.ActivityAnswerBindingImpl;
import com.tellerel.core.databinding.ActivityAuthBindingImpl;
import com.tellerel.core.databinding.ActivityBuyrecordBindingImpl;
import com.tellerel.core.databinding.ActivityCheXiaoBindingImpl;
import com.tellerel.core.databinding.ActivityCollectionBindingImpl;
import com.tellerel.core.databinding.ActivityCommentDetailBindingImpl;
import com.tellerel.core.databinding.ActivityCouponBindingImpl;
import com.tellerel.core.databinding.ActivityDealCollectionBindingImpl;
import com.tellerel.core.databinding.ActivityDownloadAllBindingImpl;
import com.tellerel.core.databinding.ActivityGameCommentBindingImpl;
import com.tellerel.core.databinding.ActivityGameDetail2BindingImpl;
import com.tellerel.core.databinding.ActivityGameDetailNewBindingImpl;
import com.tellerel.core.databinding.ActivityGiftOcouponBindingImpl;
import com.tellerel.core.databinding.ActivityLaunchBindingImpl;
import com.tellerel.core.databinding.ActivityMainBindingImpl;
import com.tellerel.core.databinding.ActivityMycouponBindingImpl;
import com.tellerel.core.databinding.ActivityMydiscussBindingImpl;
import com.tellerel.core.databinding.ActivityMyorderBindingImpl;
import com.tellerel.core.databinding.ActivityNoticeBindingImpl;
import com.tellerel.core.databinding.ActivityNoticedetailBindingImpl;
import com.tellerel.core.databinding.ActivityPointdetailBindingImpl;
import com.tellerel.core.databinding.ActivityPointsmallBindingImpl;
import com.tellerel.core.databinding.ActivityProductBindingImpl;
import com.tellerel.core.databinding.ActivityRankBindingImpl;
import com.tellerel.core.databinding.ActivityRecoverBindingImpl;
import com.tellerel.core.databinding.ActivityRecoverRecordBindingImpl;
import com.tellerel.core.databinding.ActivityRecyclerviewBindingImpl;
import com.tellerel.core.databinding.ActivityServerBindingImpl;
import com.tellerel.core.databinding.ActivityShareHistoryBindingImpl;
import com.tellerel.core.databinding.ActivitySignBindingImpl;
import com.tellerel.core.databinding.ActivitySignV3BindingImpl;
import com.tellerel.core.databinding.ActivitySmallBindingImpl;
import com.tellerel.core.databinding.ActivitySmallaccountmanagerBindingImpl;
import com.tellerel.core.databinding.ActivitySmalltosellBindingImpl;
import com.tellerel.core.databinding.ActivityTaskcenterBindingImpl;
import com.tellerel.core.databinding.ActivityTaskearnBindingImpl;
import com.tellerel.core.databinding.ActivityTiedmoneyBindingImpl;
import com.tellerel.core.databinding.ActivityZjlsBindingImpl;
import com.tellerel.core.databinding.DialogGameinfoBindingImpl;
import com.tellerel.core.databinding.DialogGameplayBindingImpl;
import com.tellerel.core.databinding.DialogMainBindingImpl;
import com.tellerel.core.databinding.DialogPact2BindingImpl;
import com.tellerel.core.databinding.FragGamehuodongBindingImpl;
import com.tellerel.core.databinding.FragHomeItemNewBindingImpl;
import com.tellerel.core.databinding.FragHomeh5BindingImpl;
import com.tellerel.core.databinding.FragHomenewBindingImpl;
import com.tellerel.core.databinding.FragHomeotherBindingImpl;
import com.tellerel.core.databinding.FragJinggameBindingImpl;
import com.tellerel.core.databinding.FragMinirankBindingImpl;
import com.tellerel.core.databinding.FragMoneycardBindingImpl;
import com.tellerel.core.databinding.FragReportBindingImpl;
import com.tellerel.core.databinding.FragSortRightItemJingxuanBindingImpl;
import com.tellerel.core.databinding.FragWealFunctionItemBindingImpl;
import com.tellerel.core.databinding.FragmentAccountbuyBindingImpl;
import com.tellerel.core.databinding.FragmentAccountdealBindingImpl;
import com.tellerel.core.databinding.FragmentCommentBindingImpl;
import com.tellerel.core.databinding.FragmentDailytaskBindingImpl;
import com.tellerel.core.databinding.FragmentDealBindingImpl;
import com.tellerel.core.databinding.FragmentDealProductDetailBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailnewBindingImpl;
import com.tellerel.core.databinding.FragmentGiftBindingImpl;
import com.tellerel.core.databinding.FragmentHomeBindingImpl;
import com.tellerel.core.databinding.FragmentHomefindBindingImpl;
import com.tellerel.core.databinding.FragmentMeBindingImpl;
import com.tellerel.core.databinding.FragmentMydealBindingImpl;
import com.tellerel.core.databinding.FragmentRecoverBindingImpl;
import com.tellerel.core.databinding.FragmentRetrievePasswordBindingImpl;
import com.tellerel.core.databinding.FragmentSettleBindingImpl;
import com.tellerel.core.databinding.FragmentShareBindingImpl;
import com.tellerel.core.databinding.FragmentSort1BindingImpl;
import com.tellerel.core.databinding.FragmentSortBindingImpl;
import com.tellerel.core.databinding.FragmentUnBindBindingImpl;
import com.tellerel.core.databinding.FragmentVideoBaseBindingImpl;
import com.tellerel.core.databinding.FragmentVideoBindingImpl;
import com.tellerel.core.databinding.FragmentVideoLikeBindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayBindingImpl;
import com.tellerel.core.databinding.FragmentVideoPlayNewBindingImpl;
import com.tellerel.core.databinding.FragmentWealBindingImpl;
import com.tellerel.core.databinding.FragmentWealnewBindingImpl;
import com.tellerel.core.databinding.HeadGrowthBindingImpl;
import com.tellerel.core.databinding.HeaderMinirankBindingImpl;
import com.tellerel.core.databinding.HeaderVideoBindingImpl;
import com.tellerel.core.databinding.HeaderviewDailtaskBindingImpl;
import com.tellerel.core.databinding.ItemBuytopBindingImpl;
import com.tellerel.core.databinding.ItemCircleImgsBindingImpl;
import com.tellerel.core.databinding.ItemCouponBindingImpl;
import com.tellerel.core.databinding.ItemCouponItemBindingImpl;
import com.tellerel.core.databinding.ItemDailyBindingImpl;
import com.tellerel.core.databinding.ItemDialogGameinfoBindingImpl;
import com.tellerel.core.databinding.ItemDownloadManagerBindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscuss1BindingImpl;
import com.tellerel.core.databinding.ItemDynamicDiscussBindingImpl;
import com.tellerel.core.databinding.ItemFooterSortBindingImpl;
import com.tellerel.core.databinding.ItemGameDetailDealBindingImpl;
import com.tellerel.core.databinding.ItemGameHuodongBindingImpl;
import com.tellerel.core.databinding.ItemGameImgBindingImpl;
import com.tellerel.core.databinding.ItemGameJingxuanBindingImpl;
import com.tellerel.core.databinding.ItemGamePlBindingImpl;
import com.tellerel.core.databinding.ItemGameTypeBindingImpl;
import com.tellerel.core.databinding.ItemGameVideoBindingImpl;
import com.tellerel.core.databinding.ItemGametaskBindingImpl;
import com.tellerel.core.databinding.ItemGrowthBindingImpl;
import com.tellerel.core.databinding.ItemHomeBaseBottomBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianBindingImpl;
import com.tellerel.core.databinding.ItemHomeBiaoqianSortBindingImpl;
import com.tellerel.core.databinding.ItemHomeH5Game1BindingImpl;
import com.tellerel.core.databinding.ItemHomeH5GameBindingImpl;
import com.tellerel.core.databinding.ItemHomeImgBindingImpl;
import com.tellerel.core.databinding.ItemHomeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemHomeTypeBindingImpl;
import com.tellerel.core.databinding.ItemHomeUesefuliBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanGameBindingImpl;
import com.tellerel.core.databinding.ItemHomeZhuanquBindingImpl;
import com.tellerel.core.databinding.ItemHomeyuyueBindingImpl;
import com.tellerel.core.databinding.ItemImgBindingImpl;
import com.tellerel.core.databinding.ItemImgsBindingImpl;
import com.tellerel.core.databinding.ItemImgsMBindingImpl;
import com.tellerel.core.databinding.ItemMeNavBindingImpl;
import com.tellerel.core.databinding.ItemMeNavItemBindingImpl;
import com.tellerel.core.databinding.ItemMeRecycleBindingImpl;
import com.tellerel.core.databinding.ItemMiniGameBindingImpl;
import com.tellerel.core.databinding.ItemMycouponBindingImpl;
import com.tellerel.core.databinding.ItemMydiscussBindingImpl;
import com.tellerel.core.databinding.ItemMyorderBindingImpl;
import com.tellerel.core.databinding.ItemNoticeBindingImpl;
import com.tellerel.core.databinding.ItemQuanBindingImpl;
import com.tellerel.core.databinding.ItemRecoverBindingImpl;
import com.tellerel.core.databinding.ItemRecoverRecordBindingImpl;
import com.tellerel.core.databinding.ItemSearchHotBindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem1BindingImpl;
import com.tellerel.core.databinding.ItemSmallAccountItem2BindingImpl;
import com.tellerel.core.databinding.ItemSortOthertypeBindingImpl;
import com.tellerel.core.databinding.ItemVideopinglunBindingImpl;
import com.tellerel.core.databinding.ItemWealTopBindingImpl;
import com.tellerel.core.databinding.ItemWealnewBindingImpl;
import com.tellerel.core.databinding.LayoutGameBindingImpl;
import com.tellerel.core.databinding.LayoutHomeBannerBindingImpl;
import com.tellerel.core.databinding.LayoutMeTopBindingImpl;
import com.tellerel.core.databinding.LayoutMiniBannerBindingImpl;
import com.tellerel.core.databinding.PopAccountBindingImpl;
import com.tellerel.core.databinding.ReviewImageviewBindingImpl;
import com.tellerel.core.databinding.TablayoutHomeTextBindingImpl;
import com.tellerel.core.databinding.TablayoutTextviewBindingImpl;
import com.tellerel.core.databinding.WebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here reads only the static tables below and keeps no instance fields, so separate
 * instances behave identically. Adding a layout touches five places that must agree: a LAYOUT_
 * constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose fifty-wide
 * slice holds the constant, the tag string inside that case, and the same string as a key in
 * InnerLayoutIdLookup. A missing put or case makes getDataBinder return null for that layout, a
 * mismatched tag string makes it throw, and a missing InnerLayoutIdLookup key makes getLayoutId
 * answer 0 for the tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only a result above 0 as a known layout; a constant of 0 would
   * make its layout look unknown. Beyond that the numbers only need to be unique, positive and
   * inside the slice of the switch method that handles them; their unbroken run from 1 to 168 is
   * what lets (internalId - 1) / 50 split them evenly into four methods.
   */
  private static final int LAYOUT_ACTABOUT = 1;

  /**
   * Numbers follow the alphabetical order of the layout names: act_about is 1 and act_accountrg is
   * 2 because 'b' sorts before 'c' after "act_a". Nothing in the lookup depends on that order; it
   * only decides which switch method, and so which slice of fifty, a layout lands in.
   */
  private static final int LAYOUT_ACTACCOUNTRG = 2;

  private static final int LAYOUT_ACTADDRESS = 3;

  private static final int LAYOUT_ACTADDRESSEDIT = 4;

  private static final int LAYOUT_ACTBINDPHONENUM = 5;

  private static final int LAYOUT_ACTBROWSER = 6;

  private static final int LAYOUT_ACTLOGIN = 7;

  private static final int LAYOUT_ACTMINIGAMELIST = 8;

  private static final int LAYOUT_ACTMINIRANKHISTORY = 9;

  private static final int LAYOUT_ACTMINIRANKSEARCH = 10;

  private static final int LAYOUT_ACTMODIFYPASSWORD = 11;

  private static final int LAYOUT_ACTNEWREGISTER = 12;

  private static final int LAYOUT_ACTORDERDONE = 13;

  private static final int LAYOUT_ACTSCAN = 14;

  private static final int LAYOUT_ACTSCANLOGIN = 15;

  private static final int LAYOUT_ACTSEARCH = 16;

  private static final int LAYOUT_ACTSELECT = 17;

  private static final int LAYOUT_ACTSERVICE = 18;

  private static final int LAYOUT_ACTSINGLEIMAGE = 19;

  private static final int LAYOUT_ACTUSERDATA = 20;

  private static final int LAYOUT_ACTVERIFIED = 21;

  /**
   * activity_accountdetail takes 22 right after act_verified, the last act_ name; the two prefixes
   * part at the fourth character, where '_' in act_ sorts below 'i' in activity_, so every act_
   * layout is numbered before any activity_ layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYACCOUNTMALL = 23;

  private static final int LAYOUT_ACTIVITYANSWER = 24;

  private static final int LAYOUT_ACTIVITYAUTH = 25;

  private static final int LAYOUT_ACTIVITYBUYRECORD = 26;

  private static final int LAYOUT_ACTIVITYCHEXIAO = 27;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 28;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 29;

  private static final int LAYOUT_ACTIVITYCOUPON = 30;

  private static final int LAYOUT_ACTIVITYDEALCOLLECTION = 31;

  private static final int LAYOUT_ACTIVITYDOWNLOADALL = 32;

  private static final int LAYOUT_ACTIVITYGAMECOMMENT = 33;

  /**
   * activity_game_detail2 gets 34 and activity_game_detail_new gets 35 because the digit '2' sorts
   * before '_'. The two names map to different binding classes, so they must never share a number
   * or a case.
   */
  private static final int LAYOUT_ACTIVITYGAMEDETAIL2 = 34;

  private static final int LAYOUT_ACTIVITYGAMEDETAILNEW = 35;

  private static final int LAYOUT_ACTIVITYGIFTOCOUPON = 36;

  private static final int LAYOUT_ACTIVITYLAUNCH = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 39;

  private static final int LAYOUT_ACTIVITYMYDISCUSS = 40;

  private static final int LAYOUT_ACTIVITYMYORDER = 41;

  private static final int LAYOUT_ACTIVITYNOTICE = 42;

  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYPOINTSMALL = 45;

  private static final int LAYOUT_ACTIVITYPRODUCT = 46;

  private static final int LAYOUT_ACTIVITYRANK = 47;

  private static final int LAYOUT_ACTIVITYRECOVER = 48;

  private static final int LAYOUT_ACTIVITYRECOVERRECORD = 49;

  /**
   * 50 is the last number in the first slice: (50 - 1) / 50 is 0, so activity_recyclerview is
   * handled by internalGetViewDataBinding0 as that method's final case.
   */
  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 50;

  /**
   * 51 opens the second slice: (51 - 1) / 50 is 1, so getDataBinder sends activity_server and
   * every number up to 100 to internalGetViewDataBinding1. Renumbering a constant across a
   * multiple of fifty means moving its case into the other switch method as well, or the lookup
   * ends in null.
   */
  private static final int LAYOUT_ACTIVITYSERVER = 51;

  private static final int LAYOUT_ACTIVITYSHAREHISTORY = 52;

  private static final int LAYOUT_ACTIVITYSIGN = 53;

  /**
   * activity_sign is 53 and activity_sign_v3 is 54, the shorter name first since it is a prefix of
   * the longer; activity_small follows at 55 because 'i' sorts before 'm' after "activity_s".
   */
  private static final int LAYOUT_ACTIVITYSIGNV3 = 54;

  private static final int LAYOUT_ACTIVITYSMALL = 55;

  private static final int LAYOUT_ACTIVITYSMALLACCOUNTMANAGER = 56;

  private static final int LAYOUT_ACTIVITYSMALLTOSELL = 57;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 58;

  private static final int LAYOUT_ACTIVITYTASKEARN = 59;

  private static final int LAYOUT_ACTIVITYTIEDMONEY = 60;

  private static final int LAYOUT_ACTIVITYZJLS = 61;

  /**
   * The four dialog_ layouts take 62 to 65, between the last activity_ name, activity_zjls at 61,
   * and the first frag_ name at 66; they share the second slice with activity_ and fragment_
   * layouts.
   */
  private static final int LAYOUT_DIALOGGAMEINFO = 62;

  private static final int LAYOUT_DIALOGGAMEPLAY = 63;

  private static final int LAYOUT_DIALOGMAIN = 64;

  private static final int LAYOUT_DIALOGPACT2 = 65;

  /**
   * frag_ names run from 66 to 76 and fragment_ names from 77 to 103, because at the fifth
   * character '_' sorts below 'm'. The two prefixes build classes named FragXxxBindingImpl and
   * FragmentXxxBindingImpl, so similar-looking names such as frag_homenew and fragment_home are
   * unrelated entries.
   */
  private static final int LAYOUT_FRAGGAMEHUODONG = 66;

  /**
   * frag_home_item_new precedes frag_homeh5 because the character after "frag_home" is '_' in one
   * and 'h' in the other, and '_' sorts lower.
   */
  private static final int LAYOUT_FRAGHOMEITEMNEW = 67;

  private static final int LAYOUT_FRAGHOMEH5 = 68;

  private static final int LAYOUT_FRAGHOMENEW = 69;

  private static final int LAYOUT_FRAGHOMEOTHER = 70;

  private static final int LAYOUT_FRAGJINGGAME = 71;

  private static final int LAYOUT_FRAGMINIRANK = 72;

  private static final int LAYOUT_FRAGMONEYCARD = 73;

  private static final int LAYOUT_FRAGREPORT = 74;

  private static final int LAYOUT_FRAGSORTRIGHTITEMJINGXUAN = 75;

  private static final int LAYOUT_FRAGWEALFUNCTIONITEM = 76;

  private static final int LAYOUT_FRAGMENTACCOUNTBUY = 77;

  private static final int LAYOUT_FRAGMENTACCOUNTDEAL = 78;

  private static final int LAYOUT_FRAGMENTCOMMENT = 79;

  private static final int LAYOUT_FRAGMENTDAILYTASK = 80;

  private static final int LAYOUT_FRAGMENTDEAL = 81;

  private static final int LAYOUT_FRAGMENTDEALPRODUCTDETAIL = 82;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 83;

  private static final int LAYOUT_FRAGMENTGAMEDETAILNEW = 84;

  private static final int LAYOUT_FRAGMENTGIFT = 85;

  private static final int LAYOUT_FRAGMENTHOME = 86;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 87;

  private static final int LAYOUT_FRAGMENTME = 88;

  private static final int LAYOUT_FRAGMENTMYDEAL = 89;

  private static final int LAYOUT_FRAGMENTRECOVER = 90;

  private static final int LAYOUT_FRAGMENTRETRIEVEPASSWORD = 91;

  private static final int LAYOUT_FRAGMENTSETTLE = 92;

  private static final int LAYOUT_FRAGMENTSHARE = 93;

  /**
   * fragment_sort is 94 and fragment_sort1 is 95; when one name is a prefix of another, the
   * shorter takes the lower number. The same rule orders item_dynamic_discuss before
   * item_dynamic_discuss1 and item_home_h5_game before item_home_h5_game1.
   */
  private static final int LAYOUT_FRAGMENTSORT = 94;

  private static final int LAYOUT_FRAGMENTSORT1 = 95;

  private static final int LAYOUT_FRAGMENTUNBIND = 96;

  private static final int LAYOUT_FRAGMENTVIDEO = 97;

  private static final int LAYOUT_FRAGMENTVIDEOBASE = 98;

  private static final int LAYOUT_FRAGMENTVIDEOLIKE = 99;

  /**
   * 100 closes the second slice: (100 - 1) / 50 is 1, so fragment_video_play is the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 100;

  /**
   * 101 opens the third slice, (101 - 1) / 50 = 2, so fragment_video_play_new is handled in
   * internalGetViewDataBinding2 even though fragment_video_play, whose name it extends, sits in
   * the previous method.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAYNEW = 101;

  private static final int LAYOUT_FRAGMENTWEAL = 102;

  private static final int LAYOUT_FRAGMENTWEALNEW = 103;

  /**
   * head_growth (104) precedes header_minirank (105) because right after "head" the '_' sorts
   * below 'e'.
   */
  private static final int LAYOUT_HEADGROWTH = 104;

  private static final int LAYOUT_HEADERMINIRANK = 105;

  private static final int LAYOUT_HEADERVIDEO = 106;

  private static final int LAYOUT_HEADERVIEWDAILTASK = 107;

  private static final int LAYOUT_ITEMBUYTOP = 108;

  private static final int LAYOUT_ITEMCIRCLEIMGS = 109;

  private static final int LAYOUT_ITEMCOUPON = 110;

  private static final int LAYOUT_ITEMCOUPONITEM = 111;

  private static final int LAYOUT_ITEMDAILY = 112;

  private static final int LAYOUT_ITEMDIALOGGAMEINFO = 113;

  private static final int LAYOUT_ITEMDOWNLOADMANAGER = 114;

  private static final int LAYOUT_ITEMDYNAMICDISCUSS = 115;

  /**
   * The constant for item_dynamic_discuss1 follows item_dynamic_discuss, while the import list
   * above places ItemDynamicDiscuss1BindingImpl first; imports sort by class name, where '1' sorts
   * before 'B', and the constants sort by layout name. Only the constants affect dispatch.
   */
  private static final int LAYOUT_ITEMDYNAMICDISCUSS1 = 116;

  private static final int LAYOUT_ITEMFOOTERSORT = 117;

  private static final int LAYOUT_ITEMGAMEDETAILDEAL = 118;

  private static final int LAYOUT_ITEMGAMEHUODONG = 119;

  private static final int LAYOUT_ITEMGAMEIMG = 120;

  private static final int LAYOUT_ITEMGAMEJINGXUAN = 121;

  private static final int LAYOUT_ITEMGAMEPL = 122;

  private static final int LAYOUT_ITEMGAMETYPE = 123;

  private static final int LAYOUT_ITEMGAMEVIDEO = 124;

  /**
   * item_gametask gets 125, after item_game_video and every other item_game_ name, because after
   * "item_game" the '_' sorts below 't'.
   */
  private static final int LAYOUT_ITEMGAMETASK = 125;

  private static final int LAYOUT_ITEMGROWTH = 126;

  private static final int LAYOUT_ITEMHOMEBASEBOTTOM = 127;

  private static final int LAYOUT_ITEMHOMEBIAOQIAN = 128;

  private static final int LAYOUT_ITEMHOMEBIAOQIANSORT = 129;

  private static final int LAYOUT_ITEMHOMEH5GAME = 130;

  private static final int LAYOUT_ITEMHOMEH5GAME1 = 131;

  private static final int LAYOUT_ITEMHOMEIMG = 132;

  private static final int LAYOUT_ITEMHOMERECYCLE = 133;

  private static final int LAYOUT_ITEMHOMETYPE = 134;

  private static final int LAYOUT_ITEMHOMEUESEFULI = 135;

  private static final int LAYOUT_ITEMHOMEZHUANGAME = 136;

  private static final int LAYOUT_ITEMHOMEZHUANQU = 137;

  /**
   * item_homeyuyue (138) follows every item_home_ name because 'y' sorts above '_' after
   * "item_home".
   */
  private static final int LAYOUT_ITEMHOMEYUYUE = 138;

  private static final int LAYOUT_ITEMIMG = 139;

  private static final int LAYOUT_ITEMIMGS = 140;

  private static final int LAYOUT_ITEMIMGSM = 141;

  private static final int LAYOUT_ITEMMENAV = 142;

  private static final int LAYOUT_ITEMMENAVITEM = 143;

  private static final int LAYOUT_ITEMMERECYCLE = 144;

  private static final int LAYOUT_ITEMMINIGAME = 145;

  private static final int LAYOUT_ITEMMYCOUPON = 146;

  private static final int LAYOUT_ITEMMYDISCUSS = 147;

  private static final int LAYOUT_ITEMMYORDER = 148;

  private static final int LAYOUT_ITEMNOTICE = 149;

  /**
   * 150 is the last number of the third slice; (150 - 1) / 50 is 2, so item_quan ends
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMQUAN = 150;

  /**
   * 151 starts the fourth and last slice, (151 - 1) / 50 = 3, which internalGetViewDataBinding3
   * covers up to 168.
   */
  private static final int LAYOUT_ITEMRECOVER = 151;

  private static final int LAYOUT_ITEMRECOVERRECORD = 152;

  private static final int LAYOUT_ITEMSEARCHHOT = 153;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM1 = 154;

  private static final int LAYOUT_ITEMSMALLACCOUNTITEM2 = 155;

  private static final int LAYOUT_ITEMSORTOTHERTYPE = 156;

  private static final int LAYOUT_ITEMVIDEOPINGLUN = 157;

  /**
   * item_weal_top (158) precedes item_wealnew (159) since '_' sorts below 'n' after "item_weal".
   */
  private static final int LAYOUT_ITEMWEALTOP = 158;

  private static final int LAYOUT_ITEMWEALNEW = 159;

  private static final int LAYOUT_LAYOUTGAME = 160;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 161;

  private static final int LAYOUT_LAYOUTMETOP = 162;

  private static final int LAYOUT_LAYOUTMINIBANNER = 163;

  private static final int LAYOUT_POPACCOUNT = 164;

  private static final int LAYOUT_REVIEWIMAGEVIEW = 165;

  private static final int LAYOUT_TABLAYOUTHOMETEXT = 166;

  private static final int LAYOUT_TABLAYOUTTEXTVIEW = 167;

  /**
   * 168 is the highest number and equals the initial capacities of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A layout numbered 169 to 200 would still land in slice 3, since 168
   * / 50 and 199 / 50 are both 3, but any number from 201 on gives slice 4, which getDataBinder's
   * switch has no case for, so such a layout would return null.
   */
  private static final int LAYOUT_WEBVIEW = 168;

  /**
   * Maps each layoutId to its internal number. A SparseIntArray keeps its int keys in a sorted
   * array and finds them by binary search, avoiding boxed Integer keys; get returns 0 for a
   * missing key, which is why internal numbers begin at 1. The capacity of 168 gives room for
   * every put below without the arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // The static block runs once, when the class is initialized and before any method can read the
    // table, and class initialization makes the filled table visible to every thread. After it the
    // shown code only reads the table. A put on a key already present replaces its value, so two
    // layouts sharing one layoutId would leave only the later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_about, LAYOUT_ACTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_accountrg, LAYOUT_ACTACCOUNTRG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_address, LAYOUT_ACTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_addressedit, LAYOUT_ACTADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_bindphonenum, LAYOUT_ACTBINDPHONENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_browser, LAYOUT_ACTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_minigamelist, LAYOUT_ACTMINIGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_minirank_history, LAYOUT_ACTMINIRANKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_minirank_search, LAYOUT_ACTMINIRANKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_modifypassword, LAYOUT_ACTMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_newregister, LAYOUT_ACTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_orderdone, LAYOUT_ACTORDERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_scan, LAYOUT_ACTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_scanlogin, LAYOUT_ACTSCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_search, LAYOUT_ACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_select, LAYOUT_ACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_service, LAYOUT_ACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_single_image, LAYOUT_ACTSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_user_data, LAYOUT_ACTUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.act_verified, LAYOUT_ACTVERIFIED);
    // Keys are inserted in this order, but SparseIntArray.put places each key at its sorted
    // position among the keys already present, so the order of these lines has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_accountdetail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_accountmall, LAYOUT_ACTIVITYACCOUNTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_buyrecord, LAYOUT_ACTIVITYBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_che_xiao, LAYOUT_ACTIVITYCHEXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_deal_collection, LAYOUT_ACTIVITYDEALCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_download_all, LAYOUT_ACTIVITYDOWNLOADALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_game_comment, LAYOUT_ACTIVITYGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_game_detail2, LAYOUT_ACTIVITYGAMEDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_game_detail_new, LAYOUT_ACTIVITYGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_gift_ocoupon, LAYOUT_ACTIVITYGIFTOCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_mycoupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_mydiscuss, LAYOUT_ACTIVITYMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_myorder, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_noticedetail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_pointdetail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_pointsmall, LAYOUT_ACTIVITYPOINTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_recover, LAYOUT_ACTIVITYRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_recover_record, LAYOUT_ACTIVITYRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_recyclerview, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_share_history, LAYOUT_ACTIVITYSHAREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_sign_v3, LAYOUT_ACTIVITYSIGNV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_small, LAYOUT_ACTIVITYSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_smallaccountmanager, LAYOUT_ACTIVITYSMALLACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_smalltosell, LAYOUT_ACTIVITYSMALLTOSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_taskcenter, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_taskearn, LAYOUT_ACTIVITYTASKEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_tiedmoney, LAYOUT_ACTIVITYTIEDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.activity_zjls, LAYOUT_ACTIVITYZJLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.dialog_gameinfo, LAYOUT_DIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.dialog_gameplay, LAYOUT_DIALOGGAMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.dialog_pact2, LAYOUT_DIALOGPACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_gamehuodong, LAYOUT_FRAGGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_home_item_new, LAYOUT_FRAGHOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_homeh5, LAYOUT_FRAGHOMEH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_homenew, LAYOUT_FRAGHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_homeother, LAYOUT_FRAGHOMEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_jinggame, LAYOUT_FRAGJINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_minirank, LAYOUT_FRAGMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_moneycard, LAYOUT_FRAGMONEYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_report, LAYOUT_FRAGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_sort_right_item_jingxuan, LAYOUT_FRAGSORTRIGHTITEMJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.frag_weal_function_item, LAYOUT_FRAGWEALFUNCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_accountbuy, LAYOUT_FRAGMENTACCOUNTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_accountdeal, LAYOUT_FRAGMENTACCOUNTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_dailytask, LAYOUT_FRAGMENTDAILYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_deal_product_detail, LAYOUT_FRAGMENTDEALPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_game_detailnew, LAYOUT_FRAGMENTGAMEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_homefind, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_mydeal, LAYOUT_FRAGMENTMYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_recover, LAYOUT_FRAGMENTRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_retrieve_password, LAYOUT_FRAGMENTRETRIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_settle, LAYOUT_FRAGMENTSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_sort1, LAYOUT_FRAGMENTSORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_un_bind, LAYOUT_FRAGMENTUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_video_base, LAYOUT_FRAGMENTVIDEOBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_video_like, LAYOUT_FRAGMENTVIDEOLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_video_play_new, LAYOUT_FRAGMENTVIDEOPLAYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_weal, LAYOUT_FRAGMENTWEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.fragment_wealnew, LAYOUT_FRAGMENTWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.head_growth, LAYOUT_HEADGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.header_minirank, LAYOUT_HEADERMINIRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.header_video, LAYOUT_HEADERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.headerview_dailtask, LAYOUT_HEADERVIEWDAILTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_buytop, LAYOUT_ITEMBUYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_circle_imgs, LAYOUT_ITEMCIRCLEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_coupon_item, LAYOUT_ITEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_daily, LAYOUT_ITEMDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_dialog_gameinfo, LAYOUT_ITEMDIALOGGAMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_download_manager, LAYOUT_ITEMDOWNLOADMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_dynamic_discuss, LAYOUT_ITEMDYNAMICDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_dynamic_discuss1, LAYOUT_ITEMDYNAMICDISCUSS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_footer_sort, LAYOUT_ITEMFOOTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_detail_deal, LAYOUT_ITEMGAMEDETAILDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_huodong, LAYOUT_ITEMGAMEHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_img, LAYOUT_ITEMGAMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_jingxuan, LAYOUT_ITEMGAMEJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_pl, LAYOUT_ITEMGAMEPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_game_video, LAYOUT_ITEMGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_gametask, LAYOUT_ITEMGAMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_growth, LAYOUT_ITEMGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_base_bottom, LAYOUT_ITEMHOMEBASEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_biaoqian, LAYOUT_ITEMHOMEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_biaoqian_sort, LAYOUT_ITEMHOMEBIAOQIANSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_h5_game, LAYOUT_ITEMHOMEH5GAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_h5_game1, LAYOUT_ITEMHOMEH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_img, LAYOUT_ITEMHOMEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_recycle, LAYOUT_ITEMHOMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_uesefuli, LAYOUT_ITEMHOMEUESEFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_zhuan_game, LAYOUT_ITEMHOMEZHUANGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_home_zhuanqu, LAYOUT_ITEMHOMEZHUANQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_homeyuyue, LAYOUT_ITEMHOMEYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_imgs, LAYOUT_ITEMIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_imgs_m, LAYOUT_ITEMIMGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_me_nav, LAYOUT_ITEMMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_me_nav_item, LAYOUT_ITEMMENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_me_recycle, LAYOUT_ITEMMERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_mini_game, LAYOUT_ITEMMINIGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_mycoupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_mydiscuss, LAYOUT_ITEMMYDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_myorder, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_quan, LAYOUT_ITEMQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_recover, LAYOUT_ITEMRECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_recover_record, LAYOUT_ITEMRECOVERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_small_account_item1, LAYOUT_ITEMSMALLACCOUNTITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_small_account_item2, LAYOUT_ITEMSMALLACCOUNTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_sort_othertype, LAYOUT_ITEMSORTOTHERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_videopinglun, LAYOUT_ITEMVIDEOPINGLUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_weal_top, LAYOUT_ITEMWEALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.item_wealnew, LAYOUT_ITEMWEALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.layout_game, LAYOUT_LAYOUTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.layout_me_top, LAYOUT_LAYOUTMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.layout_mini_banner, LAYOUT_LAYOUTMINIBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.pop_account, LAYOUT_POPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.review_imageview, LAYOUT_REVIEWIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.tablayout_home_text, LAYOUT_TABLAYOUTHOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.tablayout_textview, LAYOUT_TABLAYOUTTEXTVIEW);
    // The last of the 168 puts; afterwards the table holds one entry per LAYOUT_ constant, and any
    // layoutId not listed here reads back as 0, which getDataBinder treats as not handled by this
    // mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tellerel.core.R.layout.webview, LAYOUT_WEBVIEW);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder only calls it after finding the
   * layout in INTERNAL_LAYOUT_ID_LOOKUP, confirming the tag is non-null and computing (internalId
   * - 1) / 50 as 0. Each case accepts exactly one tag string; any other tag throws
   * IllegalArgumentException, while a number with no case falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body is a braced block that either returns or throws, so no case falls through
    // into the next one.
    switch(internalId) {
      case  LAYOUT_ACTABOUT: {
        // The literal comes first in equals so the check works for any tag object: String.equals
        // returns false for a non-String or a different string instead of throwing. The same
        // string is a key in InnerLayoutIdLookup, so getLayoutId of this tag gives back the
        // layoutId that led here.
        if ("layout/act_about_0".equals(tag)) {
          // The binding is built over the already inflated root view, with the component argument
          // passed through unchanged from getDataBinder.
          return new ActAboutBindingImpl(component, view);
        }
        // Reached when the layout is act_about but the view carries another tag. String
        // concatenation calls the tag's toString, so a tag "layout/act_login_0" is reported as
        // "The tag for act_about is invalid. Received: layout/act_login_0".
        throw new IllegalArgumentException("The tag for act_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTACCOUNTRG: {
        if ("layout/act_accountrg_0".equals(tag)) {
          return new ActAccountrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_accountrg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDRESS: {
        if ("layout/act_address_0".equals(tag)) {
          return new ActAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDRESSEDIT: {
        if ("layout/act_addressedit_0".equals(tag)) {
          return new ActAddresseditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_addressedit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBINDPHONENUM: {
        if ("layout/act_bindphonenum_0".equals(tag)) {
          return new ActBindphonenumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_bindphonenum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBROWSER: {
        if ("layout/act_browser_0".equals(tag)) {
          return new ActBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMINIGAMELIST: {
        if ("layout/act_minigamelist_0".equals(tag)) {
          return new ActMinigamelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_minigamelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMINIRANKHISTORY: {
        if ("layout/act_minirank_history_0".equals(tag)) {
          return new ActMinirankHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_minirank_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMINIRANKSEARCH: {
        if ("layout/act_minirank_search_0".equals(tag)) {
          return new ActMinirankSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_minirank_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMODIFYPASSWORD: {
        if ("layout/act_modifypassword_0".equals(tag)) {
          return new ActModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNEWREGISTER: {
        if ("layout/act_newregister_0".equals(tag)) {
          return new ActNewregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_newregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERDONE: {
        if ("layout/act_orderdone_0".equals(tag)) {
          return new ActOrderdoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_orderdone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCAN: {
        if ("layout/act_scan_0".equals(tag)) {
          return new ActScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCANLOGIN: {
        if ("layout/act_scanlogin_0".equals(tag)) {
          return new ActScanloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scanlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCH: {
        if ("layout/act_search_0".equals(tag)) {
          return new ActSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSELECT: {
        if ("layout/act_select_0".equals(tag)) {
          return new ActSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSERVICE: {
        if ("layout/act_service_0".equals(tag)) {
          return new ActServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSINGLEIMAGE: {
        if ("layout/act_single_image_0".equals(tag)) {
          return new ActSingleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_single_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTUSERDATA: {
        if ("layout/act_user_data_0".equals(tag)) {
          return new ActUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_user_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTVERIFIED: {
        if ("layout/act_verified_0".equals(tag)) {
          return new ActVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
        if ("layout/activity_accountdetail_0".equals(tag)) {
          return new ActivityAccountdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTMALL: {
        if ("layout/activity_accountmall_0".equals(tag)) {
          return new ActivityAccountmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accountmall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYRECORD: {
        if ("layout/activity_buyrecord_0".equals(tag)) {
          return new ActivityBuyrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buyrecord is invalid. Received: " + tag);
      }
      // As in every case, the tag string keeps the layout name's underscores,
      // layout/activity_che_xiao_0, while the class name drops them; both have to change together
      // if the layout is renamed.
      case  LAYOUT_ACTIVITYCHEXIAO: {
        if ("layout/activity_che_xiao_0".equals(tag)) {
          return new ActivityCheXiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_che_xiao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALCOLLECTION: {
        if ("layout/activity_deal_collection_0".equals(tag)) {
          return new ActivityDealCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADALL: {
        if ("layout/activity_download_all_0".equals(tag)) {
          return new ActivityDownloadAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENT: {
        if ("layout/activity_game_comment_0".equals(tag)) {
          return new ActivityGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comment is invalid. Received: " + tag);
      }
      // activity_game_detail2 and activity_game_detail_new are separate layouts with separate
      // classes; their tags share the prefix "layout/activity_game_detail", and the whole-string
      // equals match keeps either from being accepted for the other.
      case  LAYOUT_ACTIVITYGAMEDETAIL2: {
        if ("layout/activity_game_detail2_0".equals(tag)) {
          return new ActivityGameDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAILNEW: {
        if ("layout/activity_game_detail_new_0".equals(tag)) {
          return new ActivityGameDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTOCOUPON: {
        if ("layout/activity_gift_ocoupon_0".equals(tag)) {
          return new ActivityGiftOcouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_ocoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_mycoupon_0".equals(tag)) {
          return new ActivityMycouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDISCUSS: {
        if ("layout/activity_mydiscuss_0".equals(tag)) {
          return new ActivityMydiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mydiscuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_myorder_0".equals(tag)) {
          return new ActivityMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEDETAIL: {
        if ("layout/activity_noticedetail_0".equals(tag)) {
          return new ActivityNoticedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noticedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_pointdetail_0".equals(tag)) {
          return new ActivityPointdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pointdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSMALL: {
        if ("layout/activity_pointsmall_0".equals(tag)) {
          return new ActivityPointsmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pointsmall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVER: {
        if ("layout/activity_recover_0".equals(tag)) {
          return new ActivityRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERRECORD: {
        if ("layout/activity_recover_record_0".equals(tag)) {
          return new ActivityRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recover_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERVIEW: {
        if ("layout/activity_recyclerview_0".equals(tag)) {
          return new ActivityRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recyclerview is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. Every number from 1 to 50 has a case above,
    // so with the current constants getDataBinder never gets null from this method; if a constant
    // in that range lost its case, this null would become getDataBinder's result.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, from activity_server to fragment_video_play, with the same
   * rule as the first method: an exact tag match builds the binding, any other tag throws, and a
   * number without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Cases are grouped only by the (internalId - 1) / 50 slice of their constant, so the
      // layouts in one method have nothing in common but their place in the alphabetical
      // numbering.
      case  LAYOUT_ACTIVITYSERVER: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREHISTORY: {
        if ("layout/activity_share_history_0".equals(tag)) {
          return new ActivityShareHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNV3: {
        if ("layout/activity_sign_v3_0".equals(tag)) {
          return new ActivitySignV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_v3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALL: {
        if ("layout/activity_small_0".equals(tag)) {
          return new ActivitySmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLACCOUNTMANAGER: {
        if ("layout/activity_smallaccountmanager_0".equals(tag)) {
          return new ActivitySmallaccountmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smallaccountmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMALLTOSELL: {
        if ("layout/activity_smalltosell_0".equals(tag)) {
          return new ActivitySmalltosellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smalltosell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCENTER: {
        if ("layout/activity_taskcenter_0".equals(tag)) {
          return new ActivityTaskcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKEARN: {
        if ("layout/activity_taskearn_0".equals(tag)) {
          return new ActivityTaskearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskearn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIEDMONEY: {
        if ("layout/activity_tiedmoney_0".equals(tag)) {
          return new ActivityTiedmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiedmoney is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZJLS: {
        if ("layout/activity_zjls_0".equals(tag)) {
          return new ActivityZjlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zjls is invalid. Received: " + tag);
      }
      // dialog_gameinfo here and item_dialog_gameinfo in internalGetViewDataBinding2 are separate
      // layouts with separate tag strings, numbers and binding classes.
      case  LAYOUT_DIALOGGAMEINFO: {
        if ("layout/dialog_gameinfo_0".equals(tag)) {
          return new DialogGameinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEPLAY: {
        if ("layout/dialog_gameplay_0".equals(tag)) {
          return new DialogGameplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gameplay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAIN: {
        if ("layout/dialog_main_0".equals(tag)) {
          return new DialogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPACT2: {
        if ("layout/dialog_pact2_0".equals(tag)) {
          return new DialogPact2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pact2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGAMEHUODONG: {
        if ("layout/frag_gamehuodong_0".equals(tag)) {
          return new FragGamehuodongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_gamehuodong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEITEMNEW: {
        if ("layout/frag_home_item_new_0".equals(tag)) {
          return new FragHomeItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEH5: {
        if ("layout/frag_homeh5_0".equals(tag)) {
          return new FragHomeh5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homeh5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMENEW: {
        if ("layout/frag_homenew_0".equals(tag)) {
          return new FragHomenewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homenew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMEOTHER: {
        if ("layout/frag_homeother_0".equals(tag)) {
          return new FragHomeotherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_homeother is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGJINGGAME: {
        if ("layout/frag_jinggame_0".equals(tag)) {
          return new FragJinggameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_jinggame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINIRANK: {
        if ("layout/frag_minirank_0".equals(tag)) {
          return new FragMinirankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_minirank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMONEYCARD: {
        if ("layout/frag_moneycard_0".equals(tag)) {
          return new FragMoneycardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_moneycard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGREPORT: {
        if ("layout/frag_report_0".equals(tag)) {
          return new FragReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_report is invalid. Received: " + tag);
      }
      // The longest tag in this method; like every other it must match character for character,
      // including the trailing _0.
      case  LAYOUT_FRAGSORTRIGHTITEMJINGXUAN: {
        if ("layout/frag_sort_right_item_jingxuan_0".equals(tag)) {
          return new FragSortRightItemJingxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sort_right_item_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGWEALFUNCTIONITEM: {
        if ("layout/frag_weal_function_item_0".equals(tag)) {
          return new FragWealFunctionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_weal_function_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTBUY: {
        if ("layout/fragment_accountbuy_0".equals(tag)) {
          return new FragmentAccountbuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountbuy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTDEAL: {
        if ("layout/fragment_accountdeal_0".equals(tag)) {
          return new FragmentAccountdealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accountdeal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYTASK: {
        if ("layout/fragment_dailytask_0".equals(tag)) {
          return new FragmentDailytaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailytask is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEAL: {
        if ("layout/fragment_deal_0".equals(tag)) {
          return new FragmentDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALPRODUCTDETAIL: {
        if ("layout/fragment_deal_product_detail_0".equals(tag)) {
          return new FragmentDealProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAIL: {
        if ("layout/fragment_game_detail_0".equals(tag)) {
          return new FragmentGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAILNEW: {
        if ("layout/fragment_game_detailnew_0".equals(tag)) {
          return new FragmentGameDetailnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detailnew is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFT: {
        if ("layout/fragment_gift_0".equals(tag)) {
          return new FragmentGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFIND: {
        if ("layout/fragment_homefind_0".equals(tag)) {
          return new FragmentHomefindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homefind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYDEAL: {
        if ("layout/fragment_mydeal_0".equals(tag)) {
          return new FragmentMydealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mydeal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVER: {
        if ("layout/fragment_recover_0".equals(tag)) {
          return new FragmentRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETRIEVEPASSWORD: {
        if ("layout/fragment_retrieve_password_0".equals(tag)) {
          return new FragmentRetrievePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retrieve_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTLE: {
        if ("layout/fragment_settle_0".equals(tag)) {
          return new FragmentSettleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      // fragment_sort and fragment_sort1 build different classes, FragmentSortBindingImpl and
      // FragmentSort1BindingImpl, so a view inflated from one layout but looked up with the other
      // layoutId throws here instead of getting the wrong binding.
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT1: {
        if ("layout/fragment_sort1_0".equals(tag)) {
          return new FragmentSort1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNBIND: {
        if ("layout/fragment_un_bind_0".equals(tag)) {
          return new FragmentUnBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBASE: {
        if ("layout/fragment_video_base_0".equals(tag)) {
          return new FragmentVideoBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIKE: {
        if ("layout/fragment_video_like_0".equals(tag)) {
          return new FragmentVideoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
    }
    // Unreached with the current constants, since 51 to 100 all have cases; a number in that range
    // without a case would make getDataBinder return null.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, from fragment_video_play_new to item_quan, following the
   * same accept, throw or fall-through rule as the other switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_video_play_new is checked here while fragment_video_play, whose name it extends,
      // is checked in internalGetViewDataBinding1; the exact equals keeps
      // "layout/fragment_video_play_0" from matching this case.
      case  LAYOUT_FRAGMENTVIDEOPLAYNEW: {
        if ("layout/fragment_video_play_new_0".equals(tag)) {
          return new FragmentVideoPlayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEAL: {
        if ("layout/fragment_weal_0".equals(tag)) {
          return new FragmentWealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEALNEW: {
        if ("layout/fragment_wealnew_0".equals(tag)) {
          return new FragmentWealnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wealnew is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADGROWTH: {
        if ("layout/head_growth_0".equals(tag)) {
          return new HeadGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERMINIRANK: {
        if ("layout/header_minirank_0".equals(tag)) {
          return new HeaderMinirankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_minirank is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIDEO: {
        if ("layout/header_video_0".equals(tag)) {
          return new HeaderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWDAILTASK: {
        if ("layout/headerview_dailtask_0".equals(tag)) {
          return new HeaderviewDailtaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headerview_dailtask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYTOP: {
        if ("layout/item_buytop_0".equals(tag)) {
          return new ItemBuytopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buytop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEIMGS: {
        if ("layout/item_circle_imgs_0".equals(tag)) {
          return new ItemCircleImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONITEM: {
        if ("layout/item_coupon_item_0".equals(tag)) {
          return new ItemCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILY: {
        if ("layout/item_daily_0".equals(tag)) {
          return new ItemDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGGAMEINFO: {
        if ("layout/item_dialog_gameinfo_0".equals(tag)) {
          return new ItemDialogGameinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_gameinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADMANAGER: {
        if ("layout/item_download_manager_0".equals(tag)) {
          return new ItemDownloadManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICDISCUSS: {
        if ("layout/item_dynamic_discuss_0".equals(tag)) {
          return new ItemDynamicDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss is invalid. Received: " + tag);
      }
      // item_dynamic_discuss1 builds ItemDynamicDiscuss1BindingImpl, not the class of
      // item_dynamic_discuss above; the two tags differ only by the digit before _0.
      case  LAYOUT_ITEMDYNAMICDISCUSS1: {
        if ("layout/item_dynamic_discuss1_0".equals(tag)) {
          return new ItemDynamicDiscuss1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_discuss1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTERSORT: {
        if ("layout/item_footer_sort_0".equals(tag)) {
          return new ItemFooterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILDEAL: {
        if ("layout/item_game_detail_deal_0".equals(tag)) {
          return new ItemGameDetailDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_deal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHUODONG: {
        if ("layout/item_game_huodong_0".equals(tag)) {
          return new ItemGameHuodongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_huodong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEIMG: {
        if ("layout/item_game_img_0".equals(tag)) {
          return new ItemGameImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEJINGXUAN: {
        if ("layout/item_game_jingxuan_0".equals(tag)) {
          return new ItemGameJingxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPL: {
        if ("layout/item_game_pl_0".equals(tag)) {
          return new ItemGamePlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEVIDEO: {
        if ("layout/item_game_video_0".equals(tag)) {
          return new ItemGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETASK: {
        if ("layout/item_gametask_0".equals(tag)) {
          return new ItemGametaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROWTH: {
        if ("layout/item_growth_0".equals(tag)) {
          return new ItemGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBASEBOTTOM: {
        if ("layout/item_home_base_bottom_0".equals(tag)) {
          return new ItemHomeBaseBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_base_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBIAOQIAN: {
        if ("layout/item_home_biaoqian_0".equals(tag)) {
          return new ItemHomeBiaoqianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBIAOQIANSORT: {
        if ("layout/item_home_biaoqian_sort_0".equals(tag)) {
          return new ItemHomeBiaoqianSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_biaoqian_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEH5GAME: {
        if ("layout/item_home_h5_game_0".equals(tag)) {
          return new ItemHomeH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game is invalid. Received: " + tag);
      }
      // item_home_h5_game1 sits right after item_home_h5_game because a name that is a prefix of
      // another takes the lower number; each has its own tag and class.
      case  LAYOUT_ITEMHOMEH5GAME1: {
        if ("layout/item_home_h5_game1_0".equals(tag)) {
          return new ItemHomeH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_h5_game1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEIMG: {
        if ("layout/item_home_img_0".equals(tag)) {
          return new ItemHomeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERECYCLE: {
        if ("layout/item_home_recycle_0".equals(tag)) {
          return new ItemHomeRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPE: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEUESEFULI: {
        if ("layout/item_home_uesefuli_0".equals(tag)) {
          return new ItemHomeUesefuliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_uesefuli is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZHUANGAME: {
        if ("layout/item_home_zhuan_game_0".equals(tag)) {
          return new ItemHomeZhuanGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuan_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEZHUANQU: {
        if ("layout/item_home_zhuanqu_0".equals(tag)) {
          return new ItemHomeZhuanquBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_zhuanqu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEYUYUE: {
        if ("layout/item_homeyuyue_0".equals(tag)) {
          return new ItemHomeyuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeyuyue is invalid. Received: " + tag);
      }
      // item_img, item_imgs and item_imgs_m have names that extend each other, yet each is matched
      // by its full tag string, so a view from one cannot be bound as another.
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGS: {
        if ("layout/item_imgs_0".equals(tag)) {
          return new ItemImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMGSM: {
        if ("layout/item_imgs_m_0".equals(tag)) {
          return new ItemImgsMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imgs_m is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENAV: {
        if ("layout/item_me_nav_0".equals(tag)) {
          return new ItemMeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENAVITEM: {
        if ("layout/item_me_nav_item_0".equals(tag)) {
          return new ItemMeNavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_nav_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMERECYCLE: {
        if ("layout/item_me_recycle_0".equals(tag)) {
          return new ItemMeRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINIGAME: {
        if ("layout/item_mini_game_0".equals(tag)) {
          return new ItemMiniGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mini_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_mycoupon_0".equals(tag)) {
          return new ItemMycouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycoupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDISCUSS: {
        if ("layout/item_mydiscuss_0".equals(tag)) {
          return new ItemMydiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mydiscuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_myorder_0".equals(tag)) {
          return new ItemMyorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICE: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUAN: {
        if ("layout/item_quan_0".equals(tag)) {
          return new ItemQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quan is invalid. Received: " + tag);
      }
    }
    // Unreached with the current constants, since 101 to 150 all have cases; otherwise this null
    // passes straight back out of getDataBinder.
    return null;
  }

  /**
   * Handles the last slice, 151 to 168, with only 18 cases. getDataBinder would also route numbers
   * 169 to 200 here, so a new layout numbered in that range needs its case added to this method.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_recover is 151, the first number whose (internalId - 1) / 50 is 3, while
      // activity_recover and fragment_recover sit in earlier methods under their own numbers and
      // tags.
      case  LAYOUT_ITEMRECOVER: {
        if ("layout/item_recover_0".equals(tag)) {
          return new ItemRecoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOVERRECORD: {
        if ("layout/item_recover_record_0".equals(tag)) {
          return new ItemRecoverRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recover_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLACCOUNTITEM1: {
        if ("layout/item_small_account_item1_0".equals(tag)) {
          return new ItemSmallAccountItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMALLACCOUNTITEM2: {
        if ("layout/item_small_account_item2_0".equals(tag)) {
          return new ItemSmallAccountItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_account_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTOTHERTYPE: {
        if ("layout/item_sort_othertype_0".equals(tag)) {
          return new ItemSortOthertypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_othertype is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOPINGLUN: {
        if ("layout/item_videopinglun_0".equals(tag)) {
          return new ItemVideopinglunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videopinglun is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEALTOP: {
        if ("layout/item_weal_top_0".equals(tag)) {
          return new ItemWealTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weal_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEALNEW: {
        if ("layout/item_wealnew_0".equals(tag)) {
          return new ItemWealnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wealnew is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAME: {
        if ("layout/layout_game_0".equals(tag)) {
          return new LayoutGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMETOP: {
        if ("layout/layout_me_top_0".equals(tag)) {
          return new LayoutMeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINIBANNER: {
        if ("layout/layout_mini_banner_0".equals(tag)) {
          return new LayoutMiniBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mini_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_POPACCOUNT: {
        if ("layout/pop_account_0".equals(tag)) {
          return new PopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_account is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWIMAGEVIEW: {
        if ("layout/review_imageview_0".equals(tag)) {
          return new ReviewImageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_imageview is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTHOMETEXT: {
        if ("layout/tablayout_home_text_0".equals(tag)) {
          return new TablayoutHomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_home_text is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLAYOUTTEXTVIEW: {
        if ("layout/tablayout_textview_0".equals(tag)) {
          return new TablayoutTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_textview is invalid. Received: " + tag);
      }
      // webview, number 168, is the last case; its tag layout/webview_0 and class
      // WebviewBindingImpl follow the same pattern as every other layout.
      case  LAYOUT_WEBVIEW: {
        if ("layout/webview_0".equals(tag)) {
          return new WebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case here, which with the current constants means none;
    // getDataBinder passes this null on unchanged.
    return null;
  }

  /**
   * Returns the binding for a root view inflated from layoutId, or null when this mapper does not
   * know the layoutId. The known-layout test happens first, so a view without a tag is an error
   * only for known layouts; for unknown ones the tag is never read and the result is simply null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 matches the not-found value of SparseIntArray.get; the assignment in the next condition
    // overwrites it before it is read.
    int internalId = 0;
    // The assignment inside the condition stores the lookup result and tests it in one step.
    // Example: if layoutId maps to 75, the test passes and block 1 follows; if layoutId is absent,
    // get gives 0, the test fails and the method skips to the final null.
    if((internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)) > 0) {
      // The tag is read once and handed to the switch methods, which compare it with their
      // expected strings instead of reading it again.
      final Object tag = view.getTag();
      // A missing tag is reported as RuntimeException here, while a present but different tag
      // becomes IllegalArgumentException in the switch methods; both arise only when the layoutId
      // is one this mapper knows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 1-based numbers into slices of fifty: 1 gives 0 / 50 = 0, 50
      // gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 150 gives 149 / 50 = 2, 151 gives 3, and 168
      // gives 167 / 50 = 3. Subtracting 1 first keeps 50, 100 and 150 in the same slice as the
      // numbers just below them.
      int block = (internalId - 1) / 50;
      // Only blocks 0 to 3 have cases, enough for the 168 constants; a block of 4 or more matches
      // nothing and control falls through to the final null.
      switch(block) {
        // Each case hands over the tag already checked for null, so the switch methods do not
        // check it again.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, or for a block number with no
    // case; null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant taking several root views. It returns null for every input it does not throw on; the
   * only other outcome is a RuntimeException when layoutId is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Checked before view[0] is read, so a null or zero-length array returns null before the index
    // below or the table is touched.
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same > 0 test as the single-view method, without keeping the internal number, since
    // no switch method is called here.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first element's tag is inspected; the remaining views in the array are not read.
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layoutId is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layoutId, the value getDataBinder takes as input.
   * It answers 0 both for a null tag and for a tag not in the table, the same value
   * SparseIntArray.get gives for an unknown key in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would return null, but this early return gives 0 without
    // reading InnerLayoutIdLookup, and so without initializing that nested class for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block, so the 168-entry map is built on the first non-null call, not when this mapper
    // is loaded. Example: "layout/act_about_0" returns the act_about layoutId, while
    // "layout/act_about_1" is not a key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. Returning layoutId directly for an unknown tag
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup: 3 gives "data" and 5 gives "select",
   * while 8 or -1, having no put below, give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the nested InnerBrLookup class and
    // fills its table; later calls only read it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to consult alongside this one. Each call builds a new list and two
   * new mapper instances, so a caller that changes one returned list does not affect the result of
   * a later call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx.databinding.library.baseAdapters mapper is added first and the com.chad.library
    // mapper second; the returned list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Key is the BR id and value is the variable name. A SparseArray finds each key whether or not
   * the ids are dense, and gives null for an id with no entry.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the eight puts, one for each key from 0 to 7.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Keys run 0 through 7 with no gaps, one per name, and the names appear in alphabetical
      // order: "_all" comes first because '_' sorts before lowercase letters, and "d" before
      // "data" because a prefix sorts first.
      sKeys.put(0, "_all");
      // Short names such as "c", "d" and "p" are stored exactly as written, and
      // convertBrIdToString returns them unchanged.
      sKeys.put(1, "c");
      sKeys.put(2, "d");
      sKeys.put(3, "data");
      sKeys.put(4, "p");
      sKeys.put(5, "select");
      sKeys.put(6, "show");
      // 7 is the highest key; any id without a put here, such as 8, makes convertBrIdToString
      // return null.
      sKeys.put(7, "vm");
    }
  }

  /**
   * Table behind getLayoutId, from tag string to layoutId, holding the same 168 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP but keyed the other way. As a nested class it is initialized only
   * when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 168 rounds its table up to 256 buckets and resizes only
     * above 0.75 × 256 = 192 entries, so the 168 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Each key is the exact string the matching switch case compares against, and each value is
      // the layoutId getDataBinder looks up, so getDataBinder(component, view, getLayoutId(tag))
      // reaches the case that accepts that very tag.
      sKeys.put("layout/act_about_0", com.tellerel.core.R.layout.act_about);
      sKeys.put("layout/act_accountrg_0", com.tellerel.core.R.layout.act_accountrg);
      sKeys.put("layout/act_address_0", com.tellerel.core.R.layout.act_address);
      sKeys.put("layout/act_addressedit_0", com.tellerel.core.R.layout.act_addressedit);
      sKeys.put("layout/act_bindphonenum_0", com.tellerel.core.R.layout.act_bindphonenum);
      sKeys.put("layout/act_browser_0", com.tellerel.core.R.layout.act_browser);
      sKeys.put("layout/act_login_0", com.tellerel.core.R.layout.act_login);
      sKeys.put("layout/act_minigamelist_0", com.tellerel.core.R.layout.act_minigamelist);
      sKeys.put("layout/act_minirank_history_0", com.tellerel.core.R.layout.act_minirank_history);
      sKeys.put("layout/act_minirank_search_0", com.tellerel.core.R.layout.act_minirank_search);
      sKeys.put("layout/act_modifypassword_0", com.tellerel.core.R.layout.act_modifypassword);
      sKeys.put("layout/act_newregister_0", com.tellerel.core.R.layout.act_newregister);
      sKeys.put("layout/act_orderdone_0", com.tellerel.core.R.layout.act_orderdone);
      sKeys.put("layout/act_scan_0", com.tellerel.core.R.layout.act_scan);
      sKeys.put("layout/act_scanlogin_0", com.tellerel.core.R.layout.act_scanlogin);
      sKeys.put("layout/act_search_0", com.tellerel.core.R.layout.act_search);
      sKeys.put("layout/act_select_0", com.tellerel.core.R.layout.act_select);
      sKeys.put("layout/act_service_0", com.tellerel.core.R.layout.act_service);
      sKeys.put("layout/act_single_image_0", com.tellerel.core.R.layout.act_single_image);
      sKeys.put("layout/act_user_data_0", com.tellerel.core.R.layout.act_user_data);
      sKeys.put("layout/act_verified_0", com.tellerel.core.R.layout.act_verified);
      sKeys.put("layout/activity_accountdetail_0", com.tellerel.core.R.layout.activity_accountdetail);
      sKeys.put("layout/activity_accountmall_0", com.tellerel.core.R.layout.activity_accountmall);
      sKeys.put("layout/activity_answer_0", com.tellerel.core.R.layout.activity_answer);
      sKeys.put("layout/activity_auth_0", com.tellerel.core.R.layout.activity_auth);
      sKeys.put("layout/activity_buyrecord_0", com.tellerel.core.R.layout.activity_buyrecord);
      sKeys.put("layout/activity_che_xiao_0", com.tellerel.core.R.layout.activity_che_xiao);
      sKeys.put("layout/activity_collection_0", com.tellerel.core.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.tellerel.core.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_0", com.tellerel.core.R.layout.activity_coupon);
      sKeys.put("layout/activity_deal_collection_0", com.tellerel.core.R.layout.activity_deal_collection);
      sKeys.put("layout/activity_download_all_0", com.tellerel.core.R.layout.activity_download_all);
      sKeys.put("layout/activity_game_comment_0", com.tellerel.core.R.layout.activity_game_comment);
      sKeys.put("layout/activity_game_detail2_0", com.tellerel.core.R.layout.activity_game_detail2);
      sKeys.put("layout/activity_game_detail_new_0", com.tellerel.core.R.layout.activity_game_detail_new);
      sKeys.put("layout/activity_gift_ocoupon_0", com.tellerel.core.R.layout.activity_gift_ocoupon);
      sKeys.put("layout/activity_launch_0", com.tellerel.core.R.layout.activity_launch);
      sKeys.put("layout/activity_main_0", com.tellerel.core.R.layout.activity_main);
      sKeys.put("layout/activity_mycoupon_0", com.tellerel.core.R.layout.activity_mycoupon);
      sKeys.put("layout/activity_mydiscuss_0", com.tellerel.core.R.layout.activity_mydiscuss);
      sKeys.put("layout/activity_myorder_0", com.tellerel.core.R.layout.activity_myorder);
      sKeys.put("layout/activity_notice_0", com.tellerel.core.R.layout.activity_notice);
      sKeys.put("layout/activity_noticedetail_0", com.tellerel.core.R.layout.activity_noticedetail);
      sKeys.put("layout/activity_pointdetail_0", com.tellerel.core.R.layout.activity_pointdetail);
      sKeys.put("layout/activity_pointsmall_0", com.tellerel.core.R.layout.activity_pointsmall);
      sKeys.put("layout/activity_product_0", com.tellerel.core.R.layout.activity_product);
      sKeys.put("layout/activity_rank_0", com.tellerel.core.R.layout.activity_rank);
      sKeys.put("layout/activity_recover_0", com.tellerel.core.R.layout.activity_recover);
      sKeys.put("layout/activity_recover_record_0", com.tellerel.core.R.layout.activity_recover_record);
      // activity_recyclerview (50) and activity_server (51) sit on either side of the first slice
      // boundary, but in this map the order of puts is irrelevant: HashMap places keys by hash,
      // not by insertion order.
      sKeys.put("layout/activity_recyclerview_0", com.tellerel.core.R.layout.activity_recyclerview);
      sKeys.put("layout/activity_server_0", com.tellerel.core.R.layout.activity_server);
      sKeys.put("layout/activity_share_history_0", com.tellerel.core.R.layout.activity_share_history);
      sKeys.put("layout/activity_sign_0", com.tellerel.core.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_v3_0", com.tellerel.core.R.layout.activity_sign_v3);
      sKeys.put("layout/activity_small_0", com.tellerel.core.R.layout.activity_small);
      sKeys.put("layout/activity_smallaccountmanager_0", com.tellerel.core.R.layout.activity_smallaccountmanager);
      sKeys.put("layout/activity_smalltosell_0", com.tellerel.core.R.layout.activity_smalltosell);
      sKeys.put("layout/activity_taskcenter_0", com.tellerel.core.R.layout.activity_taskcenter);
      sKeys.put("layout/activity_taskearn_0", com.tellerel.core.R.layout.activity_taskearn);
      sKeys.put("layout/activity_tiedmoney_0", com.tellerel.core.R.layout.activity_tiedmoney);
      sKeys.put("layout/activity_zjls_0", com.tellerel.core.R.layout.activity_zjls);
      sKeys.put("layout/dialog_gameinfo_0", com.tellerel.core.R.layout.dialog_gameinfo);
      sKeys.put("layout/dialog_gameplay_0", com.tellerel.core.R.layout.dialog_gameplay);
      sKeys.put("layout/dialog_main_0", com.tellerel.core.R.layout.dialog_main);
      sKeys.put("layout/dialog_pact2_0", com.tellerel.core.R.layout.dialog_pact2);
      sKeys.put("layout/frag_gamehuodong_0", com.tellerel.core.R.layout.frag_gamehuodong);
      sKeys.put("layout/frag_home_item_new_0", com.tellerel.core.R.layout.frag_home_item_new);
      sKeys.put("layout/frag_homeh5_0", com.tellerel.core.R.layout.frag_homeh5);
      sKeys.put("layout/frag_homenew_0", com.tellerel.core.R.layout.frag_homenew);
      sKeys.put("layout/frag_homeother_0", com.tellerel.core.R.layout.frag_homeother);
      sKeys.put("layout/frag_jinggame_0", com.tellerel.core.R.layout.frag_jinggame);
      sKeys.put("layout/frag_minirank_0", com.tellerel.core.R.layout.frag_minirank);
      sKeys.put("layout/frag_moneycard_0", com.tellerel.core.R.layout.frag_moneycard);
      sKeys.put("layout/frag_report_0", com.tellerel.core.R.layout.frag_report);
      sKeys.put("layout/frag_sort_right_item_jingxuan_0", com.tellerel.core.R.layout.frag_sort_right_item_jingxuan);
      sKeys.put("layout/frag_weal_function_item_0", com.tellerel.core.R.layout.frag_weal_function_item);
      sKeys.put("layout/fragment_accountbuy_0", com.tellerel.core.R.layout.fragment_accountbuy);
      sKeys.put("layout/fragment_accountdeal_0", com.tellerel.core.R.layout.fragment_accountdeal);
      sKeys.put("layout/fragment_comment_0", com.tellerel.core.R.layout.fragment_comment);
      sKeys.put("layout/fragment_dailytask_0", com.tellerel.core.R.layout.fragment_dailytask);
      sKeys.put("layout/fragment_deal_0", com.tellerel.core.R.layout.fragment_deal);
      sKeys.put("layout/fragment_deal_product_detail_0", com.tellerel.core.R.layout.fragment_deal_product_detail);
      sKeys.put("layout/fragment_game_detail_0", com.tellerel.core.R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_detailnew_0", com.tellerel.core.R.layout.fragment_game_detailnew);
      sKeys.put("layout/fragment_gift_0", com.tellerel.core.R.layout.fragment_gift);
      sKeys.put("layout/fragment_home_0", com.tellerel.core.R.layout.fragment_home);
      sKeys.put("layout/fragment_homefind_0", com.tellerel.core.R.layout.fragment_homefind);
      sKeys.put("layout/fragment_me_0", com.tellerel.core.R.layout.fragment_me);
      sKeys.put("layout/fragment_mydeal_0", com.tellerel.core.R.layout.fragment_mydeal);
      sKeys.put("layout/fragment_recover_0", com.tellerel.core.R.layout.fragment_recover);
      sKeys.put("layout/fragment_retrieve_password_0", com.tellerel.core.R.layout.fragment_retrieve_password);
      sKeys.put("layout/fragment_settle_0", com.tellerel.core.R.layout.fragment_settle);
      sKeys.put("layout/fragment_share_0", com.tellerel.core.R.layout.fragment_share);
      sKeys.put("layout/fragment_sort_0", com.tellerel.core.R.layout.fragment_sort);
      sKeys.put("layout/fragment_sort1_0", com.tellerel.core.R.layout.fragment_sort1);
      sKeys.put("layout/fragment_un_bind_0", com.tellerel.core.R.layout.fragment_un_bind);
      sKeys.put("layout/fragment_video_0", com.tellerel.core.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_base_0", com.tellerel.core.R.layout.fragment_video_base);
      sKeys.put("layout/fragment_video_like_0", com.tellerel.core.R.layout.fragment_video_like);
      // fragment_video_play and fragment_video_play_new are distinct keys; HashMap matches whole
      // strings, so neither tag can return the other's layoutId.
      sKeys.put("layout/fragment_video_play_0", com.tellerel.core.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_play_new_0", com.tellerel.core.R.layout.fragment_video_play_new);
      sKeys.put("layout/fragment_weal_0", com.tellerel.core.R.layout.fragment_weal);
      sKeys.put("layout/fragment_wealnew_0", com.tellerel.core.R.layout.fragment_wealnew);
      sKeys.put("layout/head_growth_0", com.tellerel.core.R.layout.head_growth);
      sKeys.put("layout/header_minirank_0", com.tellerel.core.R.layout.header_minirank);
      sKeys.put("layout/header_video_0", com.tellerel.core.R.layout.header_video);
      sKeys.put("layout/headerview_dailtask_0", com.tellerel.core.R.layout.headerview_dailtask);
      sKeys.put("layout/item_buytop_0", com.tellerel.core.R.layout.item_buytop);
      sKeys.put("layout/item_circle_imgs_0", com.tellerel.core.R.layout.item_circle_imgs);
      sKeys.put("layout/item_coupon_0", com.tellerel.core.R.layout.item_coupon);
      sKeys.put("layout/item_coupon_item_0", com.tellerel.core.R.layout.item_coupon_item);
      sKeys.put("layout/item_daily_0", com.tellerel.core.R.layout.item_daily);
      sKeys.put("layout/item_dialog_gameinfo_0", com.tellerel.core.R.layout.item_dialog_gameinfo);
      sKeys.put("layout/item_download_manager_0", com.tellerel.core.R.layout.item_download_manager);
      sKeys.put("layout/item_dynamic_discuss_0", com.tellerel.core.R.layout.item_dynamic_discuss);
      sKeys.put("layout/item_dynamic_discuss1_0", com.tellerel.core.R.layout.item_dynamic_discuss1);
      sKeys.put("layout/item_footer_sort_0", com.tellerel.core.R.layout.item_footer_sort);
      sKeys.put("layout/item_game_detail_deal_0", com.tellerel.core.R.layout.item_game_detail_deal);
      sKeys.put("layout/item_game_huodong_0", com.tellerel.core.R.layout.item_game_huodong);
      sKeys.put("layout/item_game_img_0", com.tellerel.core.R.layout.item_game_img);
      sKeys.put("layout/item_game_jingxuan_0", com.tellerel.core.R.layout.item_game_jingxuan);
      sKeys.put("layout/item_game_pl_0", com.tellerel.core.R.layout.item_game_pl);
      sKeys.put("layout/item_game_type_0", com.tellerel.core.R.layout.item_game_type);
      sKeys.put("layout/item_game_video_0", com.tellerel.core.R.layout.item_game_video);
      sKeys.put("layout/item_gametask_0", com.tellerel.core.R.layout.item_gametask);
      sKeys.put("layout/item_growth_0", com.tellerel.core.R.layout.item_growth);
      sKeys.put("layout/item_home_base_bottom_0", com.tellerel.core.R.layout.item_home_base_bottom);
      sKeys.put("layout/item_home_biaoqian_0", com.tellerel.core.R.layout.item_home_biaoqian);
      sKeys.put("layout/item_home_biaoqian_sort_0", com.tellerel.core.R.layout.item_home_biaoqian_sort);
      sKeys.put("layout/item_home_h5_game_0", com.tellerel.core.R.layout.item_home_h5_game);
      sKeys.put("layout/item_home_h5_game1_0", com.tellerel.core.R.layout.item_home_h5_game1);
      sKeys.put("layout/item_home_img_0", com.tellerel.core.R.layout.item_home_img);
      sKeys.put("layout/item_home_recycle_0", com.tellerel.core.R.layout.item_home_recycle);
      sKeys.put("layout/item_home_type_0", com.tellerel.core.R.layout.item_home_type);
      sKeys.put("layout/item_home_uesefuli_0", com.tellerel.core.R.layout.item_home_uesefuli);
      sKeys.put("layout/item_home_zhuan_game_0", com.tellerel.core.R.layout.item_home_zhuan_game);
      sKeys.put("layout/item_home_zhuanqu_0", com.tellerel.core.R.layout.item_home_zhuanqu);
      sKeys.put("layout/item_homeyuyue_0", com.tellerel.core.R.layout.item_homeyuyue);
      sKeys.put("layout/item_img_0", com.tellerel.core.R.layout.item_img);
      sKeys.put("layout/item_imgs_0", com.tellerel.core.R.layout.item_imgs);
      sKeys.put("layout/item_imgs_m_0", com.tellerel.core.R.layout.item_imgs_m);
      sKeys.put("layout/item_me_nav_0", com.tellerel.core.R.layout.item_me_nav);
      sKeys.put("layout/item_me_nav_item_0", com.tellerel.core.R.layout.item_me_nav_item);
      sKeys.put("layout/item_me_recycle_0", com.tellerel.core.R.layout.item_me_recycle);
      sKeys.put("layout/item_mini_game_0", com.tellerel.core.R.layout.item_mini_game);
      sKeys.put("layout/item_mycoupon_0", com.tellerel.core.R.layout.item_mycoupon);
      sKeys.put("layout/item_mydiscuss_0", com.tellerel.core.R.layout.item_mydiscuss);
      sKeys.put("layout/item_myorder_0", com.tellerel.core.R.layout.item_myorder);
      sKeys.put("layout/item_notice_0", com.tellerel.core.R.layout.item_notice);
      sKeys.put("layout/item_quan_0", com.tellerel.core.R.layout.item_quan);
      sKeys.put("layout/item_recover_0", com.tellerel.core.R.layout.item_recover);
      sKeys.put("layout/item_recover_record_0", com.tellerel.core.R.layout.item_recover_record);
      sKeys.put("layout/item_search_hot_0", com.tellerel.core.R.layout.item_search_hot);
      sKeys.put("layout/item_small_account_item1_0", com.tellerel.core.R.layout.item_small_account_item1);
      sKeys.put("layout/item_small_account_item2_0", com.tellerel.core.R.layout.item_small_account_item2);
      sKeys.put("layout/item_sort_othertype_0", com.tellerel.core.R.layout.item_sort_othertype);
      sKeys.put("layout/item_videopinglun_0", com.tellerel.core.R.layout.item_videopinglun);
      sKeys.put("layout/item_weal_top_0", com.tellerel.core.R.layout.item_weal_top);
      sKeys.put("layout/item_wealnew_0", com.tellerel.core.R.layout.item_wealnew);
      sKeys.put("layout/layout_game_0", com.tellerel.core.R.layout.layout_game);
      sKeys.put("layout/layout_home_banner_0", com.tellerel.core.R.layout.layout_home_banner);
      sKeys.put("layout/layout_me_top_0", com.tellerel.core.R.layout.layout_me_top);
      sKeys.put("layout/layout_mini_banner_0", com.tellerel.core.R.layout.layout_mini_banner);
      sKeys.put("layout/pop_account_0", com.tellerel.core.R.layout.pop_account);
      sKeys.put("layout/review_imageview_0", com.tellerel.core.R.layout.review_imageview);
      sKeys.put("layout/tablayout_home_text_0", com.tellerel.core.R.layout.tablayout_home_text);
      sKeys.put("layout/tablayout_textview_0", com.tellerel.core.R.layout.tablayout_textview);
      // The last put; a put with an existing key would replace its value, so each tag string must
      // be unique for getLayoutId to stay one-to-one with the switch cases.
      sKeys.put("layout/webview_0", com.tellerel.core.R.layout.webview);
    }
  }
}
