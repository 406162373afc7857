/*
 * Maps Android layout resource ids to binding objects for this app's data-binding layouts, and
 * answers the reverse lookups that a DataBinderMapper provides. A request arrives as an R.layout
 * id, and INTERNAL_LAYOUT_ID_LOOKUP turns it into a dense local number from 1 to 108. That number
 * picks one of three private helper methods in blocks of 50, and the helper checks the root view's
 * tag string before it constructs the matching BindingImpl. Tag strings map back to layout ids
 * through InnerLayoutIdLookup, and binding-variable ids map to variable names through
 * InnerBrLookup. Every lookup table is static, filled once during class initialization, and only
 * read afterwards in this file.
 */
package com.quariria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quariria.databinding.ActivityAudioTokBindingImpl;
import com.quariria.databinding.ActivityAudioTokRewardBindingImpl;
import com.quariria.databinding.ActivityCommonBindingImpl;
import com.quariria.databinding.ActivityMainBindingImpl;
import com.quariria.databinding.ActivityMainSplashBindingImpl;
import com.quariria.databinding.ActivitySubBindingImpl;
import com.quariria.databinding.ActivityTestBindingImpl;
import com.quariria.databinding.ActivityVideoCallBindingImpl;
import com.quariria.databinding.ActivityVideoCallFuegoBindingImpl;
import com.quariria.databinding.ActivityVideoTokRewardBindingImpl;
import com.quariria.databinding.DialogAbuseChatBindingImpl;
import com.quariria.databinding.DialogAudioReceiveBindingImpl;
import com.quariria.databinding.DialogAudioReceiveInChatBindingImpl;
import com.quariria.databinding.DialogAudioRequestBindingImpl;
import com.quariria.databinding.DialogChatBlindBindingImpl;
import com.quariria.databinding.DialogChatImageBindingImpl;
import com.quariria.databinding.DialogConfirmBindingImpl;
import com.quariria.databinding.DialogFragmentGiftItemFirstForceBindingImpl;
import com.quariria.databinding.DialogFragmentTimeSaleBindingImpl;
import com.quariria.databinding.DialogFuegoMultiPurposeBindingImpl;
import com.quariria.databinding.DialogGetRequestCallBindingImpl;
import com.quariria.databinding.DialogGiftItemBottomBindingImpl;
import com.quariria.databinding.DialogImageDetailViewBindingImpl;
import com.quariria.databinding.DialogLikeToastBindingImpl;
import com.quariria.databinding.DialogManageMultiChatUserBindingImpl;
import com.quariria.databinding.DialogManageMultiUserBindingImpl;
import com.quariria.databinding.DialogMissionBottomBindingImpl;
import com.quariria.databinding.DialogMultiChatGiftItemBindingImpl;
import com.quariria.databinding.DialogMultiChatInputAttentionMessageBindingImpl;
import com.quariria.databinding.DialogMultiChatRequestEnterUserListBindingImpl;
import com.quariria.databinding.DialogMultiChatUserListBindingImpl;
import com.quariria.databinding.DialogMultiPurposeBindingImpl;
import com.quariria.databinding.DialogNewRankingBoosterDialogBindingImpl;
import com.quariria.databinding.DialogNewRankingInformationBindingImpl;
import com.quariria.databinding.DialogNewRankingStatusBindingImpl;
import com.quariria.databinding.DialogNewRankingUserBoosterBindingImpl;
import com.quariria.databinding.DialogPermissionBindingImpl;
import com.quariria.databinding.DialogPermissionContractBindingImpl;
import com.quariria.databinding.DialogProfileImageBindingImpl;
import com.quariria.databinding.DialogProfileInChatBindingImpl;
import com.quariria.databinding.DialogProfileInTokBindingImpl;
import com.quariria.databinding.DialogProfileInVideoCallBindingImpl;
import com.quariria.databinding.DialogPushInChatBindingImpl;
import com.quariria.databinding.DialogRequestPackageBindingImpl;
import com.quariria.databinding.DialogUrgentVideoTokUserBindingImpl;
import com.quariria.databinding.DialogUserExpulsionBindingImpl;
import com.quariria.databinding.DialogVideoReceiveBindingImpl;
import com.quariria.databinding.DialogVideoReceiveInChatBindingImpl;
import com.quariria.databinding.DialogVideoRequestBindingImpl;
import com.quariria.databinding.DialogVideoTokReceiveHeadUpBindingImpl;
import com.quariria.databinding.DialogVideoTokRecommendUserBindingImpl;
import com.quariria.databinding.DialogVideoTokRequestHeadUpBindingImpl;
import com.quariria.databinding.DialogVideoTokRequestPreviewBindingImpl;
import com.quariria.databinding.DialogVideoTokSettingBindingImpl;
import com.quariria.databinding.FragmentDailyMissionBindingImpl;
import com.quariria.databinding.FragmentMonthlyMissionBindingImpl;
import com.quariria.databinding.FragmentMultiChatRoomBindingImpl;
import com.quariria.databinding.FragmentMultiMediaBindingImpl;
import com.quariria.databinding.FragmentNightMissionBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiAnimationBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiCoachMarkBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiDetailBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiDetailFuegoBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiSimpleBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiSimpleFuegoBindingImpl;
import com.quariria.databinding.FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl;
import com.quariria.databinding.FragmentWebviewBindingImpl;
import com.quariria.databinding.FragmentWeeklyMissionBindingImpl;
import com.quariria.databinding.IncludeAudioCallAnimationUiBindingImpl;
import com.quariria.databinding.IncludeMultiChatFloatingBindingImpl;
import com.quariria.databinding.IncludeMultiChatMoreMenuBindingImpl;
import com.quariria.databinding.IncludeMultiChatUiAnimationBindingImpl;
import com.quariria.databinding.IncludeMultiMediaFloatingBindingImpl;
import com.quariria.databinding.IncludeVideoCallBottomBindingImpl;
import com.quariria.databinding.IncludeVideoRewardBindingImpl;
import com.quariria.databinding.IncludeVideoRewardDetailBindingImpl;
import com.quariria.databinding.IncludeVideoTimerBindingImpl;
import com.quariria.databinding.ItemChatImageDialogBindingImpl;
import com.quariria.databinding.ItemDetailImageBindingImpl;
import com.quariria.databinding.ItemMissionButtonBindingImpl;
import com.quariria.databinding.ItemMultiChatAttentionChatBindingImpl;
import com.quariria.databinding.ItemMultiChatChatBindingImpl;
import com.quariria.databinding.ItemMultiChatGiftItemBindingImpl;
import com.quariria.databinding.ItemMultiChatGiftItemListBindingImpl;
import com.quariria.databinding.ItemMultiChatGreetingBindingImpl;
import com.quariria.databinding.ItemMultiChatImageChatBindingImpl;
import com.quariria.databinding.ItemMultiChatRequestRoomEnterUserBindingImpl;
import com.quariria.databinding.ItemMultiChatSystemChatBindingImpl;
import com.quariria.databinding.ItemMultiChatSystemChatHyphenBindingImpl;
import com.quariria.databinding.ItemMultiChatUserBindingImpl;
import com.quariria.databinding.ItemMultiConGiftReceiverBindingImpl;
import com.quariria.databinding.ItemProfileInTokBindingImpl;
import com.quariria.databinding.ItemVideoCallChatBindingImpl;
import com.quariria.databinding.ItemVideoCallIconChatBindingImpl;
import com.quariria.databinding.ItemVideoCallImageChatBindingImpl;
import com.quariria.databinding.ItemVideoCallItemChatBindingImpl;
import com.quariria.databinding.ItemVideoCallSystemChatBindingImpl;
import com.quariria.databinding.ItemVideoGiftBindingImpl;
import com.quariria.databinding.ItemVideoGiftItemBindingImpl;
import com.quariria.databinding.ItemViewPagerDetailImageBindingImpl;
import com.quariria.databinding.ViewAlertDialogBindingImpl;
import com.quariria.databinding.ViewAudioFloatingBindingImpl;
import com.quariria.databinding.ViewCallMissionItemBindingImpl;
import com.quariria.databinding.ViewCallMissionItemWideBindingImpl;
import com.quariria.databinding.ViewMultiMediaFloatingBindingImpl;
import com.quariria.databinding.ViewMultiVideoBindingImpl;
import com.quariria.databinding.ViewMultiVideoUserMaskBindingImpl;
import com.quariria.databinding.ViewVideoCallFloatingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so that the data binding runtime can ask it for a binding from a layout
 * id and an inflated root view. Besides the per-layout lookup, collectDependencies lists six
 * further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not a layout of this mapper" through its > 0 test, so a layout
   * numbered 0 could never be reached. The numbers run without gaps to 108, in the same order as
   * the imports and the switch cases.
   */
  private static final int LAYOUT_ACTIVITYAUDIOTOK = 1;

  private static final int LAYOUT_ACTIVITYAUDIOTOKREWARD = 2;

  private static final int LAYOUT_ACTIVITYCOMMON = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMAINSPLASH = 5;

  private static final int LAYOUT_ACTIVITYSUB = 6;

  private static final int LAYOUT_ACTIVITYTEST = 7;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 8;

  private static final int LAYOUT_ACTIVITYVIDEOCALLFUEGO = 9;

  /**
   * Ten activity layouts occupy 1 to 10. The number given to each constant decides which helper
   * builds its binding, so inserting a layout in the middle shifts every later number and can move
   * layouts across a block boundary of 50.
   */
  private static final int LAYOUT_ACTIVITYVIDEOTOKREWARD = 10;

  /**
   * Local 11 begins the dialog layouts, which run to 54. Numbers 11 to 50 fall in the first block
   * and 51 to 54 fall in the second, so the dialog cases are split across two helper methods.
   */
  private static final int LAYOUT_DIALOGABUSECHAT = 11;

  private static final int LAYOUT_DIALOGAUDIORECEIVE = 12;

  private static final int LAYOUT_DIALOGAUDIORECEIVEINCHAT = 13;

  private static final int LAYOUT_DIALOGAUDIOREQUEST = 14;

  private static final int LAYOUT_DIALOGCHATBLIND = 15;

  private static final int LAYOUT_DIALOGCHATIMAGE = 16;

  private static final int LAYOUT_DIALOGCONFIRM = 17;

  private static final int LAYOUT_DIALOGFRAGMENTGIFTITEMFIRSTFORCE = 18;

  private static final int LAYOUT_DIALOGFRAGMENTTIMESALE = 19;

  private static final int LAYOUT_DIALOGFUEGOMULTIPURPOSE = 20;

  private static final int LAYOUT_DIALOGGETREQUESTCALL = 21;

  private static final int LAYOUT_DIALOGGIFTITEMBOTTOM = 22;

  private static final int LAYOUT_DIALOGIMAGEDETAILVIEW = 23;

  private static final int LAYOUT_DIALOGLIKETOAST = 24;

  private static final int LAYOUT_DIALOGMANAGEMULTICHATUSER = 25;

  private static final int LAYOUT_DIALOGMANAGEMULTIUSER = 26;

  private static final int LAYOUT_DIALOGMISSIONBOTTOM = 27;

  private static final int LAYOUT_DIALOGMULTICHATGIFTITEM = 28;

  private static final int LAYOUT_DIALOGMULTICHATINPUTATTENTIONMESSAGE = 29;

  private static final int LAYOUT_DIALOGMULTICHATREQUESTENTERUSERLIST = 30;

  private static final int LAYOUT_DIALOGMULTICHATUSERLIST = 31;

  private static final int LAYOUT_DIALOGMULTIPURPOSE = 32;

  private static final int LAYOUT_DIALOGNEWRANKINGBOOSTERDIALOG = 33;

  private static final int LAYOUT_DIALOGNEWRANKINGINFORMATION = 34;

  private static final int LAYOUT_DIALOGNEWRANKINGSTATUS = 35;

  private static final int LAYOUT_DIALOGNEWRANKINGUSERBOOSTER = 36;

  private static final int LAYOUT_DIALOGPERMISSION = 37;

  private static final int LAYOUT_DIALOGPERMISSIONCONTRACT = 38;

  private static final int LAYOUT_DIALOGPROFILEIMAGE = 39;

  private static final int LAYOUT_DIALOGPROFILEINCHAT = 40;

  private static final int LAYOUT_DIALOGPROFILEINTOK = 41;

  private static final int LAYOUT_DIALOGPROFILEINVIDEOCALL = 42;

  private static final int LAYOUT_DIALOGPUSHINCHAT = 43;

  private static final int LAYOUT_DIALOGREQUESTPACKAGE = 44;

  private static final int LAYOUT_DIALOGURGENTVIDEOTOKUSER = 45;

  private static final int LAYOUT_DIALOGUSEREXPULSION = 46;

  private static final int LAYOUT_DIALOGVIDEORECEIVE = 47;

  private static final int LAYOUT_DIALOGVIDEORECEIVEINCHAT = 48;

  private static final int LAYOUT_DIALOGVIDEOREQUEST = 49;

  /**
   * Number 50 is the last one in the first block: (50 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it, and its case must stay in that method. If a constant's
   * value changes, its case has to move to the helper that the division selects; otherwise the
   * helper's switch finds no case and getDataBinder returns null.
   */
  private static final int LAYOUT_DIALOGVIDEOTOKRECEIVEHEADUP = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so this number and every number up to 100
   * goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGVIDEOTOKRECOMMENDUSER = 51;

  private static final int LAYOUT_DIALOGVIDEOTOKREQUESTHEADUP = 52;

  private static final int LAYOUT_DIALOGVIDEOTOKREQUESTPREVIEW = 53;

  private static final int LAYOUT_DIALOGVIDEOTOKSETTING = 54;

  /**
   * Fragment layouts take 55 to 68, all inside the second block. Their cases live in
   * internalGetViewDataBinding1 together with the last four dialog layouts.
   */
  private static final int LAYOUT_FRAGMENTDAILYMISSION = 55;

  private static final int LAYOUT_FRAGMENTMONTHLYMISSION = 56;

  private static final int LAYOUT_FRAGMENTMULTICHATROOM = 57;

  private static final int LAYOUT_FRAGMENTMULTIMEDIA = 58;

  private static final int LAYOUT_FRAGMENTNIGHTMISSION = 59;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUIANIMATION = 60;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUICOACHMARK = 61;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUIDETAIL = 62;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUIDETAILFUEGO = 63;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUISIMPLE = 64;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUISIMPLEFUEGO = 65;

  private static final int LAYOUT_FRAGMENTVIDEOCALLUITEASEGIFTCOACHMARK = 66;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 67;

  private static final int LAYOUT_FRAGMENTWEEKLYMISSION = 68;

  /**
   * Include layouts take 69 to 77 and item layouts take 78 to 100. These numbers are only local
   * keys and are unrelated to the R.layout values they are paired with in the static block.
   */
  private static final int LAYOUT_INCLUDEAUDIOCALLANIMATIONUI = 69;

  private static final int LAYOUT_INCLUDEMULTICHATFLOATING = 70;

  private static final int LAYOUT_INCLUDEMULTICHATMOREMENU = 71;

  private static final int LAYOUT_INCLUDEMULTICHATUIANIMATION = 72;

  private static final int LAYOUT_INCLUDEMULTIMEDIAFLOATING = 73;

  private static final int LAYOUT_INCLUDEVIDEOCALLBOTTOM = 74;

  private static final int LAYOUT_INCLUDEVIDEOREWARD = 75;

  private static final int LAYOUT_INCLUDEVIDEOREWARDDETAIL = 76;

  private static final int LAYOUT_INCLUDEVIDEOTIMER = 77;

  private static final int LAYOUT_ITEMCHATIMAGEDIALOG = 78;

  private static final int LAYOUT_ITEMDETAILIMAGE = 79;

  private static final int LAYOUT_ITEMMISSIONBUTTON = 80;

  private static final int LAYOUT_ITEMMULTICHATATTENTIONCHAT = 81;

  private static final int LAYOUT_ITEMMULTICHATCHAT = 82;

  private static final int LAYOUT_ITEMMULTICHATGIFTITEM = 83;

  private static final int LAYOUT_ITEMMULTICHATGIFTITEMLIST = 84;

  private static final int LAYOUT_ITEMMULTICHATGREETING = 85;

  private static final int LAYOUT_ITEMMULTICHATIMAGECHAT = 86;

  private static final int LAYOUT_ITEMMULTICHATREQUESTROOMENTERUSER = 87;

  private static final int LAYOUT_ITEMMULTICHATSYSTEMCHAT = 88;

  private static final int LAYOUT_ITEMMULTICHATSYSTEMCHATHYPHEN = 89;

  private static final int LAYOUT_ITEMMULTICHATUSER = 90;

  private static final int LAYOUT_ITEMMULTICONGIFTRECEIVER = 91;

  private static final int LAYOUT_ITEMPROFILEINTOK = 92;

  private static final int LAYOUT_ITEMVIDEOCALLCHAT = 93;

  private static final int LAYOUT_ITEMVIDEOCALLICONCHAT = 94;

  private static final int LAYOUT_ITEMVIDEOCALLIMAGECHAT = 95;

  private static final int LAYOUT_ITEMVIDEOCALLITEMCHAT = 96;

  private static final int LAYOUT_ITEMVIDEOCALLSYSTEMCHAT = 97;

  private static final int LAYOUT_ITEMVIDEOGIFT = 98;

  private static final int LAYOUT_ITEMVIDEOGIFTITEM = 99;

  /**
   * Number 100 is the last in the second block: (100 - 1) / 50 = 1. The next number, 101, gives
   * (101 - 1) / 50 = 2 and starts the third block.
   */
  private static final int LAYOUT_ITEMVIEWPAGERDETAILIMAGE = 100;

  /**
   * View layouts take 101 to 108, and internalGetViewDataBinding2 handles only these.
   */
  private static final int LAYOUT_VIEWALERTDIALOG = 101;

  private static final int LAYOUT_VIEWAUDIOFLOATING = 102;

  private static final int LAYOUT_VIEWCALLMISSIONITEM = 103;

  private static final int LAYOUT_VIEWCALLMISSIONITEMWIDE = 104;

  private static final int LAYOUT_VIEWMULTIMEDIAFLOATING = 105;

  private static final int LAYOUT_VIEWMULTIVIDEO = 106;

  private static final int LAYOUT_VIEWMULTIVIDEOUSERMASK = 107;

  /**
   * Highest local number. It equals the layout count, 108, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. With 108, (108 - 1) / 50 =
   * 2, so switch indexes 0 to 2 are enough. A layout numbered 151 or more would get index 3, which
   * no case in getDataBinder handles, so that lookup would return null.
   */
  private static final int LAYOUT_VIEWVIDEOCALLFLOATING = 108;

  /**
   * Translates sparse, platform-assigned R.layout ids into the dense local numbers above. A
   * SparseIntArray keeps int keys and values unboxed, and a key that was never put reads back as
   * 0, which getDataBinder uses as its miss signal. It is sized for the 108 entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Every one of the 108 layouts needs an entry here. A layout left out of this block reads back
    // as 0, and getDataBinder returns null for it without ever looking at the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_tok, LAYOUT_ACTIVITYAUDIOTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_tok_reward, LAYOUT_ACTIVITYAUDIOTOKREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common, LAYOUT_ACTIVITYCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_splash, LAYOUT_ACTIVITYMAINSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub, LAYOUT_ACTIVITYSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call_fuego, LAYOUT_ACTIVITYVIDEOCALLFUEGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_tok_reward, LAYOUT_ACTIVITYVIDEOTOKREWARD);
    // The puts follow the constants' order, so the nth put here carries local number n. This one
    // is 11, the first dialog layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_abuse_chat, LAYOUT_DIALOGABUSECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_receive, LAYOUT_DIALOGAUDIORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_receive_in_chat, LAYOUT_DIALOGAUDIORECEIVEINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audio_request, LAYOUT_DIALOGAUDIOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_blind, LAYOUT_DIALOGCHATBLIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_image, LAYOUT_DIALOGCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_gift_item_first_force, LAYOUT_DIALOGFRAGMENTGIFTITEMFIRSTFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_time_sale, LAYOUT_DIALOGFRAGMENTTIMESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fuego_multi_purpose, LAYOUT_DIALOGFUEGOMULTIPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_request_call, LAYOUT_DIALOGGETREQUESTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_item_bottom, LAYOUT_DIALOGGIFTITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_detail_view, LAYOUT_DIALOGIMAGEDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_like_toast, LAYOUT_DIALOGLIKETOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_multi_chat_user, LAYOUT_DIALOGMANAGEMULTICHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_multi_user, LAYOUT_DIALOGMANAGEMULTIUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mission_bottom, LAYOUT_DIALOGMISSIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_chat_gift_item, LAYOUT_DIALOGMULTICHATGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_chat_input_attention_message, LAYOUT_DIALOGMULTICHATINPUTATTENTIONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_chat_request_enter_user_list, LAYOUT_DIALOGMULTICHATREQUESTENTERUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_chat_user_list, LAYOUT_DIALOGMULTICHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_purpose, LAYOUT_DIALOGMULTIPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_ranking_booster_dialog, LAYOUT_DIALOGNEWRANKINGBOOSTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_ranking_information, LAYOUT_DIALOGNEWRANKINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_ranking_status, LAYOUT_DIALOGNEWRANKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_ranking_user_booster, LAYOUT_DIALOGNEWRANKINGUSERBOOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_contract, LAYOUT_DIALOGPERMISSIONCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_image, LAYOUT_DIALOGPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_in_chat, LAYOUT_DIALOGPROFILEINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_in_tok, LAYOUT_DIALOGPROFILEINTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_profile_in_video_call, LAYOUT_DIALOGPROFILEINVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_in_chat, LAYOUT_DIALOGPUSHINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_package, LAYOUT_DIALOGREQUESTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_urgent_video_tok_user, LAYOUT_DIALOGURGENTVIDEOTOKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_expulsion, LAYOUT_DIALOGUSEREXPULSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_receive, LAYOUT_DIALOGVIDEORECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_receive_in_chat, LAYOUT_DIALOGVIDEORECEIVEINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_request, LAYOUT_DIALOGVIDEOREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tok_receive_head_up, LAYOUT_DIALOGVIDEOTOKRECEIVEHEADUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tok_recommend_user, LAYOUT_DIALOGVIDEOTOKRECOMMENDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tok_request_head_up, LAYOUT_DIALOGVIDEOTOKREQUESTHEADUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tok_request_preview, LAYOUT_DIALOGVIDEOTOKREQUESTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_tok_setting, LAYOUT_DIALOGVIDEOTOKSETTING);
    // The order of these puts does not affect lookup, because SparseIntArray keeps its keys sorted
    // on its own. The order only mirrors the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_mission, LAYOUT_FRAGMENTDAILYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_monthly_mission, LAYOUT_FRAGMENTMONTHLYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_chat_room, LAYOUT_FRAGMENTMULTICHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multi_media, LAYOUT_FRAGMENTMULTIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_night_mission, LAYOUT_FRAGMENTNIGHTMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_animation, LAYOUT_FRAGMENTVIDEOCALLUIANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_coach_mark, LAYOUT_FRAGMENTVIDEOCALLUICOACHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_detail, LAYOUT_FRAGMENTVIDEOCALLUIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_detail_fuego, LAYOUT_FRAGMENTVIDEOCALLUIDETAILFUEGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_simple, LAYOUT_FRAGMENTVIDEOCALLUISIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_simple_fuego, LAYOUT_FRAGMENTVIDEOCALLUISIMPLEFUEGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_call_ui_tease_gift_coach_mark, LAYOUT_FRAGMENTVIDEOCALLUITEASEGIFTCOACHMARK);
    // Local 67 and 68 pair fragment_webview and fragment_weekly_mission. Both lie in the second
    // block and are built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_mission, LAYOUT_FRAGMENTWEEKLYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_audio_call_animation_ui, LAYOUT_INCLUDEAUDIOCALLANIMATIONUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multi_chat_floating, LAYOUT_INCLUDEMULTICHATFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multi_chat_more_menu, LAYOUT_INCLUDEMULTICHATMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multi_chat_ui_animation, LAYOUT_INCLUDEMULTICHATUIANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_multi_media_floating, LAYOUT_INCLUDEMULTIMEDIAFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_call_bottom, LAYOUT_INCLUDEVIDEOCALLBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_reward, LAYOUT_INCLUDEVIDEOREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_reward_detail, LAYOUT_INCLUDEVIDEOREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_timer, LAYOUT_INCLUDEVIDEOTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image_dialog, LAYOUT_ITEMCHATIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_image, LAYOUT_ITEMDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mission_button, LAYOUT_ITEMMISSIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_attention_chat, LAYOUT_ITEMMULTICHATATTENTIONCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_chat, LAYOUT_ITEMMULTICHATCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_gift_item, LAYOUT_ITEMMULTICHATGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_gift_item_list, LAYOUT_ITEMMULTICHATGIFTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_greeting, LAYOUT_ITEMMULTICHATGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_image_chat, LAYOUT_ITEMMULTICHATIMAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_request_room_enter_user, LAYOUT_ITEMMULTICHATREQUESTROOMENTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_system_chat, LAYOUT_ITEMMULTICHATSYSTEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_system_chat_hyphen, LAYOUT_ITEMMULTICHATSYSTEMCHATHYPHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_chat_user, LAYOUT_ITEMMULTICHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_con_gift_receiver, LAYOUT_ITEMMULTICONGIFTRECEIVER);
    // Local 92. The integer value of R.layout.item_profile_in_tok plays no part in choosing the
    // helper; only the local number does: (92 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_in_tok, LAYOUT_ITEMPROFILEINTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_call_chat, LAYOUT_ITEMVIDEOCALLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_call_icon_chat, LAYOUT_ITEMVIDEOCALLICONCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_call_image_chat, LAYOUT_ITEMVIDEOCALLIMAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_call_item_chat, LAYOUT_ITEMVIDEOCALLITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_call_system_chat, LAYOUT_ITEMVIDEOCALLSYSTEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_gift, LAYOUT_ITEMVIDEOGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_gift_item, LAYOUT_ITEMVIDEOGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_detail_image, LAYOUT_ITEMVIEWPAGERDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_alert_dialog, LAYOUT_VIEWALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_audio_floating, LAYOUT_VIEWAUDIOFLOATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_call_mission_item, LAYOUT_VIEWCALLMISSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_call_mission_item_wide, LAYOUT_VIEWCALLMISSIONITEMWIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multi_media_floating, LAYOUT_VIEWMULTIMEDIAFLOATING);
    // Local 106: (106 - 1) / 50 = 2, so this layout is built in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multi_video, LAYOUT_VIEWMULTIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multi_video_user_mask, LAYOUT_VIEWMULTIVIDEOUSERMASK);
    // Last entry. After this block the table is only read, by the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_call_floating, LAYOUT_VIEWVIDEOCALLFLOATING);
  }

  /**
   * Builds the binding object for one inflated root view. The R.layout id is first turned into a
   * local number, and an unknown id gives 0, so the method returns null. For a known layout, the
   * root view must carry a tag; the local number then picks a helper, and that helper compares the
   * tag with the expected string and constructs the matching BindingImpl, passing component and
   * view through unchanged. Failures show up as exceptions: RuntimeException for a missing tag,
   * and IllegalArgumentException from the helper for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A lookup miss yields 0 rather than an exception, which is why local numbers begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout belongs to this mapper. The local numbers are 1 to 108, so
    // no valid entry is 0 or negative.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // unknown layouts pass through untagged without error.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag at all is a hard error here, before dispatch.
        // A tag that exists but holds the wrong string is caught later, in the helper.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked dispatch: local 1 to 50 gives index 0, 51 to 100 gives 1, and 101 to 108 gives 2.
      // For example, LAYOUT_DIALOGVIDEOTOKRECOMMENDUSER is 51, and (51 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 builds it. LAYOUT_VIEWVIDEOCALLFLOATING is 108, and (108 - 1)
      // / 50 = 2. Splitting the 108 cases over three methods keeps each switch to at most 50
      // cases.
      switch(methodIndex) {
        case 0: {
          // Block 0 holds the ten activity layouts and the first forty dialog layouts (local 1 to
          // 50).
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 holds local 51 to 100: the last four dialogs, the fragments, the includes and
          // the items.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 holds local 101 to 108, the view layouts.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, when the index falls outside
    // 0 to 2, or when the selected helper returns null. The caller gets null in each of these
    // cases.
    return null;
  }

  /**
   * Overload for a binding that spans several root views; views[0] is the view whose tag is
   * checked. For a layout this mapper knows, it only checks that the first view is tagged and
   * throws if not. Every path that does not throw ends in null, since none of the 108 layouts has
   * a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This also keeps the read of views[0]
    // below from failing with an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same membership test as the single-view overload. For an id that is not in the table,
    // nothing is read from views.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later views in the array are not touched.
      final Object tag = views[0].getTag();
      // The tag check mirrors the single-view overload, so a known layout with an untagged first
      // view throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a tagged first view and an unknown layout end here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string, such as "layout/activity_main_0", to its
   * R.layout id. A null tag and an unknown tag both yield 0, so callers can test for 0 instead of
   * catching an exception. For instance, "layout/view_multi_video_0" returns
   * R.layout.view_multi_video, while "layout/view_multi_video_1" is not a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here means a null tag never touches InnerLayoutIdLookup, so that nested
    // class is not initialized on this call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // Its 108 entries are therefore built on the first non-null call, not when this mapper class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, and a miss returns null. The null is turned into 0 before
    // unboxing, so no NullPointerException can arise here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id from InnerBrLookup into its name; for example, 19 gives
   * "viewModel" and 22 gives "vm". Ids outside 0 to 22 are not keys, so SparseArray.get returns
   * null, which is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes InnerBrLookup and fills its 23 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call with six mapper instances: the data binding library's base
   * adapters mapper, followed by same-named mapper classes from five other packages. This class
   * does not delegate to those mappers itself; getDataBinder only consults its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six add calls below, so the list fills without resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper comes first. The list order is the order in which entries are added
    // here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining five entries are fresh instances created on every call, so a caller that wants
    // to reuse them must keep the returned list.
    result.add(new com.quariria.imagecrop.DataBinderMapperImpl());
    result.add(new com.valvora.m.voicerecorder.DataBinderMapperImpl());
    result.add(new com.lib.camera.DataBinderMapperImpl());
    result.add(new com.lib.multiimagechooser.DataBinderMapperImpl());
    result.add(new com.lib.videotrimmer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local numbers 1 to 50. Every case has the same shape: if the tag equals
   * "layout/<name>_0" for that layout, a new BindingImpl is constructed from component and view;
   * otherwise IllegalArgumentException is thrown with the received tag in its message. The test
   * calls equals on the string literal, so a tag that is not a String simply fails the comparison
   * rather than causing a cast error.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants, so the switch matches the local number, not the
    // R.layout id.
    switch(localizedLayoutId) {
      // Local number 1. Worked case: R.layout.activity_audio_tok looks up to 1, (1 - 1) / 50 = 0
      // selects this method, and a root view tagged "layout/activity_audio_tok_0" produces an
      // ActivityAudioTokBindingImpl.
      case  LAYOUT_ACTIVITYAUDIOTOK: {
        // The expected tag is compared by value. The caller has already rejected a null tag, and
        // equals called on the literal would return false for null anyway.
        if ("layout/activity_audio_tok_0".equals(tag)) {
          return new ActivityAudioTokBindingImpl(component, view);
        }
        // Reached when a known layout's root view has some other string as its tag, for example
        // another layout's tag. The message names the expected layout and includes the tag
        // actually found.
        throw new IllegalArgumentException("The tag for activity_audio_tok is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUDIOTOKREWARD: {
        if ("layout/activity_audio_tok_reward_0".equals(tag)) {
          return new ActivityAudioTokRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audio_tok_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMON: {
        if ("layout/activity_common_0".equals(tag)) {
          return new ActivityCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINSPLASH: {
        if ("layout/activity_main_splash_0".equals(tag)) {
          return new ActivityMainSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUB: {
        if ("layout/activity_sub_0".equals(tag)) {
          return new ActivitySubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      // Each layout has its own case. Layouts with similar names, such as activity_video_call and
      // activity_video_call_fuego (8 and 9), have distinct tags and distinct BindingImpl classes
      // and never share a branch.
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALLFUEGO: {
        if ("layout/activity_video_call_fuego_0".equals(tag)) {
          return new ActivityVideoCallFuegoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call_fuego is invalid. Received: " + tag);
      }
      // Local 10, the last activity layout; the dialog cases continue from 11 in this same method.
      case  LAYOUT_ACTIVITYVIDEOTOKREWARD: {
        if ("layout/activity_video_tok_reward_0".equals(tag)) {
          return new ActivityVideoTokRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_tok_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABUSECHAT: {
        if ("layout/dialog_abuse_chat_0".equals(tag)) {
          return new DialogAbuseChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_abuse_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUDIORECEIVE: {
        if ("layout/dialog_audio_receive_0".equals(tag)) {
          return new DialogAudioReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUDIORECEIVEINCHAT: {
        if ("layout/dialog_audio_receive_in_chat_0".equals(tag)) {
          return new DialogAudioReceiveInChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_receive_in_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUDIOREQUEST: {
        if ("layout/dialog_audio_request_0".equals(tag)) {
          return new DialogAudioRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATBLIND: {
        if ("layout/dialog_chat_blind_0".equals(tag)) {
          return new DialogChatBlindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_blind is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHATIMAGE: {
        if ("layout/dialog_chat_image_0".equals(tag)) {
          return new DialogChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      // Local 18. The tag string is the layout's resource name with "layout/" in front and "_0"
      // after it, the same form as the keys in InnerLayoutIdLookup, so getLayoutId on this tag
      // returns the layout this case serves.
      case  LAYOUT_DIALOGFRAGMENTGIFTITEMFIRSTFORCE: {
        if ("layout/dialog_fragment_gift_item_first_force_0".equals(tag)) {
          return new DialogFragmentGiftItemFirstForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_gift_item_first_force is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTIMESALE: {
        if ("layout/dialog_fragment_time_sale_0".equals(tag)) {
          return new DialogFragmentTimeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_time_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFUEGOMULTIPURPOSE: {
        if ("layout/dialog_fuego_multi_purpose_0".equals(tag)) {
          return new DialogFuegoMultiPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fuego_multi_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETREQUESTCALL: {
        if ("layout/dialog_get_request_call_0".equals(tag)) {
          return new DialogGetRequestCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_request_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGIFTITEMBOTTOM: {
        if ("layout/dialog_gift_item_bottom_0".equals(tag)) {
          return new DialogGiftItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_item_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEDETAILVIEW: {
        if ("layout/dialog_image_detail_view_0".equals(tag)) {
          return new DialogImageDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIKETOAST: {
        if ("layout/dialog_like_toast_0".equals(tag)) {
          return new DialogLikeToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_like_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEMULTICHATUSER: {
        if ("layout/dialog_manage_multi_chat_user_0".equals(tag)) {
          return new DialogManageMultiChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_multi_chat_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMANAGEMULTIUSER: {
        if ("layout/dialog_manage_multi_user_0".equals(tag)) {
          return new DialogManageMultiUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_multi_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMISSIONBOTTOM: {
        if ("layout/dialog_mission_bottom_0".equals(tag)) {
          return new DialogMissionBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mission_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTICHATGIFTITEM: {
        if ("layout/dialog_multi_chat_gift_item_0".equals(tag)) {
          return new DialogMultiChatGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_chat_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTICHATINPUTATTENTIONMESSAGE: {
        if ("layout/dialog_multi_chat_input_attention_message_0".equals(tag)) {
          return new DialogMultiChatInputAttentionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_chat_input_attention_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTICHATREQUESTENTERUSERLIST: {
        if ("layout/dialog_multi_chat_request_enter_user_list_0".equals(tag)) {
          return new DialogMultiChatRequestEnterUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_chat_request_enter_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTICHATUSERLIST: {
        if ("layout/dialog_multi_chat_user_list_0".equals(tag)) {
          return new DialogMultiChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_chat_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTIPURPOSE: {
        if ("layout/dialog_multi_purpose_0".equals(tag)) {
          return new DialogMultiPurposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_purpose is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWRANKINGBOOSTERDIALOG: {
        if ("layout/dialog_new_ranking_booster_dialog_0".equals(tag)) {
          return new DialogNewRankingBoosterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_ranking_booster_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWRANKINGINFORMATION: {
        if ("layout/dialog_new_ranking_information_0".equals(tag)) {
          return new DialogNewRankingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_ranking_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWRANKINGSTATUS: {
        if ("layout/dialog_new_ranking_status_0".equals(tag)) {
          return new DialogNewRankingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_ranking_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWRANKINGUSERBOOSTER: {
        if ("layout/dialog_new_ranking_user_booster_0".equals(tag)) {
          return new DialogNewRankingUserBoosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_ranking_user_booster is invalid. Received: " + tag);
      }
      // Local 37. No case holds state or falls through; each ends in a return or a throw, so the
      // cases are independent of one another.
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONCONTRACT: {
        if ("layout/dialog_permission_contract_0".equals(tag)) {
          return new DialogPermissionContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEIMAGE: {
        if ("layout/dialog_profile_image_0".equals(tag)) {
          return new DialogProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEINCHAT: {
        if ("layout/dialog_profile_in_chat_0".equals(tag)) {
          return new DialogProfileInChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_in_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEINTOK: {
        if ("layout/dialog_profile_in_tok_0".equals(tag)) {
          return new DialogProfileInTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_in_tok is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILEINVIDEOCALL: {
        if ("layout/dialog_profile_in_video_call_0".equals(tag)) {
          return new DialogProfileInVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_in_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUSHINCHAT: {
        if ("layout/dialog_push_in_chat_0".equals(tag)) {
          return new DialogPushInChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_in_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTPACKAGE: {
        if ("layout/dialog_request_package_0".equals(tag)) {
          return new DialogRequestPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_package is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGURGENTVIDEOTOKUSER: {
        if ("layout/dialog_urgent_video_tok_user_0".equals(tag)) {
          return new DialogUrgentVideoTokUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_urgent_video_tok_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSEREXPULSION: {
        if ("layout/dialog_user_expulsion_0".equals(tag)) {
          return new DialogUserExpulsionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_expulsion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEORECEIVE: {
        if ("layout/dialog_video_receive_0".equals(tag)) {
          return new DialogVideoReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEORECEIVEINCHAT: {
        if ("layout/dialog_video_receive_in_chat_0".equals(tag)) {
          return new DialogVideoReceiveInChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_receive_in_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOREQUEST: {
        if ("layout/dialog_video_request_0".equals(tag)) {
          return new DialogVideoRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_request is invalid. Received: " + tag);
      }
      // Local 50, the last case this method can be asked for. LAYOUT_DIALOGVIDEOTOKRECOMMENDUSER
      // at 51 is handled in internalGetViewDataBinding1, even though the two layouts sit next to
      // each other in every list.
      case  LAYOUT_DIALOGVIDEOTOKRECEIVEHEADUP: {
        if ("layout/dialog_video_tok_receive_head_up_0".equals(tag)) {
          return new DialogVideoTokReceiveHeadUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_tok_receive_head_up is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case here. getDataBinder sends only 1 to 50 to this
    // method, and each of those numbers has a case.
    return null;
  }

  /**
   * Same per-case rule as internalGetViewDataBinding0, covering local numbers 51 to 100. A
   * matching tag constructs the binding, and a wrong tag throws IllegalArgumentException naming
   * the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 51, the first case of this block; (51 - 1) / 50 = 1 sends it here.
      case  LAYOUT_DIALOGVIDEOTOKRECOMMENDUSER: {
        if ("layout/dialog_video_tok_recommend_user_0".equals(tag)) {
          return new DialogVideoTokRecommendUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_tok_recommend_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOTOKREQUESTHEADUP: {
        if ("layout/dialog_video_tok_request_head_up_0".equals(tag)) {
          return new DialogVideoTokRequestHeadUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_tok_request_head_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOTOKREQUESTPREVIEW: {
        if ("layout/dialog_video_tok_request_preview_0".equals(tag)) {
          return new DialogVideoTokRequestPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_tok_request_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOTOKSETTING: {
        if ("layout/dialog_video_tok_setting_0".equals(tag)) {
          return new DialogVideoTokSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_tok_setting is invalid. Received: " + tag);
      }
      // Local 55, the first fragment layout. Its binding is built exactly like the dialog
      // bindings, from the given component and the root view.
      case  LAYOUT_FRAGMENTDAILYMISSION: {
        if ("layout/fragment_daily_mission_0".equals(tag)) {
          return new FragmentDailyMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTHLYMISSION: {
        if ("layout/fragment_monthly_mission_0".equals(tag)) {
          return new FragmentMonthlyMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTICHATROOM: {
        if ("layout/fragment_multi_chat_room_0".equals(tag)) {
          return new FragmentMultiChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIMEDIA: {
        if ("layout/fragment_multi_media_0".equals(tag)) {
          return new FragmentMultiMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNIGHTMISSION: {
        if ("layout/fragment_night_mission_0".equals(tag)) {
          return new FragmentNightMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_night_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUIANIMATION: {
        if ("layout/fragment_video_call_ui_animation_0".equals(tag)) {
          return new FragmentVideoCallUiAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUICOACHMARK: {
        if ("layout/fragment_video_call_ui_coach_mark_0".equals(tag)) {
          return new FragmentVideoCallUiCoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_coach_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUIDETAIL: {
        if ("layout/fragment_video_call_ui_detail_0".equals(tag)) {
          return new FragmentVideoCallUiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUIDETAILFUEGO: {
        if ("layout/fragment_video_call_ui_detail_fuego_0".equals(tag)) {
          return new FragmentVideoCallUiDetailFuegoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_detail_fuego is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUISIMPLE: {
        if ("layout/fragment_video_call_ui_simple_0".equals(tag)) {
          return new FragmentVideoCallUiSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUISIMPLEFUEGO: {
        if ("layout/fragment_video_call_ui_simple_fuego_0".equals(tag)) {
          return new FragmentVideoCallUiSimpleFuegoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_simple_fuego is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOCALLUITEASEGIFTCOACHMARK: {
        if ("layout/fragment_video_call_ui_tease_gift_coach_mark_0".equals(tag)) {
          return new FragmentVideoCallUiTeaseGiftCoachMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_call_ui_tease_gift_coach_mark is invalid. Received: " + tag);
      }
      // Local 67. A root view tagged "layout/fragment_weekly_mission_0" fails here even though
      // that tag is valid for local 68, because each case accepts only its own layout's tag.
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYMISSION: {
        if ("layout/fragment_weekly_mission_0".equals(tag)) {
          return new FragmentWeeklyMissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_mission is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEAUDIOCALLANIMATIONUI: {
        if ("layout/include_audio_call_animation_ui_0".equals(tag)) {
          return new IncludeAudioCallAnimationUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_audio_call_animation_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMULTICHATFLOATING: {
        if ("layout/include_multi_chat_floating_0".equals(tag)) {
          return new IncludeMultiChatFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multi_chat_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMULTICHATMOREMENU: {
        if ("layout/include_multi_chat_more_menu_0".equals(tag)) {
          return new IncludeMultiChatMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multi_chat_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMULTICHATUIANIMATION: {
        if ("layout/include_multi_chat_ui_animation_0".equals(tag)) {
          return new IncludeMultiChatUiAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multi_chat_ui_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMULTIMEDIAFLOATING: {
        if ("layout/include_multi_media_floating_0".equals(tag)) {
          return new IncludeMultiMediaFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_multi_media_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOCALLBOTTOM: {
        if ("layout/include_video_call_bottom_0".equals(tag)) {
          return new IncludeVideoCallBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_call_bottom is invalid. Received: " + tag);
      }
      // Local 75. The tag "layout/include_video_reward_0" is compared for equality, not as a
      // prefix, so it does not match the tag of include_video_reward_detail at 76.
      case  LAYOUT_INCLUDEVIDEOREWARD: {
        if ("layout/include_video_reward_0".equals(tag)) {
          return new IncludeVideoRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOREWARDDETAIL: {
        if ("layout/include_video_reward_detail_0".equals(tag)) {
          return new IncludeVideoRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_reward_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOTIMER: {
        if ("layout/include_video_timer_0".equals(tag)) {
          return new IncludeVideoTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGEDIALOG: {
        if ("layout/item_chat_image_dialog_0".equals(tag)) {
          return new ItemChatImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image_dialog is invalid. Received: " + tag);
      }
      // Local 79. item_detail_image and item_view_pager_detail_image (100) are separate entries
      // with separate tags, so a view of one layout cannot be bound with the other's class.
      case  LAYOUT_ITEMDETAILIMAGE: {
        if ("layout/item_detail_image_0".equals(tag)) {
          return new ItemDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSIONBUTTON: {
        if ("layout/item_mission_button_0".equals(tag)) {
          return new ItemMissionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mission_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATATTENTIONCHAT: {
        if ("layout/item_multi_chat_attention_chat_0".equals(tag)) {
          return new ItemMultiChatAttentionChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_attention_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATCHAT: {
        if ("layout/item_multi_chat_chat_0".equals(tag)) {
          return new ItemMultiChatChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATGIFTITEM: {
        if ("layout/item_multi_chat_gift_item_0".equals(tag)) {
          return new ItemMultiChatGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATGIFTITEMLIST: {
        if ("layout/item_multi_chat_gift_item_list_0".equals(tag)) {
          return new ItemMultiChatGiftItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_gift_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATGREETING: {
        if ("layout/item_multi_chat_greeting_0".equals(tag)) {
          return new ItemMultiChatGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATIMAGECHAT: {
        if ("layout/item_multi_chat_image_chat_0".equals(tag)) {
          return new ItemMultiChatImageChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_image_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATREQUESTROOMENTERUSER: {
        if ("layout/item_multi_chat_request_room_enter_user_0".equals(tag)) {
          return new ItemMultiChatRequestRoomEnterUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_request_room_enter_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATSYSTEMCHAT: {
        if ("layout/item_multi_chat_system_chat_0".equals(tag)) {
          return new ItemMultiChatSystemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_system_chat is invalid. Received: " + tag);
      }
      // Local 89. Only the exact string "layout/item_multi_chat_system_chat_hyphen_0" is accepted;
      // the tag for local 88 differs and is rejected here with IllegalArgumentException.
      case  LAYOUT_ITEMMULTICHATSYSTEMCHATHYPHEN: {
        if ("layout/item_multi_chat_system_chat_hyphen_0".equals(tag)) {
          return new ItemMultiChatSystemChatHyphenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_system_chat_hyphen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICHATUSER: {
        if ("layout/item_multi_chat_user_0".equals(tag)) {
          return new ItemMultiChatUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_chat_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICONGIFTRECEIVER: {
        if ("layout/item_multi_con_gift_receiver_0".equals(tag)) {
          return new ItemMultiConGiftReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_con_gift_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEINTOK: {
        if ("layout/item_profile_in_tok_0".equals(tag)) {
          return new ItemProfileInTokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_in_tok is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCALLCHAT: {
        if ("layout/item_video_call_chat_0".equals(tag)) {
          return new ItemVideoCallChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_call_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCALLICONCHAT: {
        if ("layout/item_video_call_icon_chat_0".equals(tag)) {
          return new ItemVideoCallIconChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_call_icon_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCALLIMAGECHAT: {
        if ("layout/item_video_call_image_chat_0".equals(tag)) {
          return new ItemVideoCallImageChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_call_image_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCALLITEMCHAT: {
        if ("layout/item_video_call_item_chat_0".equals(tag)) {
          return new ItemVideoCallItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_call_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCALLSYSTEMCHAT: {
        if ("layout/item_video_call_system_chat_0".equals(tag)) {
          return new ItemVideoCallSystemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_call_system_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGIFT: {
        if ("layout/item_video_gift_0".equals(tag)) {
          return new ItemVideoGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOGIFTITEM: {
        if ("layout/item_video_gift_item_0".equals(tag)) {
          return new ItemVideoGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_gift_item is invalid. Received: " + tag);
      }
      // Local 100, the last case of this block; numbers from 101 go to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMVIEWPAGERDETAILIMAGE: {
        if ("layout/item_view_pager_detail_image_0".equals(tag)) {
          return new ItemViewPagerDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_detail_image is invalid. Received: " + tag);
      }
    }
    // Falls through only for a number without a case here; every number from 51 to 100 has one.
    return null;
  }

  /**
   * Third helper, for local numbers 101 to 108 only, using the same tag check and constructor
   * pattern. Numbers up to 150 would still divide to index 2 and reach this method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local 101: (101 - 1) / 50 = 2 routes R.layout.view_alert_dialog here.
      case  LAYOUT_VIEWALERTDIALOG: {
        if ("layout/view_alert_dialog_0".equals(tag)) {
          return new ViewAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAUDIOFLOATING: {
        if ("layout/view_audio_floating_0".equals(tag)) {
          return new ViewAudioFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCALLMISSIONITEM: {
        if ("layout/view_call_mission_item_0".equals(tag)) {
          return new ViewCallMissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_mission_item is invalid. Received: " + tag);
      }
      // Local 104. view_call_mission_item (103) and view_call_mission_item_wide (104) each accept
      // only their own tag, so their bindings cannot be swapped.
      case  LAYOUT_VIEWCALLMISSIONITEMWIDE: {
        if ("layout/view_call_mission_item_wide_0".equals(tag)) {
          return new ViewCallMissionItemWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_call_mission_item_wide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMULTIMEDIAFLOATING: {
        if ("layout/view_multi_media_floating_0".equals(tag)) {
          return new ViewMultiMediaFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_media_floating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMULTIVIDEO: {
        if ("layout/view_multi_video_0".equals(tag)) {
          return new ViewMultiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMULTIVIDEOUSERMASK: {
        if ("layout/view_multi_video_user_mask_0".equals(tag)) {
          return new ViewMultiVideoUserMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_video_user_mask is invalid. Received: " + tag);
      }
      // Local 108, the highest number assigned. A root view tagged
      // "layout/view_video_call_floating_0" yields a ViewVideoCallFloatingBindingImpl; any other
      // tag throws with that tag in the message.
      case  LAYOUT_VIEWVIDEOCALLFLOATING: {
        if ("layout/view_video_call_floating_0".equals(tag)) {
          return new ViewVideoCallFloatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_call_floating is invalid. Received: " + tag);
      }
    }
    // Falls through only for numbers outside 101 to 108, which getDataBinder does not send here.
    return null;
  }

  /**
   * Holds binding-variable names keyed by integer id, for convertBrIdToString. As a nested class,
   * the table is built on first use rather than when the mapper loads. The ids 0 to 22 are
   * contiguous, and the names are in character-code order, with "_all" first.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 23 matches the 23 puts below. SparseArray.get returns null for any id that
     * was never put, and convertBrIdToString returns that null unchanged.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for the entry that stands for
      // all variables at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "animationViewModel");
      sKeys.put(2, "chatItemViewModel");
      sKeys.put(3, "chatViewModel");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "dialog");
      sKeys.put(6, "doubleClickListener");
      sKeys.put(7, "folderData");
      // Ids 8 and 9 hold the names "isDetail" and "isFuego". This table records names only, not
      // the variables' types or values.
      sKeys.put(8, "isDetail");
      sKeys.put(9, "isFuego");
      sKeys.put(10, "itemViewModel");
      sKeys.put(11, "mediaInfo");
      sKeys.put(12, "mediaType");
      sKeys.put(13, "missionItemView");
      sKeys.put(14, "photoData");
      sKeys.put(15, "safeClickListener");
      sKeys.put(16, "service");
      sKeys.put(17, "singleClickListener");
      sKeys.put(18, "swipeTouchListener");
      // Ids 19 and 21 are separate entries, "viewModel" and "viewmodel". The names differ only in
      // case and are kept apart, so a lookup by id returns exactly one spelling.
      sKeys.put(19, "viewModel");
      sKeys.put(20, "viewState");
      sKeys.put(21, "viewmodel");
      // Id 22 is the last one; convertBrIdToString(23) or any larger id returns null.
      sKeys.put(22, "vm");
    }
  }

  /**
   * Maps each root-view tag string back to its R.layout id for getLayoutId. The 108 keys are
   * exactly the strings that the helper methods accept, one per layout. As with InnerBrLookup, the
   * nested class defers building the map until first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String because tags are looked up by text. The values are boxed Integers, which
     * getLayoutId unboxes only after its null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Worked pair: the tag "layout/activity_audio_tok_0" maps to R.layout.activity_audio_tok,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to local 1. A tag found on a view can thus be traced
      // to its layout id, and from there to its binding through getDataBinder.
      sKeys.put("layout/activity_audio_tok_0", R.layout.activity_audio_tok);
      sKeys.put("layout/activity_audio_tok_reward_0", R.layout.activity_audio_tok_reward);
      sKeys.put("layout/activity_common_0", R.layout.activity_common);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_splash_0", R.layout.activity_main_splash);
      sKeys.put("layout/activity_sub_0", R.layout.activity_sub);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_video_call_fuego_0", R.layout.activity_video_call_fuego);
      sKeys.put("layout/activity_video_tok_reward_0", R.layout.activity_video_tok_reward);
      sKeys.put("layout/dialog_abuse_chat_0", R.layout.dialog_abuse_chat);
      sKeys.put("layout/dialog_audio_receive_0", R.layout.dialog_audio_receive);
      sKeys.put("layout/dialog_audio_receive_in_chat_0", R.layout.dialog_audio_receive_in_chat);
      sKeys.put("layout/dialog_audio_request_0", R.layout.dialog_audio_request);
      sKeys.put("layout/dialog_chat_blind_0", R.layout.dialog_chat_blind);
      // Each pair here is the inverse of a tag literal in the helper methods. A tag changed in one
      // place but not the other makes getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/dialog_chat_image_0", R.layout.dialog_chat_image);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_fragment_gift_item_first_force_0", R.layout.dialog_fragment_gift_item_first_force);
      sKeys.put("layout/dialog_fragment_time_sale_0", R.layout.dialog_fragment_time_sale);
      sKeys.put("layout/dialog_fuego_multi_purpose_0", R.layout.dialog_fuego_multi_purpose);
      sKeys.put("layout/dialog_get_request_call_0", R.layout.dialog_get_request_call);
      sKeys.put("layout/dialog_gift_item_bottom_0", R.layout.dialog_gift_item_bottom);
      sKeys.put("layout/dialog_image_detail_view_0", R.layout.dialog_image_detail_view);
      sKeys.put("layout/dialog_like_toast_0", R.layout.dialog_like_toast);
      sKeys.put("layout/dialog_manage_multi_chat_user_0", R.layout.dialog_manage_multi_chat_user);
      sKeys.put("layout/dialog_manage_multi_user_0", R.layout.dialog_manage_multi_user);
      sKeys.put("layout/dialog_mission_bottom_0", R.layout.dialog_mission_bottom);
      sKeys.put("layout/dialog_multi_chat_gift_item_0", R.layout.dialog_multi_chat_gift_item);
      sKeys.put("layout/dialog_multi_chat_input_attention_message_0", R.layout.dialog_multi_chat_input_attention_message);
      sKeys.put("layout/dialog_multi_chat_request_enter_user_list_0", R.layout.dialog_multi_chat_request_enter_user_list);
      sKeys.put("layout/dialog_multi_chat_user_list_0", R.layout.dialog_multi_chat_user_list);
      sKeys.put("layout/dialog_multi_purpose_0", R.layout.dialog_multi_purpose);
      sKeys.put("layout/dialog_new_ranking_booster_dialog_0", R.layout.dialog_new_ranking_booster_dialog);
      sKeys.put("layout/dialog_new_ranking_information_0", R.layout.dialog_new_ranking_information);
      sKeys.put("layout/dialog_new_ranking_status_0", R.layout.dialog_new_ranking_status);
      sKeys.put("layout/dialog_new_ranking_user_booster_0", R.layout.dialog_new_ranking_user_booster);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_permission_contract_0", R.layout.dialog_permission_contract);
      sKeys.put("layout/dialog_profile_image_0", R.layout.dialog_profile_image);
      sKeys.put("layout/dialog_profile_in_chat_0", R.layout.dialog_profile_in_chat);
      sKeys.put("layout/dialog_profile_in_tok_0", R.layout.dialog_profile_in_tok);
      sKeys.put("layout/dialog_profile_in_video_call_0", R.layout.dialog_profile_in_video_call);
      sKeys.put("layout/dialog_push_in_chat_0", R.layout.dialog_push_in_chat);
      sKeys.put("layout/dialog_request_package_0", R.layout.dialog_request_package);
      sKeys.put("layout/dialog_urgent_video_tok_user_0", R.layout.dialog_urgent_video_tok_user);
      sKeys.put("layout/dialog_user_expulsion_0", R.layout.dialog_user_expulsion);
      sKeys.put("layout/dialog_video_receive_0", R.layout.dialog_video_receive);
      sKeys.put("layout/dialog_video_receive_in_chat_0", R.layout.dialog_video_receive_in_chat);
      sKeys.put("layout/dialog_video_request_0", R.layout.dialog_video_request);
      sKeys.put("layout/dialog_video_tok_receive_head_up_0", R.layout.dialog_video_tok_receive_head_up);
      // Entries keep the order of the local numbers, so this line corresponds to local 51. The map
      // itself does not depend on insertion order.
      sKeys.put("layout/dialog_video_tok_recommend_user_0", R.layout.dialog_video_tok_recommend_user);
      sKeys.put("layout/dialog_video_tok_request_head_up_0", R.layout.dialog_video_tok_request_head_up);
      sKeys.put("layout/dialog_video_tok_request_preview_0", R.layout.dialog_video_tok_request_preview);
      sKeys.put("layout/dialog_video_tok_setting_0", R.layout.dialog_video_tok_setting);
      sKeys.put("layout/fragment_daily_mission_0", R.layout.fragment_daily_mission);
      sKeys.put("layout/fragment_monthly_mission_0", R.layout.fragment_monthly_mission);
      sKeys.put("layout/fragment_multi_chat_room_0", R.layout.fragment_multi_chat_room);
      sKeys.put("layout/fragment_multi_media_0", R.layout.fragment_multi_media);
      sKeys.put("layout/fragment_night_mission_0", R.layout.fragment_night_mission);
      sKeys.put("layout/fragment_video_call_ui_animation_0", R.layout.fragment_video_call_ui_animation);
      sKeys.put("layout/fragment_video_call_ui_coach_mark_0", R.layout.fragment_video_call_ui_coach_mark);
      sKeys.put("layout/fragment_video_call_ui_detail_0", R.layout.fragment_video_call_ui_detail);
      sKeys.put("layout/fragment_video_call_ui_detail_fuego_0", R.layout.fragment_video_call_ui_detail_fuego);
      sKeys.put("layout/fragment_video_call_ui_simple_0", R.layout.fragment_video_call_ui_simple);
      sKeys.put("layout/fragment_video_call_ui_simple_fuego_0", R.layout.fragment_video_call_ui_simple_fuego);
      sKeys.put("layout/fragment_video_call_ui_tease_gift_coach_mark_0", R.layout.fragment_video_call_ui_tease_gift_coach_mark);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_weekly_mission_0", R.layout.fragment_weekly_mission);
      sKeys.put("layout/include_audio_call_animation_ui_0", R.layout.include_audio_call_animation_ui);
      sKeys.put("layout/include_multi_chat_floating_0", R.layout.include_multi_chat_floating);
      sKeys.put("layout/include_multi_chat_more_menu_0", R.layout.include_multi_chat_more_menu);
      sKeys.put("layout/include_multi_chat_ui_animation_0", R.layout.include_multi_chat_ui_animation);
      sKeys.put("layout/include_multi_media_floating_0", R.layout.include_multi_media_floating);
      sKeys.put("layout/include_video_call_bottom_0", R.layout.include_video_call_bottom);
      sKeys.put("layout/include_video_reward_0", R.layout.include_video_reward);
      // Tags are unique keys. A second put with the same tag would replace the earlier value
      // rather than add an entry.
      sKeys.put("layout/include_video_reward_detail_0", R.layout.include_video_reward_detail);
      sKeys.put("layout/include_video_timer_0", R.layout.include_video_timer);
      sKeys.put("layout/item_chat_image_dialog_0", R.layout.item_chat_image_dialog);
      sKeys.put("layout/item_detail_image_0", R.layout.item_detail_image);
      sKeys.put("layout/item_mission_button_0", R.layout.item_mission_button);
      sKeys.put("layout/item_multi_chat_attention_chat_0", R.layout.item_multi_chat_attention_chat);
      sKeys.put("layout/item_multi_chat_chat_0", R.layout.item_multi_chat_chat);
      sKeys.put("layout/item_multi_chat_gift_item_0", R.layout.item_multi_chat_gift_item);
      sKeys.put("layout/item_multi_chat_gift_item_list_0", R.layout.item_multi_chat_gift_item_list);
      sKeys.put("layout/item_multi_chat_greeting_0", R.layout.item_multi_chat_greeting);
      sKeys.put("layout/item_multi_chat_image_chat_0", R.layout.item_multi_chat_image_chat);
      sKeys.put("layout/item_multi_chat_request_room_enter_user_0", R.layout.item_multi_chat_request_room_enter_user);
      sKeys.put("layout/item_multi_chat_system_chat_0", R.layout.item_multi_chat_system_chat);
      sKeys.put("layout/item_multi_chat_system_chat_hyphen_0", R.layout.item_multi_chat_system_chat_hyphen);
      sKeys.put("layout/item_multi_chat_user_0", R.layout.item_multi_chat_user);
      sKeys.put("layout/item_multi_con_gift_receiver_0", R.layout.item_multi_con_gift_receiver);
      sKeys.put("layout/item_profile_in_tok_0", R.layout.item_profile_in_tok);
      sKeys.put("layout/item_video_call_chat_0", R.layout.item_video_call_chat);
      sKeys.put("layout/item_video_call_icon_chat_0", R.layout.item_video_call_icon_chat);
      sKeys.put("layout/item_video_call_image_chat_0", R.layout.item_video_call_image_chat);
      sKeys.put("layout/item_video_call_item_chat_0", R.layout.item_video_call_item_chat);
      sKeys.put("layout/item_video_call_system_chat_0", R.layout.item_video_call_system_chat);
      sKeys.put("layout/item_video_gift_0", R.layout.item_video_gift);
      sKeys.put("layout/item_video_gift_item_0", R.layout.item_video_gift_item);
      sKeys.put("layout/item_view_pager_detail_image_0", R.layout.item_view_pager_detail_image);
      // The eight view layouts (local 101 to 108) follow. A layout added to this mapper needs four
      // things: a tag entry here, a put in the static block above, a LAYOUT_ constant, and a case
      // in the helper its number selects. Leaving any of them out makes its lookup return 0 or
      // null.
      sKeys.put("layout/view_alert_dialog_0", R.layout.view_alert_dialog);
      sKeys.put("layout/view_audio_floating_0", R.layout.view_audio_floating);
      sKeys.put("layout/view_call_mission_item_0", R.layout.view_call_mission_item);
      sKeys.put("layout/view_call_mission_item_wide_0", R.layout.view_call_mission_item_wide);
      sKeys.put("layout/view_multi_media_floating_0", R.layout.view_multi_media_floating);
      sKeys.put("layout/view_multi_video_0", R.layout.view_multi_video);
      sKeys.put("layout/view_multi_video_user_mask_0", R.layout.view_multi_video_user_mask);
      // Last of the 108 entries; getLayoutId returns 0 for any tag not listed here.
      sKeys.put("layout/view_video_call_floating_0", R.layout.view_video_call_floating);
    }
  }
}
