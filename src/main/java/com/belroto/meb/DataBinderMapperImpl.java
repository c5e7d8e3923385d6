/*
 * Maps Android layout resources to their data-binding classes. A static table turns each R.layout
 * id into a local index from 1 to 365, and getDataBinder uses that index to pick one of eight
 * range helpers, whose matching case checks the view's tag string and builds the binding.
 * getLayoutId goes the other way: it turns a root tag such as layout/name_0 back into an R.layout
 * id by reflection, and keeps the id only if the table holds it. collectDependencies names the
 * androidx baseAdapters mapper, and convertBrIdToString names the eight BR variable ids used here.
 * The only state is the static layoutIds table, filled once during class initialisation and only
 * read by the shown methods. Table values, helper ranges and case labels must stay in step,
 * because the index alone chooses both the helper and the case.
 */
package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityAudioBookBindingImpl;
import unnamed.ActivityContactUsBindingImpl;
import unnamed.ActivityCreateUserBindingImpl;
import unnamed.ActivityFullReviewBindingImpl;
import unnamed.ActivityMainBindingImpl;
import unnamed.ActivityNotificationSettingsBindingImpl;
import unnamed.ActivitySeeAllShouldReviewBindingImpl;
import unnamed.ActivitySeeAllShouldTagBookBindingImpl;
import unnamed.ActivitySimpleFrameBindingImpl;
import unnamed.ActivityStoreSearchMainNewBindingImpl;
import unnamed.AddCommentBoxBindingImpl;
import unnamed.AllReviewNotFoundBindingImpl;
import unnamed.AudioBookChapterListItemBindingImpl;
import unnamed.AvailableShortcutBindingImpl;
import unnamed.BadgeDownloadListBindingImpl;
import unnamed.BadgeNotificationBindingImpl;
import unnamed.BannerSliderViewBindingImpl;
import unnamed.BindableHorizontalRecyclerviewLayoutBindingImpl;
import unnamed.BindableRecyclerviewLayoutBindingImpl;
import unnamed.BookThumbnailAdapterItemBindingImpl;
import unnamed.BookdetailAdapterItemBindingImpl;
import unnamed.BookdetailAddCommentItemBindingImpl;
import unnamed.BookdetailAuthorBindingImpl;
import unnamed.BookdetailAuthorItemBindingImpl;
import unnamed.BookdetailBuyAndSampleBindingImpl;
import unnamed.BookdetailCategoryBindingImpl;
import unnamed.BookdetailCategoryBindingSw600dpImpl;
import unnamed.BookdetailCommaItemBindingImpl;
import unnamed.BookdetailCoverBindingImpl;
import unnamed.BookdetailCoverItemMobileBindingImpl;
import unnamed.BookdetailCoverItemTabletBindingImpl;
import unnamed.BookdetailDescriptionItemBindingImpl;
import unnamed.BookdetailDetailBindingImpl;
import unnamed.BookdetailDetailItemBindingImpl;
import unnamed.BookdetailDividerBindingImpl;
import unnamed.BookdetailHallOfFameBadgeBindingImpl;
import unnamed.BookdetailHorizontalItemsBindingImpl;
import unnamed.BookdetailHorizontalSpaceBindingImpl;
import unnamed.BookdetailLoadingBindingImpl;
import unnamed.BookdetailMenuBindingImpl;
import unnamed.BookdetailMenuItemBindingImpl;
import unnamed.BookdetailNotAllowCommentItemBindingImpl;
import unnamed.BookdetailPickedCommentItemBindingImpl;
import unnamed.BookdetailPromotionDiscountItemBindingImpl;
import unnamed.BookdetailPromotionDiscountItemContentLeftBindingImpl;
import unnamed.BookdetailPromotionDiscountItemContentRightBindingImpl;
import unnamed.BookdetailPromotionFreeItemBindingImpl;
import unnamed.BookdetailPromotionFreeItemContentLeftBindingImpl;
import unnamed.BookdetailPromotionFreeItemContentRightBindingImpl;
import unnamed.BookdetailPromotionHeaderBindingImpl;
import unnamed.BookdetailPromotionItemItemBindingImpl;
import unnamed.BookdetailPromotionItemItemContentLeftBindingImpl;
import unnamed.BookdetailPromotionItemItemContentRightBindingImpl;
import unnamed.BookdetailPromotionLimitedItemBindingImpl;
import unnamed.BookdetailPromotionPublisherStampItemBindingImpl;
import unnamed.BookdetailPromotionPublisherStampItemContentLeftBindingImpl;
import unnamed.BookdetailPromotionPublisherStampItemContentRightBindingImpl;
import unnamed.BookdetailPromotionsHorizontalBindingImpl;
import unnamed.BookdetailPublisherBindingImpl;
import unnamed.BookdetailPublisherBindingSw600dpImpl;
import unnamed.BookdetailRatingBindingImpl;
import unnamed.BookdetailTagItemBindingImpl;
import unnamed.BookdetailTagsItemBindingImpl;
import unnamed.BookdetailTapToRetryBindingImpl;
import unnamed.BookdetailTitleBindingImpl;
import unnamed.BookdetailTitleItemBindingImpl;
import unnamed.BookdetailYoutubeBindingImpl;
import unnamed.BottomActionBarDownloadListBindingImpl;
import unnamed.BottomActionBarEditMyCollectionBindingImpl;
import unnamed.BottomActionBarMyShelfBindingImpl;
import unnamed.BottomMenuMyCartBindingImpl;
import unnamed.BottomMenuMyCartStampAdapterItemBindingImpl;
import unnamed.BuffetBannerDetailSubscribeAdapterItemBindingImpl;
import unnamed.BuffetBannerDetailUnsubscribeAdapterItemBindingImpl;
import unnamed.ButtonAcceptBindingImpl;
import unnamed.ButtonsBindingImpl;
import unnamed.BuyWithMebCoinDialogFooterBindingImpl;
import unnamed.BuydialoglayoutBindingImpl;
import unnamed.CampaignHeaderAdapterItemBindingImpl;
import unnamed.CategoryDateFilterAdapterItemBindingImpl;
import unnamed.CategoryListViewGroupBindingImpl;
import unnamed.CommentAuthorBindingImpl;
import unnamed.ContentNotFoundBindingImpl;
import unnamed.DetailCoverSerieBindingImpl;
import unnamed.DialogActionBindingImpl;
import unnamed.DialogAddAndDeleteWishBindingImpl;
import unnamed.DialogAddToCartBindingImpl;
import unnamed.DialogAlertAdultBindingImpl;
import unnamed.DialogArchiveActionBindingImpl;
import unnamed.DialogBlockingViewBindingImpl;
import unnamed.DialogButtonFollowBindingImpl;
import unnamed.DialogBuyAllSeriesBindingImpl;
import unnamed.DialogBuyAllSeriesItemBindingImpl;
import unnamed.DialogBuyBuffetBindingImpl;
import unnamed.DialogBuyOrRedeemTheOneBindingImpl;
import unnamed.DialogConfirmBuyWithTheOneBindingImpl;
import unnamed.DialogConfirmPasswordBindingImpl;
import unnamed.DialogConsentAgreementListBindingImpl;
import unnamed.DialogCreateCollectionBindingImpl;
import unnamed.DialogEinkBaseRecyclerviewBindingImpl;
import unnamed.DialogEnterGiftCodeBindingImpl;
import unnamed.DialogFailLayoutBindingImpl;
import unnamed.DialogFragmentPersonalizeBindingImpl;
import unnamed.DialogFragmentWithTitleLayoutBindingImpl;
import unnamed.DialogFragmentWriteCommentBindingV11Impl;
import unnamed.DialogGetSampleBookBindingImpl;
import unnamed.DialogInAppPendingBindingImpl;
import unnamed.DialogLoadingBindingImpl;
import unnamed.DialogManageBookBindingImpl;
import unnamed.DialogManageBookItemActionBindingImpl;
import unnamed.DialogManageBookItemBlankBindingImpl;
import unnamed.DialogManageBookRecyclerviewItemCreateCollectionBindingImpl;
import unnamed.DialogManageBookRecyclerviewItemSelectCollectionBindingImpl;
import unnamed.DialogManageMycloudBindingImpl;
import unnamed.DialogManageMycloudDeleteAllFreeActionBindingImpl;
import unnamed.DialogManageMycloudRestoreAllActionBindingImpl;
import unnamed.DialogMebStampInfoBindingImpl;
import unnamed.DialogMultiOptionMenuItemBindingImpl;
import unnamed.DialogPayFlexiblePriceBindingImpl;
import unnamed.DialogPickedCommentBindingImpl;
import unnamed.DialogPopupInfoLayoutBindingImpl;
import unnamed.DialogPreferredReadingFormatBindingImpl;
import unnamed.DialogPromotionSaleOutBindingImpl;
import unnamed.DialogRedeemTheOnePointSuccessBindingImpl;
import unnamed.DialogRequestPasswordBindingImpl;
import unnamed.DialogRequestUsernameBindingImpl;
import unnamed.DialogSelectBuyBookBindingImpl;
import unnamed.DialogSelectColorBindingImpl;
import unnamed.DialogSelectConflictsCollectionBindingImpl;
import unnamed.DialogShareBindingImpl;
import unnamed.DialogSimilarBookBindingImpl;
import unnamed.DialogSimilarBookCellBindingImpl;
import unnamed.DialogSimilarBookPageBindingImpl;
import unnamed.DialogSimpleTextBindingImpl;
import unnamed.DialogSubscribeBindingImpl;
import unnamed.DialogSubscribeTheOneBindingImpl;
import unnamed.DialogSuccessLayoutBindingV11Impl;
import unnamed.DialogTapToRetryBindingImpl;
import unnamed.DialogTocBindingImpl;
import unnamed.DialogTocItemBindingImpl;
import unnamed.DialogTransactionFailureBindingImpl;
import unnamed.DialogWarningDataUsageBindingImpl;
import unnamed.DialogZoomBindingImpl;
import unnamed.DiscountPriceLayoutBindingImpl;
import unnamed.DottedLineViewBindingImpl;
import unnamed.DownloadFileSnackbarBindingImpl;
import unnamed.DownloadFileSnackbarBindingSw600dpImpl;
import unnamed.EditMebStampDialogBindingImpl;
import unnamed.EinkBaseRecyclerviewBindingImpl;
import unnamed.EinkDialogLoadingBindingImpl;
import unnamed.EinkDialogReaderViewZoomBindingImpl;
import unnamed.EinkExpireDateBadgeLargeBindingImpl;
import unnamed.EinkMyshelfBadgeLargeBindingImpl;
import unnamed.EinkbuttonsBindingImpl;
import unnamed.EmptyLayoutBindingImpl;
import unnamed.EmptyViewBindingImpl;
import unnamed.EpubcontrollerlayoutBindingImpl;
import unnamed.EpubcontrollerlayouttabletBindingImpl;
import unnamed.ExpireDateBadgeBindingImpl;
import unnamed.FloatingActionBarMyShelfBindingImpl;
import unnamed.FloatingButtonDownloadBindingImpl;
import unnamed.FlowLayoutAdapterItemBindingImpl;
import unnamed.FragmentAdvanceSearchBindingImpl;
import unnamed.FragmentAdvanceSearchCategoriesBindingImpl;
import unnamed.FragmentAdvanceSearchCategoryGroupsBindingImpl;
import unnamed.FragmentAdvanceSearchSelectContentTypeBindingImpl;
import unnamed.FragmentArBindingImpl;
import unnamed.FragmentAudioBookBindingImpl;
import unnamed.FragmentAudioBookChapterListBindingImpl;
import unnamed.FragmentBaseMyBookBindingImpl;
import unnamed.FragmentBookDetailLoadMoreBindingImpl;
import unnamed.FragmentBookDetailPagerBindingImpl;
import unnamed.FragmentBookDetailRootLayoutBindingImpl;
import unnamed.FragmentBookDetailTapToRetryBindingImpl;
import unnamed.FragmentChangePasswordBindingImpl;
import unnamed.FragmentCollapsingAppBarBindingImpl;
import unnamed.FragmentContactRootBindingImpl;
import unnamed.FragmentDetailSeriesBindingImpl;
import unnamed.FragmentDownloadListBindingImpl;
import unnamed.FragmentEditMylistBindingImpl;
import unnamed.FragmentEditProfileBindingImpl;
import unnamed.FragmentInAppPurchaseItemsBindingImpl;
import unnamed.FragmentMyCloudBindingImpl;
import unnamed.FragmentMyCollectionBindingImpl;
import unnamed.FragmentMyListMainBindingImpl;
import unnamed.FragmentNewsfeedPopupViewPagerBindingImpl;
import unnamed.FragmentNonSwipableViewPagerContentBindingImpl;
import unnamed.FragmentNotificationListBindingImpl;
import unnamed.FragmentNotificationSettingsBindingImpl;
import unnamed.FragmentRecyclerViewBindingImpl;
import unnamed.FragmentRecyclerViewCardBackgroundBindingImpl;
import unnamed.FragmentRecyclerViewWithTitleBindingImpl;
import unnamed.FragmentRegisterAccountBindingImpl;
import unnamed.FragmentSeeAllShortcutBindingImpl;
import unnamed.FragmentSettingBindingImpl;
import unnamed.FragmentSettingShortcutBindingImpl;
import unnamed.FragmentSimpleRecyclerViewBindingImpl;
import unnamed.FragmentStoreSearchTagBindingImpl;
import unnamed.FragmentStoreSingleSearchBindingImpl;
import unnamed.FragmentTagBindingImpl;
import unnamed.FragmentViewPagerContentBindingImpl;
import unnamed.FragmentWebviewBindingImpl;
import unnamed.FragmentWithViewPagerBindingImpl;
import unnamed.ItemDividerBindingImpl;
import unnamed.LayoutAssignTagItemBindingImpl;
import unnamed.LayoutLoadmoreProgressBindingImpl;
import unnamed.LayoutMyAssignedTagItemBindingImpl;
import unnamed.LayoutMytagRecommendedTagItemBindingImpl;
import unnamed.LayoutNotFoundContentCellBindingImpl;
import unnamed.LayoutStoreSearchAssignTagItemBindingImpl;
import unnamed.LayoutStoreTagItemBindingImpl;
import unnamed.LayoutTopAssignedTagItemBindingImpl;
import unnamed.LimitTimeBadgeBindingImpl;
import unnamed.ListDialogRecyclerViewLayoutBindingImpl;
import unnamed.ListPopupDialogViewBindingImpl;
import unnamed.LoadingIndicatorBindingImpl;
import unnamed.LoadingSpinnerBindingImpl;
import unnamed.LoadingSpinnerWithBackgroundBindingImpl;
import unnamed.LoginBindingImpl;
import unnamed.MainBindingImpl;
import unnamed.ManageStorageFileDialogLayoutBindingImpl;
import unnamed.MebLoginPanelBindingImpl;
import unnamed.MebfbreaderlayoutBindingImpl;
import unnamed.MebfbreaderlayouttabletBindingImpl;
import unnamed.MoveStorageFileDialogLayoutBindingImpl;
import unnamed.MyAssignedTagSectionHeaderBindingImpl;
import unnamed.MyCartTextInfoLayoutBindingImpl;
import unnamed.MyCartTextWarningLayoutBindingImpl;
import unnamed.MycartlayoutBindingV11Impl;
import unnamed.MyshelfBadgeBindingImpl;
import unnamed.NewStoreBannerAdapterItemBindingImpl;
import unnamed.NewStoreBookCellAdapterItemBindingImpl;
import unnamed.NewStoreGroupBookCellAdapterItemBindingImpl;
import unnamed.NewStoreLoadingBookCellAdapterItemBindingImpl;
import unnamed.NewStoreMenuHitAdapterItemBindingImpl;
import unnamed.NewStoreMiniBannerAdapterItemBindingImpl;
import unnamed.NewStorePromotionBookCellAdapterItemBindingImpl;
import unnamed.NewStorePromotionCampaignCellAdapterItemBindingImpl;
import unnamed.NewStorePromotionCampaignNotStartCellAdapterItemBindingImpl;
import unnamed.NewmycartlayoutBindingImpl;
import unnamed.NewmycartrowlayoutBindingImpl;
import unnamed.NormalPriceLayoutBindingImpl;
import unnamed.OnlineCartHintAdapterItemBindingImpl;
import unnamed.PayWithMebCoinDialogBindingImpl;
import unnamed.PayWithT1cDialogBindingImpl;
import unnamed.PickedCommentBindingImpl;
import unnamed.PickedCommentDetailBindingImpl;
import unnamed.PickedCommentLoadingAdapterItemBindingImpl;
import unnamed.PickedCommentTabletBindingImpl;
import unnamed.PickedCommentTapToRetryAdapterItemBindingImpl;
import unnamed.RatingOnlyRecyclerviewBindingImpl;
import unnamed.ReaderBookmarkLayoutBindingImpl;
import unnamed.ReaderBookmarkRecyclerItemLayoutBindingImpl;
import unnamed.ReaderEndOfBookBackToShelfLayoutBindingImpl;
import unnamed.ReaderEndOfBookFollowLayoutBindingImpl;
import unnamed.ReaderEndOfBookGoToBookItemLayoutBindingImpl;
import unnamed.ReaderEndOfBookGoToCoverLayoutBindingImpl;
import unnamed.ReaderEndOfBookHorizontalListLayoutBindingImpl;
import unnamed.ReaderEndOfBookItemLayoutBindingImpl;
import unnamed.ReaderEndOfBookReviewLayoutBindingImpl;
import unnamed.ReaderThemeSelectorViewBindingImpl;
import unnamed.RecyclerItemCommentMenuBindingImpl;
import unnamed.RecyclerItemDefaultListPopupLayoutBindingImpl;
import unnamed.RecyclerItemPickedCommentCacheBindingImpl;
import unnamed.RecyclerItemSeeAllPickedCommentBindingImpl;
import unnamed.RecyclerItemSeeAllPickedCommentTabletBindingImpl;
import unnamed.RecyclerItemSeeAllTapToRetryPickedCommentTabletBindingImpl;
import unnamed.RecyclerItemTocBindingImpl;
import unnamed.RecyclerViewItemMyCloudBackListBindingImpl;
import unnamed.RecyclerViewItemMyCloudBookListBindingImpl;
import unnamed.RecyclerViewItemMyCloudBookPackListBindingImpl;
import unnamed.RecyclerViewItemMyShelfBackGridBindingImpl;
import unnamed.RecyclerViewItemMyShelfBackListBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookGridBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookLargeCoverBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookListBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookPackGridBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookPackLargeCoverBindingImpl;
import unnamed.RecyclerViewItemMyShelfBookPackListBindingImpl;
import unnamed.RecyclerViewItemMyShelfRowMarginGridBindingImpl;
import unnamed.RecyclerViewItemMyShelfRowMarginListBindingImpl;
import unnamed.RecyclerviewBuffetButtonWithTheOnePointBindingImpl;
import unnamed.RecyclerviewEpubReaderviewBindingImpl;
import unnamed.RecyclerviewItemAdvanceSearchSelectContentTypeBindingImpl;
import unnamed.RecyclerviewItemCommentBindingImpl;
import unnamed.RecyclerviewItemCommentHeaderBindingImpl;
import unnamed.RecyclerviewItemCommentSystemMessageBindingImpl;
import unnamed.RecyclerviewItemDeletedCommentBindingImpl;
import unnamed.RecyclerviewItemDialogActionBindingImpl;
import unnamed.RecyclerviewItemDownloadListBindingImpl;
import unnamed.RecyclerviewItemGapViewBindingImpl;
import unnamed.RecyclerviewItemInAppPurchaseBindingImpl;
import unnamed.RecyclerviewItemLoadingBindingImpl;
import unnamed.RecyclerviewItemLoadingNewBindingImpl;
import unnamed.RecyclerviewItemMyCollectionBindingImpl;
import unnamed.RecyclerviewItemNewsfeedBindingImpl;
import unnamed.RecyclerviewItemNewsfeedPopupBindingImpl;
import unnamed.RecyclerviewItemNotification2BindingImpl;
import unnamed.RecyclerviewItemPersonalizeBindingImpl;
import unnamed.RecyclerviewItemPromotionBookBindingImpl;
import unnamed.RecyclerviewItemPromotionEndedBindingImpl;
import unnamed.RecyclerviewItemRatingOnlyCommentBindingImpl;
import unnamed.RecyclerviewItemReplyCommentBindingImpl;
import unnamed.RecyclerviewItemReplyCommentDeletedBindingImpl;
import unnamed.RecyclerviewItemSearchCategoryBindingImpl;
import unnamed.RecyclerviewItemSearchCategoryGroupBindingImpl;
import unnamed.RecyclerviewItemSearchHistoryHeaderBindingImpl;
import unnamed.RecyclerviewItemSearchInputBindingImpl;
import unnamed.RecyclerviewItemSearchInvalidLengthBindingImpl;
import unnamed.RecyclerviewItemSearchNotFoundBindingImpl;
import unnamed.RecyclerviewItemSearchResultHeaderBindingImpl;
import unnamed.RecyclerviewItemSearchSuggestionBindingImpl;
import unnamed.RecyclerviewItemSettingNotificationBindingImpl;
import unnamed.RecyclerviewItemSubscribeTheOneBindingImpl;
import unnamed.RecyclerviewItemTapToRetryBindingImpl;
import unnamed.RecyclerviewMycartSeeAllButtonAdapteritemBindingImpl;
import unnamed.RecycleviewBuffetButtonBindingImpl;
import unnamed.RecycleviewSubscribeBindingImpl;
import unnamed.ScannerlayoutBindingImpl;
import unnamed.SearchShortCutAdapterItemBindingImpl;
import unnamed.SerieManageWishAndShareItemBindingImpl;
import unnamed.SettingEndAdapterItemBindingImpl;
import unnamed.SettingHeaderAdapterItemBindingImpl;
import unnamed.SettingOptionAdapterItemBindingImpl;
import unnamed.SettingOptionTitleAdapterItemBindingImpl;
import unnamed.SettingOptionWithIconAdapterIconBindingImpl;
import unnamed.SettingOptionWithSwitchAdapterItemBindingImpl;
import unnamed.SettingShortcutColorItemBindingImpl;
import unnamed.SettingShortcutSelectCategoryAdapterItemBindingImpl;
import unnamed.ShelfFilterDialogHeaderItemBindingImpl;
import unnamed.ShelfFilterDialogItemBindingImpl;
import unnamed.ShelfFilterDialogLayoutBindingImpl;
import unnamed.ShortcutCategoryListViewAdapterItemBindingImpl;
import unnamed.ShouldReviewCellBindingImpl;
import unnamed.ShouldTagBookItemBindingImpl;
import unnamed.ShouldTagBookLoadingItemBindingImpl;
import unnamed.ShouldTagBookMainLayoutBindingImpl;
import unnamed.ShouldTagBookTapToRetryItemBindingImpl;
import unnamed.StoreBookComingSoonCellAdapterItemBindingImpl;
import unnamed.StoreHorizontalRecyclerviewWithTitleBindingImpl;
import unnamed.StoreMainCacheCategoryFragmentBindingImpl;
import unnamed.StoreMainShortcutAdapterItemBindingImpl;
import unnamed.StorePersonalizeMainItemBindingImpl;
import unnamed.StorePromotionCampaignTimeCountAdapterItemBindingImpl;
import unnamed.StoreSearchTagInputItemBindingImpl;
import unnamed.StoreSettingAddShortcutAdapterItemBindingImpl;
import unnamed.StoreSettingShortcutAdapterItemBindingImpl;
import unnamed.StoreSettingShortcutSaveButtonAdapterItemBindingImpl;
import unnamed.StoreTabRecommendCategoryAdapterItemBindingImpl;
import unnamed.StoreTabSuggestCategoryGroupAdapterItemBindingImpl;
import unnamed.StoreTabTitleAdapterItemBindingImpl;
import unnamed.StoreTapToRetryBookAdapterItemBindingImpl;
import unnamed.TagItemLayoutBindingImpl;
import unnamed.TapSerieBindingImpl;
import unnamed.TapToRetryBindingImpl;
import unnamed.TapToRetryNoBackgroundBindingImpl;
import unnamed.ToolbarContactRootBindingImpl;
import unnamed.ToolbarLargeTitleWithActionButtonBindingImpl;
import unnamed.ToolbarMyListRootBindingImpl;
import unnamed.ToolbarMyShelfRootBindingImpl;
import unnamed.ToolbarStoreMainBindingImpl;
import unnamed.ToolbarTabLayoutBindingImpl;
import unnamed.ToolbarTitleWithActionButtonBindingImpl;
import unnamed.TopCommentHeaderBindingImpl;
import unnamed.UsePublisherStampAdapterItemBindingImpl;
import unnamed.WebviewclientlayoutBindingImpl;
import unnamed.ZbarscannerlayoutBindingImpl;
import unnamed.ZbarscannerlayouttabletBindingV11Impl;

