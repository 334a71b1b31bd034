/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes that wrap those
 * views, behind the DataBinderMapper contract that the data-binding runtime calls. A static
 * SparseIntArray turns a resource id into a local number from 1 to 186. getDataBinder switches on
 * that number, checks that the root view's tag names the same layout, and constructs the matching
 * binding class from the app.binding package. getLayoutId goes the other way, from a tag string to
 * a resource id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding-variable
 * id into its name through InnerBrLookup. All tables are filled in static initializers and only
 * read afterwards, so calls share no changing state and need no particular order.
 */
package com.vellano.vellano;

import app.binding.ActivityReplyQuestionBinding;
import app.binding.FragmentUserAnswerBinding;
import app.binding.LayoutItemCoinBinding;
import app.binding.ActivityGuideBinding;
import app.binding.FragmentAnswerNewBinding;
import app.binding.LayoutAudioRecordBinding;
import app.binding.LayoutOfficialContactsBinding;
import app.binding.ActivityScanBinding;
import app.binding.FragmentUserLessonBinding;
import app.binding.LayoutItemImageBinding;
import app.binding.ActivityIdentityVerifyBinding;
import app.binding.FragmentArticlePicTextBinding;
import app.binding.LayoutAudioRowBinding;
import app.binding.LayoutParinamaAddBinding;
import app.binding.ActivitySearchQuestionBinding;
import app.binding.FragmentVideoPreviewBinding;
import app.binding.LayoutItemInviteReplyBinding;
import app.binding.ActivityImBinding;
import app.binding.FragmentArtistDynamicListBinding;
import app.binding.LayoutBelieversNoneBinding;
import app.binding.LayoutQuestionAnswerDialogBinding;
import app.binding.ActivitySearchUserBinding;
import app.binding.FragmentWorkListBinding;
import app.binding.LayoutItemLessonBinding;
import app.binding.ActivityInviteReplyBinding;
import app.binding.FragmentAttentionListBinding;
import app.binding.LayoutBookDownloadDialogBinding;
import app.binding.LayoutQuestionDetailBinding;
import app.binding.ActivitySettingBinding;
import app.binding.ImTitleToolbarBinding;
import app.binding.LayoutItemLessonCatalogBinding;
import app.binding.ActivityLessonFirstBinding;
import app.binding.FragmentAttentionListNewBinding;
import app.binding.LayoutBookReaderMenuBinding;
import app.binding.LayoutQuestionListBinding;
import app.binding.ActivityShareLocationBinding;
import app.binding.ItemArticleCommentBinding;
import app.binding.LayoutItemMeritsBinding;
import app.binding.ActivityLessonHomeBinding;
import app.binding.FragmentBookListBinding;
import app.binding.LayoutBookRightDialogBinding;
import app.binding.LayoutQuestionTopicDialogBinding;
import app.binding.ActivitySystemMessageBinding;
import app.binding.ItemArticleCommentNewBinding;
import app.binding.LayoutItemMyAnswerBinding;
import app.binding.ActivityLoginBinding;
import app.binding.FragmentBookMineBinding;
import app.binding.LayoutBuddhistHomeBinding;
import app.binding.LayoutRecordAudioPreviewBinding;
import app.binding.ActivityUserInfo2Binding;
import app.binding.ItemGroupMemberSelectBinding;
import app.binding.LayoutItemMyAnswerHeaderBinding;
import app.binding.ActivityLoginChooseBinding;
import app.binding.FragmentChatNewBinding;
import app.binding.LayoutBuddhistNoneBinding;
import app.binding.LayoutSearchBinding;
import app.binding.ActivityUserInfoBinding;
import app.binding.ItemImRecentSessionHeadListBinding;
import app.binding.LayoutItemMyQuestionBinding;
import app.binding.LayoutCommentPicTextBinding;
import app.binding.LayoutSystemMessageInviteAnswerBinding;
import app.binding.ActivityMainBinding;
import app.binding.ActivityUserInfoSetBinding;
import app.binding.ItemImRecentSessionListBinding;
import app.binding.LayoutItemMyQuestionHeaderBinding;
import app.binding.FragmentDiscoverBinding;
import app.binding.LayoutCommentSubBinding;
import app.binding.LayoutSystemMessageItemAnswerBinding;
import app.binding.ActivityMemberInfoBinding;
import app.binding.ActivityUserInvitationBinding;
import app.binding.ItemLocationListBinding;
import app.binding.LayoutItemParinamaBinding;
import app.binding.FragmentGiftBinding;
import app.binding.LayoutDialogAnswerBinding;
import app.binding.LayoutSystemMessageItemBinding;
import app.binding.ActivityMeritsLogBinding;
import app.binding.ActivityWebBinding;
import app.binding.ItemQuestionBinding;
import app.binding.LayoutItemQuestionAnswerBinding;
import app.binding.FragmentInviteReplyBinding;
import app.binding.LayoutGiftItemBinding;
import app.binding.LayoutUserCenterHeaderViewBinding;
import app.binding.ActivityMyFansBinding;
import app.binding.ActivityWebBookBinding;
import app.binding.ItemQusansLogBinding;
import app.binding.LayoutItemQuestionBinding;
import app.binding.FragmentLessonBinding;
import app.binding.LayoutGoldListItemBinding;
import app.binding.MvvpItemBinding;
import app.binding.ActivityWebNativeBinding;
import app.binding.ItemSearchBinding;
import app.binding.LayoutItemQuestionTagBinding;
import app.binding.ActivityMyFollowedBinding;
import app.binding.FragmentLessonCatalogBinding;
import app.binding.LayoutGuideBinding;
import app.binding.TitleToolbarBinding;
import app.binding.ActivityWorkHomeBinding;
import app.binding.ItemTrailermessageImageBinding;
import app.binding.LayoutItemQuestionTagItemBinding;
import app.binding.ActivityMyMessageBinding;
import app.binding.FragmentLessonIntroBinding;
import app.binding.LayoutImagegalleryBinding;
import app.binding.TitleToolbarNewBinding;
import app.binding.ActivityAnswerDraftsBinding;
import app.binding.ActivityWorkSearchBinding;
import app.binding.ItemUserBinding;
import app.binding.LayoutItemQuestionTitleBinding;
import app.binding.ActivityMyQusansBinding;
import app.binding.FragmentLocationListBinding;
import app.binding.LayoutItemAnswerBinding;
import app.binding.ActivityAnswerWaitBinding;
import app.binding.DialogCertificateBinding;
import app.binding.LayoutAnswerCommentDialogBinding;
import app.binding.LayoutItemQuestionTitleSearchBinding;
import app.binding.ActivityParinamaCompleteBinding;
import app.binding.FragmentMineBinding;
import app.binding.LayoutItemAnswerCommentBinding;
import app.binding.ActivityArtistDynamicListBinding;
import app.binding.DialogChoosePayMethodBinding;
import app.binding.LayoutAnswerCommentMoreDialogBinding;
import app.binding.LayoutItemQuestionTopicBinding;
import app.binding.ActivityParinamaEditBinding;
import app.binding.FragmentMsgPagerBinding;
import app.binding.LayoutItemAnswerCommentSubBinding;
import app.binding.DialogGiftConfirmBinding;
import app.binding.LayoutAnswerCommentPublishBinding;
import app.binding.LayoutItemTopicPicTextBinding;
import app.binding.ActivityParinamaListBinding;
import app.binding.FragmentMsgPagerNewBinding;
import app.binding.LayoutItemAnswerDraftsBinding;
import app.binding.ActivityArtistSecondLevelCommentBinding;
import app.binding.DialogOmittedVideoBinding;
import app.binding.LayoutAnswerCommentReplyBinding;
import app.binding.LayoutItemUserAnswerBinding;
import app.binding.ActivityPayQrcodeBinding;
import app.binding.FragmentMyAnswerBinding;
import app.binding.LayoutItemAnswerGiftBinding;
import app.binding.ActivityBookHomeBinding;
import app.binding.DialogSubmitNumberBinding;
import app.binding.LayoutAnswerGiftDialogBinding;
import app.binding.LayoutItemWork2Binding;
import app.binding.ActivityPublishBinding;
import app.binding.FragmentMyMessageBinding;
import app.binding.LayoutItemAnswerWaitBinding;
import app.binding.ActivityBookReadLogBinding;
import app.binding.FragmentAnswerAttentionBinding;
import app.binding.LayoutArticleCommentPublishBinding;
import app.binding.LayoutItemWorkAddBinding;
import app.binding.ActivityPublishQuestionBinding;
import app.binding.FragmentMyQuestionBinding;
import app.binding.LayoutItemArticleBinding;
import app.binding.ActivityBookSearchBinding;
import app.binding.FragmentAnswerAttentionListBinding;
import app.binding.LayoutArtistArticledetailHeadBinding;
import app.binding.LayoutItemWorkBinding;
import app.binding.ActivityQuestionDetailBinding;
import app.binding.FragmentQuestionListBinding;
import app.binding.LayoutItemAttentionBinding;
import app.binding.ActivityCoinLogBinding;
import app.binding.FragmentAnswerBgBinding;
import app.binding.LayoutArtistSecondLevelCommentHeadBinding;
import app.binding.LayoutItemWorkHeaderBinding;
import app.binding.ActivityQuestionHomeBinding;
import app.binding.FragmentQusansBinding;
import app.binding.LayoutItemAttentionUserHeaderBinding;
import app.binding.TitleBarBinding;
import app.binding.AutoScrollBinding;
import app.binding.OfficialContactsBinding;
import app.binding.FragmentRecentSessionBinding;
import app.binding.LayoutItemBookBinding;
import app.binding.ActivityEditUserInfoBinding;
import app.binding.FragmentAnswerFollowBinding;
import app.binding.LayoutAttentionRecommendHeaderBinding;
import app.binding.LayoutNewQuestionBinding;
import app.binding.ActivityRecommendUserBinding;
import app.binding.FragmentThoughtBinding;
import app.binding.LayoutItemBookCollectionBinding;
import app.binding.ActivityGroupMemberSelectBinding;
import app.binding.FragmentAnswerHotBinding;
import app.binding.LayoutAudioRecord2Binding;
import app.binding.LayoutNormalDialogBinding;
import app.binding.LayoutAttentionListItemBinding;
import app.binding.HomeBannerBinding;