/**
 * There are no instance fields, so every instance behaves the same. Besides the public layoutIds
 * table, the public members are five overridden methods and the eight range helpers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the local indices 1 to 365 used by the switches. A
     * capacity of 365 equals the number of put calls below, so filling the table never grows its
     * arrays. SparseIntArray.get returns 0 for a missing key, so no layout is given index 0; the >
     * 0 tests in getDataBinder and getLayoutId rely on that. A value that did not match its case
     * would send a layout to a case whose tag check throws.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(365);

    static {
        // Indices start at 1 and run without gaps to 365, in ASCII order of layout name. In
        // getDataBinder, index 1 gives (1 - 1) / 50 = 0, which selects getDataBinder1To50.
        layoutIds.put(R.layout.activity_audio_book, 1);
        // If two puts used the same key, the later value would replace the earlier one. If two
        // used the same value, both ids would reach one case, and one of them would always fail
        // its tag check.
        layoutIds.put(R.layout.activity_contact_us, 2);
        layoutIds.put(R.layout.activity_create_user, 3);
        layoutIds.put(R.layout.activity_full_review, 4);
        // activity_main and main (216) are separate R.layout fields with separate indices, in
        // different helpers.
        layoutIds.put(R.layout.activity_main, 5);
        layoutIds.put(R.layout.activity_notification_settings, 6);
        layoutIds.put(R.layout.activity_see_all_should_review, 7);
        layoutIds.put(R.layout.activity_see_all_should_tag_book, 8);
        layoutIds.put(R.layout.activity_simple_frame, 9);
        layoutIds.put(R.layout.activity_store_search_main_new, 10);
        layoutIds.put(R.layout.add_comment_box, 11);
        layoutIds.put(R.layout.all_review_not_found, 12);
        layoutIds.put(R.layout.audio_book_chapter_list_item, 13);
        layoutIds.put(R.layout.available_shortcut, 14);
        layoutIds.put(R.layout.badge_download_list, 15);
        layoutIds.put(R.layout.badge_notification, 16);
        layoutIds.put(R.layout.banner_slider_view, 17);
        layoutIds.put(R.layout.bindable_horizontal_recyclerview_layout, 18);
        layoutIds.put(R.layout.bindable_recyclerview_layout, 19);
        layoutIds.put(R.layout.book_thumbnail_adapter_item, 20);
        layoutIds.put(R.layout.bookdetail_adapter_item, 21);
        layoutIds.put(R.layout.bookdetail_add_comment_item, 22);
        layoutIds.put(R.layout.bookdetail_author, 23);
        layoutIds.put(R.layout.bookdetail_author_item, 24);
        layoutIds.put(R.layout.bookdetail_buy_and_sample, 25);
        // One entry serves both the default and the layout-sw600dp file, because both share the
        // R.layout.bookdetail_category field; case 26 tells them apart by tag alone.
        layoutIds.put(R.layout.bookdetail_category, 26);
        layoutIds.put(R.layout.bookdetail_comma_item, 27);
        layoutIds.put(R.layout.bookdetail_cover, 28);
        layoutIds.put(R.layout.bookdetail_cover_item_mobile, 29);
        layoutIds.put(R.layout.bookdetail_cover_item_tablet, 30);
        layoutIds.put(R.layout.bookdetail_description_item, 31);
        layoutIds.put(R.layout.bookdetail_detail, 32);
        layoutIds.put(R.layout.bookdetail_detail_item, 33);
        layoutIds.put(R.layout.bookdetail_divider, 34);
        layoutIds.put(R.layout.bookdetail_hall_of_fame_badge, 35);
        layoutIds.put(R.layout.bookdetail_horizontal_items, 36);
        layoutIds.put(R.layout.bookdetail_horizontal_space, 37);
        layoutIds.put(R.layout.bookdetail_loading, 38);
        layoutIds.put(R.layout.bookdetail_menu, 39);
        layoutIds.put(R.layout.bookdetail_menu_item, 40);
        layoutIds.put(R.layout.bookdetail_not_allow_comment_item, 41);
        layoutIds.put(R.layout.bookdetail_picked_comment_item, 42);
        layoutIds.put(R.layout.bookdetail_promotion_discount_item, 43);
        layoutIds.put(R.layout.bookdetail_promotion_discount_item_content_left, 44);
        layoutIds.put(R.layout.bookdetail_promotion_discount_item_content_right, 45);
        layoutIds.put(R.layout.bookdetail_promotion_free_item, 46);
        layoutIds.put(R.layout.bookdetail_promotion_free_item_content_left, 47);
        layoutIds.put(R.layout.bookdetail_promotion_free_item_content_right, 48);
        layoutIds.put(R.layout.bookdetail_promotion_header, 49);
        // This is the last index of the first helper: (50 - 1) / 50 = 0.
        layoutIds.put(R.layout.bookdetail_promotion_item_item, 50);
        // (51 - 1) / 50 = 1, so indices from here to 100 go to getDataBinder51To100.
        layoutIds.put(R.layout.bookdetail_promotion_item_item_content_left, 51);
        layoutIds.put(R.layout.bookdetail_promotion_item_item_content_right, 52);
        layoutIds.put(R.layout.bookdetail_promotion_limited_item, 53);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item, 54);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_left, 55);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_right, 56);
        layoutIds.put(R.layout.bookdetail_promotions_horizontal, 57);
        // A single key covers both folders of bookdetail_publisher; case 58 accepts either the
        // default or the layout-sw600dp tag.
        layoutIds.put(R.layout.bookdetail_publisher, 58);
        layoutIds.put(R.layout.bookdetail_rating, 59);
        layoutIds.put(R.layout.bookdetail_tag_item, 60);
        layoutIds.put(R.layout.bookdetail_tags_item, 61);
        layoutIds.put(R.layout.bookdetail_tap_to_retry, 62);
        layoutIds.put(R.layout.bookdetail_title, 63);
        layoutIds.put(R.layout.bookdetail_title_item, 64);
        layoutIds.put(R.layout.bookdetail_youtube, 65);
        layoutIds.put(R.layout.bottom_action_bar_download_list, 66);
        layoutIds.put(R.layout.bottom_action_bar_edit_my_collection, 67);
        layoutIds.put(R.layout.bottom_action_bar_my_shelf, 68);
        layoutIds.put(R.layout.bottom_menu_my_cart, 69);
        layoutIds.put(R.layout.bottom_menu_my_cart_stamp_adapter_item, 70);
        layoutIds.put(R.layout.buffet_banner_detail_subscribe_adapter_item, 71);
        layoutIds.put(R.layout.buffet_banner_detail_unsubscribe_adapter_item, 72);
        layoutIds.put(R.layout.button_accept, 73);
        layoutIds.put(R.layout.buttons, 74);
        layoutIds.put(R.layout.buy_with_meb_coin_dialog_footer, 75);
        layoutIds.put(R.layout.buydialoglayout, 76);
        layoutIds.put(R.layout.campaign_header_adapter_item, 77);
        layoutIds.put(R.layout.category_date_filter_adapter_item, 78);
        layoutIds.put(R.layout.category_list_view_group, 79);
        layoutIds.put(R.layout.comment_author, 80);
        layoutIds.put(R.layout.content_not_found, 81);
        layoutIds.put(R.layout.detail_cover_serie, 82);
        layoutIds.put(R.layout.dialog_action, 83);
        layoutIds.put(R.layout.dialog_add_and_delete_wish, 84);
        layoutIds.put(R.layout.dialog_add_to_cart, 85);
        layoutIds.put(R.layout.dialog_alert_adult, 86);
        layoutIds.put(R.layout.dialog_archive_action, 87);
        layoutIds.put(R.layout.dialog_blocking_view, 88);
        layoutIds.put(R.layout.dialog_button_follow, 89);
        layoutIds.put(R.layout.dialog_buy_all_series, 90);
        layoutIds.put(R.layout.dialog_buy_all_series_item, 91);
        layoutIds.put(R.layout.dialog_buy_buffet, 92);
        layoutIds.put(R.layout.dialog_buy_or_redeem_the_one, 93);
        layoutIds.put(R.layout.dialog_confirm_buy_with_the_one, 94);
        layoutIds.put(R.layout.dialog_confirm_password, 95);
        layoutIds.put(R.layout.dialog_consent_agreement_list, 96);
        layoutIds.put(R.layout.dialog_create_collection, 97);
        layoutIds.put(R.layout.dialog_eink_base_recyclerview, 98);
        layoutIds.put(R.layout.dialog_enter_gift_code, 99);
        // (100 - 1) / 50 = 1, so this is still the second helper; its case is the last one there.
        layoutIds.put(R.layout.dialog_fail_layout, 100);
        // (101 - 1) / 50 = 2, which starts the range of getDataBinder101To150.
        layoutIds.put(R.layout.dialog_fragment_personalize, 101);
        layoutIds.put(R.layout.dialog_fragment_with_title_layout, 102);
        // The key is the plain R.layout field, but case 103 accepts only a layout-v11 tag for it.
        layoutIds.put(R.layout.dialog_fragment_write_comment, 103);
        layoutIds.put(R.layout.dialog_get_sample_book, 104);
        layoutIds.put(R.layout.dialog_in_app_pending, 105);
        layoutIds.put(R.layout.dialog_loading, 106);
        layoutIds.put(R.layout.dialog_manage_book, 107);
        layoutIds.put(R.layout.dialog_manage_book_item_action, 108);
        layoutIds.put(R.layout.dialog_manage_book_item_blank, 109);
        layoutIds.put(R.layout.dialog_manage_book_recyclerview_item_create_collection, 110);
        layoutIds.put(R.layout.dialog_manage_book_recyclerview_item_select_collection, 111);
        layoutIds.put(R.layout.dialog_manage_mycloud, 112);
        layoutIds.put(R.layout.dialog_manage_mycloud_delete_all_free_action, 113);
        layoutIds.put(R.layout.dialog_manage_mycloud_restore_all_action, 114);
        layoutIds.put(R.layout.dialog_meb_stamp_info, 115);
        layoutIds.put(R.layout.dialog_multi_option_menu_item, 116);
        layoutIds.put(R.layout.dialog_pay_flexible_price, 117);
        layoutIds.put(R.layout.dialog_picked_comment, 118);
        layoutIds.put(R.layout.dialog_popup_info_layout, 119);
        layoutIds.put(R.layout.dialog_preferred_reading_format, 120);
        layoutIds.put(R.layout.dialog_promotion_sale_out, 121);
        layoutIds.put(R.layout.dialog_redeem_the_one_point_success, 122);
        layoutIds.put(R.layout.dialog_request_password, 123);
        layoutIds.put(R.layout.dialog_request_username, 124);
        layoutIds.put(R.layout.dialog_select_buy_book, 125);
        layoutIds.put(R.layout.dialog_select_color, 126);
        layoutIds.put(R.layout.dialog_select_conflicts_collection, 127);
        layoutIds.put(R.layout.dialog_share, 128);
        layoutIds.put(R.layout.dialog_similar_book, 129);
        layoutIds.put(R.layout.dialog_similar_book_cell, 130);
        layoutIds.put(R.layout.dialog_similar_book_page, 131);
        layoutIds.put(R.layout.dialog_simple_text, 132);
        layoutIds.put(R.layout.dialog_subscribe, 133);
        layoutIds.put(R.layout.dialog_subscribe_the_one, 134);
        // As with 103, the table holds the plain field, while case 135 accepts only the layout-v11
        // tag.
        layoutIds.put(R.layout.dialog_success_layout, 135);
        layoutIds.put(R.layout.dialog_tap_to_retry, 136);
        layoutIds.put(R.layout.dialog_toc, 137);
        layoutIds.put(R.layout.dialog_toc_item, 138);
        layoutIds.put(R.layout.dialog_transaction_failure, 139);
        layoutIds.put(R.layout.dialog_warning_data_usage, 140);
        layoutIds.put(R.layout.dialog_zoom, 141);
        layoutIds.put(R.layout.discount_price_layout, 142);
        layoutIds.put(R.layout.dotted_line_view, 143);
        // One key covers the default and layout-sw600dp files of download_file_snackbar; case 144
        // checks both tags.
        layoutIds.put(R.layout.download_file_snackbar, 144);
        layoutIds.put(R.layout.edit_meb_stamp_dialog, 145);
        layoutIds.put(R.layout.eink_base_recyclerview, 146);
        layoutIds.put(R.layout.eink_dialog_loading, 147);
        layoutIds.put(R.layout.eink_dialog_reader_view_zoom, 148);
        layoutIds.put(R.layout.eink_expire_date_badge_large, 149);
        // (150 - 1) / 50 = 2, the last index of the third helper.
        layoutIds.put(R.layout.eink_myshelf_badge_large, 150);
        // (151 - 1) / 50 = 3, the first index of getDataBinder151To200.
        layoutIds.put(R.layout.einkbuttons, 151);
        layoutIds.put(R.layout.empty_layout, 152);
        layoutIds.put(R.layout.empty_view, 153);
        layoutIds.put(R.layout.epubcontrollerlayout, 154);
        layoutIds.put(R.layout.epubcontrollerlayouttablet, 155);
        layoutIds.put(R.layout.expire_date_badge, 156);
        layoutIds.put(R.layout.floating_action_bar_my_shelf, 157);
        layoutIds.put(R.layout.floating_button_download, 158);
        layoutIds.put(R.layout.flow_layout_adapter_item, 159);
        layoutIds.put(R.layout.fragment_advance_search, 160);
        layoutIds.put(R.layout.fragment_advance_search_categories, 161);
        layoutIds.put(R.layout.fragment_advance_search_category_groups, 162);
        layoutIds.put(R.layout.fragment_advance_search_select_content_type, 163);
        layoutIds.put(R.layout.fragment_ar, 164);
        layoutIds.put(R.layout.fragment_audio_book, 165);
        layoutIds.put(R.layout.fragment_audio_book_chapter_list, 166);
        layoutIds.put(R.layout.fragment_base_my_book, 167);
        layoutIds.put(R.layout.fragment_book_detail_load_more, 168);
        layoutIds.put(R.layout.fragment_book_detail_pager, 169);
        layoutIds.put(R.layout.fragment_book_detail_root_layout, 170);
        layoutIds.put(R.layout.fragment_book_detail_tap_to_retry, 171);
        layoutIds.put(R.layout.fragment_change_password, 172);
        layoutIds.put(R.layout.fragment_collapsing_app_bar, 173);
        layoutIds.put(R.layout.fragment_contact_root, 174);
        layoutIds.put(R.layout.fragment_detail_series, 175);
        layoutIds.put(R.layout.fragment_download_list, 176);
        layoutIds.put(R.layout.fragment_edit_mylist, 177);
        layoutIds.put(R.layout.fragment_edit_profile, 178);
        layoutIds.put(R.layout.fragment_in_app_purchase_items, 179);
        layoutIds.put(R.layout.fragment_my_cloud, 180);
        layoutIds.put(R.layout.fragment_my_collection, 181);
        layoutIds.put(R.layout.fragment_my_list_main, 182);
        layoutIds.put(R.layout.fragment_newsfeed_popup_view_pager, 183);
        layoutIds.put(R.layout.fragment_non_swipable_view_pager_content, 184);
        layoutIds.put(R.layout.fragment_notification_list, 185);
        layoutIds.put(R.layout.fragment_notification_settings, 186);
        layoutIds.put(R.layout.fragment_recycler_view, 187);
        layoutIds.put(R.layout.fragment_recycler_view_card_background, 188);
        layoutIds.put(R.layout.fragment_recycler_view_with_title, 189);
        layoutIds.put(R.layout.fragment_register_account, 190);
        layoutIds.put(R.layout.fragment_see_all_shortcut, 191);
        layoutIds.put(R.layout.fragment_setting, 192);
        layoutIds.put(R.layout.fragment_setting_shortcut, 193);
        layoutIds.put(R.layout.fragment_simple_recycler_view, 194);
        layoutIds.put(R.layout.fragment_store_search_tag, 195);
        layoutIds.put(R.layout.fragment_store_single_search, 196);
        layoutIds.put(R.layout.fragment_tag, 197);
        layoutIds.put(R.layout.fragment_view_pager_content, 198);
        layoutIds.put(R.layout.fragment_webview, 199);
        // (200 - 1) / 50 = 3, so 200 still belongs to the fourth helper.
        layoutIds.put(R.layout.fragment_with_view_pager, 200);
        // (201 - 1) / 50 = 4, the start of getDataBinder201To250.
        layoutIds.put(R.layout.item_divider, 201);
        layoutIds.put(R.layout.layout_assign_tag_item, 202);
        layoutIds.put(R.layout.layout_loadmore_progress, 203);
        layoutIds.put(R.layout.layout_my_assigned_tag_item, 204);
        layoutIds.put(R.layout.layout_mytag_recommended_tag_item, 205);
        layoutIds.put(R.layout.layout_not_found_content_cell, 206);
        layoutIds.put(R.layout.layout_store_search_assign_tag_item, 207);
        layoutIds.put(R.layout.layout_store_tag_item, 208);
        layoutIds.put(R.layout.layout_top_assigned_tag_item, 209);
        layoutIds.put(R.layout.limit_time_badge, 210);
        layoutIds.put(R.layout.list_dialog_recycler_view_layout, 211);
        layoutIds.put(R.layout.list_popup_dialog_view, 212);
        layoutIds.put(R.layout.loading_indicator, 213);
        layoutIds.put(R.layout.loading_spinner, 214);
        layoutIds.put(R.layout.loading_spinner_with_background, 215);
        // main is distinct from activity_main at 5 and from main_login at 217; each is matched by
        // its own whole tag.
        layoutIds.put(R.layout.main, 216);
        // Case 217 builds a class that is not named after this layout, unlike most entries here.
        layoutIds.put(R.layout.main_login, 217);
        layoutIds.put(R.layout.manage_storage_file_dialog_layout, 218);
        layoutIds.put(R.layout.meb_login_panel, 219);
        layoutIds.put(R.layout.mebfbreaderlayout, 220);
        layoutIds.put(R.layout.mebfbreaderlayouttablet, 221);
        layoutIds.put(R.layout.move_storage_file_dialog_layout, 222);
        layoutIds.put(R.layout.my_assigned_tag_section_header, 223);
        layoutIds.put(R.layout.my_cart_text_info_layout, 224);
        layoutIds.put(R.layout.my_cart_text_warning_layout, 225);
        // Case 226 accepts only the layout-v11 tag for mycartlayout.
        layoutIds.put(R.layout.mycartlayout, 226);
        layoutIds.put(R.layout.myshelf_badge, 227);
        layoutIds.put(R.layout.new_store_banner_adapter_item, 228);
        layoutIds.put(R.layout.new_store_book_cell_adapter_item, 229);
        layoutIds.put(R.layout.new_store_group_book_cell_adapter_item, 230);
        layoutIds.put(R.layout.new_store_loading_book_cell_adapter_item, 231);
        layoutIds.put(R.layout.new_store_menu_hit_adapter_item, 232);
        layoutIds.put(R.layout.new_store_mini_banner_adapter_item, 233);
        layoutIds.put(R.layout.new_store_promotion_book_cell_adapter_item, 234);
        layoutIds.put(R.layout.new_store_promotion_campaign_cell_adapter_item, 235);
        layoutIds.put(R.layout.new_store_promotion_campaign_not_start_cell_adapter_item, 236);
        layoutIds.put(R.layout.newmycartlayout, 237);
        layoutIds.put(R.layout.newmycartrowlayout, 238);
        layoutIds.put(R.layout.normal_price_layout, 239);
        layoutIds.put(R.layout.online_cart_hint_adapter_item, 240);
        layoutIds.put(R.layout.pay_with_meb_coin_dialog, 241);
        layoutIds.put(R.layout.pay_with_t1c_dialog, 242);
        layoutIds.put(R.layout.picked_comment, 243);
        layoutIds.put(R.layout.picked_comment_detail, 244);
        layoutIds.put(R.layout.picked_comment_loading_adapter_item, 245);
        layoutIds.put(R.layout.picked_comment_tablet, 246);
        layoutIds.put(R.layout.picked_comment_tap_to_retry_adapter_item, 247);
        layoutIds.put(R.layout.rating_only_recyclerview, 248);
        layoutIds.put(R.layout.reader_bookmark_layout, 249);
        // (250 - 1) / 50 = 4, the last index of the fifth helper.
        layoutIds.put(R.layout.reader_bookmark_recycler_item_layout, 250);
        // (251 - 1) / 50 = 5, the start of getDataBinder251To300.
        layoutIds.put(R.layout.reader_end_of_book_back_to_shelf_layout, 251);
        layoutIds.put(R.layout.reader_end_of_book_follow_layout, 252);
        layoutIds.put(R.layout.reader_end_of_book_go_to_book_item_layout, 253);
        layoutIds.put(R.layout.reader_end_of_book_go_to_cover_layout, 254);
        layoutIds.put(R.layout.reader_end_of_book_horizontal_list_layout, 255);
        layoutIds.put(R.layout.reader_end_of_book_item_layout, 256);
        layoutIds.put(R.layout.reader_end_of_book_review_layout, 257);
        layoutIds.put(R.layout.reader_theme_selector_view, 258);
        layoutIds.put(R.layout.recycler_item_comment_menu, 259);
        layoutIds.put(R.layout.recycler_item_default_list_popup_layout, 260);
        layoutIds.put(R.layout.recycler_item_picked_comment_cache, 261);
        layoutIds.put(R.layout.recycler_item_see_all_picked_comment, 262);
        layoutIds.put(R.layout.recycler_item_see_all_picked_comment_tablet, 263);
        layoutIds.put(R.layout.recycler_item_see_all_tap_to_retry_picked_comment_tablet, 264);
        layoutIds.put(R.layout.recycler_item_toc, 265);
        layoutIds.put(R.layout.recycler_view_item_my_cloud_back_list, 266);
        layoutIds.put(R.layout.recycler_view_item_my_cloud_book_list, 267);
        layoutIds.put(R.layout.recycler_view_item_my_cloud_book_pack_list, 268);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_back_grid, 269);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_back_list, 270);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_grid, 271);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_large_cover, 272);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_list, 273);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_pack_grid, 274);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_pack_large_cover, 275);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_book_pack_list, 276);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_row_margin_grid, 277);
        layoutIds.put(R.layout.recycler_view_item_my_shelf_row_margin_list, 278);
        layoutIds.put(R.layout.recyclerview_buffet_button_with_the_one_point, 279);
        layoutIds.put(R.layout.recyclerview_epub_readerview, 280);
        layoutIds.put(R.layout.recyclerview_item_advance_search_select_content_type, 281);
        layoutIds.put(R.layout.recyclerview_item_comment, 282);
        layoutIds.put(R.layout.recyclerview_item_comment_header, 283);
        layoutIds.put(R.layout.recyclerview_item_comment_system_message, 284);
        layoutIds.put(R.layout.recyclerview_item_deleted_comment, 285);
        layoutIds.put(R.layout.recyclerview_item_dialog_action, 286);
        layoutIds.put(R.layout.recyclerview_item_download_list, 287);
        layoutIds.put(R.layout.recyclerview_item_gap_view, 288);
        layoutIds.put(R.layout.recyclerview_item_in_app_purchase, 289);
        layoutIds.put(R.layout.recyclerview_item_loading, 290);
        layoutIds.put(R.layout.recyclerview_item_loading_new, 291);
        layoutIds.put(R.layout.recyclerview_item_my_collection, 292);
        layoutIds.put(R.layout.recyclerview_item_newsfeed, 293);
        layoutIds.put(R.layout.recyclerview_item_newsfeed_popup, 294);
        layoutIds.put(R.layout.recyclerview_item_notification2, 295);
        layoutIds.put(R.layout.recyclerview_item_personalize, 296);
        layoutIds.put(R.layout.recyclerview_item_promotion_book, 297);
        layoutIds.put(R.layout.recyclerview_item_promotion_ended, 298);
        layoutIds.put(R.layout.recyclerview_item_rating_only_comment, 299);
        // (300 - 1) / 50 = 5, still in the sixth helper.
        layoutIds.put(R.layout.recyclerview_item_reply_comment, 300);
        // (301 - 1) / 50 = 6, the start of getDataBinder301To350.
        layoutIds.put(R.layout.recyclerview_item_reply_comment_deleted, 301);
        layoutIds.put(R.layout.recyclerview_item_search_category, 302);
        layoutIds.put(R.layout.recyclerview_item_search_category_group, 303);
        layoutIds.put(R.layout.recyclerview_item_search_history_header, 304);
        layoutIds.put(R.layout.recyclerview_item_search_input, 305);
        layoutIds.put(R.layout.recyclerview_item_search_invalid_length, 306);
        layoutIds.put(R.layout.recyclerview_item_search_not_found, 307);
        layoutIds.put(R.layout.recyclerview_item_search_result_header, 308);
        layoutIds.put(R.layout.recyclerview_item_search_suggestion, 309);
        layoutIds.put(R.layout.recyclerview_item_setting_notification, 310);
        layoutIds.put(R.layout.recyclerview_item_subscribe_the_one, 311);
        layoutIds.put(R.layout.recyclerview_item_tap_to_retry, 312);
        layoutIds.put(R.layout.recyclerview_mycart_see_all_button_adapteritem, 313);
        layoutIds.put(R.layout.recycleview_buffet_button, 314);
        layoutIds.put(R.layout.recycleview_subscribe, 315);
        layoutIds.put(R.layout.scannerlayout, 316);
        layoutIds.put(R.layout.search_short_cut_adapter_item, 317);
        layoutIds.put(R.layout.serie_manage_wish_and_share_item, 318);
        layoutIds.put(R.layout.setting_end_adapter_item, 319);
        layoutIds.put(R.layout.setting_header_adapter_item, 320);
        layoutIds.put(R.layout.setting_option_adapter_item, 321);
        layoutIds.put(R.layout.setting_option_title_adapter_item, 322);
        layoutIds.put(R.layout.setting_option_with_icon_adapter_icon, 323);
        layoutIds.put(R.layout.setting_option_with_switch_adapter_item, 324);
        layoutIds.put(R.layout.setting_shortcut_color_item, 325);
        layoutIds.put(R.layout.setting_shortcut_select_category_adapter_item, 326);
        layoutIds.put(R.layout.shelf_filter_dialog_header_item, 327);
        layoutIds.put(R.layout.shelf_filter_dialog_item, 328);
        layoutIds.put(R.layout.shelf_filter_dialog_layout, 329);
        layoutIds.put(R.layout.shortcut_category_list_view_adapter_item, 330);
        layoutIds.put(R.layout.should_review_cell, 331);
        layoutIds.put(R.layout.should_tag_book_item, 332);
        layoutIds.put(R.layout.should_tag_book_loading_item, 333);
        layoutIds.put(R.layout.should_tag_book_main_layout, 334);
        layoutIds.put(R.layout.should_tag_book_tap_to_retry_item, 335);
        layoutIds.put(R.layout.store_book_coming_soon_cell_adapter_item, 336);
        layoutIds.put(R.layout.store_horizontal_recyclerview_with_title, 337);
        layoutIds.put(R.layout.store_main_cache_category_fragment, 338);
        layoutIds.put(R.layout.store_main_shortcut_adapter_item, 339);
        layoutIds.put(R.layout.store_personalize_main_item, 340);
        layoutIds.put(R.layout.store_promotion_campaign_time_count_adapter_item, 341);
        layoutIds.put(R.layout.store_search_tag_input_item, 342);
        layoutIds.put(R.layout.store_setting_add_shortcut_adapter_item, 343);
        layoutIds.put(R.layout.store_setting_shortcut_adapter_item, 344);
        layoutIds.put(R.layout.store_setting_shortcut_save_button_adapter_item, 345);
        layoutIds.put(R.layout.store_tab_recommend_category_adapter_item, 346);
        layoutIds.put(R.layout.store_tab_suggest_category_group_adapter_item, 347);
        layoutIds.put(R.layout.store_tab_title_adapter_item, 348);
        layoutIds.put(R.layout.store_tap_to_retry_book_adapter_item, 349);
        // (350 - 1) / 50 = 6, the last index of the seventh helper.
        layoutIds.put(R.layout.tag_item_layout, 350);
        // (351 - 1) / 50 = 7, the start of the final helper, getDataBinder351To365.
        layoutIds.put(R.layout.tap_serie, 351);
        layoutIds.put(R.layout.tap_to_retry, 352);
        layoutIds.put(R.layout.tap_to_retry_no_background, 353);
        layoutIds.put(R.layout.toolbar_contact_root, 354);
        layoutIds.put(R.layout.toolbar_large_title_with_action_button, 355);
        layoutIds.put(R.layout.toolbar_my_list_root, 356);
        layoutIds.put(R.layout.toolbar_my_shelf_root, 357);
        layoutIds.put(R.layout.toolbar_store_main, 358);
        layoutIds.put(R.layout.toolbar_tab_layout, 359);
        layoutIds.put(R.layout.toolbar_title_with_action_button, 360);
        layoutIds.put(R.layout.top_comment_header, 361);
        layoutIds.put(R.layout.use_publisher_stamp_adapter_item, 362);
        layoutIds.put(R.layout.webviewclientlayout, 363);
        layoutIds.put(R.layout.zbarscannerlayout, 364);
        // This is the highest index: (365 - 1) / 50 = 7. Its case accepts only a layout-v11 tag. A
        // new layout placed after it would take 366.
        layoutIds.put(R.layout.zbarscannerlayouttablet, 365);
    }

    /**
     * Lists the mappers this one depends on: a single androidx baseAdapters DataBinderMapperImpl.
     * That class shares this class's simple name, so it is written fully qualified; the plain name
     * would refer to this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is created on every call, and the shown code keeps no reference to it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for one root view of the given layout. layoutIds turns the R.layout id
     * into a local index, and an id missing from the table returns null without the view being
     * read. For a known id the view must carry a non-null tag, and (index - 1) / 50 picks one of
     * eight helpers, whose case accepts only that layout's exact tag. Example: R.layout.main_login
     * gives 217, and (217 - 1) / 50 = 4 selects getDataBinder201To250, which needs
     * layout/main_login_0 and otherwise throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an id the table lacks, and the next test turns that into
        // a null result.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Because this test comes before getTag, views of unknown layouts are never inspected.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed to the helper. It is typed Object, so a non-String
            // tag fails every equals test and ends in that helper's IllegalArgumentException.
            final Object tag = view.getTag();
            // A missing tag can match no layout, so it fails with a plain RuntimeException. That
            // is a different exception type from the one thrown for a wrong tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 per helper method
            switch((localizedLayoutId - 1) / 50) {
                // Indices 1 to 50; for example, bookdetail_category at 26 gives 25 / 50 = 0.
                case 0:
                    return getDataBinder1To50(component, view, localizedLayoutId, tag);
                // Indices 51 to 100; for example, (58 - 1) / 50 = 1.
                case 1:
                    return getDataBinder51To100(component, view, localizedLayoutId, tag);
                // Indices 101 to 150; for example, (144 - 1) / 50 = 2.
                case 2:
                    return getDataBinder101To150(component, view, localizedLayoutId, tag);
                // Indices 151 to 200; (200 - 1) / 50 = 3 keeps 200 here rather than in the next
                // helper.
                case 3:
                    return getDataBinder151To200(component, view, localizedLayoutId, tag);
                // Indices 201 to 250, which include main at 216 and main_login at 217.
                case 4:
                    return getDataBinder201To250(component, view, localizedLayoutId, tag);
                // Indices 251 to 300; both ends give 5, since 250 / 50 = 5 and 299 / 50 = 5.
                case 5:
                    return getDataBinder251To300(component, view, localizedLayoutId, tag);
                // Indices 301 to 350; 300 / 50 and 349 / 50 both give 6.
                case 6:
                    return getDataBinder301To350(component, view, localizedLayoutId, tag);
                // Indices from 351 on. 365 gives 7, and so would any index up to 400, all of which
                // reach getDataBinder351To365.
                case 7:
                    return getDataBinder351To365(component, view, localizedLayoutId, tag);
                // With the table values 1 to 365 this branch is never taken; an index of 401 or
                // more would end in null here.
                default:
                    break;
            }
        }
        // Unknown layouts and any index outside the eight ranges end here with null rather than an
        // exception.
        return null;
    }

    /**
     * Serves layouts whose binding spans several root views. It looks up the index as the
     * single-view form does, and for a known layout it requires views[0] to carry a tag, throwing
     * RuntimeException otherwise. Every path that does not throw returns null, since no case here
     * builds a binding from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Check for null or empty views array before accessing first element
        if(views == null || views.length == 0)
            return null;
        // The same table lookup as the single-view form; a result of 0 skips the tag check
        // entirely.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is examined; the tags of later views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known and unknown layouts both end here once the tag test passes.
        return null;
    }

    /**
     * Returns the layout id that a root tag such as "layout/main_login_0" (or a "layout-sw600dp/"
     * or "layout-v11/" variant) names, or 0 when the tag names no layout handled here.
     */
    @Override
    public int getLayoutId(String tag) {
        // Rejects null, tags not starting with layout, tags not ending in _0, and tags with no
        // slash. layout/, layout-sw600dp/ and layout-v11/ all pass the prefix test. The tag ends
        // in _0 and the first slash comes before that suffix, so the substring below never has its
        // start after its end.
        if(tag == null || !tag.startsWith("layout") || !tag.endsWith("_0") || tag.indexOf('/') < 0) {
            return 0;
        }
        try {
            // Takes the text between the first slash and the _0 suffix as an R.layout field name
            // and reads its static int value. Example: layout-sw600dp/bookdetail_category_0 yields
            // bookdetail_category, the same field the default tag yields, so both folders resolve
            // to one id.
            int id = R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
            // A field that R.layout has but the table lacks gives 0 from SparseIntArray.get, so
            // that id is rejected; only ids whose index is 1 or more are returned.
            return layoutIds.get(id) > 0 ? id : 0;
        } catch (ReflectiveOperationException e) {
            // NoSuchFieldException for an unknown name and IllegalAccessException are both
            // ReflectiveOperationException subclasses, so either one becomes 0 instead of
            // propagating.
            return 0;
        }
    }

    /**
     * Returns the name of a BR variable id that the app's bindings use (com.belroto.meb.BR), or
     * null for any other id.
     */
    @Override
    public String convertBrIdToString(int id) {
        // Each BR field in a case label must be a distinct compile-time constant; two BR fields
        // sharing a value would stop this class compiling. A new binding variable needs its own
        // case here, or its id maps to null.
        switch (id) {
            case BR._all: return "_all";
            case BR.dialog: return "dialog";
            case BR.item: return "item";
            case BR.loginListener: return "loginListener";
            case BR.message: return "message";
            case BR.onBookInfoClicked: return "onBookInfoClicked";
            case BR.presenter: return "presenter";
            case BR.viewModel: return "viewModel";
            // Any other int gives null, including ids from other BR classes whose values are not
            // listed. An id that merely equals one of these values returns this class's name for
            // it.
            default: return null;
        }
    }

    /**
     * Reached from getDataBinder for indices 1 to 50. Each case accepts exactly one tag, or two
     * for index 26, and otherwise throws IllegalArgumentException naming the layout and echoing
     * the tag. Every block ends in return or throw, so no case falls through. If called directly
     * with a null tag, it throws IllegalArgumentException rather than getDataBinder's
     * RuntimeException.
     */
    public final ViewDataBinding getDataBinder1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The cases never consult the table, so each label must equal the value put for the same
        // layout in the static block.
        switch(localizedLayoutId) {
            // Index 1 must equal the table value for R.layout.activity_audio_book, or that layout
            // would reach another case and throw.
            case 1: {
                if ("layout/activity_audio_book_0".equals(tag)) {
                    return new ActivityAudioBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_book is invalid. Received: " + tag);
            }
            // (2 - 1) / 50 = 0 leads here; an activity_contact_us tag with any folder other than
            // plain layout/ throws.
            case 2: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new ActivityContactUsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            // For activity_create_user the message echoes the received tag, showing what the view
            // actually carried.
            case 3: {
                if ("layout/activity_create_user_0".equals(tag)) {
                    return new ActivityCreateUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
            }
            // Renaming activity_full_review means changing its R.layout key and this literal
            // together; otherwise the lookup or the tag test fails.
            case 4: {
                if ("layout/activity_full_review_0".equals(tag)) {
                    return new ActivityFullReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_full_review is invalid. Received: " + tag);
            }
            // activity_main is separate from main at 216; a view tagged layout/main_0 throws here.
            case 5: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for activity_notification_settings, and the
            // component is passed on as received.
            case 6: {
                if ("layout/activity_notification_settings_0".equals(tag)) {
                    return new ActivityNotificationSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
            }
            // The activity_see_all_should_review literal ends in _0, the suffix getLayoutId also
            // demands when mapping tags to ids.
            case 7: {
                if ("layout/activity_see_all_should_review_0".equals(tag)) {
                    return new ActivitySeeAllShouldReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_see_all_should_review is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for activity_see_all_should_tag_book
            // it throws, printing the tag's toString.
            case 8: {
                if ("layout/activity_see_all_should_tag_book_0".equals(tag)) {
                    return new ActivitySeeAllShouldTagBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_see_all_should_tag_book is invalid. Received: " + tag);
            }
            // A second resource folder for activity_simple_frame would need another tag test
            // before the throw, as case 26 has.
            case 9: {
                if ("layout/activity_simple_frame_0".equals(tag)) {
                    return new ActivitySimpleFrameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_simple_frame is invalid. Received: " + tag);
            }
            // Index 10 must match the table value for R.layout.activity_store_search_main_new, or
            // that layout would be routed to another case.
            case 10: {
                if ("layout/activity_store_search_main_new_0".equals(tag)) {
                    return new ActivityStoreSearchMainNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_search_main_new is invalid. Received: " + tag);
            }
            // (11 - 1) / 50 = 0; add_comment_box accepts only its layout/ tag, and any other
            // string, even a near miss, throws.
            case 11: {
                if ("layout/add_comment_box_0".equals(tag)) {
                    return new AddCommentBoxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_comment_box is invalid. Received: " + tag);
            }
            // For all_review_not_found the message echoes the received tag, showing what the view
            // carried.
            case 12: {
                if ("layout/all_review_not_found_0".equals(tag)) {
                    return new AllReviewNotFoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for all_review_not_found is invalid. Received: " + tag);
            }
            // Renaming audio_book_chapter_list_item means changing its R.layout key and this
            // literal together.
            case 13: {
                if ("layout/audio_book_chapter_list_item_0".equals(tag)) {
                    return new AudioBookChapterListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for audio_book_chapter_list_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for available_shortcut and keeps no reference to it
            // here.
            case 14: {
                if ("layout/available_shortcut_0".equals(tag)) {
                    return new AvailableShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for available_shortcut is invalid. Received: " + tag);
            }
            // The badge_download_list literal ends in _0, the same suffix getLayoutId checks.
            case 15: {
                if ("layout/badge_download_list_0".equals(tag)) {
                    return new BadgeDownloadListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for badge_download_list is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for badge_notification it throws,
            // printing its toString.
            case 16: {
                if ("layout/badge_notification_0".equals(tag)) {
                    return new BadgeNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for badge_notification is invalid. Received: " + tag);
            }
            // A further resource folder for banner_slider_view would need its own tag test before
            // the throw.
            case 17: {
                if ("layout/banner_slider_view_0".equals(tag)) {
                    return new BannerSliderViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_slider_view is invalid. Received: " + tag);
            }
            // Index 18 must equal the table value for
            // R.layout.bindable_horizontal_recyclerview_layout, or that layout would reach a case
            // whose tag test fails.
            case 18: {
                if ("layout/bindable_horizontal_recyclerview_layout_0".equals(tag)) {
                    return new BindableHorizontalRecyclerviewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bindable_horizontal_recyclerview_layout is invalid. Received: " + tag);
            }
            // (19 - 1) / 50 = 0; bindable_recyclerview_layout accepts only its plain layout/ tag.
            case 19: {
                if ("layout/bindable_recyclerview_layout_0".equals(tag)) {
                    return new BindableRecyclerviewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bindable_recyclerview_layout is invalid. Received: " + tag);
            }
            // For book_thumbnail_adapter_item the exception text carries the tag received, which
            // helps trace a misrouted view.
            case 20: {
                if ("layout/book_thumbnail_adapter_item_0".equals(tag)) {
                    return new BookThumbnailAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for book_thumbnail_adapter_item is invalid. Received: " + tag);
            }
            // Renaming bookdetail_adapter_item means changing its R.layout key and this literal
            // together.
            case 21: {
                if ("layout/bookdetail_adapter_item_0".equals(tag)) {
                    return new BookdetailAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_adapter_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bookdetail_add_comment_item and passes the
            // component through unchanged.
            case 22: {
                if ("layout/bookdetail_add_comment_item_0".equals(tag)) {
                    return new BookdetailAddCommentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_add_comment_item is invalid. Received: " + tag);
            }
            // bookdetail_author and bookdetail_author_item at 24 are different layouts; their tags
            // differ only in the _item part, so each must match exactly.
            case 23: {
                if ("layout/bookdetail_author_0".equals(tag)) {
                    return new BookdetailAuthorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_author is invalid. Received: " + tag);
            }
            // The bookdetail_author_item literal ends in _0, matching what getLayoutId requires.
            case 24: {
                if ("layout/bookdetail_author_item_0".equals(tag)) {
                    return new BookdetailAuthorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_author_item is invalid. Received: " + tag);
            }
            // A non-String tag for bookdetail_buy_and_sample fails this equals test and throws
            // with its toString.
            case 25: {
                if ("layout/bookdetail_buy_and_sample_0".equals(tag)) {
                    return new BookdetailBuyAndSampleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_buy_and_sample is invalid. Received: " + tag);
            }
            // This layout has two binding classes. The default variant uses
            // BookdetailCategoryBindingImpl. The variant under layout-sw600dp, used on screens at
            // least 600dp wide, uses BookdetailCategoryBindingSw600dpImpl.
            case 26: {
                // The default tag is tested first. Both tests sit under index 26 because one
                // R.layout.bookdetail_category key covers both folders, and getLayoutId strips the
                // folder, so either tag maps to that key.
                if ("layout/bookdetail_category_0".equals(tag)) {
                    return new BookdetailCategoryBindingImpl(component, view);
                }
                // Reached only after the default test fails; a layout-v11 tag for this layout
                // still falls through to the throw.
                if ("layout-sw600dp/bookdetail_category_0".equals(tag)) {
                    return new BookdetailCategoryBindingSw600dpImpl(component, view);
                }
                // Thrown for any tag matching neither form; the message names only the base
                // layout, while the appended tag shows which folder was given.
                throw new IllegalArgumentException("The tag for bookdetail_category is invalid. Received: " + tag);
            }
            // Index 27 must equal the table value for R.layout.bookdetail_comma_item, or that
            // layout would reach another case and throw.
            case 27: {
                if ("layout/bookdetail_comma_item_0".equals(tag)) {
                    return new BookdetailCommaItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_comma_item is invalid. Received: " + tag);
            }
            // bookdetail_cover is separate from cover_item_mobile and cover_item_tablet at 29 and
            // 30; each has its own key, tag and class.
            case 28: {
                if ("layout/bookdetail_cover_0".equals(tag)) {
                    return new BookdetailCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover is invalid. Received: " + tag);
            }
            // (29 - 1) / 50 = 0; bookdetail_cover_item_mobile accepts only its plain layout/ tag.
            case 29: {
                if ("layout/bookdetail_cover_item_mobile_0".equals(tag)) {
                    return new BookdetailCoverItemMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover_item_mobile is invalid. Received: " + tag);
            }
            // Despite the word tablet in its name, this layout is matched by its layout/ tag
            // alone; no layout-sw600dp form is tested for it.
            case 30: {
                if ("layout/bookdetail_cover_item_tablet_0".equals(tag)) {
                    return new BookdetailCoverItemTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover_item_tablet is invalid. Received: " + tag);
            }
            // For bookdetail_description_item the message echoes the received tag, showing what
            // the view carried.
            case 31: {
                if ("layout/bookdetail_description_item_0".equals(tag)) {
                    return new BookdetailDescriptionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_description_item is invalid. Received: " + tag);
            }
            // bookdetail_detail and bookdetail_detail_item at 33 differ only by a suffix; renaming
            // either means changing its key and literal together.
            case 32: {
                if ("layout/bookdetail_detail_0".equals(tag)) {
                    return new BookdetailDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_detail is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bookdetail_detail_item, and the component is
            // passed on as received.
            case 33: {
                if ("layout/bookdetail_detail_item_0".equals(tag)) {
                    return new BookdetailDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_detail_item is invalid. Received: " + tag);
            }
            // The bookdetail_divider literal ends in _0, the suffix getLayoutId also demands.
            case 34: {
                if ("layout/bookdetail_divider_0".equals(tag)) {
                    return new BookdetailDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_divider is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for bookdetail_hall_of_fame_badge it
            // throws, printing its toString.
            case 35: {
                if ("layout/bookdetail_hall_of_fame_badge_0".equals(tag)) {
                    return new BookdetailHallOfFameBadgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_hall_of_fame_badge is invalid. Received: " + tag);
            }
            // A second folder for bookdetail_horizontal_items would need another tag test before
            // the throw, as case 26 has.
            case 36: {
                if ("layout/bookdetail_horizontal_items_0".equals(tag)) {
                    return new BookdetailHorizontalItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_horizontal_items is invalid. Received: " + tag);
            }
            // Index 37 must match the table value for R.layout.bookdetail_horizontal_space, or the
            // layout would land in a mismatched case.
            case 37: {
                if ("layout/bookdetail_horizontal_space_0".equals(tag)) {
                    return new BookdetailHorizontalSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_horizontal_space is invalid. Received: " + tag);
            }
            // (38 - 1) / 50 = 0; bookdetail_loading accepts only its plain layout/ tag.
            case 38: {
                if ("layout/bookdetail_loading_0".equals(tag)) {
                    return new BookdetailLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_loading is invalid. Received: " + tag);
            }
            // For bookdetail_menu the message echoes the received tag, showing what the view
            // carried.
            case 39: {
                if ("layout/bookdetail_menu_0".equals(tag)) {
                    return new BookdetailMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_menu is invalid. Received: " + tag);
            }
            // Renaming bookdetail_menu_item means changing its R.layout key and this literal
            // together.
            case 40: {
                if ("layout/bookdetail_menu_item_0".equals(tag)) {
                    return new BookdetailMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_menu_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bookdetail_not_allow_comment_item; nothing is
            // cached here.
            case 41: {
                if ("layout/bookdetail_not_allow_comment_item_0".equals(tag)) {
                    return new BookdetailNotAllowCommentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_not_allow_comment_item is invalid. Received: " + tag);
            }
            // The bookdetail_picked_comment_item literal ends in _0, the same suffix getLayoutId
            // checks.
            case 42: {
                if ("layout/bookdetail_picked_comment_item_0".equals(tag)) {
                    return new BookdetailPickedCommentItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_picked_comment_item is invalid. Received: " + tag);
            }
            // This is the first of the three promotion_discount layouts at 43, 44 and 45; each has
            // its own tag, so a view tagged for a content variant throws here.
            case 43: {
                if ("layout/bookdetail_promotion_discount_item_0".equals(tag)) {
                    return new BookdetailPromotionDiscountItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item is invalid. Received: " + tag);
            }
            // A non-String tag for bookdetail_promotion_discount_item_content_left fails this test
            // and throws with its toString.
            case 44: {
                if ("layout/bookdetail_promotion_discount_item_content_left_0".equals(tag)) {
                    return new BookdetailPromotionDiscountItemContentLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_left is invalid. Received: " + tag);
            }
            // Index 45 must equal the table value for
            // R.layout.bookdetail_promotion_discount_item_content_right, or the layout would reach
            // another case.
            case 45: {
                if ("layout/bookdetail_promotion_discount_item_content_right_0".equals(tag)) {
                    return new BookdetailPromotionDiscountItemContentRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_right is invalid. Received: " + tag);
            }
            // (46 - 1) / 50 = 0; bookdetail_promotion_free_item accepts only its plain layout/
            // tag.
            case 46: {
                if ("layout/bookdetail_promotion_free_item_0".equals(tag)) {
                    return new BookdetailPromotionFreeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item is invalid. Received: " + tag);
            }
            // For bookdetail_promotion_free_item_content_left the message echoes the received tag,
            // showing what the view carried.
            case 47: {
                if ("layout/bookdetail_promotion_free_item_content_left_0".equals(tag)) {
                    return new BookdetailPromotionFreeItemContentLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_left is invalid. Received: " + tag);
            }
            // Renaming bookdetail_promotion_free_item_content_right means changing its key and
            // this literal together.
            case 48: {
                if ("layout/bookdetail_promotion_free_item_content_right_0".equals(tag)) {
                    return new BookdetailPromotionFreeItemContentRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_right is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bookdetail_promotion_header and passes the
            // component through unchanged.
            case 49: {
                if ("layout/bookdetail_promotion_header_0".equals(tag)) {
                    return new BookdetailPromotionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_header is invalid. Received: " + tag);
            }
            // This is the last case here: 50 gives (50 - 1) / 50 = 0, while 51 already gives 1 and
            // goes to getDataBinder51To100.
            case 50: {
                if ("layout/bookdetail_promotion_item_item_0".equals(tag)) {
                    return new BookdetailPromotionItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item is invalid. Received: " + tag);
            }
        }
        // Reached only when the index lies outside 1 to 50, which getDataBinder never passes to this method.
        return null;
    }

    /**
     * Reached from getDataBinder for indices 51 to 100, including bookdetail_publisher at 58,
     * which accepts two tags. Called directly with a null tag, it throws IllegalArgumentException,
     * since null equals no literal.
     */
    public final ViewDataBinding getDataBinder51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (51 - 1) / 50 = 1; its left-content
            // layout is separate from the right-content one at 52.
            case 51: {
                if ("layout/bookdetail_promotion_item_item_content_left_0".equals(tag)) {
                    return new BookdetailPromotionItemItemContentLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_left is invalid. Received: " + tag);
            }
            // The bookdetail_promotion_item_item_content_right literal ends in _0, as getLayoutId
            // requires.
            case 52: {
                if ("layout/bookdetail_promotion_item_item_content_right_0".equals(tag)) {
                    return new BookdetailPromotionItemItemContentRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_right is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for bookdetail_promotion_limited_item
            // it throws, printing its toString.
            case 53: {
                if ("layout/bookdetail_promotion_limited_item_0".equals(tag)) {
                    return new BookdetailPromotionLimitedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_limited_item is invalid. Received: " + tag);
            }
            // A second folder for bookdetail_promotion_publisher_stamp_item would need another tag
            // test before the throw.
            case 54: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_0".equals(tag)) {
                    return new BookdetailPromotionPublisherStampItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item is invalid. Received: " + tag);
            }
            // Index 55 must equal the table value for
            // R.layout.bookdetail_promotion_publisher_stamp_item_content_left, or the layout would
            // be misrouted.
            case 55: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_content_left_0".equals(tag)) {
                    return new BookdetailPromotionPublisherStampItemContentLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_left is invalid. Received: " + tag);
            }
            // (56 - 1) / 50 = 1; bookdetail_promotion_publisher_stamp_item_content_right accepts
            // only its plain layout/ tag.
            case 56: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_content_right_0".equals(tag)) {
                    return new BookdetailPromotionPublisherStampItemContentRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_right is invalid. Received: " + tag);
            }
            // bookdetail_promotions_horizontal differs from the promotion_ layouts by one letter;
            // the literal must keep the s to match.
            case 57: {
                if ("layout/bookdetail_promotions_horizontal_0".equals(tag)) {
                    return new BookdetailPromotionsHorizontalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotions_horizontal is invalid. Received: " + tag);
            }
            // There are two variants. The default layout binds to BookdetailPublisherBindingImpl,
            // and the layout-sw600dp variant binds to BookdetailPublisherBindingSw600dpImpl.
            case 58: {
                // The default folder is tested first. Both tags land on index 58 because the table
                // has one key for bookdetail_publisher and getLayoutId drops the folder.
                if ("layout/bookdetail_publisher_0".equals(tag)) {
                    return new BookdetailPublisherBindingImpl(component, view);
                }
                // Tested only when the default tag failed; a layout-v11 form is not accepted for
                // this layout.
                if ("layout-sw600dp/bookdetail_publisher_0".equals(tag)) {
                    return new BookdetailPublisherBindingSw600dpImpl(component, view);
                }
                // The message names only the base layout; the appended tag shows which folder was
                // actually given.
                throw new IllegalArgumentException("The tag for bookdetail_publisher is invalid. Received: " + tag);
            }
            // For bookdetail_rating the message echoes the received tag, showing what the view
            // carried.
            case 59: {
                if ("layout/bookdetail_rating_0".equals(tag)) {
                    return new BookdetailRatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_rating is invalid. Received: " + tag);
            }
            // bookdetail_tag_item and bookdetail_tags_item at 61 are different layouts; a view
            // carrying the tags tag throws here.
            case 60: {
                if ("layout/bookdetail_tag_item_0".equals(tag)) {
                    return new BookdetailTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tag_item is invalid. Received: " + tag);
            }
            // Renaming bookdetail_tags_item means changing its R.layout key and this literal
            // together.
            case 61: {
                if ("layout/bookdetail_tags_item_0".equals(tag)) {
                    return new BookdetailTagsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tags_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bookdetail_tap_to_retry, and the component is
            // passed on as received.
            case 62: {
                if ("layout/bookdetail_tap_to_retry_0".equals(tag)) {
                    return new BookdetailTapToRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tap_to_retry is invalid. Received: " + tag);
            }
            // The bookdetail_title literal ends in _0, the suffix getLayoutId also demands.
            case 63: {
                if ("layout/bookdetail_title_0".equals(tag)) {
                    return new BookdetailTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_title is invalid. Received: " + tag);
            }
            // A non-String tag for bookdetail_title_item fails this equals test and throws with
            // its toString.
            case 64: {
                if ("layout/bookdetail_title_item_0".equals(tag)) {
                    return new BookdetailTitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_title_item is invalid. Received: " + tag);
            }
            // A second resource folder for bookdetail_youtube would need another tag test before
            // the throw.
            case 65: {
                if ("layout/bookdetail_youtube_0".equals(tag)) {
                    return new BookdetailYoutubeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_youtube is invalid. Received: " + tag);
            }
            // Index 66 must equal the table value for R.layout.bottom_action_bar_download_list, or
            // the layout would reach another case and throw.
            case 66: {
                if ("layout/bottom_action_bar_download_list_0".equals(tag)) {
                    return new BottomActionBarDownloadListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_download_list is invalid. Received: " + tag);
            }
            // (67 - 1) / 50 = 1; bottom_action_bar_edit_my_collection accepts only its plain
            // layout/ tag.
            case 67: {
                if ("layout/bottom_action_bar_edit_my_collection_0".equals(tag)) {
                    return new BottomActionBarEditMyCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_edit_my_collection is invalid. Received: " + tag);
            }
            // For bottom_action_bar_my_shelf the message echoes the received tag, showing what the
            // view carried.
            case 68: {
                if ("layout/bottom_action_bar_my_shelf_0".equals(tag)) {
                    return new BottomActionBarMyShelfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_my_shelf is invalid. Received: " + tag);
            }
            // Renaming bottom_menu_my_cart means changing its R.layout key and this literal
            // together.
            case 69: {
                if ("layout/bottom_menu_my_cart_0".equals(tag)) {
                    return new BottomMenuMyCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_menu_my_cart is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for bottom_menu_my_cart_stamp_adapter_item; nothing
            // is cached here.
            case 70: {
                if ("layout/bottom_menu_my_cart_stamp_adapter_item_0".equals(tag)) {
                    return new BottomMenuMyCartStampAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_menu_my_cart_stamp_adapter_item is invalid. Received: " + tag);
            }
            // The subscribe and unsubscribe variants at 71 and 72 have separate tags, so a view
            // for one never builds the other's binding.
            case 71: {
                if ("layout/buffet_banner_detail_subscribe_adapter_item_0".equals(tag)) {
                    return new BuffetBannerDetailSubscribeAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buffet_banner_detail_subscribe_adapter_item is invalid. Received: " + tag);
            }
            // The buffet_banner_detail_unsubscribe_adapter_item literal ends in _0, as getLayoutId
            // requires.
            case 72: {
                if ("layout/buffet_banner_detail_unsubscribe_adapter_item_0".equals(tag)) {
                    return new BuffetBannerDetailUnsubscribeAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buffet_banner_detail_unsubscribe_adapter_item is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for button_accept it throws, printing
            // its toString.
            case 73: {
                if ("layout/button_accept_0".equals(tag)) {
                    return new ButtonAcceptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for button_accept is invalid. Received: " + tag);
            }
            // buttons at 74 is separate from einkbuttons at 151 and accepts only layout/buttons_0.
            case 74: {
                if ("layout/buttons_0".equals(tag)) {
                    return new ButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buttons is invalid. Received: " + tag);
            }
            // A second folder for buy_with_meb_coin_dialog_footer would need another tag test
            // before the throw.
            case 75: {
                if ("layout/buy_with_meb_coin_dialog_footer_0".equals(tag)) {
                    return new BuyWithMebCoinDialogFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buy_with_meb_coin_dialog_footer is invalid. Received: " + tag);
            }
            // Index 76 must equal the table value for R.layout.buydialoglayout, or the layout
            // would be misrouted.
            case 76: {
                if ("layout/buydialoglayout_0".equals(tag)) {
                    return new BuydialoglayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for buydialoglayout is invalid. Received: " + tag);
            }
            // (77 - 1) / 50 = 1; campaign_header_adapter_item accepts only its plain layout/ tag.
            case 77: {
                if ("layout/campaign_header_adapter_item_0".equals(tag)) {
                    return new CampaignHeaderAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for campaign_header_adapter_item is invalid. Received: " + tag);
            }
            // For category_date_filter_adapter_item the message echoes the received tag, showing
            // what the view carried.
            case 78: {
                if ("layout/category_date_filter_adapter_item_0".equals(tag)) {
                    return new CategoryDateFilterAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_date_filter_adapter_item is invalid. Received: " + tag);
            }
            // Renaming category_list_view_group means changing its R.layout key and this literal
            // together.
            case 79: {
                if ("layout/category_list_view_group_0".equals(tag)) {
                    return new CategoryListViewGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for category_list_view_group is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for comment_author, and the component is passed on
            // as received.
            case 80: {
                if ("layout/comment_author_0".equals(tag)) {
                    return new CommentAuthorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for comment_author is invalid. Received: " + tag);
            }
            // The content_not_found literal ends in _0, the suffix getLayoutId also demands.
            case 81: {
                if ("layout/content_not_found_0".equals(tag)) {
                    return new ContentNotFoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_not_found is invalid. Received: " + tag);
            }
            // A non-String tag for detail_cover_serie fails this equals test and throws with its
            // toString.
            case 82: {
                if ("layout/detail_cover_serie_0".equals(tag)) {
                    return new DetailCoverSerieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for detail_cover_serie is invalid. Received: " + tag);
            }
            // dialog_action at 83 and recyclerview_item_dialog_action at 286 are separate layouts
            // with their own indices and tags.
            case 83: {
                if ("layout/dialog_action_0".equals(tag)) {
                    return new DialogActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
            }
            // A second folder for dialog_add_and_delete_wish would need another tag test before
            // the throw.
            case 84: {
                if ("layout/dialog_add_and_delete_wish_0".equals(tag)) {
                    return new DialogAddAndDeleteWishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_and_delete_wish is invalid. Received: " + tag);
            }
            // Index 85 must equal the table value for R.layout.dialog_add_to_cart, or the layout
            // would reach another case and throw.
            case 85: {
                if ("layout/dialog_add_to_cart_0".equals(tag)) {
                    return new DialogAddToCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
            }
            // (86 - 1) / 50 = 1; dialog_alert_adult accepts only its plain layout/ tag.
            case 86: {
                if ("layout/dialog_alert_adult_0".equals(tag)) {
                    return new DialogAlertAdultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alert_adult is invalid. Received: " + tag);
            }
            // For dialog_archive_action the message echoes the received tag, showing what the view
            // carried.
            case 87: {
                if ("layout/dialog_archive_action_0".equals(tag)) {
                    return new DialogArchiveActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_archive_action is invalid. Received: " + tag);
            }
            // Renaming dialog_blocking_view means changing its R.layout key and this literal
            // together.
            case 88: {
                if ("layout/dialog_blocking_view_0".equals(tag)) {
                    return new DialogBlockingViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blocking_view is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_button_follow and passes the component
            // through unchanged.
            case 89: {
                if ("layout/dialog_button_follow_0".equals(tag)) {
                    return new DialogButtonFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_button_follow is invalid. Received: " + tag);
            }
            // The dialog_buy_all_series literal ends in _0, the same suffix getLayoutId checks.
            case 90: {
                if ("layout/dialog_buy_all_series_0".equals(tag)) {
                    return new DialogBuyAllSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_all_series is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for dialog_buy_all_series_item it
            // throws, printing its toString.
            case 91: {
                if ("layout/dialog_buy_all_series_item_0".equals(tag)) {
                    return new DialogBuyAllSeriesItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_all_series_item is invalid. Received: " + tag);
            }
            // A second folder for dialog_buy_buffet would need another tag test before the throw.
            case 92: {
                if ("layout/dialog_buy_buffet_0".equals(tag)) {
                    return new DialogBuyBuffetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_buffet is invalid. Received: " + tag);
            }
            // Index 93 must match the table value for R.layout.dialog_buy_or_redeem_the_one, or
            // the layout would be misrouted.
            case 93: {
                if ("layout/dialog_buy_or_redeem_the_one_0".equals(tag)) {
                    return new DialogBuyOrRedeemTheOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_or_redeem_the_one is invalid. Received: " + tag);
            }
            // (94 - 1) / 50 = 1; dialog_confirm_buy_with_the_one accepts only its plain layout/
            // tag.
            case 94: {
                if ("layout/dialog_confirm_buy_with_the_one_0".equals(tag)) {
                    return new DialogConfirmBuyWithTheOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_buy_with_the_one is invalid. Received: " + tag);
            }
            // For dialog_confirm_password the message echoes the received tag, showing what the
            // view carried.
            case 95: {
                if ("layout/dialog_confirm_password_0".equals(tag)) {
                    return new DialogConfirmPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_password is invalid. Received: " + tag);
            }
            // Renaming dialog_consent_agreement_list means changing its R.layout key and this
            // literal together.
            case 96: {
                if ("layout/dialog_consent_agreement_list_0".equals(tag)) {
                    return new DialogConsentAgreementListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_consent_agreement_list is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_create_collection; nothing is cached
            // here.
            case 97: {
                if ("layout/dialog_create_collection_0".equals(tag)) {
                    return new DialogCreateCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_collection is invalid. Received: " + tag);
            }
            // dialog_eink_base_recyclerview is distinct from eink_base_recyclerview at 146; each
            // has its own key, tag and class.
            case 98: {
                if ("layout/dialog_eink_base_recyclerview_0".equals(tag)) {
                    return new DialogEinkBaseRecyclerviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_eink_base_recyclerview is invalid. Received: " + tag);
            }
            // The dialog_enter_gift_code literal ends in _0, as getLayoutId requires.
            case 99: {
                if ("layout/dialog_enter_gift_code_0".equals(tag)) {
                    return new DialogEnterGiftCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_enter_gift_code is invalid. Received: " + tag);
            }
            // This is the last case here: (100 - 1) / 50 = 1, while 101 gives 2 and belongs to
            // getDataBinder101To150.
            case 100: {
                if ("layout/dialog_fail_layout_0".equals(tag)) {
                    return new DialogFailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fail_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for indices outside 51 to 100, which getDataBinder does not send here.
        return null;
    }

    /**
     * Covers indices 101 to 150. Three cases here differ from the single default-tag pattern: 103
     * and 135 accept only a layout-v11 tag, and 144 accepts either a default or a layout-sw600dp
     * tag.
     */
    public final ViewDataBinding getDataBinder101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (101 - 1) / 50 = 2; its tag must be the
            // plain layout/ form.
            case 101: {
                if ("layout/dialog_fragment_personalize_0".equals(tag)) {
                    return new DialogFragmentPersonalizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_personalize is invalid. Received: " + tag);
            }
            // A second folder for dialog_fragment_with_title_layout would need another tag test
            // before the throw.
            case 102: {
                if ("layout/dialog_fragment_with_title_layout_0".equals(tag)) {
                    return new DialogFragmentWithTitleLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_with_title_layout is invalid. Received: " + tag);
            }
            // Only the layout-v11 tag is accepted. A view tagged
            // layout/dialog_fragment_write_comment_0 throws, because no default-folder binding is
            // listed for this index.
            case 103: {
                if ("layout-v11/dialog_fragment_write_comment_0".equals(tag)) {
                    return new DialogFragmentWriteCommentBindingV11Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_write_comment is invalid. Received: " + tag);
            }
            // Index 104 must equal the table value for R.layout.dialog_get_sample_book, or the
            // layout would reach another case and throw.
            case 104: {
                if ("layout/dialog_get_sample_book_0".equals(tag)) {
                    return new DialogGetSampleBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_get_sample_book is invalid. Received: " + tag);
            }
            // (105 - 1) / 50 = 2; dialog_in_app_pending accepts only its plain layout/ tag.
            case 105: {
                if ("layout/dialog_in_app_pending_0".equals(tag)) {
                    return new DialogInAppPendingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_in_app_pending is invalid. Received: " + tag);
            }
            // dialog_loading at 106 and eink_dialog_loading at 147 are distinct; a view tagged for
            // the latter throws here.
            case 106: {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new DialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            // For dialog_manage_book the message echoes the received tag, showing what the view
            // carried.
            case 107: {
                if ("layout/dialog_manage_book_0".equals(tag)) {
                    return new DialogManageBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book is invalid. Received: " + tag);
            }
            // Renaming dialog_manage_book_item_action means changing its R.layout key and this
            // literal together.
            case 108: {
                if ("layout/dialog_manage_book_item_action_0".equals(tag)) {
                    return new DialogManageBookItemActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_item_action is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_manage_book_item_blank, and the
            // component is passed on as received.
            case 109: {
                if ("layout/dialog_manage_book_item_blank_0".equals(tag)) {
                    return new DialogManageBookItemBlankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_item_blank is invalid. Received: " + tag);
            }
            // The dialog_manage_book_recyclerview_item_create_collection literal ends in _0, the
            // suffix getLayoutId also demands.
            case 110: {
                if ("layout/dialog_manage_book_recyclerview_item_create_collection_0".equals(tag)) {
                    return new DialogManageBookRecyclerviewItemCreateCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_create_collection is invalid. Received: " + tag);
            }
            // A non-String tag for dialog_manage_book_recyclerview_item_select_collection fails
            // this test and throws with its toString.
            case 111: {
                if ("layout/dialog_manage_book_recyclerview_item_select_collection_0".equals(tag)) {
                    return new DialogManageBookRecyclerviewItemSelectCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_select_collection is invalid. Received: " + tag);
            }
            // A second folder for dialog_manage_mycloud would need another tag test before the
            // throw.
            case 112: {
                if ("layout/dialog_manage_mycloud_0".equals(tag)) {
                    return new DialogManageMycloudBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud is invalid. Received: " + tag);
            }
            // Index 113 must match the table value for
            // R.layout.dialog_manage_mycloud_delete_all_free_action, or the layout would be
            // misrouted.
            case 113: {
                if ("layout/dialog_manage_mycloud_delete_all_free_action_0".equals(tag)) {
                    return new DialogManageMycloudDeleteAllFreeActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud_delete_all_free_action is invalid. Received: " + tag);
            }
            // (114 - 1) / 50 = 2; dialog_manage_mycloud_restore_all_action accepts only its plain
            // layout/ tag.
            case 114: {
                if ("layout/dialog_manage_mycloud_restore_all_action_0".equals(tag)) {
                    return new DialogManageMycloudRestoreAllActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud_restore_all_action is invalid. Received: " + tag);
            }
            // For dialog_meb_stamp_info the message echoes the received tag, showing what the view
            // carried.
            case 115: {
                if ("layout/dialog_meb_stamp_info_0".equals(tag)) {
                    return new DialogMebStampInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_meb_stamp_info is invalid. Received: " + tag);
            }
            // Renaming dialog_multi_option_menu_item means changing its R.layout key and this
            // literal together.
            case 116: {
                if ("layout/dialog_multi_option_menu_item_0".equals(tag)) {
                    return new DialogMultiOptionMenuItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multi_option_menu_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_pay_flexible_price; nothing is cached
            // here.
            case 117: {
                if ("layout/dialog_pay_flexible_price_0".equals(tag)) {
                    return new DialogPayFlexiblePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_flexible_price is invalid. Received: " + tag);
            }
            // The dialog_picked_comment literal ends in _0, the same suffix getLayoutId checks.
            case 118: {
                if ("layout/dialog_picked_comment_0".equals(tag)) {
                    return new DialogPickedCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_picked_comment is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for dialog_popup_info_layout it
            // throws, printing its toString.
            case 119: {
                if ("layout/dialog_popup_info_layout_0".equals(tag)) {
                    return new DialogPopupInfoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_popup_info_layout is invalid. Received: " + tag);
            }
            // A second folder for dialog_preferred_reading_format would need another tag test
            // before the throw.
            case 120: {
                if ("layout/dialog_preferred_reading_format_0".equals(tag)) {
                    return new DialogPreferredReadingFormatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preferred_reading_format is invalid. Received: " + tag);
            }
            // Index 121 must equal the table value for R.layout.dialog_promotion_sale_out, or the
            // layout would reach another case and throw.
            case 121: {
                if ("layout/dialog_promotion_sale_out_0".equals(tag)) {
                    return new DialogPromotionSaleOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promotion_sale_out is invalid. Received: " + tag);
            }
            // (122 - 1) / 50 = 2; dialog_redeem_the_one_point_success accepts only its plain
            // layout/ tag.
            case 122: {
                if ("layout/dialog_redeem_the_one_point_success_0".equals(tag)) {
                    return new DialogRedeemTheOnePointSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_redeem_the_one_point_success is invalid. Received: " + tag);
            }
            // For dialog_request_password the message echoes the received tag, showing what the
            // view carried.
            case 123: {
                if ("layout/dialog_request_password_0".equals(tag)) {
                    return new DialogRequestPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_password is invalid. Received: " + tag);
            }
            // Renaming dialog_request_username means changing its R.layout key and this literal
            // together.
            case 124: {
                if ("layout/dialog_request_username_0".equals(tag)) {
                    return new DialogRequestUsernameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_username is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_select_buy_book and passes the component
            // through unchanged.
            case 125: {
                if ("layout/dialog_select_buy_book_0".equals(tag)) {
                    return new DialogSelectBuyBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_buy_book is invalid. Received: " + tag);
            }
            // The dialog_select_color literal ends in _0, as getLayoutId requires.
            case 126: {
                if ("layout/dialog_select_color_0".equals(tag)) {
                    return new DialogSelectColorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
            }
            // A non-String tag for dialog_select_conflicts_collection fails this equals test and
            // throws with its toString.
            case 127: {
                if ("layout/dialog_select_conflicts_collection_0".equals(tag)) {
                    return new DialogSelectConflictsCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_conflicts_collection is invalid. Received: " + tag);
            }
            // A second folder for dialog_share would need another tag test before the throw.
            case 128: {
                if ("layout/dialog_share_0".equals(tag)) {
                    return new DialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            }
            // dialog_similar_book and its _cell and _page forms at 129 to 131 share a prefix; only
            // the exact tag for each index is accepted.
            case 129: {
                if ("layout/dialog_similar_book_0".equals(tag)) {
                    return new DialogSimilarBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book is invalid. Received: " + tag);
            }
            // Index 130 must match the table value for R.layout.dialog_similar_book_cell, or the
            // layout would be misrouted.
            case 130: {
                if ("layout/dialog_similar_book_cell_0".equals(tag)) {
                    return new DialogSimilarBookCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book_cell is invalid. Received: " + tag);
            }
            // (131 - 1) / 50 = 2; dialog_similar_book_page accepts only its plain layout/ tag.
            case 131: {
                if ("layout/dialog_similar_book_page_0".equals(tag)) {
                    return new DialogSimilarBookPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book_page is invalid. Received: " + tag);
            }
            // For dialog_simple_text the message echoes the received tag, showing what the view
            // carried.
            case 132: {
                if ("layout/dialog_simple_text_0".equals(tag)) {
                    return new DialogSimpleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_simple_text is invalid. Received: " + tag);
            }
            // Renaming dialog_subscribe means changing its R.layout key and this literal together;
            // dialog_subscribe_the_one at 134 is a separate entry.
            case 133: {
                if ("layout/dialog_subscribe_0".equals(tag)) {
                    return new DialogSubscribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for dialog_subscribe_the_one, and the component is
            // passed on as received.
            case 134: {
                if ("layout/dialog_subscribe_the_one_0".equals(tag)) {
                    return new DialogSubscribeTheOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe_the_one is invalid. Received: " + tag);
            }
            // Only the layout-v11 tag is accepted for dialog_success_layout; the plain layout/
            // form throws, since no default binding is listed.
            case 135: {
                if ("layout-v11/dialog_success_layout_0".equals(tag)) {
                    return new DialogSuccessLayoutBindingV11Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_success_layout is invalid. Received: " + tag);
            }
            // This is one of several tap-to-retry layouts, such as 62, 171 and 352; each has its
            // own index and tag, so they cannot stand in for one another.
            case 136: {
                if ("layout/dialog_tap_to_retry_0".equals(tag)) {
                    return new DialogTapToRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tap_to_retry is invalid. Received: " + tag);
            }
            // The dialog_toc literal ends in _0, the suffix getLayoutId also demands.
            case 137: {
                if ("layout/dialog_toc_0".equals(tag)) {
                    return new DialogTocBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_toc is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for dialog_toc_item it throws,
            // printing its toString.
            case 138: {
                if ("layout/dialog_toc_item_0".equals(tag)) {
                    return new DialogTocItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_toc_item is invalid. Received: " + tag);
            }
            // A second folder for dialog_transaction_failure would need another tag test before
            // the throw.
            case 139: {
                if ("layout/dialog_transaction_failure_0".equals(tag)) {
                    return new DialogTransactionFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_transaction_failure is invalid. Received: " + tag);
            }
            // Index 140 must equal the table value for R.layout.dialog_warning_data_usage, or the
            // layout would reach another case and throw.
            case 140: {
                if ("layout/dialog_warning_data_usage_0".equals(tag)) {
                    return new DialogWarningDataUsageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_warning_data_usage is invalid. Received: " + tag);
            }
            // dialog_zoom is separate from eink_dialog_reader_view_zoom at 148; each index accepts
            // only its own tag.
            case 141: {
                if ("layout/dialog_zoom_0".equals(tag)) {
                    return new DialogZoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_zoom is invalid. Received: " + tag);
            }
            // discount_price_layout and normal_price_layout at 239 are separate indices with
            // separate tags.
            case 142: {
                if ("layout/discount_price_layout_0".equals(tag)) {
                    return new DiscountPriceLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for discount_price_layout is invalid. Received: " + tag);
            }
            // (143 - 1) / 50 = 2; dotted_line_view accepts only its plain layout/ tag.
            case 143: {
                if ("layout/dotted_line_view_0".equals(tag)) {
                    return new DottedLineViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dotted_line_view is invalid. Received: " + tag);
            }
            // The default variant binds to DownloadFileSnackbarBindingImpl and the layout-sw600dp
            // variant binds to DownloadFileSnackbarBindingSw600dpImpl. Any other tag throws.
            case 144: {
                // The default tag is tried first. Both forms map to index 144 because the table
                // holds one key for download_file_snackbar.
                if ("layout/download_file_snackbar_0".equals(tag)) {
                    return new DownloadFileSnackbarBindingImpl(component, view);
                }
                // Reached only when the default test failed; no layout-v11 form is accepted here.
                if ("layout-sw600dp/download_file_snackbar_0".equals(tag)) {
                    return new DownloadFileSnackbarBindingSw600dpImpl(component, view);
                }
                // The message carries the received tag, so a misrouted view shows which folder's
                // tag it had.
                throw new IllegalArgumentException("The tag for download_file_snackbar is invalid. Received: " + tag);
            }
            // For edit_meb_stamp_dialog the message echoes the received tag, showing what the view
            // carried.
            case 145: {
                if ("layout/edit_meb_stamp_dialog_0".equals(tag)) {
                    return new EditMebStampDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_meb_stamp_dialog is invalid. Received: " + tag);
            }
            // Renaming eink_base_recyclerview means changing its R.layout key and this literal
            // together.
            case 146: {
                if ("layout/eink_base_recyclerview_0".equals(tag)) {
                    return new EinkBaseRecyclerviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_base_recyclerview is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for eink_dialog_loading; nothing is cached here.
            case 147: {
                if ("layout/eink_dialog_loading_0".equals(tag)) {
                    return new EinkDialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_dialog_loading is invalid. Received: " + tag);
            }
            // The eink_dialog_reader_view_zoom literal ends in _0, the same suffix getLayoutId
            // checks.
            case 148: {
                if ("layout/eink_dialog_reader_view_zoom_0".equals(tag)) {
                    return new EinkDialogReaderViewZoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_dialog_reader_view_zoom is invalid. Received: " + tag);
            }
            // A non-String tag for eink_expire_date_badge_large fails this test and throws with
            // its toString; expire_date_badge at 156 is a separate entry.
            case 149: {
                if ("layout/eink_expire_date_badge_large_0".equals(tag)) {
                    return new EinkExpireDateBadgeLargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_expire_date_badge_large is invalid. Received: " + tag);
            }
            // This is the last case here: (150 - 1) / 50 = 2, while 151 gives 3 and goes to
            // getDataBinder151To200.
            case 150: {
                if ("layout/eink_myshelf_badge_large_0".equals(tag)) {
                    return new EinkMyshelfBadgeLargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_myshelf_badge_large is invalid. Received: " + tag);
            }
        }
        // An index this switch lacks ends here with null rather than an exception, unlike a wrong
        // tag for a listed index.
        return null;
    }

    /**
     * Covers indices 151 to 200; every case takes a single default-folder tag. The cases are
     * listed in index order, though the switch does not depend on order.
     */
    public final ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (151 - 1) / 50 = 3; it is unrelated to
            // buttons at 74.
            case 151: {
                if ("layout/einkbuttons_0".equals(tag)) {
                    return new EinkbuttonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for einkbuttons is invalid. Received: " + tag);
            }
            // empty_layout and empty_view at 153 are separate, and each tag is matched whole.
            case 152: {
                if ("layout/empty_layout_0".equals(tag)) {
                    return new EmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
            }
            // A second folder for empty_view would need another tag test before the throw.
            case 153: {
                if ("layout/empty_view_0".equals(tag)) {
                    return new EmptyViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
            }
            // Index 154 must equal the table value for R.layout.epubcontrollerlayout, or the
            // layout would reach another case and throw.
            case 154: {
                if ("layout/epubcontrollerlayout_0".equals(tag)) {
                    return new EpubcontrollerlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epubcontrollerlayout is invalid. Received: " + tag);
            }
            // The tablet suffix belongs to this layout's own name and tag; no layout-sw600dp form
            // is tested here.
            case 155: {
                if ("layout/epubcontrollerlayouttablet_0".equals(tag)) {
                    return new EpubcontrollerlayouttabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for epubcontrollerlayouttablet is invalid. Received: " + tag);
            }
            // (156 - 1) / 50 = 3; expire_date_badge accepts only its plain layout/ tag.
            case 156: {
                if ("layout/expire_date_badge_0".equals(tag)) {
                    return new ExpireDateBadgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for expire_date_badge is invalid. Received: " + tag);
            }
            // For floating_action_bar_my_shelf the message echoes the received tag, showing what
            // the view carried.
            case 157: {
                if ("layout/floating_action_bar_my_shelf_0".equals(tag)) {
                    return new FloatingActionBarMyShelfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for floating_action_bar_my_shelf is invalid. Received: " + tag);
            }
            // Renaming floating_button_download means changing its R.layout key and this literal
            // together.
            case 158: {
                if ("layout/floating_button_download_0".equals(tag)) {
                    return new FloatingButtonDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for floating_button_download is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for flow_layout_adapter_item, and the component is
            // passed on as received.
            case 159: {
                if ("layout/flow_layout_adapter_item_0".equals(tag)) {
                    return new FlowLayoutAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_layout_adapter_item is invalid. Received: " + tag);
            }
            // The fragment_advance_search literal ends in _0, as getLayoutId requires; the three
            // longer advance-search layouts follow at 161 to 163.
            case 160: {
                if ("layout/fragment_advance_search_0".equals(tag)) {
                    return new FragmentAdvanceSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for
            // fragment_advance_search_categories it throws, printing its toString.
            case 161: {
                if ("layout/fragment_advance_search_categories_0".equals(tag)) {
                    return new FragmentAdvanceSearchCategoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_categories is invalid. Received: " + tag);
            }
            // A second folder for fragment_advance_search_category_groups would need another tag
            // test before the throw.
            case 162: {
                if ("layout/fragment_advance_search_category_groups_0".equals(tag)) {
                    return new FragmentAdvanceSearchCategoryGroupsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_category_groups is invalid. Received: " + tag);
            }
            // Index 163 must match the table value for
            // R.layout.fragment_advance_search_select_content_type, or the layout would be
            // misrouted.
            case 163: {
                if ("layout/fragment_advance_search_select_content_type_0".equals(tag)) {
                    return new FragmentAdvanceSearchSelectContentTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_select_content_type is invalid. Received: " + tag);
            }
            // (164 - 1) / 50 = 3; fragment_ar accepts only its plain layout/ tag.
            case 164: {
                if ("layout/fragment_ar_0".equals(tag)) {
                    return new FragmentArBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ar is invalid. Received: " + tag);
            }
            // fragment_audio_book at 165 and activity_audio_book at 1 are different layouts with
            // different indices, in different helpers.
            case 165: {
                if ("layout/fragment_audio_book_0".equals(tag)) {
                    return new FragmentAudioBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_book is invalid. Received: " + tag);
            }
            // For fragment_audio_book_chapter_list the message echoes the received tag, showing
            // what the view carried.
            case 166: {
                if ("layout/fragment_audio_book_chapter_list_0".equals(tag)) {
                    return new FragmentAudioBookChapterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_book_chapter_list is invalid. Received: " + tag);
            }
            // Renaming fragment_base_my_book means changing its R.layout key and this literal
            // together.
            case 167: {
                if ("layout/fragment_base_my_book_0".equals(tag)) {
                    return new FragmentBaseMyBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_my_book is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for fragment_book_detail_load_more; nothing is
            // cached here.
            case 168: {
                if ("layout/fragment_book_detail_load_more_0".equals(tag)) {
                    return new FragmentBookDetailLoadMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_load_more is invalid. Received: " + tag);
            }
            // The fragment_book_detail_pager literal ends in _0, the suffix getLayoutId also
            // demands.
            case 169: {
                if ("layout/fragment_book_detail_pager_0".equals(tag)) {
                    return new FragmentBookDetailPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_pager is invalid. Received: " + tag);
            }
            // A non-String tag for fragment_book_detail_root_layout fails this equals test and
            // throws with its toString.
            case 170: {
                if ("layout/fragment_book_detail_root_layout_0".equals(tag)) {
                    return new FragmentBookDetailRootLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_root_layout is invalid. Received: " + tag);
            }
            // A second folder for fragment_book_detail_tap_to_retry would need another tag test
            // before the throw.
            case 171: {
                if ("layout/fragment_book_detail_tap_to_retry_0".equals(tag)) {
                    return new FragmentBookDetailTapToRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_tap_to_retry is invalid. Received: " + tag);
            }
            // Index 172 must equal the table value for R.layout.fragment_change_password, or the
            // layout would reach another case and throw.
            case 172: {
                if ("layout/fragment_change_password_0".equals(tag)) {
                    return new FragmentChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
            }
            // (173 - 1) / 50 = 3; fragment_collapsing_app_bar accepts only its plain layout/ tag.
            case 173: {
                if ("layout/fragment_collapsing_app_bar_0".equals(tag)) {
                    return new FragmentCollapsingAppBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collapsing_app_bar is invalid. Received: " + tag);
            }
            // fragment_contact_root at 174 and toolbar_contact_root at 354 share part of a name
            // but nothing in the routing.
            case 174: {
                if ("layout/fragment_contact_root_0".equals(tag)) {
                    return new FragmentContactRootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_root is invalid. Received: " + tag);
            }
            // For fragment_detail_series the message echoes the received tag, showing what the
            // view carried.
            case 175: {
                if ("layout/fragment_detail_series_0".equals(tag)) {
                    return new FragmentDetailSeriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_series is invalid. Received: " + tag);
            }
            // Renaming fragment_download_list means changing its R.layout key and this literal
            // together.
            case 176: {
                if ("layout/fragment_download_list_0".equals(tag)) {
                    return new FragmentDownloadListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for fragment_edit_mylist and passes the component
            // through unchanged.
            case 177: {
                if ("layout/fragment_edit_mylist_0".equals(tag)) {
                    return new FragmentEditMylistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_mylist is invalid. Received: " + tag);
            }
            // The fragment_edit_profile literal ends in _0, the same suffix getLayoutId checks.
            case 178: {
                if ("layout/fragment_edit_profile_0".equals(tag)) {
                    return new FragmentEditProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for fragment_in_app_purchase_items it
            // throws, printing its toString.
            case 179: {
                if ("layout/fragment_in_app_purchase_items_0".equals(tag)) {
                    return new FragmentInAppPurchaseItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_in_app_purchase_items is invalid. Received: " + tag);
            }
            // A second folder for fragment_my_cloud would need another tag test before the throw.
            case 180: {
                if ("layout/fragment_my_cloud_0".equals(tag)) {
                    return new FragmentMyCloudBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_cloud is invalid. Received: " + tag);
            }
            // Index 181 must match the table value for R.layout.fragment_my_collection, or the
            // layout would be misrouted.
            case 181: {
                if ("layout/fragment_my_collection_0".equals(tag)) {
                    return new FragmentMyCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
            }
            // (182 - 1) / 50 = 3; fragment_my_list_main accepts only its plain layout/ tag.
            case 182: {
                if ("layout/fragment_my_list_main_0".equals(tag)) {
                    return new FragmentMyListMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_list_main is invalid. Received: " + tag);
            }
            // For fragment_newsfeed_popup_view_pager the message echoes the received tag, showing
            // what the view carried.
            case 183: {
                if ("layout/fragment_newsfeed_popup_view_pager_0".equals(tag)) {
                    return new FragmentNewsfeedPopupViewPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_newsfeed_popup_view_pager is invalid. Received: " + tag);
            }
            // Renaming fragment_non_swipable_view_pager_content means changing its key and this
            // literal together.
            case 184: {
                if ("layout/fragment_non_swipable_view_pager_content_0".equals(tag)) {
                    return new FragmentNonSwipableViewPagerContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_non_swipable_view_pager_content is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for fragment_notification_list, and the component
            // is passed on as received.
            case 185: {
                if ("layout/fragment_notification_list_0".equals(tag)) {
                    return new FragmentNotificationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
            }
            // fragment_notification_settings at 186 and activity_notification_settings at 6 are
            // distinct; each index accepts only its own tag.
            case 186: {
                if ("layout/fragment_notification_settings_0".equals(tag)) {
                    return new FragmentNotificationSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
            }
            // This is the first of the three fragment_recycler_view layouts at 187 to 189; the
            // exact tag decides which binding is built.
            case 187: {
                if ("layout/fragment_recycler_view_0".equals(tag)) {
                    return new FragmentRecyclerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
            }
            // The fragment_recycler_view_card_background literal ends in _0, as getLayoutId
            // requires.
            case 188: {
                if ("layout/fragment_recycler_view_card_background_0".equals(tag)) {
                    return new FragmentRecyclerViewCardBackgroundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view_card_background is invalid. Received: " + tag);
            }
            // A non-String tag for fragment_recycler_view_with_title fails this test and throws
            // with its toString.
            case 189: {
                if ("layout/fragment_recycler_view_with_title_0".equals(tag)) {
                    return new FragmentRecyclerViewWithTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view_with_title is invalid. Received: " + tag);
            }
            // A second folder for fragment_register_account would need another tag test before the
            // throw.
            case 190: {
                if ("layout/fragment_register_account_0".equals(tag)) {
                    return new FragmentRegisterAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
            }
            // Index 191 must equal the table value for R.layout.fragment_see_all_shortcut, or the
            // layout would reach another case and throw.
            case 191: {
                if ("layout/fragment_see_all_shortcut_0".equals(tag)) {
                    return new FragmentSeeAllShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_see_all_shortcut is invalid. Received: " + tag);
            }
            // (192 - 1) / 50 = 3; fragment_setting accepts only its plain layout/ tag, separate
            // from fragment_setting_shortcut at 193.
            case 192: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            // For fragment_setting_shortcut the message echoes the received tag, showing what the
            // view carried.
            case 193: {
                if ("layout/fragment_setting_shortcut_0".equals(tag)) {
                    return new FragmentSettingShortcutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting_shortcut is invalid. Received: " + tag);
            }
            // Renaming fragment_simple_recycler_view means changing its R.layout key and this
            // literal together.
            case 194: {
                if ("layout/fragment_simple_recycler_view_0".equals(tag)) {
                    return new FragmentSimpleRecyclerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_recycler_view is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for fragment_store_search_tag; nothing is cached
            // here.
            case 195: {
                if ("layout/fragment_store_search_tag_0".equals(tag)) {
                    return new FragmentStoreSearchTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_search_tag is invalid. Received: " + tag);
            }
            // The fragment_store_single_search literal ends in _0, the suffix getLayoutId also
            // demands.
            case 196: {
                if ("layout/fragment_store_single_search_0".equals(tag)) {
                    return new FragmentStoreSingleSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_single_search is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for fragment_tag it throws, printing
            // its toString.
            case 197: {
                if ("layout/fragment_tag_0".equals(tag)) {
                    return new FragmentTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag is invalid. Received: " + tag);
            }
            // A second folder for fragment_view_pager_content would need another tag test before
            // the throw.
            case 198: {
                if ("layout/fragment_view_pager_content_0".equals(tag)) {
                    return new FragmentViewPagerContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_view_pager_content is invalid. Received: " + tag);
            }
            // Index 199 must match the table value for R.layout.fragment_webview, or the layout
            // would be misrouted.
            case 199: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            // This is the last case here: (200 - 1) / 50 = 3, while 201 gives 4 and goes to
            // getDataBinder201To250.
            case 200: {
                if ("layout/fragment_with_view_pager_0".equals(tag)) {
                    return new FragmentWithViewPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_with_view_pager is invalid. Received: " + tag);
            }
        }
        // Reached only for indices this switch lacks; getDataBinder sends only 151 to 200 here.
        return null;
    }

    /**
     * Covers indices 201 to 250. Index 226 accepts only a layout-v11 tag, and 217 builds a class
     * whose name does not follow its layout's.
     */
    public final ViewDataBinding getDataBinder201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (201 - 1) / 50 = 4; item_divider accepts
            // only its plain layout/ tag.
            case 201: {
                if ("layout/item_divider_0".equals(tag)) {
                    return new ItemDividerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
            }
            // For layout_assign_tag_item the message echoes the received tag, showing what the
            // view carried.
            case 202: {
                if ("layout/layout_assign_tag_item_0".equals(tag)) {
                    return new LayoutAssignTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assign_tag_item is invalid. Received: " + tag);
            }
            // Renaming layout_loadmore_progress means changing its R.layout key and this literal
            // together.
            case 203: {
                if ("layout/layout_loadmore_progress_0".equals(tag)) {
                    return new LayoutLoadmoreProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_loadmore_progress is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for layout_my_assigned_tag_item, and the component
            // is passed on as received.
            case 204: {
                if ("layout/layout_my_assigned_tag_item_0".equals(tag)) {
                    return new LayoutMyAssignedTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_assigned_tag_item is invalid. Received: " + tag);
            }
            // The layout_mytag_recommended_tag_item literal ends in _0, the same suffix
            // getLayoutId checks.
            case 205: {
                if ("layout/layout_mytag_recommended_tag_item_0".equals(tag)) {
                    return new LayoutMytagRecommendedTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mytag_recommended_tag_item is invalid. Received: " + tag);
            }
            // A non-String tag for layout_not_found_content_cell fails this equals test and throws
            // with its toString.
            case 206: {
                if ("layout/layout_not_found_content_cell_0".equals(tag)) {
                    return new LayoutNotFoundContentCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_not_found_content_cell is invalid. Received: " + tag);
            }
            // A second folder for layout_store_search_assign_tag_item would need another tag test
            // before the throw.
            case 207: {
                if ("layout/layout_store_search_assign_tag_item_0".equals(tag)) {
                    return new LayoutStoreSearchAssignTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_store_search_assign_tag_item is invalid. Received: " + tag);
            }
            // Index 208 must equal the table value for R.layout.layout_store_tag_item, or the
            // layout would reach another case and throw.
            case 208: {
                if ("layout/layout_store_tag_item_0".equals(tag)) {
                    return new LayoutStoreTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_store_tag_item is invalid. Received: " + tag);
            }
            // (209 - 1) / 50 = 4; layout_top_assigned_tag_item accepts only its plain layout/ tag.
            case 209: {
                if ("layout/layout_top_assigned_tag_item_0".equals(tag)) {
                    return new LayoutTopAssignedTagItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_assigned_tag_item is invalid. Received: " + tag);
            }
            // For limit_time_badge the message echoes the received tag, showing what the view
            // carried.
            case 210: {
                if ("layout/limit_time_badge_0".equals(tag)) {
                    return new LimitTimeBadgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for limit_time_badge is invalid. Received: " + tag);
            }
            // Renaming list_dialog_recycler_view_layout means changing its R.layout key and this
            // literal together.
            case 211: {
                if ("layout/list_dialog_recycler_view_layout_0".equals(tag)) {
                    return new ListDialogRecyclerViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_dialog_recycler_view_layout is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for list_popup_dialog_view and passes the component
            // through unchanged.
            case 212: {
                if ("layout/list_popup_dialog_view_0".equals(tag)) {
                    return new ListPopupDialogViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_popup_dialog_view is invalid. Received: " + tag);
            }
            // The loading_indicator literal ends in _0, as getLayoutId requires.
            case 213: {
                if ("layout/loading_indicator_0".equals(tag)) {
                    return new LoadingIndicatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_indicator is invalid. Received: " + tag);
            }
            // loading_spinner at 214 and loading_spinner_with_background at 215 have separate
            // tags; equals compares whole strings, so the shorter name is no prefix match.
            case 214: {
                if ("layout/loading_spinner_0".equals(tag)) {
                    return new LoadingSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_spinner is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for loading_spinner_with_background
            // it throws, printing its toString.
            case 215: {
                if ("layout/loading_spinner_with_background_0".equals(tag)) {
                    return new LoadingSpinnerWithBackgroundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_spinner_with_background is invalid. Received: " + tag);
            }
            // main is a separate layout from activity_main at index 5; the tag must be
            // layout/main_0, which layout/main_login_0 does not equal.
            case 216: {
                if ("layout/main_0".equals(tag)) {
                    return new MainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
            }
            // The class built for main_login is not named after the layout, unlike its neighbours,
            // so searching for a MainLogin binding finds nothing here.
            case 217: {
                if ("layout/main_login_0".equals(tag)) {
                    return new LoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_login is invalid. Received: " + tag);
            }
            // A second folder for manage_storage_file_dialog_layout would need another tag test
            // before the throw.
            case 218: {
                if ("layout/manage_storage_file_dialog_layout_0".equals(tag)) {
                    return new ManageStorageFileDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for manage_storage_file_dialog_layout is invalid. Received: " + tag);
            }
            // Index 219 must match the table value for R.layout.meb_login_panel, or the layout
            // would be misrouted.
            case 219: {
                if ("layout/meb_login_panel_0".equals(tag)) {
                    return new MebLoginPanelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for meb_login_panel is invalid. Received: " + tag);
            }
            // (220 - 1) / 50 = 4; mebfbreaderlayout accepts only its plain layout/ tag.
            case 220: {
                if ("layout/mebfbreaderlayout_0".equals(tag)) {
                    return new MebfbreaderlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mebfbreaderlayout is invalid. Received: " + tag);
            }
            // The tablet suffix is part of this layout's own name and tag; the choice between it
            // and mebfbreaderlayout at 220 is not made here.
            case 221: {
                if ("layout/mebfbreaderlayouttablet_0".equals(tag)) {
                    return new MebfbreaderlayouttabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mebfbreaderlayouttablet is invalid. Received: " + tag);
            }
            // For move_storage_file_dialog_layout the message echoes the received tag, showing
            // what the view carried.
            case 222: {
                if ("layout/move_storage_file_dialog_layout_0".equals(tag)) {
                    return new MoveStorageFileDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for move_storage_file_dialog_layout is invalid. Received: " + tag);
            }
            // Renaming my_assigned_tag_section_header means changing its R.layout key and this
            // literal together.
            case 223: {
                if ("layout/my_assigned_tag_section_header_0".equals(tag)) {
                    return new MyAssignedTagSectionHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_assigned_tag_section_header is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for my_cart_text_info_layout; nothing is cached
            // here.
            case 224: {
                if ("layout/my_cart_text_info_layout_0".equals(tag)) {
                    return new MyCartTextInfoLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_cart_text_info_layout is invalid. Received: " + tag);
            }
            // The my_cart_text_warning_layout literal ends in _0, the suffix getLayoutId also
            // demands.
            case 225: {
                if ("layout/my_cart_text_warning_layout_0".equals(tag)) {
                    return new MyCartTextWarningLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_cart_text_warning_layout is invalid. Received: " + tag);
            }
            // Only the layout-v11 tag is accepted for mycartlayout; a plain layout/mycartlayout_0
            // tag throws.
            case 226: {
                if ("layout-v11/mycartlayout_0".equals(tag)) {
                    return new MycartlayoutBindingV11Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for mycartlayout is invalid. Received: " + tag);
            }
            // A non-String tag for myshelf_badge fails this equals test and throws with its
            // toString.
            case 227: {
                if ("layout/myshelf_badge_0".equals(tag)) {
                    return new MyshelfBadgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for myshelf_badge is invalid. Received: " + tag);
            }
            // A second folder for new_store_banner_adapter_item would need another tag test before
            // the throw.
            case 228: {
                if ("layout/new_store_banner_adapter_item_0".equals(tag)) {
                    return new NewStoreBannerAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_banner_adapter_item is invalid. Received: " + tag);
            }
            // Index 229 must equal the table value for R.layout.new_store_book_cell_adapter_item,
            // or the layout would reach another case and throw.
            case 229: {
                if ("layout/new_store_book_cell_adapter_item_0".equals(tag)) {
                    return new NewStoreBookCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_book_cell_adapter_item is invalid. Received: " + tag);
            }
            // (230 - 1) / 50 = 4; new_store_group_book_cell_adapter_item accepts only its plain
            // layout/ tag.
            case 230: {
                if ("layout/new_store_group_book_cell_adapter_item_0".equals(tag)) {
                    return new NewStoreGroupBookCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_group_book_cell_adapter_item is invalid. Received: " + tag);
            }
            // For new_store_loading_book_cell_adapter_item the message echoes the received tag,
            // showing what the view carried.
            case 231: {
                if ("layout/new_store_loading_book_cell_adapter_item_0".equals(tag)) {
                    return new NewStoreLoadingBookCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_loading_book_cell_adapter_item is invalid. Received: " + tag);
            }
            // Renaming new_store_menu_hit_adapter_item means changing its R.layout key and this
            // literal together.
            case 232: {
                if ("layout/new_store_menu_hit_adapter_item_0".equals(tag)) {
                    return new NewStoreMenuHitAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_menu_hit_adapter_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for new_store_mini_banner_adapter_item, and the
            // component is passed on as received.
            case 233: {
                if ("layout/new_store_mini_banner_adapter_item_0".equals(tag)) {
                    return new NewStoreMiniBannerAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_mini_banner_adapter_item is invalid. Received: " + tag);
            }
            // The new_store_promotion_book_cell_adapter_item literal ends in _0, the same suffix
            // getLayoutId checks.
            case 234: {
                if ("layout/new_store_promotion_book_cell_adapter_item_0".equals(tag)) {
                    return new NewStorePromotionBookCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_book_cell_adapter_item is invalid. Received: " + tag);
            }
            // The campaign cell at 235 and its not-start sibling at 236 have separate tags;
            // neither is accepted in the other's case.
            case 235: {
                if ("layout/new_store_promotion_campaign_cell_adapter_item_0".equals(tag)) {
                    return new NewStorePromotionCampaignCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_campaign_cell_adapter_item is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for
            // new_store_promotion_campaign_not_start_cell_adapter_item it throws, printing its
            // toString.
            case 236: {
                if ("layout/new_store_promotion_campaign_not_start_cell_adapter_item_0".equals(tag)) {
                    return new NewStorePromotionCampaignNotStartCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_campaign_not_start_cell_adapter_item is invalid. Received: " + tag);
            }
            // newmycartlayout at 237 is separate from mycartlayout at 226, which needs a
            // layout-v11 tag; this one takes the plain layout/ tag.
            case 237: {
                if ("layout/newmycartlayout_0".equals(tag)) {
                    return new NewmycartlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for newmycartlayout is invalid. Received: " + tag);
            }
            // A second folder for newmycartrowlayout would need another tag test before the throw.
            case 238: {
                if ("layout/newmycartrowlayout_0".equals(tag)) {
                    return new NewmycartrowlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for newmycartrowlayout is invalid. Received: " + tag);
            }
            // Index 239 must match the table value for R.layout.normal_price_layout, or the layout
            // would be misrouted.
            case 239: {
                if ("layout/normal_price_layout_0".equals(tag)) {
                    return new NormalPriceLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for normal_price_layout is invalid. Received: " + tag);
            }
            // (240 - 1) / 50 = 4; online_cart_hint_adapter_item accepts only its plain layout/
            // tag.
            case 240: {
                if ("layout/online_cart_hint_adapter_item_0".equals(tag)) {
                    return new OnlineCartHintAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for online_cart_hint_adapter_item is invalid. Received: " + tag);
            }
            // For pay_with_meb_coin_dialog the message echoes the received tag, showing what the
            // view carried.
            case 241: {
                if ("layout/pay_with_meb_coin_dialog_0".equals(tag)) {
                    return new PayWithMebCoinDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_with_meb_coin_dialog is invalid. Received: " + tag);
            }
            // Renaming pay_with_t1c_dialog means changing its R.layout key and this literal
            // together.
            case 242: {
                if ("layout/pay_with_t1c_dialog_0".equals(tag)) {
                    return new PayWithT1cDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_with_t1c_dialog is invalid. Received: " + tag);
            }
            // picked_comment at 243 and picked_comment_tablet at 246 both take plain layout/ tags;
            // this method does not choose between them.
            case 243: {
                if ("layout/picked_comment_0".equals(tag)) {
                    return new PickedCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for picked_comment_detail and passes the component
            // through unchanged.
            case 244: {
                if ("layout/picked_comment_detail_0".equals(tag)) {
                    return new PickedCommentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_detail is invalid. Received: " + tag);
            }
            // The picked_comment_loading_adapter_item literal ends in _0, as getLayoutId requires.
            case 245: {
                if ("layout/picked_comment_loading_adapter_item_0".equals(tag)) {
                    return new PickedCommentLoadingAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_loading_adapter_item is invalid. Received: " + tag);
            }
            // A non-String tag for picked_comment_tablet fails this equals test and throws with
            // its toString.
            case 246: {
                if ("layout/picked_comment_tablet_0".equals(tag)) {
                    return new PickedCommentTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_tablet is invalid. Received: " + tag);
            }
            // A second folder for picked_comment_tap_to_retry_adapter_item would need another tag
            // test before the throw.
            case 247: {
                if ("layout/picked_comment_tap_to_retry_adapter_item_0".equals(tag)) {
                    return new PickedCommentTapToRetryAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_tap_to_retry_adapter_item is invalid. Received: " + tag);
            }
            // Index 248 must equal the table value for R.layout.rating_only_recyclerview, or the
            // layout would reach another case and throw.
            case 248: {
                if ("layout/rating_only_recyclerview_0".equals(tag)) {
                    return new RatingOnlyRecyclerviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rating_only_recyclerview is invalid. Received: " + tag);
            }
            // (249 - 1) / 50 = 4; reader_bookmark_layout accepts only its plain layout/ tag.
            case 249: {
                if ("layout/reader_bookmark_layout_0".equals(tag)) {
                    return new ReaderBookmarkLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_bookmark_layout is invalid. Received: " + tag);
            }
            // This is the last case here: (250 - 1) / 50 = 4, while 251 gives 5 and belongs to
            // getDataBinder251To300.
            case 250: {
                if ("layout/reader_bookmark_recycler_item_layout_0".equals(tag)) {
                    return new ReaderBookmarkRecyclerItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_bookmark_recycler_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for indices this switch lacks; getDataBinder routes only 201 to 250 here.
        return null;
    }

    /**
     * Covers indices 251 to 300, and every case takes a single default-folder tag.
     */
    public final ViewDataBinding getDataBinder251To300(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (251 - 1) / 50 = 5; the seven
            // reader_end_of_book layouts at 251 to 257 each need their own tag.
            case 251: {
                if ("layout/reader_end_of_book_back_to_shelf_layout_0".equals(tag)) {
                    return new ReaderEndOfBookBackToShelfLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_back_to_shelf_layout is invalid. Received: " + tag);
            }
            // For reader_end_of_book_follow_layout the message echoes the received tag, showing
            // what the view carried.
            case 252: {
                if ("layout/reader_end_of_book_follow_layout_0".equals(tag)) {
                    return new ReaderEndOfBookFollowLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_follow_layout is invalid. Received: " + tag);
            }
            // Renaming reader_end_of_book_go_to_book_item_layout means changing its key and this
            // literal together.
            case 253: {
                if ("layout/reader_end_of_book_go_to_book_item_layout_0".equals(tag)) {
                    return new ReaderEndOfBookGoToBookItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_book_item_layout is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for reader_end_of_book_go_to_cover_layout; nothing
            // is cached here.
            case 254: {
                if ("layout/reader_end_of_book_go_to_cover_layout_0".equals(tag)) {
                    return new ReaderEndOfBookGoToCoverLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_cover_layout is invalid. Received: " + tag);
            }
            // The reader_end_of_book_horizontal_list_layout literal ends in _0, the suffix
            // getLayoutId also demands.
            case 255: {
                if ("layout/reader_end_of_book_horizontal_list_layout_0".equals(tag)) {
                    return new ReaderEndOfBookHorizontalListLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_horizontal_list_layout is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for reader_end_of_book_item_layout it
            // throws, printing its toString.
            case 256: {
                if ("layout/reader_end_of_book_item_layout_0".equals(tag)) {
                    return new ReaderEndOfBookItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_item_layout is invalid. Received: " + tag);
            }
            // A second folder for reader_end_of_book_review_layout would need another tag test
            // before the throw.
            case 257: {
                if ("layout/reader_end_of_book_review_layout_0".equals(tag)) {
                    return new ReaderEndOfBookReviewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_review_layout is invalid. Received: " + tag);
            }
            // Index 258 must match the table value for R.layout.reader_theme_selector_view, or the
            // layout would be misrouted.
            case 258: {
                if ("layout/reader_theme_selector_view_0".equals(tag)) {
                    return new ReaderThemeSelectorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_theme_selector_view is invalid. Received: " + tag);
            }
            // (259 - 1) / 50 = 5; recycler_item_comment_menu accepts only its plain layout/ tag.
            case 259: {
                if ("layout/recycler_item_comment_menu_0".equals(tag)) {
                    return new RecyclerItemCommentMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_comment_menu is invalid. Received: " + tag);
            }
            // For recycler_item_default_list_popup_layout the message echoes the received tag,
            // showing what the view carried.
            case 260: {
                if ("layout/recycler_item_default_list_popup_layout_0".equals(tag)) {
                    return new RecyclerItemDefaultListPopupLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_default_list_popup_layout is invalid. Received: " + tag);
            }
            // Renaming recycler_item_picked_comment_cache means changing its R.layout key and this
            // literal together.
            case 261: {
                if ("layout/recycler_item_picked_comment_cache_0".equals(tag)) {
                    return new RecyclerItemPickedCommentCacheBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_picked_comment_cache is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for recycler_item_see_all_picked_comment, and the
            // component is passed on as received.
            case 262: {
                if ("layout/recycler_item_see_all_picked_comment_0".equals(tag)) {
                    return new RecyclerItemSeeAllPickedCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment is invalid. Received: " + tag);
            }
            // The word tablet appears in this layout's name only; like 262, it is matched by a
            // plain layout/ tag.
            case 263: {
                if ("layout/recycler_item_see_all_picked_comment_tablet_0".equals(tag)) {
                    return new RecyclerItemSeeAllPickedCommentTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment_tablet is invalid. Received: " + tag);
            }
            // A non-String tag for recycler_item_see_all_tap_to_retry_picked_comment_tablet fails
            // this test and throws with its toString.
            case 264: {
                if ("layout/recycler_item_see_all_tap_to_retry_picked_comment_tablet_0".equals(tag)) {
                    return new RecyclerItemSeeAllTapToRetryPickedCommentTabletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_tap_to_retry_picked_comment_tablet is invalid. Received: " + tag);
            }
            // recycler_item_toc at 265 differs from dialog_toc_item at 138; each index accepts
            // only its own tag.
            case 265: {
                if ("layout/recycler_item_toc_0".equals(tag)) {
                    return new RecyclerItemTocBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_toc is invalid. Received: " + tag);
            }
            // A second folder for recycler_view_item_my_cloud_back_list would need another tag
            // test before the throw.
            case 266: {
                if ("layout/recycler_view_item_my_cloud_back_list_0".equals(tag)) {
                    return new RecyclerViewItemMyCloudBackListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_back_list is invalid. Received: " + tag);
            }
            // Index 267 must equal the table value for
            // R.layout.recycler_view_item_my_cloud_book_list, or the layout would reach another
            // case and throw.
            case 267: {
                if ("layout/recycler_view_item_my_cloud_book_list_0".equals(tag)) {
                    return new RecyclerViewItemMyCloudBookListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_list is invalid. Received: " + tag);
            }
            // (268 - 1) / 50 = 5; recycler_view_item_my_cloud_book_pack_list accepts only its
            // plain layout/ tag.
            case 268: {
                if ("layout/recycler_view_item_my_cloud_book_pack_list_0".equals(tag)) {
                    return new RecyclerViewItemMyCloudBookPackListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_pack_list is invalid. Received: " + tag);
            }
            // This is the first of ten recycler_view_item_my_shelf layouts at 269 to 278; each is
            // a separate key, tag and binding class.
            case 269: {
                if ("layout/recycler_view_item_my_shelf_back_grid_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBackGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_grid is invalid. Received: " + tag);
            }
            // For recycler_view_item_my_shelf_back_list the message echoes the received tag,
            // showing what the view carried.
            case 270: {
                if ("layout/recycler_view_item_my_shelf_back_list_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBackListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_list is invalid. Received: " + tag);
            }
            // Renaming recycler_view_item_my_shelf_book_grid means changing its R.layout key and
            // this literal together.
            case 271: {
                if ("layout/recycler_view_item_my_shelf_book_grid_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_grid is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for recycler_view_item_my_shelf_book_large_cover;
            // nothing is cached here.
            case 272: {
                if ("layout/recycler_view_item_my_shelf_book_large_cover_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookLargeCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_large_cover is invalid. Received: " + tag);
            }
            // The recycler_view_item_my_shelf_book_list literal ends in _0, the same suffix
            // getLayoutId checks.
            case 273: {
                if ("layout/recycler_view_item_my_shelf_book_list_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_list is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for
            // recycler_view_item_my_shelf_book_pack_grid it throws, printing its toString.
            case 274: {
                if ("layout/recycler_view_item_my_shelf_book_pack_grid_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookPackGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_grid is invalid. Received: " + tag);
            }
            // A second folder for recycler_view_item_my_shelf_book_pack_large_cover would need
            // another tag test before the throw.
            case 275: {
                if ("layout/recycler_view_item_my_shelf_book_pack_large_cover_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookPackLargeCoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_large_cover is invalid. Received: " + tag);
            }
            // Index 276 must match the table value for
            // R.layout.recycler_view_item_my_shelf_book_pack_list, or the layout would be
            // misrouted.
            case 276: {
                if ("layout/recycler_view_item_my_shelf_book_pack_list_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfBookPackListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_list is invalid. Received: " + tag);
            }
            // (277 - 1) / 50 = 5; recycler_view_item_my_shelf_row_margin_grid accepts only its
            // plain layout/ tag.
            case 277: {
                if ("layout/recycler_view_item_my_shelf_row_margin_grid_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfRowMarginGridBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_grid is invalid. Received: " + tag);
            }
            // For recycler_view_item_my_shelf_row_margin_list the message echoes the received tag,
            // showing what the view carried.
            case 278: {
                if ("layout/recycler_view_item_my_shelf_row_margin_list_0".equals(tag)) {
                    return new RecyclerViewItemMyShelfRowMarginListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_list is invalid. Received: " + tag);
            }
            // recyclerview_buffet_button_with_the_one_point at 279 and recycleview_buffet_button
            // at 314 are spelled differently; each literal must keep its own spelling.
            case 279: {
                if ("layout/recyclerview_buffet_button_with_the_one_point_0".equals(tag)) {
                    return new RecyclerviewBuffetButtonWithTheOnePointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_buffet_button_with_the_one_point is invalid. Received: " + tag);
            }
            // Renaming recyclerview_epub_readerview means changing its R.layout key and this
            // literal together.
            case 280: {
                if ("layout/recyclerview_epub_readerview_0".equals(tag)) {
                    return new RecyclerviewEpubReaderviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_epub_readerview is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for
            // recyclerview_item_advance_search_select_content_type and passes the component
            // through unchanged.
            case 281: {
                if ("layout/recyclerview_item_advance_search_select_content_type_0".equals(tag)) {
                    return new RecyclerviewItemAdvanceSearchSelectContentTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_advance_search_select_content_type is invalid. Received: " + tag);
            }
            // The recyclerview_item_comment literal ends in _0, as getLayoutId requires.
            case 282: {
                if ("layout/recyclerview_item_comment_0".equals(tag)) {
                    return new RecyclerviewItemCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment is invalid. Received: " + tag);
            }
            // A non-String tag for recyclerview_item_comment_header fails this equals test and
            // throws with its toString.
            case 283: {
                if ("layout/recyclerview_item_comment_header_0".equals(tag)) {
                    return new RecyclerviewItemCommentHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment_header is invalid. Received: " + tag);
            }
            // A second folder for recyclerview_item_comment_system_message would need another tag
            // test before the throw.
            case 284: {
                if ("layout/recyclerview_item_comment_system_message_0".equals(tag)) {
                    return new RecyclerviewItemCommentSystemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment_system_message is invalid. Received: " + tag);
            }
            // Index 285 must equal the table value for R.layout.recyclerview_item_deleted_comment,
            // or the layout would reach another case and throw.
            case 285: {
                if ("layout/recyclerview_item_deleted_comment_0".equals(tag)) {
                    return new RecyclerviewItemDeletedCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_deleted_comment is invalid. Received: " + tag);
            }
            // (286 - 1) / 50 = 5; recyclerview_item_dialog_action accepts only its plain layout/
            // tag.
            case 286: {
                if ("layout/recyclerview_item_dialog_action_0".equals(tag)) {
                    return new RecyclerviewItemDialogActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_dialog_action is invalid. Received: " + tag);
            }
            // For recyclerview_item_download_list the message echoes the received tag, showing
            // what the view carried.
            case 287: {
                if ("layout/recyclerview_item_download_list_0".equals(tag)) {
                    return new RecyclerviewItemDownloadListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_download_list is invalid. Received: " + tag);
            }
            // Renaming recyclerview_item_gap_view means changing its R.layout key and this literal
            // together.
            case 288: {
                if ("layout/recyclerview_item_gap_view_0".equals(tag)) {
                    return new RecyclerviewItemGapViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_gap_view is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for recyclerview_item_in_app_purchase, and the
            // component is passed on as received.
            case 289: {
                if ("layout/recyclerview_item_in_app_purchase_0".equals(tag)) {
                    return new RecyclerviewItemInAppPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_in_app_purchase is invalid. Received: " + tag);
            }
            // recyclerview_item_loading at 290 and recyclerview_item_loading_new at 291 are
            // separate; equals needs the whole tag, so neither matches the other.
            case 290: {
                if ("layout/recyclerview_item_loading_0".equals(tag)) {
                    return new RecyclerviewItemLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_loading is invalid. Received: " + tag);
            }
            // The recyclerview_item_loading_new literal ends in _0, the suffix getLayoutId also
            // demands.
            case 291: {
                if ("layout/recyclerview_item_loading_new_0".equals(tag)) {
                    return new RecyclerviewItemLoadingNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_loading_new is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for recyclerview_item_my_collection
            // it throws, printing its toString.
            case 292: {
                if ("layout/recyclerview_item_my_collection_0".equals(tag)) {
                    return new RecyclerviewItemMyCollectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_my_collection is invalid. Received: " + tag);
            }
            // A second folder for recyclerview_item_newsfeed would need another tag test before
            // the throw.
            case 293: {
                if ("layout/recyclerview_item_newsfeed_0".equals(tag)) {
                    return new RecyclerviewItemNewsfeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed is invalid. Received: " + tag);
            }
            // Index 294 must match the table value for R.layout.recyclerview_item_newsfeed_popup,
            // or the layout would be misrouted.
            case 294: {
                if ("layout/recyclerview_item_newsfeed_popup_0".equals(tag)) {
                    return new RecyclerviewItemNewsfeedPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed_popup is invalid. Received: " + tag);
            }
            // The 2 belongs to the layout name, so the tag carries the usual _0 suffix right after
            // it.
            case 295: {
                if ("layout/recyclerview_item_notification2_0".equals(tag)) {
                    return new RecyclerviewItemNotification2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_notification2 is invalid. Received: " + tag);
            }
            // (296 - 1) / 50 = 5; recyclerview_item_personalize accepts only its plain layout/
            // tag.
            case 296: {
                if ("layout/recyclerview_item_personalize_0".equals(tag)) {
                    return new RecyclerviewItemPersonalizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_personalize is invalid. Received: " + tag);
            }
            // For recyclerview_item_promotion_book the message echoes the received tag, showing
            // what the view carried.
            case 297: {
                if ("layout/recyclerview_item_promotion_book_0".equals(tag)) {
                    return new RecyclerviewItemPromotionBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_promotion_book is invalid. Received: " + tag);
            }
            // Renaming recyclerview_item_promotion_ended means changing its R.layout key and this
            // literal together.
            case 298: {
                if ("layout/recyclerview_item_promotion_ended_0".equals(tag)) {
                    return new RecyclerviewItemPromotionEndedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_promotion_ended is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for recyclerview_item_rating_only_comment; nothing
            // is cached here.
            case 299: {
                if ("layout/recyclerview_item_rating_only_comment_0".equals(tag)) {
                    return new RecyclerviewItemRatingOnlyCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_rating_only_comment is invalid. Received: " + tag);
            }
            // This is the last case here: (300 - 1) / 50 = 5, while the deleted-reply layout at
            // 301 gives 6 and lives in getDataBinder301To350.
            case 300: {
                if ("layout/recyclerview_item_reply_comment_0".equals(tag)) {
                    return new RecyclerviewItemReplyCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_reply_comment is invalid. Received: " + tag);
            }
        }
        // Reached only for indices outside 251 to 300, which getDataBinder does not send here.
        return null;
    }

    /**
     * Covers indices 301 to 350, each with one default-folder tag and no folder variants.
     */
    public final ViewDataBinding getDataBinder301To350(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // This is the first index of this helper, as (301 - 1) / 50 = 6; it is distinct from
            // recyclerview_item_reply_comment at 300.
            case 301: {
                if ("layout/recyclerview_item_reply_comment_deleted_0".equals(tag)) {
                    return new RecyclerviewItemReplyCommentDeletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_reply_comment_deleted is invalid. Received: " + tag);
            }
            // The recyclerview_item_search_category literal ends in _0, the same suffix
            // getLayoutId checks.
            case 302: {
                if ("layout/recyclerview_item_search_category_0".equals(tag)) {
                    return new RecyclerviewItemSearchCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_category is invalid. Received: " + tag);
            }
            // A non-String tag for recyclerview_item_search_category_group fails this equals test
            // and throws with its toString.
            case 303: {
                if ("layout/recyclerview_item_search_category_group_0".equals(tag)) {
                    return new RecyclerviewItemSearchCategoryGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_category_group is invalid. Received: " + tag);
            }
            // A second folder for recyclerview_item_search_history_header would need another tag
            // test before the throw.
            case 304: {
                if ("layout/recyclerview_item_search_history_header_0".equals(tag)) {
                    return new RecyclerviewItemSearchHistoryHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_history_header is invalid. Received: " + tag);
            }
            // Index 305 must equal the table value for R.layout.recyclerview_item_search_input, or
            // the layout would reach another case and throw.
            case 305: {
                if ("layout/recyclerview_item_search_input_0".equals(tag)) {
                    return new RecyclerviewItemSearchInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_input is invalid. Received: " + tag);
            }
            // (306 - 1) / 50 = 6; recyclerview_item_search_invalid_length accepts only its plain
            // layout/ tag.
            case 306: {
                if ("layout/recyclerview_item_search_invalid_length_0".equals(tag)) {
                    return new RecyclerviewItemSearchInvalidLengthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_invalid_length is invalid. Received: " + tag);
            }
            // For recyclerview_item_search_not_found the message echoes the received tag, showing
            // what the view carried.
            case 307: {
                if ("layout/recyclerview_item_search_not_found_0".equals(tag)) {
                    return new RecyclerviewItemSearchNotFoundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_not_found is invalid. Received: " + tag);
            }
            // Renaming recyclerview_item_search_result_header means changing its R.layout key and
            // this literal together.
            case 308: {
                if ("layout/recyclerview_item_search_result_header_0".equals(tag)) {
                    return new RecyclerviewItemSearchResultHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_result_header is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for recyclerview_item_search_suggestion and passes
            // the component through unchanged.
            case 309: {
                if ("layout/recyclerview_item_search_suggestion_0".equals(tag)) {
                    return new RecyclerviewItemSearchSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_suggestion is invalid. Received: " + tag);
            }
            // The recyclerview_item_setting_notification literal ends in _0, as getLayoutId
            // requires.
            case 310: {
                if ("layout/recyclerview_item_setting_notification_0".equals(tag)) {
                    return new RecyclerviewItemSettingNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_setting_notification is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for
            // recyclerview_item_subscribe_the_one it throws, printing its toString.
            case 311: {
                if ("layout/recyclerview_item_subscribe_the_one_0".equals(tag)) {
                    return new RecyclerviewItemSubscribeTheOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_subscribe_the_one is invalid. Received: " + tag);
            }
            // A second folder for recyclerview_item_tap_to_retry would need another tag test
            // before the throw.
            case 312: {
                if ("layout/recyclerview_item_tap_to_retry_0".equals(tag)) {
                    return new RecyclerviewItemTapToRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_tap_to_retry is invalid. Received: " + tag);
            }
            // Index 313 must match the table value for
            // R.layout.recyclerview_mycart_see_all_button_adapteritem, or the layout would be
            // misrouted.
            case 313: {
                if ("layout/recyclerview_mycart_see_all_button_adapteritem_0".equals(tag)) {
                    return new RecyclerviewMycartSeeAllButtonAdapteritemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_mycart_see_all_button_adapteritem is invalid. Received: " + tag);
            }
            // (314 - 1) / 50 = 6; recycleview_buffet_button accepts only its plain layout/ tag.
            case 314: {
                if ("layout/recycleview_buffet_button_0".equals(tag)) {
                    return new RecycleviewBuffetButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_buffet_button is invalid. Received: " + tag);
            }
            // For recycleview_subscribe the message echoes the received tag, showing what the view
            // carried.
            case 315: {
                if ("layout/recycleview_subscribe_0".equals(tag)) {
                    return new RecycleviewSubscribeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_subscribe is invalid. Received: " + tag);
            }
            // scannerlayout at 316 is separate from zbarscannerlayout at 364 and its tablet form
            // at 365, which sit in another helper.
            case 316: {
                if ("layout/scannerlayout_0".equals(tag)) {
                    return new ScannerlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for scannerlayout is invalid. Received: " + tag);
            }
            // Renaming search_short_cut_adapter_item means changing its R.layout key and this
            // literal together.
            case 317: {
                if ("layout/search_short_cut_adapter_item_0".equals(tag)) {
                    return new SearchShortCutAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_short_cut_adapter_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for serie_manage_wish_and_share_item, and the
            // component is passed on as received.
            case 318: {
                if ("layout/serie_manage_wish_and_share_item_0".equals(tag)) {
                    return new SerieManageWishAndShareItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for serie_manage_wish_and_share_item is invalid. Received: " + tag);
            }
            // The setting_end_adapter_item literal ends in _0, the suffix getLayoutId also
            // demands.
            case 319: {
                if ("layout/setting_end_adapter_item_0".equals(tag)) {
                    return new SettingEndAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_end_adapter_item is invalid. Received: " + tag);
            }
            // A non-String tag for setting_header_adapter_item fails this equals test and throws
            // with its toString.
            case 320: {
                if ("layout/setting_header_adapter_item_0".equals(tag)) {
                    return new SettingHeaderAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_header_adapter_item is invalid. Received: " + tag);
            }
            // A second folder for setting_option_adapter_item would need another tag test before
            // the throw.
            case 321: {
                if ("layout/setting_option_adapter_item_0".equals(tag)) {
                    return new SettingOptionAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_adapter_item is invalid. Received: " + tag);
            }
            // Index 322 must equal the table value for R.layout.setting_option_title_adapter_item,
            // or the layout would reach another case and throw.
            case 322: {
                if ("layout/setting_option_title_adapter_item_0".equals(tag)) {
                    return new SettingOptionTitleAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_title_adapter_item is invalid. Received: " + tag);
            }
            // This layout's name ends in adapter_icon rather than adapter_item, and the literal
            // must keep that exact spelling.
            case 323: {
                if ("layout/setting_option_with_icon_adapter_icon_0".equals(tag)) {
                    return new SettingOptionWithIconAdapterIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_with_icon_adapter_icon is invalid. Received: " + tag);
            }
            // (324 - 1) / 50 = 6; setting_option_with_switch_adapter_item accepts only its plain
            // layout/ tag.
            case 324: {
                if ("layout/setting_option_with_switch_adapter_item_0".equals(tag)) {
                    return new SettingOptionWithSwitchAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_with_switch_adapter_item is invalid. Received: " + tag);
            }
            // For setting_shortcut_color_item the message echoes the received tag, showing what
            // the view carried.
            case 325: {
                if ("layout/setting_shortcut_color_item_0".equals(tag)) {
                    return new SettingShortcutColorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_shortcut_color_item is invalid. Received: " + tag);
            }
            // Renaming setting_shortcut_select_category_adapter_item means changing its R.layout
            // key and this literal together.
            case 326: {
                if ("layout/setting_shortcut_select_category_adapter_item_0".equals(tag)) {
                    return new SettingShortcutSelectCategoryAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_shortcut_select_category_adapter_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for shelf_filter_dialog_header_item; nothing is
            // cached here.
            case 327: {
                if ("layout/shelf_filter_dialog_header_item_0".equals(tag)) {
                    return new ShelfFilterDialogHeaderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_header_item is invalid. Received: " + tag);
            }
            // The shelf_filter_dialog_item literal ends in _0, the same suffix getLayoutId checks.
            case 328: {
                if ("layout/shelf_filter_dialog_item_0".equals(tag)) {
                    return new ShelfFilterDialogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_item is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for shelf_filter_dialog_layout it
            // throws, printing its toString.
            case 329: {
                if ("layout/shelf_filter_dialog_layout_0".equals(tag)) {
                    return new ShelfFilterDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_layout is invalid. Received: " + tag);
            }
            // A second folder for shortcut_category_list_view_adapter_item would need another tag
            // test before the throw.
            case 330: {
                if ("layout/shortcut_category_list_view_adapter_item_0".equals(tag)) {
                    return new ShortcutCategoryListViewAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for shortcut_category_list_view_adapter_item is invalid. Received: " + tag);
            }
            // Index 331 must match the table value for R.layout.should_review_cell, or the layout
            // would be misrouted.
            case 331: {
                if ("layout/should_review_cell_0".equals(tag)) {
                    return new ShouldReviewCellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for should_review_cell is invalid. Received: " + tag);
            }
            // This is the first of the four should_tag_book layouts at 332 to 335; each tag is
            // matched whole, so they never stand in for one another.
            case 332: {
                if ("layout/should_tag_book_item_0".equals(tag)) {
                    return new ShouldTagBookItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_item is invalid. Received: " + tag);
            }
            // (333 - 1) / 50 = 6; should_tag_book_loading_item accepts only its plain layout/ tag.
            case 333: {
                if ("layout/should_tag_book_loading_item_0".equals(tag)) {
                    return new ShouldTagBookLoadingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_loading_item is invalid. Received: " + tag);
            }
            // For should_tag_book_main_layout the message echoes the received tag, showing what
            // the view carried.
            case 334: {
                if ("layout/should_tag_book_main_layout_0".equals(tag)) {
                    return new ShouldTagBookMainLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_main_layout is invalid. Received: " + tag);
            }
            // Renaming should_tag_book_tap_to_retry_item means changing its R.layout key and this
            // literal together.
            case 335: {
                if ("layout/should_tag_book_tap_to_retry_item_0".equals(tag)) {
                    return new ShouldTagBookTapToRetryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_tap_to_retry_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for store_book_coming_soon_cell_adapter_item and
            // passes the component through unchanged.
            case 336: {
                if ("layout/store_book_coming_soon_cell_adapter_item_0".equals(tag)) {
                    return new StoreBookComingSoonCellAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_book_coming_soon_cell_adapter_item is invalid. Received: " + tag);
            }
            // The store_horizontal_recyclerview_with_title literal ends in _0, as getLayoutId
            // requires.
            case 337: {
                if ("layout/store_horizontal_recyclerview_with_title_0".equals(tag)) {
                    return new StoreHorizontalRecyclerviewWithTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_horizontal_recyclerview_with_title is invalid. Received: " + tag);
            }
            // A non-String tag for store_main_cache_category_fragment fails this equals test and
            // throws with its toString.
            case 338: {
                if ("layout/store_main_cache_category_fragment_0".equals(tag)) {
                    return new StoreMainCacheCategoryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_main_cache_category_fragment is invalid. Received: " + tag);
            }
            // A second folder for store_main_shortcut_adapter_item would need another tag test
            // before the throw.
            case 339: {
                if ("layout/store_main_shortcut_adapter_item_0".equals(tag)) {
                    return new StoreMainShortcutAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_main_shortcut_adapter_item is invalid. Received: " + tag);
            }
            // Index 340 must equal the table value for R.layout.store_personalize_main_item, or
            // the layout would reach another case and throw.
            case 340: {
                if ("layout/store_personalize_main_item_0".equals(tag)) {
                    return new StorePersonalizeMainItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_personalize_main_item is invalid. Received: " + tag);
            }
            // (341 - 1) / 50 = 6; store_promotion_campaign_time_count_adapter_item accepts only
            // its plain layout/ tag.
            case 341: {
                if ("layout/store_promotion_campaign_time_count_adapter_item_0".equals(tag)) {
                    return new StorePromotionCampaignTimeCountAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_promotion_campaign_time_count_adapter_item is invalid. Received: " + tag);
            }
            // For store_search_tag_input_item the message echoes the received tag, showing what
            // the view carried.
            case 342: {
                if ("layout/store_search_tag_input_item_0".equals(tag)) {
                    return new StoreSearchTagInputItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_search_tag_input_item is invalid. Received: " + tag);
            }
            // Renaming store_setting_add_shortcut_adapter_item means changing its R.layout key and
            // this literal together.
            case 343: {
                if ("layout/store_setting_add_shortcut_adapter_item_0".equals(tag)) {
                    return new StoreSettingAddShortcutAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_add_shortcut_adapter_item is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for store_setting_shortcut_adapter_item, and the
            // component is passed on as received.
            case 344: {
                if ("layout/store_setting_shortcut_adapter_item_0".equals(tag)) {
                    return new StoreSettingShortcutAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_shortcut_adapter_item is invalid. Received: " + tag);
            }
            // The store_setting_shortcut_save_button_adapter_item literal ends in _0, the suffix
            // getLayoutId also demands.
            case 345: {
                if ("layout/store_setting_shortcut_save_button_adapter_item_0".equals(tag)) {
                    return new StoreSettingShortcutSaveButtonAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_shortcut_save_button_adapter_item is invalid. Received: " + tag);
            }
            // A non-String tag never equals this literal, so for
            // store_tab_recommend_category_adapter_item it throws, printing its toString.
            case 346: {
                if ("layout/store_tab_recommend_category_adapter_item_0".equals(tag)) {
                    return new StoreTabRecommendCategoryAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_recommend_category_adapter_item is invalid. Received: " + tag);
            }
            // A second folder for store_tab_suggest_category_group_adapter_item would need another
            // tag test before the throw.
            case 347: {
                if ("layout/store_tab_suggest_category_group_adapter_item_0".equals(tag)) {
                    return new StoreTabSuggestCategoryGroupAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_suggest_category_group_adapter_item is invalid. Received: " + tag);
            }
            // Index 348 must match the table value for R.layout.store_tab_title_adapter_item, or
            // the layout would be misrouted.
            case 348: {
                if ("layout/store_tab_title_adapter_item_0".equals(tag)) {
                    return new StoreTabTitleAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_title_adapter_item is invalid. Received: " + tag);
            }
            // (349 - 1) / 50 = 6; store_tap_to_retry_book_adapter_item accepts only its plain
            // layout/ tag.
            case 349: {
                if ("layout/store_tap_to_retry_book_adapter_item_0".equals(tag)) {
                    return new StoreTapToRetryBookAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tap_to_retry_book_adapter_item is invalid. Received: " + tag);
            }
            // This is the last case here: (350 - 1) / 50 = 6, while 351 gives 7 and is handled by
            // getDataBinder351To365.
            case 350: {
                if ("layout/tag_item_layout_0".equals(tag)) {
                    return new TagItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tag_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for indices this switch lacks; getDataBinder routes only 301 to 350 here.
        return null;
    }

    /**
     * Handles the final 15 indices, 351 to 365. New layouts with higher indices belong here or in
     * a new method added to the switch in getDataBinder.
     */
    public final ViewDataBinding getDataBinder351To365(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // There are only 15 cases. Index 365, the highest value in the table, needs a layout-v11
        // tag; the other cases take plain layout/ tags.
        switch(localizedLayoutId) {
            // This is the first index of the last helper, as (351 - 1) / 50 = 7; tap_serie accepts
            // only its plain layout/ tag.
            case 351: {
                if ("layout/tap_serie_0".equals(tag)) {
                    return new TapSerieBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_serie is invalid. Received: " + tag);
            }
            // tap_to_retry and tap_to_retry_no_background at 353 are separate, because equals
            // compares the whole tag.
            case 352: {
                if ("layout/tap_to_retry_0".equals(tag)) {
                    return new TapToRetryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_to_retry is invalid. Received: " + tag);
            }
            // For tap_to_retry_no_background the message echoes the received tag, showing what the
            // view carried.
            case 353: {
                if ("layout/tap_to_retry_no_background_0".equals(tag)) {
                    return new TapToRetryNoBackgroundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_to_retry_no_background is invalid. Received: " + tag);
            }
            // Renaming toolbar_contact_root means changing its R.layout key and this literal
            // together.
            case 354: {
                if ("layout/toolbar_contact_root_0".equals(tag)) {
                    return new ToolbarContactRootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_contact_root is invalid. Received: " + tag);
            }
            // toolbar_large_title_with_action_button at 355 and toolbar_title_with_action_button
            // at 360 have separate tags and classes.
            case 355: {
                if ("layout/toolbar_large_title_with_action_button_0".equals(tag)) {
                    return new ToolbarLargeTitleWithActionButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_large_title_with_action_button is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for toolbar_my_list_root; nothing is cached here.
            case 356: {
                if ("layout/toolbar_my_list_root_0".equals(tag)) {
                    return new ToolbarMyListRootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_my_list_root is invalid. Received: " + tag);
            }
            // The toolbar_my_shelf_root literal ends in _0, the same suffix getLayoutId checks.
            case 357: {
                if ("layout/toolbar_my_shelf_root_0".equals(tag)) {
                    return new ToolbarMyShelfRootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_my_shelf_root is invalid. Received: " + tag);
            }
            // A non-String tag for toolbar_store_main fails this equals test and throws with its
            // toString.
            case 358: {
                if ("layout/toolbar_store_main_0".equals(tag)) {
                    return new ToolbarStoreMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_store_main is invalid. Received: " + tag);
            }
            // A second folder for toolbar_tab_layout would need another tag test before the throw.
            case 359: {
                if ("layout/toolbar_tab_layout_0".equals(tag)) {
                    return new ToolbarTabLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_tab_layout is invalid. Received: " + tag);
            }
            // Index 360 must equal the table value for R.layout.toolbar_title_with_action_button,
            // or the layout would reach another case and throw.
            case 360: {
                if ("layout/toolbar_title_with_action_button_0".equals(tag)) {
                    return new ToolbarTitleWithActionButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_title_with_action_button is invalid. Received: " + tag);
            }
            // (361 - 1) / 50 = 7; top_comment_header accepts only its plain layout/ tag.
            case 361: {
                if ("layout/top_comment_header_0".equals(tag)) {
                    return new TopCommentHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for top_comment_header is invalid. Received: " + tag);
            }
            // For use_publisher_stamp_adapter_item the message echoes the received tag, showing
            // what the view carried.
            case 362: {
                if ("layout/use_publisher_stamp_adapter_item_0".equals(tag)) {
                    return new UsePublisherStampAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for use_publisher_stamp_adapter_item is invalid. Received: " + tag);
            }
            // Renaming webviewclientlayout means changing its R.layout key and this literal
            // together.
            case 363: {
                if ("layout/webviewclientlayout_0".equals(tag)) {
                    return new WebviewclientlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for webviewclientlayout is invalid. Received: " + tag);
            }
            // Each call builds a fresh binding for zbarscannerlayout, and the component is passed
            // on as received.
            case 364: {
                if ("layout/zbarscannerlayout_0".equals(tag)) {
                    return new ZbarscannerlayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for zbarscannerlayout is invalid. Received: " + tag);
            }
            // This is the last index in the table. Only the layout-v11 tag is accepted for
            // zbarscannerlayouttablet, and a plain layout/ tag throws.
            case 365: {
                if ("layout-v11/zbarscannerlayouttablet_0".equals(tag)) {
                    return new ZbarscannerlayouttabletBindingV11Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for zbarscannerlayouttablet is invalid. Received: " + tag);
            }
        }
        // By the bucket formula, indices 366 to 400 would also reach this method, since (366 - 1)
        // / 50 = 7, and would end here with null until cases are added.
        return null;
    }
}