import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds only static lookup tables and stateless overrides, so every instance behaves the
 * same. Adding a data-bound layout means keeping four places in step: a new LAYOUT_ constant, its
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If the lookup entry or the case is left out, getDataBinder returns null for
 * that layout instead of failing. If the tag entry is left out, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads any value above 0 as a layout this class knows. The numbers
   * run without gaps from 1 to 186. They are separate from the R.layout values they are paired
   * with below, and they only carry meaning through the lookup table and the switch in this class.
   */
  public static final int LAYOUT_ACTIVITYANSWERDETAIL = 1;

  /**
   * How a constant's name is formed: activity_answer_drafts is upper-cased, its underscores are
   * dropped and LAYOUT_ is put in front, giving LAYOUT_ACTIVITYANSWERDRAFTS. Its value 2 comes
   * from its place in the sorted list of layout file names, just after activity_answer_detail at
   * 1.
   */
  public static final int LAYOUT_ACTIVITYANSWERDRAFTS = 2;

  public static final int LAYOUT_ACTIVITYANSWERWAIT = 3;

  /**
   * The sort is by character code, so activity_artist_dynamic_list (4) comes before
   * activity_artist_dynamicdetail (5). At the first point where the two names differ, '_' has code
   * 95 and 'd' has code 100, so the underscored name sorts first.
   */
  public static final int LAYOUT_ACTIVITYARTISTDYNAMICLIST = 4;

  public static final int LAYOUT_ACTIVITYARTISTDYNAMICDETAIL = 5;

  public static final int LAYOUT_ACTIVITYARTISTSECONDLEVELCOMMENT = 6;

  public static final int LAYOUT_ACTIVITYBOOKHOME = 7;

  public static final int LAYOUT_ACTIVITYBOOKREADLOG = 8;

  public static final int LAYOUT_ACTIVITYBOOKSEARCH = 9;

  public static final int LAYOUT_ACTIVITYCOINLOG = 10;

  public static final int LAYOUT_ACTIVITYDYNAMICHOME = 11;

  public static final int LAYOUT_ACTIVITYEDITUSERINFO = 12;

  public static final int LAYOUT_ACTIVITYGROUPMEMBERSELECT = 13;

  public static final int LAYOUT_ACTIVITYGUIDE = 14;

  public static final int LAYOUT_ACTIVITYIDENTITYVERIFY = 15;

  public static final int LAYOUT_ACTIVITYIM = 16;

  public static final int LAYOUT_ACTIVITYINVITEREPLY = 17;

  public static final int LAYOUT_ACTIVITYLESSONFIRST = 18;

  public static final int LAYOUT_ACTIVITYLESSONHOME = 19;

  public static final int LAYOUT_ACTIVITYLOGIN = 20;

  public static final int LAYOUT_ACTIVITYLOGINCHOOSE = 21;

  /**
   * Worked example: inflating R.layout.activity_main makes INTERNAL_LAYOUT_ID_LOOKUP.get return
   * 22. getDataBinder then enters the LAYOUT_ACTIVITYMAIN case, requires the root tag
   * "layout/activity_main_0" and returns an ActivityMainBinding built on that root view.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 22;

  public static final int LAYOUT_ACTIVITYMEMBERINFO = 23;

  public static final int LAYOUT_ACTIVITYMERITSLOG = 24;

  public static final int LAYOUT_ACTIVITYMYFANS = 25;

  public static final int LAYOUT_ACTIVITYMYFOLLOWED = 26;

  public static final int LAYOUT_ACTIVITYMYMESSAGE = 27;

  public static final int LAYOUT_ACTIVITYMYQUSANS = 28;

  /**
   * activity_parinama_complete, activity_parinama_edit and activity_parinama_list take 29, 30 and
   * 31 in name order. The switch matches each number exactly, so these neighbours cannot reach one
   * another's cases even though their names share a long prefix.
   */
  public static final int LAYOUT_ACTIVITYPARINAMACOMPLETE = 29;

  public static final int LAYOUT_ACTIVITYPARINAMAEDIT = 30;

  public static final int LAYOUT_ACTIVITYPARINAMALIST = 31;

  public static final int LAYOUT_ACTIVITYPAYQRCODE = 32;

  public static final int LAYOUT_ACTIVITYPUBLISH = 33;

  public static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 34;

  public static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 35;

  public static final int LAYOUT_ACTIVITYQUESTIONHOME = 36;

  public static final int LAYOUT_ACTIVITYRECHARGE = 37;

  public static final int LAYOUT_ACTIVITYRECOMMENDUSER = 38;

  public static final int LAYOUT_ACTIVITYREPLYQUESTION = 39;

  public static final int LAYOUT_ACTIVITYSCAN = 40;

  public static final int LAYOUT_ACTIVITYSEARCHQUESTION = 41;

  public static final int LAYOUT_ACTIVITYSEARCHUSER = 42;

  public static final int LAYOUT_ACTIVITYSETTING = 43;

  public static final int LAYOUT_ACTIVITYSHARELOCATION = 44;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 45;

  public static final int LAYOUT_ACTIVITYUSERINFO = 46;

  /**
   * activity_user_info2 sits between activity_user_info (46) and activity_user_info_set (48). The
   * shorter name sorts first because it is a prefix of the others, and '2' (code 50) sorts before
   * '_' (code 95).
   */
  public static final int LAYOUT_ACTIVITYUSERINFO2 = 47;

  public static final int LAYOUT_ACTIVITYUSERINFOSET = 48;

  public static final int LAYOUT_ACTIVITYUSERINVITATION = 49;

  public static final int LAYOUT_ACTIVITYWEB = 50;

  public static final int LAYOUT_ACTIVITYWEBBOOK = 51;

  public static final int LAYOUT_ACTIVITYWEBNATIVE = 52;

  public static final int LAYOUT_ACTIVITYWORKHOME = 53;

  public static final int LAYOUT_ACTIVITYWORKSEARCH = 54;

  /**
   * Numbers 55 to 59 cover the dialog_ layouts. The grouping comes only from name order and has no
   * effect on lookup, because each number maps straight to its own case.
   */
  public static final int LAYOUT_DIALOGCERTIFICATE = 55;

  public static final int LAYOUT_DIALOGCHOOSEPAYMETHOD = 56;

  public static final int LAYOUT_DIALOGGIFTCONFIRM = 57;

  public static final int LAYOUT_DIALOGOMITTEDVIDEO = 58;

  public static final int LAYOUT_DIALOGSUBMITNUMBER = 59;

  /**
   * The fragment_ layouts begin at 60. A layout added in the middle of the alphabet would shift
   * the numbers after it. Within this class that does no harm as long as the constant, the lookup
   * entry and the case all use the same constant name, because nothing here stores the raw numbers
   * anywhere else.
   */
  public static final int LAYOUT_FRAGMENTANSWER = 60;

  public static final int LAYOUT_FRAGMENTANSWERATTENTION = 61;

  public static final int LAYOUT_FRAGMENTANSWERATTENTIONLIST = 62;

  public static final int LAYOUT_FRAGMENTANSWERBG = 63;

  public static final int LAYOUT_FRAGMENTANSWERFOLLOW = 64;

  public static final int LAYOUT_FRAGMENTANSWERHOT = 65;

  public static final int LAYOUT_FRAGMENTANSWERNEW = 66;

  public static final int LAYOUT_FRAGMENTARTICLEPICTEXT = 67;

  public static final int LAYOUT_FRAGMENTARTISTDYNAMICLIST = 68;

  public static final int LAYOUT_FRAGMENTATTENTIONLIST = 69;

  public static final int LAYOUT_FRAGMENTATTENTIONLISTNEW = 70;

  public static final int LAYOUT_FRAGMENTBOOKLIST = 71;

  public static final int LAYOUT_FRAGMENTBOOKMINE = 72;

  public static final int LAYOUT_FRAGMENTCHATNEW = 73;

  public static final int LAYOUT_FRAGMENTCONTACTS = 74;

  public static final int LAYOUT_FRAGMENTDISCOVER = 75;

  public static final int LAYOUT_FRAGMENTGIFT = 76;

  public static final int LAYOUT_FRAGMENTINVITEREPLY = 77;

  public static final int LAYOUT_FRAGMENTLESSON = 78;

  public static final int LAYOUT_FRAGMENTLESSONCATALOG = 79;

  public static final int LAYOUT_FRAGMENTLESSONINTRO = 80;

  public static final int LAYOUT_FRAGMENTLOCATIONLIST = 81;

  public static final int LAYOUT_FRAGMENTMINE = 82;

  public static final int LAYOUT_FRAGMENTMSGPAGER = 83;

  public static final int LAYOUT_FRAGMENTMSGPAGERNEW = 84;

  public static final int LAYOUT_FRAGMENTMYANSWER = 85;

  public static final int LAYOUT_FRAGMENTMYMESSAGE = 86;

  public static final int LAYOUT_FRAGMENTMYQUESTION = 87;

  public static final int LAYOUT_FRAGMENTQUESTIONLIST = 88;

  public static final int LAYOUT_FRAGMENTQUSANS = 89;

  public static final int LAYOUT_FRAGMENTRECENTSESSION = 90;

  public static final int LAYOUT_FRAGMENTTHOUGHT = 91;

  public static final int LAYOUT_FRAGMENTUSERANSWER = 92;

  public static final int LAYOUT_FRAGMENTUSERLESSON = 93;

  public static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 94;

  public static final int LAYOUT_FRAGMENTWORKLIST = 95;

  /**
   * im_title_toolbar becomes IMTITLETOOLBAR by the same rule of upper-casing and dropping
   * underscores. Values 96 to 107 then cover the item_ layouts.
   */
  public static final int LAYOUT_IMTITLETOOLBAR = 96;

  public static final int LAYOUT_ITEMARTICLECOMMENT = 97;

  public static final int LAYOUT_ITEMARTICLECOMMENTNEW = 98;

  public static final int LAYOUT_ITEMGROUPMEMBERSELECT = 99;

  /**
   * item_im_recent_session_head_list gets 100 and item_im_recent_session_list gets 101 because
   * "head" sorts before "list". Two similar row layouts therefore resolve to different numbers and
   * different binding classes.
   */
  public static final int LAYOUT_ITEMIMRECENTSESSIONHEADLIST = 100;

  public static final int LAYOUT_ITEMIMRECENTSESSIONLIST = 101;

  public static final int LAYOUT_ITEMLOCATIONLIST = 102;

  public static final int LAYOUT_ITEMQUESTION = 103;

  public static final int LAYOUT_ITEMQUSANSLOG = 104;

  public static final int LAYOUT_ITEMSEARCH = 105;

  public static final int LAYOUT_ITEMTRAILERMESSAGEIMAGE = 106;

  public static final int LAYOUT_ITEMUSER = 107;

  /**
   * Files whose names already start with layout_ get the word twice in their constant, as here:
   * layout_answer_comment_dialog becomes LAYOUTANSWERCOMMENTDIALOG, and the LAYOUT_ prefix is
   * added in front of that. The tag string in the matching case keeps the single "layout_" of the
   * file name.
   */
  public static final int LAYOUT_LAYOUTANSWERCOMMENTDIALOG = 108;

  public static final int LAYOUT_LAYOUTANSWERCOMMENTMOREDIALOG = 109;

  public static final int LAYOUT_LAYOUTANSWERCOMMENTPUBLISH = 110;

  public static final int LAYOUT_LAYOUTANSWERCOMMENTREPLY = 111;

  public static final int LAYOUT_LAYOUTANSWERGIFTDIALOG = 112;

  public static final int LAYOUT_LAYOUTARTICLECOMMENTPUBLISH = 113;

  public static final int LAYOUT_LAYOUTARTISTARTICLEDETAILHEAD = 114;

  public static final int LAYOUT_LAYOUTARTISTSECONDLEVELCOMMENTHEAD = 115;

  public static final int LAYOUT_LAYOUTATTENTIONLISTITEM = 116;

  public static final int LAYOUT_LAYOUTATTENTIONRECOMMENDHEADER = 117;

  public static final int LAYOUT_LAYOUTAUDIORECORD = 118;

  /**
   * The file layout_audio_record_2 loses its underscores in the constant, so
   * LAYOUT_LAYOUTAUDIORECORD2 differs from LAYOUT_LAYOUTAUDIORECORD only by the trailing 2. The
   * tag compared in its case still uses the underscored file name.
   */
  public static final int LAYOUT_LAYOUTAUDIORECORD2 = 119;

  public static final int LAYOUT_LAYOUTAUDIOROW = 120;

  public static final int LAYOUT_LAYOUTBELIEVERSNONE = 121;

  public static final int LAYOUT_LAYOUTBOOKDOWNLOADDIALOG = 122;

  public static final int LAYOUT_LAYOUTBOOKREADERMENU = 123;

  public static final int LAYOUT_LAYOUTBOOKRIGHTDIALOG = 124;

  public static final int LAYOUT_LAYOUTBUDDHISTHOME = 125;

  public static final int LAYOUT_LAYOUTBUDDHISTNONE = 126;

  public static final int LAYOUT_LAYOUTCOMMENTPICTEXT = 127;

  public static final int LAYOUT_LAYOUTCOMMENTSUB = 128;

  public static final int LAYOUT_LAYOUTDIALOGANSWER = 129;

  public static final int LAYOUT_LAYOUTGIFTITEM = 130;

  public static final int LAYOUT_LAYOUTGOLDLISTITEM = 131;

  public static final int LAYOUT_LAYOUTGUIDE = 132;

  public static final int LAYOUT_LAYOUTIMAGEGALLERY = 133;

  public static final int LAYOUT_LAYOUTITEMANSWER = 134;

  public static final int LAYOUT_LAYOUTITEMANSWERCOMMENT = 135;

  public static final int LAYOUT_LAYOUTITEMANSWERCOMMENTSUB = 136;

  public static final int LAYOUT_LAYOUTITEMANSWERDRAFTS = 137;

  public static final int LAYOUT_LAYOUTITEMANSWERGIFT = 138;

  public static final int LAYOUT_LAYOUTITEMANSWERWAIT = 139;

  public static final int LAYOUT_LAYOUTITEMARTICLE = 140;

  public static final int LAYOUT_LAYOUTITEMATTENTION = 141;

  public static final int LAYOUT_LAYOUTITEMATTENTIONUSERHEADER = 142;

  public static final int LAYOUT_LAYOUTITEMBOOK = 143;

  public static final int LAYOUT_LAYOUTITEMBOOKCOLLECTION = 144;

  public static final int LAYOUT_LAYOUTITEMCOIN = 145;

  public static final int LAYOUT_LAYOUTITEMIMAGE = 146;

  public static final int LAYOUT_LAYOUTITEMINVITEREPLY = 147;

  public static final int LAYOUT_LAYOUTITEMLESSON = 148;

  public static final int LAYOUT_LAYOUTITEMLESSONCATALOG = 149;

  public static final int LAYOUT_LAYOUTITEMMERITS = 150;

  public static final int LAYOUT_LAYOUTITEMMYANSWER = 151;

  public static final int LAYOUT_LAYOUTITEMMYANSWERHEADER = 152;

  public static final int LAYOUT_LAYOUTITEMMYQUESTION = 153;

  public static final int LAYOUT_LAYOUTITEMMYQUESTIONHEADER = 154;

  public static final int LAYOUT_LAYOUTITEMPARINAMA = 155;

  public static final int LAYOUT_LAYOUTITEMQUESTION = 156;

  public static final int LAYOUT_LAYOUTITEMQUESTIONANSWER = 157;

  public static final int LAYOUT_LAYOUTITEMQUESTIONTAG = 158;

  public static final int LAYOUT_LAYOUTITEMQUESTIONTAGITEM = 159;

  public static final int LAYOUT_LAYOUTITEMQUESTIONTITLE = 160;

  public static final int LAYOUT_LAYOUTITEMQUESTIONTITLESEARCH = 161;

  public static final int LAYOUT_LAYOUTITEMQUESTIONTOPIC = 162;

  public static final int LAYOUT_LAYOUTITEMTOPICPICTEXT = 163;

  public static final int LAYOUT_LAYOUTITEMUSERANSWER = 164;

  public static final int LAYOUT_LAYOUTITEMWORK = 165;

  public static final int LAYOUT_LAYOUTITEMWORK2 = 166;

  public static final int LAYOUT_LAYOUTITEMWORKADD = 167;

  public static final int LAYOUT_LAYOUTITEMWORKHEADER = 168;

  public static final int LAYOUT_LAYOUTLESSONHOMEHEADER = 169;

  public static final int LAYOUT_LAYOUTNEWQUESTION = 170;

  public static final int LAYOUT_LAYOUTNORMALDIALOG = 171;

  public static final int LAYOUT_LAYOUTOFFICIALCONTACTS = 172;

  public static final int LAYOUT_LAYOUTPARINAMAADD = 173;

  public static final int LAYOUT_LAYOUTQUESTIONANSWERDIALOG = 174;

  public static final int LAYOUT_LAYOUTQUESTIONDETAIL = 175;

  public static final int LAYOUT_LAYOUTQUESTIONLIST = 176;

  public static final int LAYOUT_LAYOUTQUESTIONTOPICDIALOG = 177;

  public static final int LAYOUT_LAYOUTRECORDAUDIOPREVIEW = 178;

  public static final int LAYOUT_LAYOUTSEARCH = 179;

  public static final int LAYOUT_LAYOUTSYSTEMMESSAGEINVITEANSWER = 180;

  public static final int LAYOUT_LAYOUTSYSTEMMESSAGEITEM = 181;

  public static final int LAYOUT_LAYOUTSYSTEMMESSAGEITEMANSWER = 182;

  public static final int LAYOUT_LAYOUTUSERCENTERHEADERVIEW = 183;

  public static final int LAYOUT_LAYOUTUSERCENTERITEMVIEW = 184;

  /**
   * 185 and 186 are the last numbers. The SparseIntArray and HashMap below are both created with
   * capacity 186 to match, so a new layout would take 187. Both collections grow on their own if
   * that capacity is exceeded.
   */
  public static final int LAYOUT_TITLETOOLBAR = 185;

  public static final int LAYOUT_TITLETOOLBARNEW = 186;

  /**
   * The table is keyed by the R.layout resource id and holds the local LAYOUT_ number as its
   * value. SparseIntArray stores plain ints without boxing and finds keys by binary search over
   * its sorted key array, so the order of the put calls below does not affect lookups.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(186);

  static {
    // The static block runs once, when the class is first initialized, so the table is full before
    // any getDataBinder call on an instance can read it. After that it is only read. If two puts
    // used the same resource id the later value would replace the earlier one; each resource id
    // here appears in one put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_detail, LAYOUT_ACTIVITYANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_drafts, LAYOUT_ACTIVITYANSWERDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_wait, LAYOUT_ACTIVITYANSWERWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_dynamic_list, LAYOUT_ACTIVITYARTISTDYNAMICLIST);
    // Note the file name activity_artist_dynamicdetail, with no underscore between dynamic and
    // detail. The resource field, the constant and the tag literal in the switch all follow that
    // exact spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_dynamicdetail, LAYOUT_ACTIVITYARTISTDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_second_level_comment, LAYOUT_ACTIVITYARTISTSECONDLEVELCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_home, LAYOUT_ACTIVITYBOOKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_read_log, LAYOUT_ACTIVITYBOOKREADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_search, LAYOUT_ACTIVITYBOOKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_log, LAYOUT_ACTIVITYCOINLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_home, LAYOUT_ACTIVITYDYNAMICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_member_select, LAYOUT_ACTIVITYGROUPMEMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_verify, LAYOUT_ACTIVITYIDENTITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_im, LAYOUT_ACTIVITYIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_reply, LAYOUT_ACTIVITYINVITEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_first, LAYOUT_ACTIVITYLESSONFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lesson_home, LAYOUT_ACTIVITYLESSONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_choose, LAYOUT_ACTIVITYLOGINCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_info, LAYOUT_ACTIVITYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merits_log, LAYOUT_ACTIVITYMERITSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_followed, LAYOUT_ACTIVITYMYFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qusans, LAYOUT_ACTIVITYMYQUSANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parinama_complete, LAYOUT_ACTIVITYPARINAMACOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parinama_edit, LAYOUT_ACTIVITYPARINAMAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parinama_list, LAYOUT_ACTIVITYPARINAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_qrcode, LAYOUT_ACTIVITYPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish, LAYOUT_ACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_home, LAYOUT_ACTIVITYQUESTIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_user, LAYOUT_ACTIVITYRECOMMENDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reply_question, LAYOUT_ACTIVITYREPLYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_question, LAYOUT_ACTIVITYSEARCHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_location, LAYOUT_ACTIVITYSHARELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info2, LAYOUT_ACTIVITYUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_set, LAYOUT_ACTIVITYUSERINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invitation, LAYOUT_ACTIVITYUSERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_book, LAYOUT_ACTIVITYWEBBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_native, LAYOUT_ACTIVITYWEBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_home, LAYOUT_ACTIVITYWORKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_search, LAYOUT_ACTIVITYWORKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certificate, LAYOUT_DIALOGCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_pay_method, LAYOUT_DIALOGCHOOSEPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_confirm, LAYOUT_DIALOGGIFTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_omitted_video, LAYOUT_DIALOGOMITTEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_submit_number, LAYOUT_DIALOGSUBMITNUMBER);
    // fragment_answer is the first fragment_ layout and maps to 60. The longer
    // fragment_answer_attention, _bg, _follow, _hot and _new names follow it because a name that
    // is a prefix of another sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_attention, LAYOUT_FRAGMENTANSWERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_attention_list, LAYOUT_FRAGMENTANSWERATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_bg, LAYOUT_FRAGMENTANSWERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_follow, LAYOUT_FRAGMENTANSWERFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_hot, LAYOUT_FRAGMENTANSWERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_new, LAYOUT_FRAGMENTANSWERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_pic_text, LAYOUT_FRAGMENTARTICLEPICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_dynamic_list, LAYOUT_FRAGMENTARTISTDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_list, LAYOUT_FRAGMENTATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_list_new, LAYOUT_FRAGMENTATTENTIONLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_list, LAYOUT_FRAGMENTBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_mine, LAYOUT_FRAGMENTBOOKMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_new, LAYOUT_FRAGMENTCHATNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_reply, LAYOUT_FRAGMENTINVITEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson, LAYOUT_FRAGMENTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_catalog, LAYOUT_FRAGMENTLESSONCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lesson_intro, LAYOUT_FRAGMENTLESSONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_list, LAYOUT_FRAGMENTLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_pager, LAYOUT_FRAGMENTMSGPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_pager_new, LAYOUT_FRAGMENTMSGPAGERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_answer, LAYOUT_FRAGMENTMYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_message, LAYOUT_FRAGMENTMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_question, LAYOUT_FRAGMENTMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qusans, LAYOUT_FRAGMENTQUSANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_session, LAYOUT_FRAGMENTRECENTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thought, LAYOUT_FRAGMENTTHOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_answer, LAYOUT_FRAGMENTUSERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_lesson, LAYOUT_FRAGMENTUSERLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_list, LAYOUT_FRAGMENTWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_title_toolbar, LAYOUT_IMTITLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_comment, LAYOUT_ITEMARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_comment_new, LAYOUT_ITEMARTICLECOMMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_member_select, LAYOUT_ITEMGROUPMEMBERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_recent_session_head_list, LAYOUT_ITEMIMRECENTSESSIONHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_recent_session_list, LAYOUT_ITEMIMRECENTSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_list, LAYOUT_ITEMLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qusans_log, LAYOUT_ITEMQUSANSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trailermessage_image, LAYOUT_ITEMTRAILERMESSAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_comment_dialog, LAYOUT_LAYOUTANSWERCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_comment_more_dialog, LAYOUT_LAYOUTANSWERCOMMENTMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_comment_publish, LAYOUT_LAYOUTANSWERCOMMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_comment_reply, LAYOUT_LAYOUTANSWERCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answer_gift_dialog, LAYOUT_LAYOUTANSWERGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_article_comment_publish, LAYOUT_LAYOUTARTICLECOMMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_artist_articledetail_head, LAYOUT_LAYOUTARTISTARTICLEDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_artist_second_level_comment_head, LAYOUT_LAYOUTARTISTSECONDLEVELCOMMENTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attention_list_item, LAYOUT_LAYOUTATTENTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attention_recommend_header, LAYOUT_LAYOUTATTENTIONRECOMMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_record, LAYOUT_LAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_record_2, LAYOUT_LAYOUTAUDIORECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_row, LAYOUT_LAYOUTAUDIOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_believers_none, LAYOUT_LAYOUTBELIEVERSNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_download_dialog, LAYOUT_LAYOUTBOOKDOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_reader_menu, LAYOUT_LAYOUTBOOKREADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_right_dialog, LAYOUT_LAYOUTBOOKRIGHTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buddhist_home, LAYOUT_LAYOUTBUDDHISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_buddhist_none, LAYOUT_LAYOUTBUDDHISTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_pic_text, LAYOUT_LAYOUTCOMMENTPICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comment_sub, LAYOUT_LAYOUTCOMMENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_answer, LAYOUT_LAYOUTDIALOGANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_item, LAYOUT_LAYOUTGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gold_list_item, LAYOUT_LAYOUTGOLDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide, LAYOUT_LAYOUTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imagegallery, LAYOUT_LAYOUTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer, LAYOUT_LAYOUTITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_comment, LAYOUT_LAYOUTITEMANSWERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_comment_sub, LAYOUT_LAYOUTITEMANSWERCOMMENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_drafts, LAYOUT_LAYOUTITEMANSWERDRAFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_gift, LAYOUT_LAYOUTITEMANSWERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_answer_wait, LAYOUT_LAYOUTITEMANSWERWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_article, LAYOUT_LAYOUTITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_attention, LAYOUT_LAYOUTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_attention_user_header, LAYOUT_LAYOUTITEMATTENTIONUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_book, LAYOUT_LAYOUTITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_book_collection, LAYOUT_LAYOUTITEMBOOKCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_coin, LAYOUT_LAYOUTITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image, LAYOUT_LAYOUTITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_invite_reply, LAYOUT_LAYOUTITEMINVITEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lesson, LAYOUT_LAYOUTITEMLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lesson_catalog, LAYOUT_LAYOUTITEMLESSONCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_merits, LAYOUT_LAYOUTITEMMERITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_answer, LAYOUT_LAYOUTITEMMYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_answer_header, LAYOUT_LAYOUTITEMMYANSWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_question, LAYOUT_LAYOUTITEMMYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_question_header, LAYOUT_LAYOUTITEMMYQUESTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_parinama, LAYOUT_LAYOUTITEMPARINAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question, LAYOUT_LAYOUTITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_answer, LAYOUT_LAYOUTITEMQUESTIONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_tag, LAYOUT_LAYOUTITEMQUESTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_tag_item, LAYOUT_LAYOUTITEMQUESTIONTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_title, LAYOUT_LAYOUTITEMQUESTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_title_search, LAYOUT_LAYOUTITEMQUESTIONTITLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question_topic, LAYOUT_LAYOUTITEMQUESTIONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_topic_pic_text, LAYOUT_LAYOUTITEMTOPICPICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_user_answer, LAYOUT_LAYOUTITEMUSERANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work, LAYOUT_LAYOUTITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work2, LAYOUT_LAYOUTITEMWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work_add, LAYOUT_LAYOUTITEMWORKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_work_header, LAYOUT_LAYOUTITEMWORKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lesson_home_header, LAYOUT_LAYOUTLESSONHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_question, LAYOUT_LAYOUTNEWQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_dialog, LAYOUT_LAYOUTNORMALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_official_contacts, LAYOUT_LAYOUTOFFICIALCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_parinama_add, LAYOUT_LAYOUTPARINAMAADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_answer_dialog, LAYOUT_LAYOUTQUESTIONANSWERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_detail, LAYOUT_LAYOUTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_list, LAYOUT_LAYOUTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_topic_dialog, LAYOUT_LAYOUTQUESTIONTOPICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record_audio_preview, LAYOUT_LAYOUTRECORDAUDIOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_system_message_invite_answer, LAYOUT_LAYOUTSYSTEMMESSAGEINVITEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_system_message_item, LAYOUT_LAYOUTSYSTEMMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_system_message_item_answer, LAYOUT_LAYOUTSYSTEMMESSAGEITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_center_header_view, LAYOUT_LAYOUTUSERCENTERHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_center_item_view, LAYOUT_LAYOUTUSERCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_toolbar, LAYOUT_TITLETOOLBAR);
    // This is the last of 186 puts. The array now holds one entry for each local number from 1 to
    // 186, which exactly fills the capacity it was created with, so it never had to grow while the
    // block ran.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_toolbar_new, LAYOUT_TITLETOOLBARNEW);
  }

  /**
   * Returns the binding for one inflated layout root. layoutId is first turned into a local
   * number. An unknown id gives 0 and the method returns null without touching the view, so a
   * resource id this module does not map leads to null here. For a known id, a null tag throws
   * RuntimeException, and a tag naming a different layout throws IllegalArgumentException that
   * carries the tag it received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.activity_login gives 20. A resource id that was never put in the static
    // block, such as a layout with no data binding, gives 0, the default that SparseIntArray.get
    // returns.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be matched to any case, so the method stops with a
      // RuntimeException instead of building a binding on a view of unknown origin.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. With a positive local number, the matching case either
      // returns a binding or throws. Only a number that has no case would fall out of the switch
      // to the final return null.
      switch(localizedLayoutId) {
        // Each case follows the same pattern. It compares the tag with "layout/" plus the layout
        // file name plus "_0". On a match it constructs the binding class from the component and
        // the root view. Otherwise it throws IllegalArgumentException naming the layout and the
        // received tag. equals is called on the literal, so a tag of another type, such as an
        // Integer, simply compares unequal and leads to the throw.
        case  LAYOUT_ACTIVITYANSWERDETAIL: {
          if ("layout/activity_answer_detail_0".equals(tag)) {
            // ActivityAnswerDetailBinding is written with its full package name because it is not
            // among the imports at the top. ActivityArtistDynamicdetailBinding further down is
            // written the same way for the same reason.
            return new app.binding.ActivityAnswerDetailBinding(bindingComponent, view);
          }
          // Example: a root for activity_answer_detail tagged "layout/activity_answer_detail_1"
          // fails the equals check and produces "The tag for activity_answer_detail is invalid.
          // Received: layout/activity_answer_detail_1". String concatenation calls toString on a
          // tag that is not a String.
          throw new IllegalArgumentException("The tag for activity_answer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERDRAFTS: {
          if ("layout/activity_answer_drafts_0".equals(tag)) {
            return new ActivityAnswerDraftsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERWAIT: {
          if ("layout/activity_answer_wait_0".equals(tag)) {
            return new ActivityAnswerWaitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTDYNAMICLIST: {
          if ("layout/activity_artist_dynamic_list_0".equals(tag)) {
            return new ActivityArtistDynamicListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTDYNAMICDETAIL: {
          // The literal must be "layout/activity_artist_dynamicdetail_0" exactly. A tag spelled
          // "layout/activity_artist_dynamic_detail_0" would not match and would reach the throw
          // below, because equals compares character by character.
          if ("layout/activity_artist_dynamicdetail_0".equals(tag)) {
            return new app.binding.ActivityArtistDynamicdetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_dynamicdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTSECONDLEVELCOMMENT: {
          if ("layout/activity_artist_second_level_comment_0".equals(tag)) {
            return new ActivityArtistSecondLevelCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_second_level_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKHOME: {
          if ("layout/activity_book_home_0".equals(tag)) {
            return new ActivityBookHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKREADLOG: {
          if ("layout/activity_book_read_log_0".equals(tag)) {
            return new ActivityBookReadLogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_read_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSEARCH: {
          if ("layout/activity_book_search_0".equals(tag)) {
            return new ActivityBookSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINLOG: {
          if ("layout/activity_coin_log_0".equals(tag)) {
            return new ActivityCoinLogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICHOME: {
          if ("layout/activity_dynamic_home_0".equals(tag)) {
            return new TitleBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERINFO: {
          if ("layout/activity_edit_user_info_0".equals(tag)) {
            return new ActivityEditUserInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERSELECT: {
          if ("layout/activity_group_member_select_0".equals(tag)) {
            return new ActivityGroupMemberSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_member_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYVERIFY: {
          if ("layout/activity_identity_verify_0".equals(tag)) {
            return new ActivityIdentityVerifyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIM: {
          if ("layout/activity_im_0".equals(tag)) {
            return new ActivityImBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_im is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEREPLY: {
          if ("layout/activity_invite_reply_0".equals(tag)) {
            return new ActivityInviteReplyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONFIRST: {
          if ("layout/activity_lesson_first_0".equals(tag)) {
            return new ActivityLessonFirstBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLESSONHOME: {
          if ("layout/activity_lesson_home_0".equals(tag)) {
            return new ActivityLessonHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lesson_home is invalid. Received: " + tag);
        }
        // Trace: inflating activity_login passes R.layout.activity_login as layoutId. The lookup
        // returns 20 and the switch lands here. The root tag "layout/activity_login_0" matches,
        // and a new ActivityLoginBinding wrapping that root is returned. Each call constructs a
        // fresh binding object.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCHOOSE: {
          if ("layout/activity_login_choose_0".equals(tag)) {
            return new ActivityLoginChooseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERINFO: {
          if ("layout/activity_member_info_0".equals(tag)) {
            return new ActivityMemberInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERITSLOG: {
          if ("layout/activity_merits_log_0".equals(tag)) {
            return new ActivityMeritsLogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_merits_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANS: {
          if ("layout/activity_my_fans_0".equals(tag)) {
            return new ActivityMyFansBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOWED: {
          if ("layout/activity_my_followed_0".equals(tag)) {
            return new ActivityMyFollowedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_followed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGE: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYQUSANS: {
          if ("layout/activity_my_qusans_0".equals(tag)) {
            return new ActivityMyQusansBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_qusans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARINAMACOMPLETE: {
          if ("layout/activity_parinama_complete_0".equals(tag)) {
            return new ActivityParinamaCompleteBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parinama_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARINAMAEDIT: {
          if ("layout/activity_parinama_edit_0".equals(tag)) {
            return new ActivityParinamaEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parinama_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARINAMALIST: {
          if ("layout/activity_parinama_list_0".equals(tag)) {
            return new ActivityParinamaListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_parinama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYQRCODE: {
          if ("layout/activity_pay_qrcode_0".equals(tag)) {
            return new ActivityPayQrcodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISH: {
          if ("layout/activity_publish_0".equals(tag)) {
            return new ActivityPublishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
          if ("layout/activity_publish_question_0".equals(tag)) {
            return new ActivityPublishQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
          if ("layout/activity_question_detail_0".equals(tag)) {
            return new ActivityQuestionDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONHOME: {
          if ("layout/activity_question_home_0".equals(tag)) {
            return new ActivityQuestionHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new OfficialContactsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMENDUSER: {
          if ("layout/activity_recommend_user_0".equals(tag)) {
            return new ActivityRecommendUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLYQUESTION: {
          if ("layout/activity_reply_question_0".equals(tag)) {
            return new ActivityReplyQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHQUESTION: {
          if ("layout/activity_search_question_0".equals(tag)) {
            return new ActivitySearchQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSER: {
          if ("layout/activity_search_user_0".equals(tag)) {
            return new ActivitySearchUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARELOCATION: {
          if ("layout/activity_share_location_0".equals(tag)) {
            return new ActivityShareLocationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
          if ("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // activity_user_info2 and activity_user_info reach this switch as different numbers, 47
        // and 46, and the literal here ends in "info2_0". A root of activity_user_info therefore
        // cannot satisfy this case, even though its tag shares the prefix
        // "layout/activity_user_info".
        case  LAYOUT_ACTIVITYUSERINFO2: {
          if ("layout/activity_user_info2_0".equals(tag)) {
            return new ActivityUserInfo2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOSET: {
          if ("layout/activity_user_info_set_0".equals(tag)) {
            return new ActivityUserInfoSetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINVITATION: {
          if ("layout/activity_user_invitation_0".equals(tag)) {
            return new ActivityUserInvitationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBBOOK: {
          if ("layout/activity_web_book_0".equals(tag)) {
            return new ActivityWebBookBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBNATIVE: {
          if ("layout/activity_web_native_0".equals(tag)) {
            return new ActivityWebNativeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKHOME: {
          if ("layout/activity_work_home_0".equals(tag)) {
            return new ActivityWorkHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKSEARCH: {
          if ("layout/activity_work_search_0".equals(tag)) {
            return new ActivityWorkSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_search is invalid. Received: " + tag);
        }
        // A dialog layout is bound the same way as an activity layout: only the layout number and
        // the root tag decide which class is built. Where the view is later shown plays no part in
        // this method.
        case  LAYOUT_DIALOGCERTIFICATE: {
          if ("layout/dialog_certificate_0".equals(tag)) {
            return new DialogCertificateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPAYMETHOD: {
          if ("layout/dialog_choose_pay_method_0".equals(tag)) {
            return new DialogChoosePayMethodBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_pay_method is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFTCONFIRM: {
          if ("layout/dialog_gift_confirm_0".equals(tag)) {
            return new DialogGiftConfirmBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOMITTEDVIDEO: {
          if ("layout/dialog_omitted_video_0".equals(tag)) {
            return new DialogOmittedVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_omitted_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBMITNUMBER: {
          if ("layout/dialog_submit_number_0".equals(tag)) {
            return new DialogSubmitNumberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_submit_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWER: {
          if ("layout/fragment_answer_0".equals(tag)) {
            return new AutoScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERATTENTION: {
          if ("layout/fragment_answer_attention_0".equals(tag)) {
            return new FragmentAnswerAttentionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERATTENTIONLIST: {
          if ("layout/fragment_answer_attention_list_0".equals(tag)) {
            return new FragmentAnswerAttentionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_attention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERBG: {
          if ("layout/fragment_answer_bg_0".equals(tag)) {
            return new FragmentAnswerBgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERFOLLOW: {
          if ("layout/fragment_answer_follow_0".equals(tag)) {
            return new FragmentAnswerFollowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERHOT: {
          if ("layout/fragment_answer_hot_0".equals(tag)) {
            return new FragmentAnswerHotBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERNEW: {
          if ("layout/fragment_answer_new_0".equals(tag)) {
            return new FragmentAnswerNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEPICTEXT: {
          if ("layout/fragment_article_pic_text_0".equals(tag)) {
            return new FragmentArticlePicTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_pic_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTDYNAMICLIST: {
          if ("layout/fragment_artist_dynamic_list_0".equals(tag)) {
            return new FragmentArtistDynamicListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_dynamic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONLIST: {
          if ("layout/fragment_attention_list_0".equals(tag)) {
            return new FragmentAttentionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTIONLISTNEW: {
          if ("layout/fragment_attention_list_new_0".equals(tag)) {
            return new FragmentAttentionListNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKLIST: {
          if ("layout/fragment_book_list_0".equals(tag)) {
            return new FragmentBookListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMINE: {
          if ("layout/fragment_book_mine_0".equals(tag)) {
            return new FragmentBookMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATNEW: {
          if ("layout/fragment_chat_new_0".equals(tag)) {
            return new FragmentChatNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new OfficialContactsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFT: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new FragmentGiftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEREPLY: {
          if ("layout/fragment_invite_reply_0".equals(tag)) {
            return new FragmentInviteReplyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSON: {
          if ("layout/fragment_lesson_0".equals(tag)) {
            return new FragmentLessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONCATALOG: {
          if ("layout/fragment_lesson_catalog_0".equals(tag)) {
            return new FragmentLessonCatalogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLESSONINTRO: {
          if ("layout/fragment_lesson_intro_0".equals(tag)) {
            return new FragmentLessonIntroBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lesson_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONLIST: {
          if ("layout/fragment_location_list_0".equals(tag)) {
            return new FragmentLocationListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGPAGER: {
          if ("layout/fragment_msg_pager_0".equals(tag)) {
            return new FragmentMsgPagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGPAGERNEW: {
          if ("layout/fragment_msg_pager_new_0".equals(tag)) {
            return new FragmentMsgPagerNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_pager_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYANSWER: {
          if ("layout/fragment_my_answer_0".equals(tag)) {
            return new FragmentMyAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMESSAGE: {
          if ("layout/fragment_my_message_0".equals(tag)) {
            return new FragmentMyMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYQUESTION: {
          if ("layout/fragment_my_question_0".equals(tag)) {
            return new FragmentMyQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONLIST: {
          if ("layout/fragment_question_list_0".equals(tag)) {
            return new FragmentQuestionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUSANS: {
          if ("layout/fragment_qusans_0".equals(tag)) {
            return new FragmentQusansBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qusans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTSESSION: {
          if ("layout/fragment_recent_session_0".equals(tag)) {
            return new FragmentRecentSessionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_session is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHOUGHT: {
          if ("layout/fragment_thought_0".equals(tag)) {
            return new FragmentThoughtBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thought is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERANSWER: {
          if ("layout/fragment_user_answer_0".equals(tag)) {
            return new FragmentUserAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLESSON: {
          if ("layout/fragment_user_lesson_0".equals(tag)) {
            return new FragmentUserLessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
          if ("layout/fragment_video_preview_0".equals(tag)) {
            return new FragmentVideoPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKLIST: {
          if ("layout/fragment_work_list_0".equals(tag)) {
            return new FragmentWorkListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_list is invalid. Received: " + tag);
        }
        // The tag literal keeps the underscores of the file name, "im_title_toolbar", while the
        // constant drops them. The runtime comparison uses only the literal, so renaming the
        // constant alone changes nothing about which tags are accepted.
        case  LAYOUT_IMTITLETOOLBAR: {
          if ("layout/im_title_toolbar_0".equals(tag)) {
            return new ImTitleToolbarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for im_title_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLECOMMENT: {
          if ("layout/item_article_comment_0".equals(tag)) {
            return new ItemArticleCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_article_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLECOMMENTNEW: {
          if ("layout/item_article_comment_new_0".equals(tag)) {
            return new ItemArticleCommentNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_article_comment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPMEMBERSELECT: {
          if ("layout/item_group_member_select_0".equals(tag)) {
            return new ItemGroupMemberSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_group_member_select is invalid. Received: " + tag);
        }
        // head_list and list resolve to 100 and 101 before the switch, so each row layout reaches
        // only its own case. A root tagged for one can never be bound as the other, since the tag
        // is checked again inside the case.
        case  LAYOUT_ITEMIMRECENTSESSIONHEADLIST: {
          if ("layout/item_im_recent_session_head_list_0".equals(tag)) {
            return new ItemImRecentSessionHeadListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_im_recent_session_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMRECENTSESSIONLIST: {
          if ("layout/item_im_recent_session_list_0".equals(tag)) {
            return new ItemImRecentSessionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_im_recent_session_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONLIST: {
          if ("layout/item_location_list_0".equals(tag)) {
            return new ItemLocationListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_location_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTION: {
          if ("layout/item_question_0".equals(tag)) {
            return new ItemQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUSANSLOG: {
          if ("layout/item_qusans_log_0".equals(tag)) {
            return new ItemQusansLogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_qusans_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAILERMESSAGEIMAGE: {
          if ("layout/item_trailermessage_image_0".equals(tag)) {
            return new ItemTrailermessageImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_trailermessage_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        // For layout_ files the tag contains "layout/" as its first part, then the file name with
        // its own "layout_" prefix, as in "layout/layout_answer_comment_dialog_0". Only the
        // constant repeats the word without a separator.
        case  LAYOUT_LAYOUTANSWERCOMMENTDIALOG: {
          if ("layout/layout_answer_comment_dialog_0".equals(tag)) {
            return new LayoutAnswerCommentDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERCOMMENTMOREDIALOG: {
          if ("layout/layout_answer_comment_more_dialog_0".equals(tag)) {
            return new LayoutAnswerCommentMoreDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_comment_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERCOMMENTPUBLISH: {
          if ("layout/layout_answer_comment_publish_0".equals(tag)) {
            return new LayoutAnswerCommentPublishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_comment_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERCOMMENTREPLY: {
          if ("layout/layout_answer_comment_reply_0".equals(tag)) {
            return new LayoutAnswerCommentReplyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTANSWERGIFTDIALOG: {
          if ("layout/layout_answer_gift_dialog_0".equals(tag)) {
            return new LayoutAnswerGiftDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_answer_gift_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTICLECOMMENTPUBLISH: {
          if ("layout/layout_article_comment_publish_0".equals(tag)) {
            return new LayoutArticleCommentPublishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_article_comment_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTISTARTICLEDETAILHEAD: {
          if ("layout/layout_artist_articledetail_head_0".equals(tag)) {
            return new LayoutArtistArticledetailHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_artist_articledetail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTISTSECONDLEVELCOMMENTHEAD: {
          if ("layout/layout_artist_second_level_comment_head_0".equals(tag)) {
            return new LayoutArtistSecondLevelCommentHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_artist_second_level_comment_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTENTIONLISTITEM: {
          if ("layout/layout_attention_list_item_0".equals(tag)) {
            return new LayoutAttentionListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_attention_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTENTIONRECOMMENDHEADER: {
          if ("layout/layout_attention_recommend_header_0".equals(tag)) {
            return new LayoutAttentionRecommendHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_attention_recommend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORD: {
          if ("layout/layout_audio_record_0".equals(tag)) {
            return new LayoutAudioRecordBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_record is invalid. Received: " + tag);
        }
        // Here the tag has two numeric parts: the 2 from the file name and the _0 suffix shared by
        // all tags. A root of layout_audio_record carries "layout/layout_audio_record_0", which
        // would not match. It would also arrive as number 118 and go to its own case, never to
        // this one.
        case  LAYOUT_LAYOUTAUDIORECORD2: {
          if ("layout/layout_audio_record_2_0".equals(tag)) {
            return new LayoutAudioRecord2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_record_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOROW: {
          if ("layout/layout_audio_row_0".equals(tag)) {
            return new LayoutAudioRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBELIEVERSNONE: {
          if ("layout/layout_believers_none_0".equals(tag)) {
            return new LayoutBelieversNoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_believers_none is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKDOWNLOADDIALOG: {
          if ("layout/layout_book_download_dialog_0".equals(tag)) {
            return new LayoutBookDownloadDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_download_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKREADERMENU: {
          if ("layout/layout_book_reader_menu_0".equals(tag)) {
            return new LayoutBookReaderMenuBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_reader_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKRIGHTDIALOG: {
          if ("layout/layout_book_right_dialog_0".equals(tag)) {
            return new LayoutBookRightDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_right_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUDDHISTHOME: {
          if ("layout/layout_buddhist_home_0".equals(tag)) {
            return new LayoutBuddhistHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_buddhist_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBUDDHISTNONE: {
          if ("layout/layout_buddhist_none_0".equals(tag)) {
            return new LayoutBuddhistNoneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_buddhist_none is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTPICTEXT: {
          if ("layout/layout_comment_pic_text_0".equals(tag)) {
            return new LayoutCommentPicTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_pic_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTSUB: {
          if ("layout/layout_comment_sub_0".equals(tag)) {
            return new LayoutCommentSubBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_comment_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGANSWER: {
          if ("layout/layout_dialog_answer_0".equals(tag)) {
            return new LayoutDialogAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTITEM: {
          if ("layout/layout_gift_item_0".equals(tag)) {
            return new LayoutGiftItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOLDLISTITEM: {
          if ("layout/layout_gold_list_item_0".equals(tag)) {
            return new LayoutGoldListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_gold_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDE: {
          if ("layout/layout_guide_0".equals(tag)) {
            return new LayoutGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEGALLERY: {
          if ("layout/layout_imagegallery_0".equals(tag)) {
            return new LayoutImagegalleryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_imagegallery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWER: {
          if ("layout/layout_item_answer_0".equals(tag)) {
            return new LayoutItemAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWERCOMMENT: {
          if ("layout/layout_item_answer_comment_0".equals(tag)) {
            return new LayoutItemAnswerCommentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWERCOMMENTSUB: {
          if ("layout/layout_item_answer_comment_sub_0".equals(tag)) {
            return new LayoutItemAnswerCommentSubBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer_comment_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWERDRAFTS: {
          if ("layout/layout_item_answer_drafts_0".equals(tag)) {
            return new LayoutItemAnswerDraftsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWERGIFT: {
          if ("layout/layout_item_answer_gift_0".equals(tag)) {
            return new LayoutItemAnswerGiftBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMANSWERWAIT: {
          if ("layout/layout_item_answer_wait_0".equals(tag)) {
            return new LayoutItemAnswerWaitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_answer_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMARTICLE: {
          if ("layout/layout_item_article_0".equals(tag)) {
            return new LayoutItemArticleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMATTENTION: {
          if ("layout/layout_item_attention_0".equals(tag)) {
            return new LayoutItemAttentionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMATTENTIONUSERHEADER: {
          if ("layout/layout_item_attention_user_header_0".equals(tag)) {
            return new LayoutItemAttentionUserHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_attention_user_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBOOK: {
          if ("layout/layout_item_book_0".equals(tag)) {
            return new LayoutItemBookBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBOOKCOLLECTION: {
          if ("layout/layout_item_book_collection_0".equals(tag)) {
            return new LayoutItemBookCollectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_book_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOIN: {
          if ("layout/layout_item_coin_0".equals(tag)) {
            return new LayoutItemCoinBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMIMAGE: {
          if ("layout/layout_item_image_0".equals(tag)) {
            return new LayoutItemImageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINVITEREPLY: {
          if ("layout/layout_item_invite_reply_0".equals(tag)) {
            return new LayoutItemInviteReplyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_invite_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLESSON: {
          if ("layout/layout_item_lesson_0".equals(tag)) {
            return new LayoutItemLessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLESSONCATALOG: {
          if ("layout/layout_item_lesson_catalog_0".equals(tag)) {
            return new LayoutItemLessonCatalogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_lesson_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMERITS: {
          if ("layout/layout_item_merits_0".equals(tag)) {
            return new LayoutItemMeritsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_merits is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYANSWER: {
          if ("layout/layout_item_my_answer_0".equals(tag)) {
            return new LayoutItemMyAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYANSWERHEADER: {
          if ("layout/layout_item_my_answer_header_0".equals(tag)) {
            return new LayoutItemMyAnswerHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_answer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYQUESTION: {
          if ("layout/layout_item_my_question_0".equals(tag)) {
            return new LayoutItemMyQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYQUESTIONHEADER: {
          if ("layout/layout_item_my_question_header_0".equals(tag)) {
            return new LayoutItemMyQuestionHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_question_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPARINAMA: {
          if ("layout/layout_item_parinama_0".equals(tag)) {
            return new LayoutItemParinamaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_parinama is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTION: {
          if ("layout/layout_item_question_0".equals(tag)) {
            return new LayoutItemQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONANSWER: {
          if ("layout/layout_item_question_answer_0".equals(tag)) {
            return new LayoutItemQuestionAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONTAG: {
          if ("layout/layout_item_question_tag_0".equals(tag)) {
            return new LayoutItemQuestionTagBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONTAGITEM: {
          if ("layout/layout_item_question_tag_item_0".equals(tag)) {
            return new LayoutItemQuestionTagItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONTITLE: {
          if ("layout/layout_item_question_title_0".equals(tag)) {
            return new LayoutItemQuestionTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONTITLESEARCH: {
          if ("layout/layout_item_question_title_search_0".equals(tag)) {
            return new LayoutItemQuestionTitleSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_title_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTIONTOPIC: {
          if ("layout/layout_item_question_topic_0".equals(tag)) {
            return new LayoutItemQuestionTopicBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTOPICPICTEXT: {
          if ("layout/layout_item_topic_pic_text_0".equals(tag)) {
            return new LayoutItemTopicPicTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_topic_pic_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMUSERANSWER: {
          if ("layout/layout_item_user_answer_0".equals(tag)) {
            return new LayoutItemUserAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_user_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORK: {
          if ("layout/layout_item_work_0".equals(tag)) {
            return new LayoutItemWorkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORK2: {
          if ("layout/layout_item_work2_0".equals(tag)) {
            return new LayoutItemWork2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORKADD: {
          if ("layout/layout_item_work_add_0".equals(tag)) {
            return new LayoutItemWorkAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work_add is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMWORKHEADER: {
          if ("layout/layout_item_work_header_0".equals(tag)) {
            return new LayoutItemWorkHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_work_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLESSONHOMEHEADER: {
          if ("layout/layout_lesson_home_header_0".equals(tag)) {
            return new HomeBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_lesson_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWQUESTION: {
          if ("layout/layout_new_question_0".equals(tag)) {
            return new LayoutNewQuestionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNORMALDIALOG: {
          if ("layout/layout_normal_dialog_0".equals(tag)) {
            return new LayoutNormalDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOFFICIALCONTACTS: {
          if ("layout/layout_official_contacts_0".equals(tag)) {
            return new LayoutOfficialContactsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_official_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPARINAMAADD: {
          if ("layout/layout_parinama_add_0".equals(tag)) {
            return new LayoutParinamaAddBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_parinama_add is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONANSWERDIALOG: {
          if ("layout/layout_question_answer_dialog_0".equals(tag)) {
            return new LayoutQuestionAnswerDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_answer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONDETAIL: {
          if ("layout/layout_question_detail_0".equals(tag)) {
            return new LayoutQuestionDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONLIST: {
          if ("layout/layout_question_list_0".equals(tag)) {
            return new LayoutQuestionListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONTOPICDIALOG: {
          if ("layout/layout_question_topic_dialog_0".equals(tag)) {
            return new LayoutQuestionTopicDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_question_topic_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORDAUDIOPREVIEW: {
          if ("layout/layout_record_audio_preview_0".equals(tag)) {
            return new LayoutRecordAudioPreviewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_record_audio_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSYSTEMMESSAGEINVITEANSWER: {
          if ("layout/layout_system_message_invite_answer_0".equals(tag)) {
            return new LayoutSystemMessageInviteAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_system_message_invite_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSYSTEMMESSAGEITEM: {
          if ("layout/layout_system_message_item_0".equals(tag)) {
            return new LayoutSystemMessageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_system_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSYSTEMMESSAGEITEMANSWER: {
          if ("layout/layout_system_message_item_answer_0".equals(tag)) {
            return new LayoutSystemMessageItemAnswerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_system_message_item_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERCENTERHEADERVIEW: {
          if ("layout/layout_user_center_header_view_0".equals(tag)) {
            return new LayoutUserCenterHeaderViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_center_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERCENTERITEMVIEW: {
          if ("layout/layout_user_center_item_view_0".equals(tag)) {
            return new MvvpItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_center_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLETOOLBAR: {
          if ("layout/title_toolbar_0".equals(tag)) {
            return new TitleBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_toolbar is invalid. Received: " + tag);
        }
        // This is the last case, for number 186. A new layout's case could go anywhere in the
        // switch, because Java matches case labels by value and their order does not affect which
        // one runs.
        case  LAYOUT_TITLETOOLBARNEW: {
          if ("layout/title_toolbar_new_0".equals(tag)) {
            return new TitleToolbarNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_toolbar_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP, or when its number has
    // no case. The caller gets null instead of an exception in that situation.
    return null;
  }

  /**
   * Overload for layouts whose root is made of several views, which the data-binding contract
   * passes as an array. The layoutId is interpreted the same way as in the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists and cannot throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The resource id is turned into a local number in the same way as above. An unknown id gives
    // 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only for a known layout. A null tag there throws
      // the same RuntimeException as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null tag and any string missing
   * from InnerLayoutIdLookup both give 0, which Android does not use as a resource id, so callers
   * can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, so get(null) alone would also return null here. The early return
    // makes the 0 result for a null tag explicit and skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_mine_0" maps to R.layout.fragment_mine. "fragment_mine" or
    // "layout/fragment_mine_1" is absent and gives 0, because the keys include both the "layout/"
    // prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because auto-unboxing a null Integer to the int return type would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its variable name through InnerBrLookup. The name is
   * returned as stored, with no copying or formatting.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: localId 9 gives "model" and 0 gives "_all". 52, a negative id, or any other value
    // never put gives null from SparseArray.get, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, so the data-binding runtime can also ask them
   * about layouts this class does not map. Here there is exactly one, the base-adapters mapper
   * from the data-binding library. Each call builds a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class named here has the same simple name as this one but lives in the library's
    // baseAdapters package. Its full name is needed to tell the two apart, and without it the call
    // would construct this class instead.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so it is built only when convertBrIdToString first reads it,
   * because Java initializes a class on first active use. InnerLayoutIdLookup below is loaded on
   * first use by getLayoutId in the same way, so getDataBinder never pays for either table.
   */
  private static class InnerBrLookup {
    /**
     * 53 is only the initial capacity. The block below fills keys 0 through 51, which is 52
     * entries, so the array does not grow while it is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is "_all", the data-binding entry that stands for all variables of a binding at once.
      // Ids 1 to 51 hold the variable names used by the layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "msg");
      sKeys.put(2, "gift");
      sKeys.put(3, "catalog");
      sKeys.put(4, "unReadGift");
      sKeys.put(5, "unReadSystemMessage");
      sKeys.put(6, "isDetail");
      sKeys.put(7, "ivRight");
      sKeys.put(8, "postTime");
      sKeys.put(9, "model");
      sKeys.put(10, "text");
      sKeys.put(11, "unReadPraise");
      sKeys.put(12, "image");
      sKeys.put(13, "item");
      sKeys.put(14, "cacheSize");
      sKeys.put(15, "unReadComment");
      sKeys.put(16, "avatarUrl");
      sKeys.put(17, "lesson");
      sKeys.put(18, "lastMessageTime");
      sKeys.put(19, "icon3");
      // The ids do not follow name order: icon3 is 19, icon1 is 20 and icon2 is 22, and btn2 (48)
      // comes before btn1 (50). Code must look names up by id and cannot derive one from a
      // neighbour.
      sKeys.put(20, "icon1");
      sKeys.put(21, "commenter");
      sKeys.put(22, "icon2");
      sKeys.put(23, "isSystem");
      sKeys.put(24, "txRight");
      sKeys.put(25, "userMediaInfo");
      sKeys.put(26, "liveuser");
      sKeys.put(27, "introduceRemainNumber");
      sKeys.put(28, "hasUnReadFlag");
      sKeys.put(29, "detail");
      sKeys.put(30, "collect");
      sKeys.put(31, "book");
      sKeys.put(32, "icon");
      sKeys.put(33, "title");
      sKeys.put(34, "isInvite");
      sKeys.put(35, "content");
      sKeys.put(36, "bottomText");
      sKeys.put(37, "imageUrl");
      sKeys.put(38, "nickname");
      sKeys.put(39, "retainNum");
      sKeys.put(40, "unReadAt");
      sKeys.put(41, "question");
      sKeys.put(42, "sessionName");
      sKeys.put(43, "follow");
      sKeys.put(44, "followed");
      sKeys.put(45, "userId");
      sKeys.put(46, "isBindMobile");
      sKeys.put(47, "isMale");
      sKeys.put(48, "btn2");
      sKeys.put(49, "comment");
      sKeys.put(50, "btn1");
      // 51 is the highest id put. convertBrIdToString returns null for anything larger, and for
      // any id between 0 and 51 it returns the name stored in this block.
      sKeys.put(51, "user");
    }
  }

  /**
   * Maps tag strings back to R.layout ids for getLayoutId. The keys are written in the same form
   * as the tag literals the cases in getDataBinder compare against. Renaming a layout means
   * editing both places, or getLayoutId will return 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 186 up to 256 buckets. With the default load factor of 0.75
     * the resize threshold is 192, which stays above the 186 entries put below, so filling the map
     * causes no rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(186);

    static {
      // Each key is "layout/" plus the file name plus "_0", so "layout/activity_answer_detail_0"
      // maps to R.layout.activity_answer_detail. That resource id in turn has local number 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, which takes getDataBinder to its LAYOUT_ACTIVITYANSWERDETAIL
      // case.
      sKeys.put("layout/activity_answer_detail_0", R.layout.activity_answer_detail);
      sKeys.put("layout/activity_answer_drafts_0", R.layout.activity_answer_drafts);
      sKeys.put("layout/activity_answer_wait_0", R.layout.activity_answer_wait);
      sKeys.put("layout/activity_artist_dynamic_list_0", R.layout.activity_artist_dynamic_list);
      sKeys.put("layout/activity_artist_dynamicdetail_0", R.layout.activity_artist_dynamicdetail);
      sKeys.put("layout/activity_artist_second_level_comment_0", R.layout.activity_artist_second_level_comment);
      sKeys.put("layout/activity_book_home_0", R.layout.activity_book_home);
      sKeys.put("layout/activity_book_read_log_0", R.layout.activity_book_read_log);
      sKeys.put("layout/activity_book_search_0", R.layout.activity_book_search);
      sKeys.put("layout/activity_coin_log_0", R.layout.activity_coin_log);
      sKeys.put("layout/activity_dynamic_home_0", R.layout.activity_dynamic_home);
      sKeys.put("layout/activity_edit_user_info_0", R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_group_member_select_0", R.layout.activity_group_member_select);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_identity_verify_0", R.layout.activity_identity_verify);
      sKeys.put("layout/activity_im_0", R.layout.activity_im);
      sKeys.put("layout/activity_invite_reply_0", R.layout.activity_invite_reply);
      sKeys.put("layout/activity_lesson_first_0", R.layout.activity_lesson_first);
      sKeys.put("layout/activity_lesson_home_0", R.layout.activity_lesson_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_choose_0", R.layout.activity_login_choose);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_info_0", R.layout.activity_member_info);
      sKeys.put("layout/activity_merits_log_0", R.layout.activity_merits_log);
      sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_followed_0", R.layout.activity_my_followed);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_my_qusans_0", R.layout.activity_my_qusans);
      sKeys.put("layout/activity_parinama_complete_0", R.layout.activity_parinama_complete);
      sKeys.put("layout/activity_parinama_edit_0", R.layout.activity_parinama_edit);
      sKeys.put("layout/activity_parinama_list_0", R.layout.activity_parinama_list);
      sKeys.put("layout/activity_pay_qrcode_0", R.layout.activity_pay_qrcode);
      sKeys.put("layout/activity_publish_0", R.layout.activity_publish);
      sKeys.put("layout/activity_publish_question_0", R.layout.activity_publish_question);
      sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
      sKeys.put("layout/activity_question_home_0", R.layout.activity_question_home);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recommend_user_0", R.layout.activity_recommend_user);
      sKeys.put("layout/activity_reply_question_0", R.layout.activity_reply_question);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_search_question_0", R.layout.activity_search_question);
      sKeys.put("layout/activity_search_user_0", R.layout.activity_search_user);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_location_0", R.layout.activity_share_location);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info2_0", R.layout.activity_user_info2);
      sKeys.put("layout/activity_user_info_set_0", R.layout.activity_user_info_set);
      sKeys.put("layout/activity_user_invitation_0", R.layout.activity_user_invitation);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_book_0", R.layout.activity_web_book);
      sKeys.put("layout/activity_web_native_0", R.layout.activity_web_native);
      sKeys.put("layout/activity_work_home_0", R.layout.activity_work_home);
      sKeys.put("layout/activity_work_search_0", R.layout.activity_work_search);
      sKeys.put("layout/dialog_certificate_0", R.layout.dialog_certificate);
      sKeys.put("layout/dialog_choose_pay_method_0", R.layout.dialog_choose_pay_method);
      sKeys.put("layout/dialog_gift_confirm_0", R.layout.dialog_gift_confirm);
      sKeys.put("layout/dialog_omitted_video_0", R.layout.dialog_omitted_video);
      sKeys.put("layout/dialog_submit_number_0", R.layout.dialog_submit_number);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_answer_attention_0", R.layout.fragment_answer_attention);
      sKeys.put("layout/fragment_answer_attention_list_0", R.layout.fragment_answer_attention_list);
      sKeys.put("layout/fragment_answer_bg_0", R.layout.fragment_answer_bg);
      sKeys.put("layout/fragment_answer_follow_0", R.layout.fragment_answer_follow);
      sKeys.put("layout/fragment_answer_hot_0", R.layout.fragment_answer_hot);
      sKeys.put("layout/fragment_answer_new_0", R.layout.fragment_answer_new);
      sKeys.put("layout/fragment_article_pic_text_0", R.layout.fragment_article_pic_text);
      sKeys.put("layout/fragment_artist_dynamic_list_0", R.layout.fragment_artist_dynamic_list);
      sKeys.put("layout/fragment_attention_list_0", R.layout.fragment_attention_list);
      sKeys.put("layout/fragment_attention_list_new_0", R.layout.fragment_attention_list_new);
      sKeys.put("layout/fragment_book_list_0", R.layout.fragment_book_list);
      sKeys.put("layout/fragment_book_mine_0", R.layout.fragment_book_mine);
      sKeys.put("layout/fragment_chat_new_0", R.layout.fragment_chat_new);
      sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_gift_0", R.layout.fragment_gift);
      sKeys.put("layout/fragment_invite_reply_0", R.layout.fragment_invite_reply);
      sKeys.put("layout/fragment_lesson_0", R.layout.fragment_lesson);
      sKeys.put("layout/fragment_lesson_catalog_0", R.layout.fragment_lesson_catalog);
      sKeys.put("layout/fragment_lesson_intro_0", R.layout.fragment_lesson_intro);
      sKeys.put("layout/fragment_location_list_0", R.layout.fragment_location_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_pager_0", R.layout.fragment_msg_pager);
      sKeys.put("layout/fragment_msg_pager_new_0", R.layout.fragment_msg_pager_new);
      sKeys.put("layout/fragment_my_answer_0", R.layout.fragment_my_answer);
      sKeys.put("layout/fragment_my_message_0", R.layout.fragment_my_message);
      sKeys.put("layout/fragment_my_question_0", R.layout.fragment_my_question);
      sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
      sKeys.put("layout/fragment_qusans_0", R.layout.fragment_qusans);
      sKeys.put("layout/fragment_recent_session_0", R.layout.fragment_recent_session);
      sKeys.put("layout/fragment_thought_0", R.layout.fragment_thought);
      sKeys.put("layout/fragment_user_answer_0", R.layout.fragment_user_answer);
      sKeys.put("layout/fragment_user_lesson_0", R.layout.fragment_user_lesson);
      sKeys.put("layout/fragment_video_preview_0", R.layout.fragment_video_preview);
      sKeys.put("layout/fragment_work_list_0", R.layout.fragment_work_list);
      sKeys.put("layout/im_title_toolbar_0", R.layout.im_title_toolbar);
      sKeys.put("layout/item_article_comment_0", R.layout.item_article_comment);
      sKeys.put("layout/item_article_comment_new_0", R.layout.item_article_comment_new);
      sKeys.put("layout/item_group_member_select_0", R.layout.item_group_member_select);
      sKeys.put("layout/item_im_recent_session_head_list_0", R.layout.item_im_recent_session_head_list);
      sKeys.put("layout/item_im_recent_session_list_0", R.layout.item_im_recent_session_list);
      sKeys.put("layout/item_location_list_0", R.layout.item_location_list);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_qusans_log_0", R.layout.item_qusans_log);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_trailermessage_image_0", R.layout.item_trailermessage_image);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/layout_answer_comment_dialog_0", R.layout.layout_answer_comment_dialog);
      sKeys.put("layout/layout_answer_comment_more_dialog_0", R.layout.layout_answer_comment_more_dialog);
      sKeys.put("layout/layout_answer_comment_publish_0", R.layout.layout_answer_comment_publish);
      sKeys.put("layout/layout_answer_comment_reply_0", R.layout.layout_answer_comment_reply);
      sKeys.put("layout/layout_answer_gift_dialog_0", R.layout.layout_answer_gift_dialog);
      sKeys.put("layout/layout_article_comment_publish_0", R.layout.layout_article_comment_publish);
      sKeys.put("layout/layout_artist_articledetail_head_0", R.layout.layout_artist_articledetail_head);
      sKeys.put("layout/layout_artist_second_level_comment_head_0", R.layout.layout_artist_second_level_comment_head);
      sKeys.put("layout/layout_attention_list_item_0", R.layout.layout_attention_list_item);
      sKeys.put("layout/layout_attention_recommend_header_0", R.layout.layout_attention_recommend_header);
      sKeys.put("layout/layout_audio_record_0", R.layout.layout_audio_record);
      // The file name layout_audio_record_2 keeps its own "_2" before the common "_0" suffix. A
      // lookup for "layout/layout_audio_record_0" finds the neighbouring entry above instead,
      // because HashMap keys match only as whole, exact strings.
      sKeys.put("layout/layout_audio_record_2_0", R.layout.layout_audio_record_2);
      sKeys.put("layout/layout_audio_row_0", R.layout.layout_audio_row);
      sKeys.put("layout/layout_believers_none_0", R.layout.layout_believers_none);
      sKeys.put("layout/layout_book_download_dialog_0", R.layout.layout_book_download_dialog);
      sKeys.put("layout/layout_book_reader_menu_0", R.layout.layout_book_reader_menu);
      sKeys.put("layout/layout_book_right_dialog_0", R.layout.layout_book_right_dialog);
      sKeys.put("layout/layout_buddhist_home_0", R.layout.layout_buddhist_home);
      sKeys.put("layout/layout_buddhist_none_0", R.layout.layout_buddhist_none);
      sKeys.put("layout/layout_comment_pic_text_0", R.layout.layout_comment_pic_text);
      sKeys.put("layout/layout_comment_sub_0", R.layout.layout_comment_sub);
      sKeys.put("layout/layout_dialog_answer_0", R.layout.layout_dialog_answer);
      sKeys.put("layout/layout_gift_item_0", R.layout.layout_gift_item);
      sKeys.put("layout/layout_gold_list_item_0", R.layout.layout_gold_list_item);
      sKeys.put("layout/layout_guide_0", R.layout.layout_guide);
      sKeys.put("layout/layout_imagegallery_0", R.layout.layout_imagegallery);
      sKeys.put("layout/layout_item_answer_0", R.layout.layout_item_answer);
      sKeys.put("layout/layout_item_answer_comment_0", R.layout.layout_item_answer_comment);
      sKeys.put("layout/layout_item_answer_comment_sub_0", R.layout.layout_item_answer_comment_sub);
      sKeys.put("layout/layout_item_answer_drafts_0", R.layout.layout_item_answer_drafts);
      sKeys.put("layout/layout_item_answer_gift_0", R.layout.layout_item_answer_gift);
      sKeys.put("layout/layout_item_answer_wait_0", R.layout.layout_item_answer_wait);
      sKeys.put("layout/layout_item_article_0", R.layout.layout_item_article);
      sKeys.put("layout/layout_item_attention_0", R.layout.layout_item_attention);
      sKeys.put("layout/layout_item_attention_user_header_0", R.layout.layout_item_attention_user_header);
      sKeys.put("layout/layout_item_book_0", R.layout.layout_item_book);
      sKeys.put("layout/layout_item_book_collection_0", R.layout.layout_item_book_collection);
      sKeys.put("layout/layout_item_coin_0", R.layout.layout_item_coin);
      sKeys.put("layout/layout_item_image_0", R.layout.layout_item_image);
      sKeys.put("layout/layout_item_invite_reply_0", R.layout.layout_item_invite_reply);
      sKeys.put("layout/layout_item_lesson_0", R.layout.layout_item_lesson);
      sKeys.put("layout/layout_item_lesson_catalog_0", R.layout.layout_item_lesson_catalog);
      sKeys.put("layout/layout_item_merits_0", R.layout.layout_item_merits);
      sKeys.put("layout/layout_item_my_answer_0", R.layout.layout_item_my_answer);
      sKeys.put("layout/layout_item_my_answer_header_0", R.layout.layout_item_my_answer_header);
      sKeys.put("layout/layout_item_my_question_0", R.layout.layout_item_my_question);
      sKeys.put("layout/layout_item_my_question_header_0", R.layout.layout_item_my_question_header);
      sKeys.put("layout/layout_item_parinama_0", R.layout.layout_item_parinama);
      sKeys.put("layout/layout_item_question_0", R.layout.layout_item_question);
      sKeys.put("layout/layout_item_question_answer_0", R.layout.layout_item_question_answer);
      sKeys.put("layout/layout_item_question_tag_0", R.layout.layout_item_question_tag);
      sKeys.put("layout/layout_item_question_tag_item_0", R.layout.layout_item_question_tag_item);
      sKeys.put("layout/layout_item_question_title_0", R.layout.layout_item_question_title);
      sKeys.put("layout/layout_item_question_title_search_0", R.layout.layout_item_question_title_search);
      sKeys.put("layout/layout_item_question_topic_0", R.layout.layout_item_question_topic);
      sKeys.put("layout/layout_item_topic_pic_text_0", R.layout.layout_item_topic_pic_text);
      sKeys.put("layout/layout_item_user_answer_0", R.layout.layout_item_user_answer);
      sKeys.put("layout/layout_item_work_0", R.layout.layout_item_work);
      sKeys.put("layout/layout_item_work2_0", R.layout.layout_item_work2);
      sKeys.put("layout/layout_item_work_add_0", R.layout.layout_item_work_add);
      sKeys.put("layout/layout_item_work_header_0", R.layout.layout_item_work_header);
      sKeys.put("layout/layout_lesson_home_header_0", R.layout.layout_lesson_home_header);
      sKeys.put("layout/layout_new_question_0", R.layout.layout_new_question);
      sKeys.put("layout/layout_normal_dialog_0", R.layout.layout_normal_dialog);
      sKeys.put("layout/layout_official_contacts_0", R.layout.layout_official_contacts);
      sKeys.put("layout/layout_parinama_add_0", R.layout.layout_parinama_add);
      sKeys.put("layout/layout_question_answer_dialog_0", R.layout.layout_question_answer_dialog);
      sKeys.put("layout/layout_question_detail_0", R.layout.layout_question_detail);
      sKeys.put("layout/layout_question_list_0", R.layout.layout_question_list);
      sKeys.put("layout/layout_question_topic_dialog_0", R.layout.layout_question_topic_dialog);
      sKeys.put("layout/layout_record_audio_preview_0", R.layout.layout_record_audio_preview);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_system_message_invite_answer_0", R.layout.layout_system_message_invite_answer);
      sKeys.put("layout/layout_system_message_item_0", R.layout.layout_system_message_item);
      sKeys.put("layout/layout_system_message_item_answer_0", R.layout.layout_system_message_item_answer);
      sKeys.put("layout/layout_user_center_header_view_0", R.layout.layout_user_center_header_view);
      sKeys.put("layout/layout_user_center_item_view_0", R.layout.layout_user_center_item_view);
      sKeys.put("layout/title_toolbar_0", R.layout.title_toolbar);
      // This is the last of 186 entries. A duplicate key here would silently replace an earlier
      // value, because HashMap.put overwrites. In this block each key string appears once.
      sKeys.put("layout/title_toolbar_new_0", R.layout.title_toolbar_new);
    }
  }
}
