package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.Ap;
import unnamed.Ar;
import unnamed.As;
import unnamed.At;
import unnamed.Au;
import unnamed.BA;
import unnamed.BB;
import unnamed.BC;
import unnamed.Bq;
import unnamed.Bv;
import unnamed.Bw;
import unnamed.Bx;
import unnamed.By;
import unnamed.Bz;
import unnamed.Cp;
import unnamed.Cr;
import unnamed.Cs;
import unnamed.Ct;
import unnamed.Cu;
import unnamed.DA;
import unnamed.DB;
import unnamed.DC;
import unnamed.Dq;
import unnamed.Du;
import unnamed.Dv;
import unnamed.Dw;
import unnamed.Dx;
import unnamed.Dy;
import unnamed.Dz;
import unnamed.Ep;
import unnamed.Er;
import unnamed.Es;
import unnamed.Et;
import unnamed.FA;
import unnamed.FB;
import unnamed.FC;
import unnamed.Fq;
import unnamed.Fu;
import unnamed.Fv;
import unnamed.Fw;
import unnamed.Fx;
import unnamed.Fy;
import unnamed.Fz;
import unnamed.Gp;
import unnamed.Gr;
import unnamed.Gs;
import unnamed.Gt;
import unnamed.HA;
import unnamed.HB;
import unnamed.HC;
import unnamed.Hq;
import unnamed.Hu;
import unnamed.Hv;
import unnamed.Hw;
import unnamed.Hx;
import unnamed.Hy;
import unnamed.Hz;
import unnamed.Ip;
import unnamed.Ir;
import unnamed.Is;
import unnamed.It;
import unnamed.JA;
import unnamed.JB;
import unnamed.JC;
import unnamed.Jq;
import unnamed.Ju;
import unnamed.Jv;
import unnamed.Jw;
import unnamed.Jx;
import unnamed.Jy;
import unnamed.Jz;
import unnamed.Kp;
import unnamed.Kr;
import unnamed.Ks;
import unnamed.Kt;
import unnamed.LA;
import unnamed.LB;
import unnamed.LC;
import unnamed.Lq;
import unnamed.Lu;
import unnamed.Lv;
import unnamed.Lw;
import unnamed.Lx;
import unnamed.Ly;
import unnamed.Lz;
import unnamed.Mp;
import unnamed.Mr;
import unnamed.Ms;
import unnamed.Mt;
import unnamed.NA;
import unnamed.NB;
import unnamed.NC;
import unnamed.Nq;
import unnamed.Nu;
import unnamed.Nv;
import unnamed.Nw;
import unnamed.Nx;
import unnamed.Ny;
import unnamed.Nz;
import unnamed.Op;
import unnamed.Or;
import unnamed.Os;
import unnamed.Ot;
import unnamed.PA;
import unnamed.PB;
import unnamed.PC;
import unnamed.Pq;
import unnamed.Pu;
import unnamed.Pv;
import unnamed.Pw;
import unnamed.Px;
import unnamed.Py;
import unnamed.Pz;
import unnamed.Qp;
import unnamed.Qr;
import unnamed.Qs;
import unnamed.Qt;
import unnamed.RA;
import unnamed.RB;
import unnamed.RC;
import unnamed.Rq;
import unnamed.Ru;
import unnamed.Rv;
import unnamed.Rw;
import unnamed.Rx;
import unnamed.Ry;
import unnamed.Rz;
import unnamed.Sp;
import unnamed.Sr;
import unnamed.Ss;
import unnamed.St;
import unnamed.TA;
import unnamed.TB;
import unnamed.TC;
import unnamed.Tq;
import unnamed.Tu;
import unnamed.Tv;
import unnamed.Tw;
import unnamed.Tx;
import unnamed.Ty;
import unnamed.Tz;
import unnamed.Up;
import unnamed.Ur;
import unnamed.Us;
import unnamed.Ut;
import unnamed.VA;
import unnamed.VB;
import unnamed.VC;
import unnamed.Vq;
import unnamed.Vu;
import unnamed.Vv;
import unnamed.Vw;
import unnamed.Vx;
import unnamed.Vy;
import unnamed.Vz;
import unnamed.Wp;
import unnamed.Wr;
import unnamed.Ws;
import unnamed.Wt;
import unnamed.XA;
import unnamed.XB;
import unnamed.XC;
import unnamed.Xq;
import unnamed.Xu;
import unnamed.Xv;
import unnamed.Xw;
import unnamed.Xx;
import unnamed.Xy;
import unnamed.Xz;
import unnamed.Yp;
import unnamed.Yr;
import unnamed.Ys;
import unnamed.Yt;
import unnamed.ZA;
import unnamed.ZB;
import unnamed.ZC;
import unnamed.Zp;
import unnamed.Zq;
import unnamed.Zu;
import unnamed.Zv;
import unnamed.Zw;
import unnamed.Zx;
import unnamed.Zy;
import unnamed.Zz;
import unnamed.ap;
import unnamed.as;
import unnamed.at;
import unnamed.au;
import unnamed.bA;
import unnamed.bB;
import unnamed.bC;
import unnamed.bD;
import unnamed.bq;
import unnamed.br;
import unnamed.bv;
import unnamed.bw;
import unnamed.bx;
import unnamed.by;
import unnamed.bz;
import unnamed.cp;
import unnamed.cs;
import unnamed.ct;
import unnamed.cu;
import unnamed.dA;
import unnamed.dB;
import unnamed.dC;
import unnamed.dD;
import unnamed.dq;
import unnamed.dr;
import unnamed.dv;
import unnamed.dw;
import unnamed.dx;
import unnamed.dy;
import unnamed.dz;
import unnamed.ep;
import unnamed.es;
import unnamed.et;
import unnamed.eu;
import unnamed.fA;
import unnamed.fB;
import unnamed.fC;
import unnamed.fq;
import unnamed.fr;
import unnamed.fv;
import unnamed.fw;
import unnamed.fx;
import unnamed.fy;
import unnamed.fz;
import unnamed.gp;
import unnamed.gs;
import unnamed.gt;
import unnamed.gu;
import unnamed.hA;
import unnamed.hB;
import unnamed.hC;
import unnamed.hq;
import unnamed.hr;
import unnamed.hv;
import unnamed.hw;
import unnamed.hx;
import unnamed.hy;
import unnamed.hz;
import unnamed.ip;
import unnamed.is;
import unnamed.it;
import unnamed.iu;
import unnamed.jA;
import unnamed.jB;
import unnamed.jC;
import unnamed.jq;
import unnamed.jr;
import unnamed.jv;
import unnamed.jw;
import unnamed.jx;
import unnamed.jy;
import unnamed.jz;
import unnamed.kp;
import unnamed.ks;
import unnamed.kt;
import unnamed.ku;
import unnamed.lA;
import unnamed.lB;
import unnamed.lC;
import unnamed.lq;
import unnamed.lr;
import unnamed.lv;
import unnamed.lw;
import unnamed.lx;
import unnamed.ly;
import unnamed.lz;
import unnamed.mp;
import unnamed.mr;
import unnamed.ms;
import unnamed.mt;
import unnamed.mu;
import unnamed.nA;
import unnamed.nB;
import unnamed.nC;
import unnamed.nq;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.ny;
import unnamed.nz;
import unnamed.op;
import unnamed.or;
import unnamed.os;
import unnamed.ot;
import unnamed.ou;
import unnamed.pA;
import unnamed.pB;
import unnamed.pC;
import unnamed.pq;
import unnamed.pv;
import unnamed.pw;
import unnamed.px;
import unnamed.py;
import unnamed.pz;
import unnamed.qp;
import unnamed.qr;
import unnamed.qs;
import unnamed.qt;
import unnamed.qu;
import unnamed.rA;
import unnamed.rB;
import unnamed.rC;
import unnamed.rq;
import unnamed.rv;
import unnamed.rw;
import unnamed.rx;
import unnamed.ry;
import unnamed.rz;
import unnamed.sp;
import unnamed.sr;
import unnamed.ss;
import unnamed.st;
import unnamed.su;
import unnamed.tA;
import unnamed.tB;
import unnamed.tC;
import unnamed.tq;
import unnamed.tv;
import unnamed.tw;
import unnamed.LoginBindingImpl;
import unnamed.ty;
import unnamed.tz;
import unnamed.up;
import unnamed.ur;
import unnamed.us;
import unnamed.ut;
import unnamed.uu;
import unnamed.vA;
import unnamed.vB;
import unnamed.vC;
import unnamed.vq;
import unnamed.vv;
import unnamed.vw;
import unnamed.vx;
import unnamed.vy;
import unnamed.vz;
import unnamed.wp;
import unnamed.wr;
import unnamed.ws;
import unnamed.wt;
import unnamed.wu;
import unnamed.xA;
import unnamed.xB;
import unnamed.xC;
import unnamed.xq;
import unnamed.xv;
import unnamed.xw;
import unnamed.xx;
import unnamed.xy;
import unnamed.xz;
import unnamed.yp;
import unnamed.yr;
import unnamed.ys;
import unnamed.yt;
import unnamed.yu;
import unnamed.zA;
import unnamed.zB;
import unnamed.zC;
import unnamed.zq;
import unnamed.zv;
import unnamed.zw;
import unnamed.zx;
import unnamed.zy;
import unnamed.zz;

/**
 * Maps each layout resource handled by this mapper to a dense index from 1 to 365, and turns an
 * inflated root view plus that layout's id into the matching ViewDataBinding subclass. The view's
 * tag must name the exact layout variant that was inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are indices 1 to 365. The capacity matches the 365 entries
     * so the array never has to grow. The index is what the switch statements below dispatch on,
     * so each value must be unique and must fall in the range of the helper method that handles
     * it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(365);

    static {
        // Indices follow the alphabetical order of the layout names. Inserting a layout here
        // shifts every later index, and each shifted case label in the helper methods must be
        // moved with it, or a layout will be bound with the wrong class.
        layoutIds.put(R.layout.activity_audio_book, 1);
        layoutIds.put(R.layout.activity_contact_us, 2);
        layoutIds.put(R.layout.activity_create_user, 3);
        layoutIds.put(R.layout.activity_full_review, 4);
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
        layoutIds.put(R.layout.bookdetail_promotion_item_item, 50);
        layoutIds.put(R.layout.bookdetail_promotion_item_item_content_left, 51);
        layoutIds.put(R.layout.bookdetail_promotion_item_item_content_right, 52);
        layoutIds.put(R.layout.bookdetail_promotion_limited_item, 53);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item, 54);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_left, 55);
        layoutIds.put(R.layout.bookdetail_promotion_publisher_stamp_item_content_right, 56);
        layoutIds.put(R.layout.bookdetail_promotions_horizontal, 57);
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
        layoutIds.put(R.layout.dialog_fail_layout, 100);
        layoutIds.put(R.layout.dialog_fragment_personalize, 101);
        layoutIds.put(R.layout.dialog_fragment_with_title_layout, 102);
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
        layoutIds.put(R.layout.dialog_success_layout, 135);
        layoutIds.put(R.layout.dialog_tap_to_retry, 136);
        layoutIds.put(R.layout.dialog_toc, 137);
        layoutIds.put(R.layout.dialog_toc_item, 138);
        layoutIds.put(R.layout.dialog_transaction_failure, 139);
        layoutIds.put(R.layout.dialog_warning_data_usage, 140);
        layoutIds.put(R.layout.dialog_zoom, 141);
        layoutIds.put(R.layout.discount_price_layout, 142);
        layoutIds.put(R.layout.dotted_line_view, 143);
        layoutIds.put(R.layout.download_file_snackbar, 144);
        layoutIds.put(R.layout.edit_meb_stamp_dialog, 145);
        layoutIds.put(R.layout.eink_base_recyclerview, 146);
        layoutIds.put(R.layout.eink_dialog_loading, 147);
        layoutIds.put(R.layout.eink_dialog_reader_view_zoom, 148);
        layoutIds.put(R.layout.eink_expire_date_badge_large, 149);
        layoutIds.put(R.layout.eink_myshelf_badge_large, 150);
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
        layoutIds.put(R.layout.fragment_with_view_pager, 200);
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
        layoutIds.put(R.layout.main, 216);
        layoutIds.put(R.layout.main_login, 217);
        layoutIds.put(R.layout.manage_storage_file_dialog_layout, 218);
        layoutIds.put(R.layout.meb_login_panel, 219);
        layoutIds.put(R.layout.mebfbreaderlayout, 220);
        layoutIds.put(R.layout.mebfbreaderlayouttablet, 221);
        layoutIds.put(R.layout.move_storage_file_dialog_layout, 222);
        layoutIds.put(R.layout.my_assigned_tag_section_header, 223);
        layoutIds.put(R.layout.my_cart_text_info_layout, 224);
        layoutIds.put(R.layout.my_cart_text_warning_layout, 225);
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
        layoutIds.put(R.layout.reader_bookmark_recycler_item_layout, 250);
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
        layoutIds.put(R.layout.recyclerview_item_reply_comment, 300);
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
        layoutIds.put(R.layout.tag_item_layout, 350);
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
        layoutIds.put(R.layout.zbarscannerlayouttablet, 365);
    }

    /**
     * Returns the other mappers to consult alongside this one. The list always holds exactly one
     * entry, the mapper from the data binding base adapters library, so capacity 1 is enough.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is built fresh on every call, so callers may modify it without affecting later
        // calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the binding for a single root view, or null when layoutId is not one of the keys
     * above.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and no layout is given index 0. That
        // makes 0 mean "not handled here" and lets the check below fall through to null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong to this mapper. A view from
            // another layout is never required to carry a tag.
            final Object tag = view.getTag();
            // A handled layout whose root view has no tag cannot be matched to a variant, so this
            // fails loudly instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 per helper method
            switch((localizedLayoutId - 1) / 50) {
                case 0:
                    return getDataBinder1To50(component, view, localizedLayoutId, tag);
                case 1:
                    return getDataBinder51To100(component, view, localizedLayoutId, tag);
                case 2:
                    return getDataBinder101To150(component, view, localizedLayoutId, tag);
                case 3:
                    return getDataBinder151To200(component, view, localizedLayoutId, tag);
                case 4:
                    return getDataBinder201To250(component, view, localizedLayoutId, tag);
                case 5:
                    return getDataBinder251To300(component, view, localizedLayoutId, tag);
                case 6:
                    return getDataBinder301To350(component, view, localizedLayoutId, tag);
                // The last group holds only 15 layouts, indices 351 to 365. Adding a layout past
                // 365 needs a new case here or a wider range in that method.
                case 7:
                    return getDataBinder351To365(component, view, localizedLayoutId, tag);
                // Unreachable for any index stored in layoutIds, since every index from 1 to 365
                // maps to cases 0 through 7.
                default:
                    break;
            }
        }
        return null;
    }

    /**
     * Array form, for layouts inflated with several root views. Only the first view's tag is
     * examined.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Check for null or empty views array before accessing first element
        if(views == null || views.length == 0)
            return null;
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // When the id is handled here, a missing tag on the first view still throws, the same
            // way the single-view form does.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every call ends here, so the result is null for every id, whether or not the tag check
        // ran.
        return null;
    }

    /**
     * Returns the layout id that a root tag such as "layout/main_login_0" (or a "layout-sw600dp/"
     * or "layout-v11/" variant) names, or 0 when the tag names no layout handled here.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null || !tag.startsWith("layout") || !tag.endsWith("_0") || tag.indexOf('/') < 0) {
            return 0;
        }
        try {
            int id = R.layout.class.getField(tag.substring(tag.indexOf('/') + 1, tag.length() - 2)).getInt(null);
            return layoutIds.get(id) > 0 ? id : 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /**
     * Returns the name of a BR variable id that the app's bindings use (com.belroto.meb.BR), or
     * null for any other id.
     */
    @Override
    public String convertBrIdToString(int id) {
        switch (id) {
            case 0: return "_all";
            case 14: return "dialog";
            case 27: return "item";
            case 30: return "loginListener";
            case 33: return "message";
            case 37: return "onBookInfoClicked";
            case 44: return "presenter";
            case 57: return "viewModel";
            default: return null;
        }
    }

    /**
     * Handles indices 1 to 50. Each case accepts only the tag string for its own layout and throws
     * IllegalArgumentException with the received tag otherwise. An index outside 1 to 50 returns
     * null.
     */
    public final ViewDataBinding getDataBinder1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 1: {
                // equals is called on the literal, so a tag that is not a String simply fails the
                // comparison. It does not throw ClassCastException.
                if ("layout/activity_audio_book_0".equals(tag)) {
                    return new ap(component, view);
                }
                // A wrong tag here usually means the view was inflated from a different layout
                // than the id passed in. The message includes the tag actually found, to help
                // trace the mismatch.
                throw new IllegalArgumentException("The tag for activity_audio_book is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new cp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_create_user_0".equals(tag)) {
                    return new ep(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_user is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_full_review_0".equals(tag)) {
                    return new gp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_full_review is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ip(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_notification_settings_0".equals(tag)) {
                    return new kp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_settings is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_see_all_should_review_0".equals(tag)) {
                    return new mp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_see_all_should_review is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_see_all_should_tag_book_0".equals(tag)) {
                    return new op(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_see_all_should_tag_book is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_simple_frame_0".equals(tag)) {
                    return new qp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_simple_frame is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_store_search_main_new_0".equals(tag)) {
                    return new sp(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_search_main_new is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/add_comment_box_0".equals(tag)) {
                    return new up(component, view);
                }
                throw new IllegalArgumentException("The tag for add_comment_box is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/all_review_not_found_0".equals(tag)) {
                    return new wp(component, view);
                }
                throw new IllegalArgumentException("The tag for all_review_not_found is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/audio_book_chapter_list_item_0".equals(tag)) {
                    return new yp(component, view);
                }
                throw new IllegalArgumentException("The tag for audio_book_chapter_list_item is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/available_shortcut_0".equals(tag)) {
                    return new Ap(component, view);
                }
                throw new IllegalArgumentException("The tag for available_shortcut is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/badge_download_list_0".equals(tag)) {
                    return new Cp(component, view);
                }
                throw new IllegalArgumentException("The tag for badge_download_list is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/badge_notification_0".equals(tag)) {
                    return new Ep(component, view);
                }
                throw new IllegalArgumentException("The tag for badge_notification is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/banner_slider_view_0".equals(tag)) {
                    return new Gp(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_slider_view is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/bindable_horizontal_recyclerview_layout_0".equals(tag)) {
                    return new Ip(component, view);
                }
                throw new IllegalArgumentException("The tag for bindable_horizontal_recyclerview_layout is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/bindable_recyclerview_layout_0".equals(tag)) {
                    return new Kp(component, view);
                }
                throw new IllegalArgumentException("The tag for bindable_recyclerview_layout is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/book_thumbnail_adapter_item_0".equals(tag)) {
                    return new Mp(component, view);
                }
                throw new IllegalArgumentException("The tag for book_thumbnail_adapter_item is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/bookdetail_adapter_item_0".equals(tag)) {
                    return new Op(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_adapter_item is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/bookdetail_add_comment_item_0".equals(tag)) {
                    return new Qp(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_add_comment_item is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/bookdetail_author_0".equals(tag)) {
                    return new Sp(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_author is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/bookdetail_author_item_0".equals(tag)) {
                    return new Up(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_author_item is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/bookdetail_buy_and_sample_0".equals(tag)) {
                    return new Wp(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_buy_and_sample is invalid. Received: " + tag);
            }
            // This layout has two binding classes. The default variant uses Yp. The variant under
            // layout-sw600dp, used on screens at least 600dp wide, uses Zp.
            case 26: {
                if ("layout/bookdetail_category_0".equals(tag)) {
                    return new Yp(component, view);
                }
                // This is checked only after the default tag, but the two strings cannot both
                // match, so the order does not affect the result.
                if ("layout-sw600dp/bookdetail_category_0".equals(tag)) {
                    return new Zp(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_category is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/bookdetail_comma_item_0".equals(tag)) {
                    return new bq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_comma_item is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/bookdetail_cover_0".equals(tag)) {
                    return new dq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/bookdetail_cover_item_mobile_0".equals(tag)) {
                    return new fq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover_item_mobile is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/bookdetail_cover_item_tablet_0".equals(tag)) {
                    return new hq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_cover_item_tablet is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/bookdetail_description_item_0".equals(tag)) {
                    return new jq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_description_item is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/bookdetail_detail_0".equals(tag)) {
                    return new lq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_detail is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/bookdetail_detail_item_0".equals(tag)) {
                    return new nq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_detail_item is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/bookdetail_divider_0".equals(tag)) {
                    return new pq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_divider is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/bookdetail_hall_of_fame_badge_0".equals(tag)) {
                    return new rq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_hall_of_fame_badge is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/bookdetail_horizontal_items_0".equals(tag)) {
                    return new tq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_horizontal_items is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/bookdetail_horizontal_space_0".equals(tag)) {
                    return new vq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_horizontal_space is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/bookdetail_loading_0".equals(tag)) {
                    return new xq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_loading is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/bookdetail_menu_0".equals(tag)) {
                    return new zq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_menu is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/bookdetail_menu_item_0".equals(tag)) {
                    return new Bq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_menu_item is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/bookdetail_not_allow_comment_item_0".equals(tag)) {
                    return new Dq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_not_allow_comment_item is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/bookdetail_picked_comment_item_0".equals(tag)) {
                    return new Fq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_picked_comment_item is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/bookdetail_promotion_discount_item_0".equals(tag)) {
                    return new Hq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/bookdetail_promotion_discount_item_content_left_0".equals(tag)) {
                    return new Jq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_left is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/bookdetail_promotion_discount_item_content_right_0".equals(tag)) {
                    return new Lq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_discount_item_content_right is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/bookdetail_promotion_free_item_0".equals(tag)) {
                    return new Nq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/bookdetail_promotion_free_item_content_left_0".equals(tag)) {
                    return new Pq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_left is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/bookdetail_promotion_free_item_content_right_0".equals(tag)) {
                    return new Rq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_free_item_content_right is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/bookdetail_promotion_header_0".equals(tag)) {
                    return new Tq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_header is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/bookdetail_promotion_item_item_0".equals(tag)) {
                    return new Vq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item is invalid. Received: " + tag);
            }
        }
        // Reached only when the index lies outside 1 to 50, which b never passes to this method.
        return null;
    }

    /**
     * Handles indices 51 to 100. It uses the same rule: the exact tag or an
     * IllegalArgumentException, and null for an index outside the range.
     */
    public final ViewDataBinding getDataBinder51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 51: {
                if ("layout/bookdetail_promotion_item_item_content_left_0".equals(tag)) {
                    return new Xq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_left is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/bookdetail_promotion_item_item_content_right_0".equals(tag)) {
                    return new Zq(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_item_item_content_right is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/bookdetail_promotion_limited_item_0".equals(tag)) {
                    return new br(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_limited_item is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_0".equals(tag)) {
                    return new dr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_content_left_0".equals(tag)) {
                    return new fr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_left is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/bookdetail_promotion_publisher_stamp_item_content_right_0".equals(tag)) {
                    return new hr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotion_publisher_stamp_item_content_right is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/bookdetail_promotions_horizontal_0".equals(tag)) {
                    return new jr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_promotions_horizontal is invalid. Received: " + tag);
            }
            // There are two variants. The default layout binds to lr, and the layout-sw600dp
            // variant binds to mr.
            case 58: {
                if ("layout/bookdetail_publisher_0".equals(tag)) {
                    return new lr(component, view);
                }
                if ("layout-sw600dp/bookdetail_publisher_0".equals(tag)) {
                    return new mr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_publisher is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/bookdetail_rating_0".equals(tag)) {
                    return new or(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_rating is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/bookdetail_tag_item_0".equals(tag)) {
                    return new qr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tag_item is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/bookdetail_tags_item_0".equals(tag)) {
                    return new sr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tags_item is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/bookdetail_tap_to_retry_0".equals(tag)) {
                    return new ur(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_tap_to_retry is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/bookdetail_title_0".equals(tag)) {
                    return new wr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_title is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/bookdetail_title_item_0".equals(tag)) {
                    return new yr(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_title_item is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/bookdetail_youtube_0".equals(tag)) {
                    return new Ar(component, view);
                }
                throw new IllegalArgumentException("The tag for bookdetail_youtube is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/bottom_action_bar_download_list_0".equals(tag)) {
                    return new Cr(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_download_list is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/bottom_action_bar_edit_my_collection_0".equals(tag)) {
                    return new Er(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_edit_my_collection is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/bottom_action_bar_my_shelf_0".equals(tag)) {
                    return new Gr(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_action_bar_my_shelf is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/bottom_menu_my_cart_0".equals(tag)) {
                    return new Ir(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_menu_my_cart is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/bottom_menu_my_cart_stamp_adapter_item_0".equals(tag)) {
                    return new Kr(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_menu_my_cart_stamp_adapter_item is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/buffet_banner_detail_subscribe_adapter_item_0".equals(tag)) {
                    return new Mr(component, view);
                }
                throw new IllegalArgumentException("The tag for buffet_banner_detail_subscribe_adapter_item is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/buffet_banner_detail_unsubscribe_adapter_item_0".equals(tag)) {
                    return new Or(component, view);
                }
                throw new IllegalArgumentException("The tag for buffet_banner_detail_unsubscribe_adapter_item is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/button_accept_0".equals(tag)) {
                    return new Qr(component, view);
                }
                throw new IllegalArgumentException("The tag for button_accept is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/buttons_0".equals(tag)) {
                    return new Sr(component, view);
                }
                throw new IllegalArgumentException("The tag for buttons is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/buy_with_meb_coin_dialog_footer_0".equals(tag)) {
                    return new Ur(component, view);
                }
                throw new IllegalArgumentException("The tag for buy_with_meb_coin_dialog_footer is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/buydialoglayout_0".equals(tag)) {
                    return new Wr(component, view);
                }
                throw new IllegalArgumentException("The tag for buydialoglayout is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/campaign_header_adapter_item_0".equals(tag)) {
                    return new Yr(component, view);
                }
                throw new IllegalArgumentException("The tag for campaign_header_adapter_item is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/category_date_filter_adapter_item_0".equals(tag)) {
                    return new as(component, view);
                }
                throw new IllegalArgumentException("The tag for category_date_filter_adapter_item is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/category_list_view_group_0".equals(tag)) {
                    return new cs(component, view);
                }
                throw new IllegalArgumentException("The tag for category_list_view_group is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/comment_author_0".equals(tag)) {
                    return new es(component, view);
                }
                throw new IllegalArgumentException("The tag for comment_author is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/content_not_found_0".equals(tag)) {
                    return new gs(component, view);
                }
                throw new IllegalArgumentException("The tag for content_not_found is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/detail_cover_serie_0".equals(tag)) {
                    return new is(component, view);
                }
                throw new IllegalArgumentException("The tag for detail_cover_serie is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/dialog_action_0".equals(tag)) {
                    return new ks(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/dialog_add_and_delete_wish_0".equals(tag)) {
                    return new ms(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_and_delete_wish is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/dialog_add_to_cart_0".equals(tag)) {
                    return new os(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/dialog_alert_adult_0".equals(tag)) {
                    return new qs(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alert_adult is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/dialog_archive_action_0".equals(tag)) {
                    return new ss(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_archive_action is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/dialog_blocking_view_0".equals(tag)) {
                    return new us(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_blocking_view is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/dialog_button_follow_0".equals(tag)) {
                    return new ws(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_button_follow is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/dialog_buy_all_series_0".equals(tag)) {
                    return new ys(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_all_series is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/dialog_buy_all_series_item_0".equals(tag)) {
                    return new As(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_all_series_item is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/dialog_buy_buffet_0".equals(tag)) {
                    return new Cs(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_buffet is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/dialog_buy_or_redeem_the_one_0".equals(tag)) {
                    return new Es(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_buy_or_redeem_the_one is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/dialog_confirm_buy_with_the_one_0".equals(tag)) {
                    return new Gs(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_buy_with_the_one is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/dialog_confirm_password_0".equals(tag)) {
                    return new Is(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_password is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/dialog_consent_agreement_list_0".equals(tag)) {
                    return new Ks(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_consent_agreement_list is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/dialog_create_collection_0".equals(tag)) {
                    return new Ms(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_create_collection is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/dialog_eink_base_recyclerview_0".equals(tag)) {
                    return new Os(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_eink_base_recyclerview is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/dialog_enter_gift_code_0".equals(tag)) {
                    return new Qs(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_enter_gift_code is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/dialog_fail_layout_0".equals(tag)) {
                    return new Ss(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fail_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 51 to 100.
        return null;
    }

    /**
     * Handles indices 101 to 150, with the same tag rule as the other helper methods.
     */
    public final ViewDataBinding getDataBinder101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 101: {
                if ("layout/dialog_fragment_personalize_0".equals(tag)) {
                    return new Us(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_personalize is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/dialog_fragment_with_title_layout_0".equals(tag)) {
                    return new Ws(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_with_title_layout is invalid. Received: " + tag);
            }
            // Only the layout-v11 tag is accepted for this layout. A tag with the plain "layout/"
            // prefix is rejected with IllegalArgumentException.
            case 103: {
                if ("layout-v11/dialog_fragment_write_comment_0".equals(tag)) {
                    return new Ys(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_write_comment is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/dialog_get_sample_book_0".equals(tag)) {
                    return new at(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_get_sample_book is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/dialog_in_app_pending_0".equals(tag)) {
                    return new ct(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_in_app_pending is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new et(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/dialog_manage_book_0".equals(tag)) {
                    return new gt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/dialog_manage_book_item_action_0".equals(tag)) {
                    return new it(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_item_action is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/dialog_manage_book_item_blank_0".equals(tag)) {
                    return new kt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_item_blank is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/dialog_manage_book_recyclerview_item_create_collection_0".equals(tag)) {
                    return new mt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_create_collection is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/dialog_manage_book_recyclerview_item_select_collection_0".equals(tag)) {
                    return new ot(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_book_recyclerview_item_select_collection is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/dialog_manage_mycloud_0".equals(tag)) {
                    return new qt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/dialog_manage_mycloud_delete_all_free_action_0".equals(tag)) {
                    return new st(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud_delete_all_free_action is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/dialog_manage_mycloud_restore_all_action_0".equals(tag)) {
                    return new ut(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_manage_mycloud_restore_all_action is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/dialog_meb_stamp_info_0".equals(tag)) {
                    return new wt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_meb_stamp_info is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/dialog_multi_option_menu_item_0".equals(tag)) {
                    return new yt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multi_option_menu_item is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/dialog_pay_flexible_price_0".equals(tag)) {
                    return new At(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_flexible_price is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/dialog_picked_comment_0".equals(tag)) {
                    return new Ct(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_picked_comment is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/dialog_popup_info_layout_0".equals(tag)) {
                    return new Et(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_popup_info_layout is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/dialog_preferred_reading_format_0".equals(tag)) {
                    return new Gt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preferred_reading_format is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/dialog_promotion_sale_out_0".equals(tag)) {
                    return new It(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promotion_sale_out is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/dialog_redeem_the_one_point_success_0".equals(tag)) {
                    return new Kt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_redeem_the_one_point_success is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/dialog_request_password_0".equals(tag)) {
                    return new Mt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_password is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/dialog_request_username_0".equals(tag)) {
                    return new Ot(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_request_username is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/dialog_select_buy_book_0".equals(tag)) {
                    return new Qt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_buy_book is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/dialog_select_color_0".equals(tag)) {
                    return new St(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_color is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/dialog_select_conflicts_collection_0".equals(tag)) {
                    return new Ut(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_conflicts_collection is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/dialog_share_0".equals(tag)) {
                    return new Wt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/dialog_similar_book_0".equals(tag)) {
                    return new Yt(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/dialog_similar_book_cell_0".equals(tag)) {
                    return new au(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book_cell is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/dialog_similar_book_page_0".equals(tag)) {
                    return new cu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_similar_book_page is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/dialog_simple_text_0".equals(tag)) {
                    return new eu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_simple_text is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/dialog_subscribe_0".equals(tag)) {
                    return new gu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/dialog_subscribe_the_one_0".equals(tag)) {
                    return new iu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscribe_the_one is invalid. Received: " + tag);
            }
            // As with the other layout-v11 entries, the plain "layout/" tag is not accepted here.
            case 135: {
                if ("layout-v11/dialog_success_layout_0".equals(tag)) {
                    return new ku(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_success_layout is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/dialog_tap_to_retry_0".equals(tag)) {
                    return new mu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tap_to_retry is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/dialog_toc_0".equals(tag)) {
                    return new ou(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_toc is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/dialog_toc_item_0".equals(tag)) {
                    return new qu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_toc_item is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/dialog_transaction_failure_0".equals(tag)) {
                    return new su(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_transaction_failure is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/dialog_warning_data_usage_0".equals(tag)) {
                    return new uu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_warning_data_usage is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/dialog_zoom_0".equals(tag)) {
                    return new wu(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_zoom is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/discount_price_layout_0".equals(tag)) {
                    return new yu(component, view);
                }
                throw new IllegalArgumentException("The tag for discount_price_layout is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/dotted_line_view_0".equals(tag)) {
                    return new Au(component, view);
                }
                throw new IllegalArgumentException("The tag for dotted_line_view is invalid. Received: " + tag);
            }
            // The default variant binds to Cu and the layout-sw600dp variant binds to Du. Any
            // other tag throws.
            case 144: {
                if ("layout/download_file_snackbar_0".equals(tag)) {
                    return new Cu(component, view);
                }
                if ("layout-sw600dp/download_file_snackbar_0".equals(tag)) {
                    return new Du(component, view);
                }
                throw new IllegalArgumentException("The tag for download_file_snackbar is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/edit_meb_stamp_dialog_0".equals(tag)) {
                    return new Fu(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_meb_stamp_dialog is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/eink_base_recyclerview_0".equals(tag)) {
                    return new Hu(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_base_recyclerview is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/eink_dialog_loading_0".equals(tag)) {
                    return new Ju(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_dialog_loading is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/eink_dialog_reader_view_zoom_0".equals(tag)) {
                    return new Lu(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_dialog_reader_view_zoom is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/eink_expire_date_badge_large_0".equals(tag)) {
                    return new Nu(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_expire_date_badge_large is invalid. Received: " + tag);
            }
            case 150: {
                if ("layout/eink_myshelf_badge_large_0".equals(tag)) {
                    return new Pu(component, view);
                }
                throw new IllegalArgumentException("The tag for eink_myshelf_badge_large is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 101 to 150.
        return null;
    }

    /**
     * Handles indices 151 to 200, with the same tag rule as the other helper methods.
     */
    public final ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 151: {
                if ("layout/einkbuttons_0".equals(tag)) {
                    return new Ru(component, view);
                }
                throw new IllegalArgumentException("The tag for einkbuttons is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/empty_layout_0".equals(tag)) {
                    return new Tu(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/empty_view_0".equals(tag)) {
                    return new Vu(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/epubcontrollerlayout_0".equals(tag)) {
                    return new Xu(component, view);
                }
                throw new IllegalArgumentException("The tag for epubcontrollerlayout is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/epubcontrollerlayouttablet_0".equals(tag)) {
                    return new Zu(component, view);
                }
                throw new IllegalArgumentException("The tag for epubcontrollerlayouttablet is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/expire_date_badge_0".equals(tag)) {
                    return new bv(component, view);
                }
                throw new IllegalArgumentException("The tag for expire_date_badge is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/floating_action_bar_my_shelf_0".equals(tag)) {
                    return new dv(component, view);
                }
                throw new IllegalArgumentException("The tag for floating_action_bar_my_shelf is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/floating_button_download_0".equals(tag)) {
                    return new fv(component, view);
                }
                throw new IllegalArgumentException("The tag for floating_button_download is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/flow_layout_adapter_item_0".equals(tag)) {
                    return new hv(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_layout_adapter_item is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_advance_search_0".equals(tag)) {
                    return new jv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_advance_search_categories_0".equals(tag)) {
                    return new lv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_categories is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_advance_search_category_groups_0".equals(tag)) {
                    return new nv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_category_groups is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_advance_search_select_content_type_0".equals(tag)) {
                    return new pv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advance_search_select_content_type is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_ar_0".equals(tag)) {
                    return new rv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ar is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_audio_book_0".equals(tag)) {
                    return new tv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_book is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_audio_book_chapter_list_0".equals(tag)) {
                    return new vv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_book_chapter_list is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_base_my_book_0".equals(tag)) {
                    return new xv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base_my_book is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_book_detail_load_more_0".equals(tag)) {
                    return new zv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_load_more is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/fragment_book_detail_pager_0".equals(tag)) {
                    return new Bv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_pager is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/fragment_book_detail_root_layout_0".equals(tag)) {
                    return new Dv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_root_layout is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_book_detail_tap_to_retry_0".equals(tag)) {
                    return new Fv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_book_detail_tap_to_retry is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_change_password_0".equals(tag)) {
                    return new Hv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/fragment_collapsing_app_bar_0".equals(tag)) {
                    return new Jv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_collapsing_app_bar is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/fragment_contact_root_0".equals(tag)) {
                    return new Lv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_contact_root is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/fragment_detail_series_0".equals(tag)) {
                    return new Nv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_detail_series is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/fragment_download_list_0".equals(tag)) {
                    return new Pv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_download_list is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/fragment_edit_mylist_0".equals(tag)) {
                    return new Rv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_mylist is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/fragment_edit_profile_0".equals(tag)) {
                    return new Tv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/fragment_in_app_purchase_items_0".equals(tag)) {
                    return new Vv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_in_app_purchase_items is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/fragment_my_cloud_0".equals(tag)) {
                    return new Xv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_cloud is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/fragment_my_collection_0".equals(tag)) {
                    return new Zv(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_collection is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/fragment_my_list_main_0".equals(tag)) {
                    return new bw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_list_main is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/fragment_newsfeed_popup_view_pager_0".equals(tag)) {
                    return new dw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_newsfeed_popup_view_pager is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/fragment_non_swipable_view_pager_content_0".equals(tag)) {
                    return new fw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_non_swipable_view_pager_content is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/fragment_notification_list_0".equals(tag)) {
                    return new hw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/fragment_notification_settings_0".equals(tag)) {
                    return new jw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/fragment_recycler_view_0".equals(tag)) {
                    return new lw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/fragment_recycler_view_card_background_0".equals(tag)) {
                    return new nw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view_card_background is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/fragment_recycler_view_with_title_0".equals(tag)) {
                    return new pw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recycler_view_with_title is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/fragment_register_account_0".equals(tag)) {
                    return new rw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/fragment_see_all_shortcut_0".equals(tag)) {
                    return new tw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_see_all_shortcut is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new vw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/fragment_setting_shortcut_0".equals(tag)) {
                    return new xw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting_shortcut is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/fragment_simple_recycler_view_0".equals(tag)) {
                    return new zw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_simple_recycler_view is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/fragment_store_search_tag_0".equals(tag)) {
                    return new Bw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_search_tag is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/fragment_store_single_search_0".equals(tag)) {
                    return new Dw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_store_single_search is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/fragment_tag_0".equals(tag)) {
                    return new Fw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tag is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/fragment_view_pager_content_0".equals(tag)) {
                    return new Hw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_view_pager_content is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new Jw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/fragment_with_view_pager_0".equals(tag)) {
                    return new Lw(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_with_view_pager is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 151 to 200.
        return null;
    }

    /**
     * Handles indices 201 to 250, with the same tag rule as the other helper methods.
     */
    public final ViewDataBinding getDataBinder201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 201: {
                if ("layout/item_divider_0".equals(tag)) {
                    return new Nw(component, view);
                }
                throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/layout_assign_tag_item_0".equals(tag)) {
                    return new Pw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assign_tag_item is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/layout_loadmore_progress_0".equals(tag)) {
                    return new Rw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_loadmore_progress is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/layout_my_assigned_tag_item_0".equals(tag)) {
                    return new Tw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_assigned_tag_item is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/layout_mytag_recommended_tag_item_0".equals(tag)) {
                    return new Vw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mytag_recommended_tag_item is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/layout_not_found_content_cell_0".equals(tag)) {
                    return new Xw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_not_found_content_cell is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/layout_store_search_assign_tag_item_0".equals(tag)) {
                    return new Zw(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_store_search_assign_tag_item is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/layout_store_tag_item_0".equals(tag)) {
                    return new bx(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_store_tag_item is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/layout_top_assigned_tag_item_0".equals(tag)) {
                    return new dx(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_top_assigned_tag_item is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/limit_time_badge_0".equals(tag)) {
                    return new fx(component, view);
                }
                throw new IllegalArgumentException("The tag for limit_time_badge is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/list_dialog_recycler_view_layout_0".equals(tag)) {
                    return new hx(component, view);
                }
                throw new IllegalArgumentException("The tag for list_dialog_recycler_view_layout is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/list_popup_dialog_view_0".equals(tag)) {
                    return new jx(component, view);
                }
                throw new IllegalArgumentException("The tag for list_popup_dialog_view is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/loading_indicator_0".equals(tag)) {
                    return new lx(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_indicator is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/loading_spinner_0".equals(tag)) {
                    return new nx(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_spinner is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/loading_spinner_with_background_0".equals(tag)) {
                    return new px(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_spinner_with_background is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/main_0".equals(tag)) {
                    return new rx(component, view);
                }
                throw new IllegalArgumentException("The tag for main is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/main_login_0".equals(tag)) {
                    return new LoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_login is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/manage_storage_file_dialog_layout_0".equals(tag)) {
                    return new vx(component, view);
                }
                throw new IllegalArgumentException("The tag for manage_storage_file_dialog_layout is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/meb_login_panel_0".equals(tag)) {
                    return new xx(component, view);
                }
                throw new IllegalArgumentException("The tag for meb_login_panel is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/mebfbreaderlayout_0".equals(tag)) {
                    return new zx(component, view);
                }
                throw new IllegalArgumentException("The tag for mebfbreaderlayout is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/mebfbreaderlayouttablet_0".equals(tag)) {
                    return new Bx(component, view);
                }
                throw new IllegalArgumentException("The tag for mebfbreaderlayouttablet is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/move_storage_file_dialog_layout_0".equals(tag)) {
                    return new Dx(component, view);
                }
                throw new IllegalArgumentException("The tag for move_storage_file_dialog_layout is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/my_assigned_tag_section_header_0".equals(tag)) {
                    return new Fx(component, view);
                }
                throw new IllegalArgumentException("The tag for my_assigned_tag_section_header is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/my_cart_text_info_layout_0".equals(tag)) {
                    return new Hx(component, view);
                }
                throw new IllegalArgumentException("The tag for my_cart_text_info_layout is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/my_cart_text_warning_layout_0".equals(tag)) {
                    return new Jx(component, view);
                }
                throw new IllegalArgumentException("The tag for my_cart_text_warning_layout is invalid. Received: " + tag);
            }
            // Only the layout-v11 variant of mycartlayout is accepted.
            case 226: {
                if ("layout-v11/mycartlayout_0".equals(tag)) {
                    return new Lx(component, view);
                }
                throw new IllegalArgumentException("The tag for mycartlayout is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/myshelf_badge_0".equals(tag)) {
                    return new Nx(component, view);
                }
                throw new IllegalArgumentException("The tag for myshelf_badge is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/new_store_banner_adapter_item_0".equals(tag)) {
                    return new Px(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_banner_adapter_item is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/new_store_book_cell_adapter_item_0".equals(tag)) {
                    return new Rx(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_book_cell_adapter_item is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/new_store_group_book_cell_adapter_item_0".equals(tag)) {
                    return new Tx(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_group_book_cell_adapter_item is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/new_store_loading_book_cell_adapter_item_0".equals(tag)) {
                    return new Vx(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_loading_book_cell_adapter_item is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/new_store_menu_hit_adapter_item_0".equals(tag)) {
                    return new Xx(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_menu_hit_adapter_item is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/new_store_mini_banner_adapter_item_0".equals(tag)) {
                    return new Zx(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_mini_banner_adapter_item is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/new_store_promotion_book_cell_adapter_item_0".equals(tag)) {
                    return new by(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_book_cell_adapter_item is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/new_store_promotion_campaign_cell_adapter_item_0".equals(tag)) {
                    return new dy(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_campaign_cell_adapter_item is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/new_store_promotion_campaign_not_start_cell_adapter_item_0".equals(tag)) {
                    return new fy(component, view);
                }
                throw new IllegalArgumentException("The tag for new_store_promotion_campaign_not_start_cell_adapter_item is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/newmycartlayout_0".equals(tag)) {
                    return new hy(component, view);
                }
                throw new IllegalArgumentException("The tag for newmycartlayout is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/newmycartrowlayout_0".equals(tag)) {
                    return new jy(component, view);
                }
                throw new IllegalArgumentException("The tag for newmycartrowlayout is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/normal_price_layout_0".equals(tag)) {
                    return new ly(component, view);
                }
                throw new IllegalArgumentException("The tag for normal_price_layout is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/online_cart_hint_adapter_item_0".equals(tag)) {
                    return new ny(component, view);
                }
                throw new IllegalArgumentException("The tag for online_cart_hint_adapter_item is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/pay_with_meb_coin_dialog_0".equals(tag)) {
                    return new py(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_with_meb_coin_dialog is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/pay_with_t1c_dialog_0".equals(tag)) {
                    return new ry(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_with_t1c_dialog is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/picked_comment_0".equals(tag)) {
                    return new ty(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/picked_comment_detail_0".equals(tag)) {
                    return new vy(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_detail is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/picked_comment_loading_adapter_item_0".equals(tag)) {
                    return new xy(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_loading_adapter_item is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/picked_comment_tablet_0".equals(tag)) {
                    return new zy(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_tablet is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/picked_comment_tap_to_retry_adapter_item_0".equals(tag)) {
                    return new By(component, view);
                }
                throw new IllegalArgumentException("The tag for picked_comment_tap_to_retry_adapter_item is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/rating_only_recyclerview_0".equals(tag)) {
                    return new Dy(component, view);
                }
                throw new IllegalArgumentException("The tag for rating_only_recyclerview is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/reader_bookmark_layout_0".equals(tag)) {
                    return new Fy(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_bookmark_layout is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/reader_bookmark_recycler_item_layout_0".equals(tag)) {
                    return new Hy(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_bookmark_recycler_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 201 to 250.
        return null;
    }

    /**
     * Handles indices 251 to 300, with the same tag rule as the other helper methods.
     */
    public final ViewDataBinding getDataBinder251To300(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 251: {
                if ("layout/reader_end_of_book_back_to_shelf_layout_0".equals(tag)) {
                    return new Jy(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_back_to_shelf_layout is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/reader_end_of_book_follow_layout_0".equals(tag)) {
                    return new Ly(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_follow_layout is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/reader_end_of_book_go_to_book_item_layout_0".equals(tag)) {
                    return new Ny(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_book_item_layout is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/reader_end_of_book_go_to_cover_layout_0".equals(tag)) {
                    return new Py(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_go_to_cover_layout is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/reader_end_of_book_horizontal_list_layout_0".equals(tag)) {
                    return new Ry(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_horizontal_list_layout is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/reader_end_of_book_item_layout_0".equals(tag)) {
                    return new Ty(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_item_layout is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/reader_end_of_book_review_layout_0".equals(tag)) {
                    return new Vy(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_end_of_book_review_layout is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/reader_theme_selector_view_0".equals(tag)) {
                    return new Xy(component, view);
                }
                throw new IllegalArgumentException("The tag for reader_theme_selector_view is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/recycler_item_comment_menu_0".equals(tag)) {
                    return new Zy(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_comment_menu is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/recycler_item_default_list_popup_layout_0".equals(tag)) {
                    return new bz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_default_list_popup_layout is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/recycler_item_picked_comment_cache_0".equals(tag)) {
                    return new dz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_picked_comment_cache is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/recycler_item_see_all_picked_comment_0".equals(tag)) {
                    return new fz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/recycler_item_see_all_picked_comment_tablet_0".equals(tag)) {
                    return new hz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_picked_comment_tablet is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/recycler_item_see_all_tap_to_retry_picked_comment_tablet_0".equals(tag)) {
                    return new jz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_see_all_tap_to_retry_picked_comment_tablet is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/recycler_item_toc_0".equals(tag)) {
                    return new lz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_toc is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/recycler_view_item_my_cloud_back_list_0".equals(tag)) {
                    return new nz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_back_list is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/recycler_view_item_my_cloud_book_list_0".equals(tag)) {
                    return new pz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_list is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/recycler_view_item_my_cloud_book_pack_list_0".equals(tag)) {
                    return new rz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_cloud_book_pack_list is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/recycler_view_item_my_shelf_back_grid_0".equals(tag)) {
                    return new tz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_grid is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/recycler_view_item_my_shelf_back_list_0".equals(tag)) {
                    return new vz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_back_list is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/recycler_view_item_my_shelf_book_grid_0".equals(tag)) {
                    return new xz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_grid is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/recycler_view_item_my_shelf_book_large_cover_0".equals(tag)) {
                    return new zz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_large_cover is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/recycler_view_item_my_shelf_book_list_0".equals(tag)) {
                    return new Bz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_list is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/recycler_view_item_my_shelf_book_pack_grid_0".equals(tag)) {
                    return new Dz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_grid is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/recycler_view_item_my_shelf_book_pack_large_cover_0".equals(tag)) {
                    return new Fz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_large_cover is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/recycler_view_item_my_shelf_book_pack_list_0".equals(tag)) {
                    return new Hz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_book_pack_list is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/recycler_view_item_my_shelf_row_margin_grid_0".equals(tag)) {
                    return new Jz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_grid is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/recycler_view_item_my_shelf_row_margin_list_0".equals(tag)) {
                    return new Lz(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_item_my_shelf_row_margin_list is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/recyclerview_buffet_button_with_the_one_point_0".equals(tag)) {
                    return new Nz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_buffet_button_with_the_one_point is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/recyclerview_epub_readerview_0".equals(tag)) {
                    return new Pz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_epub_readerview is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/recyclerview_item_advance_search_select_content_type_0".equals(tag)) {
                    return new Rz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_advance_search_select_content_type is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/recyclerview_item_comment_0".equals(tag)) {
                    return new Tz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/recyclerview_item_comment_header_0".equals(tag)) {
                    return new Vz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment_header is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/recyclerview_item_comment_system_message_0".equals(tag)) {
                    return new Xz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_comment_system_message is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/recyclerview_item_deleted_comment_0".equals(tag)) {
                    return new Zz(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_deleted_comment is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/recyclerview_item_dialog_action_0".equals(tag)) {
                    return new bA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_dialog_action is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/recyclerview_item_download_list_0".equals(tag)) {
                    return new dA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_download_list is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/recyclerview_item_gap_view_0".equals(tag)) {
                    return new fA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_gap_view is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/recyclerview_item_in_app_purchase_0".equals(tag)) {
                    return new hA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_in_app_purchase is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/recyclerview_item_loading_0".equals(tag)) {
                    return new jA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_loading is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/recyclerview_item_loading_new_0".equals(tag)) {
                    return new lA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_loading_new is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/recyclerview_item_my_collection_0".equals(tag)) {
                    return new nA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_my_collection is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/recyclerview_item_newsfeed_0".equals(tag)) {
                    return new pA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/recyclerview_item_newsfeed_popup_0".equals(tag)) {
                    return new rA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_newsfeed_popup is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/recyclerview_item_notification2_0".equals(tag)) {
                    return new tA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_notification2 is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/recyclerview_item_personalize_0".equals(tag)) {
                    return new vA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_personalize is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/recyclerview_item_promotion_book_0".equals(tag)) {
                    return new xA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_promotion_book is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/recyclerview_item_promotion_ended_0".equals(tag)) {
                    return new zA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_promotion_ended is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/recyclerview_item_rating_only_comment_0".equals(tag)) {
                    return new BA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_rating_only_comment is invalid. Received: " + tag);
            }
            case 300: {
                if ("layout/recyclerview_item_reply_comment_0".equals(tag)) {
                    return new DA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_reply_comment is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 251 to 300.
        return null;
    }

    /**
     * Handles indices 301 to 350, with the same tag rule as the other helper methods.
     */
    public final ViewDataBinding getDataBinder301To350(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 301: {
                if ("layout/recyclerview_item_reply_comment_deleted_0".equals(tag)) {
                    return new FA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_reply_comment_deleted is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/recyclerview_item_search_category_0".equals(tag)) {
                    return new HA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_category is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/recyclerview_item_search_category_group_0".equals(tag)) {
                    return new JA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_category_group is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/recyclerview_item_search_history_header_0".equals(tag)) {
                    return new LA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_history_header is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/recyclerview_item_search_input_0".equals(tag)) {
                    return new NA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_input is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/recyclerview_item_search_invalid_length_0".equals(tag)) {
                    return new PA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_invalid_length is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/recyclerview_item_search_not_found_0".equals(tag)) {
                    return new RA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_not_found is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/recyclerview_item_search_result_header_0".equals(tag)) {
                    return new TA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_result_header is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/recyclerview_item_search_suggestion_0".equals(tag)) {
                    return new VA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_search_suggestion is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/recyclerview_item_setting_notification_0".equals(tag)) {
                    return new XA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_setting_notification is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/recyclerview_item_subscribe_the_one_0".equals(tag)) {
                    return new ZA(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_subscribe_the_one is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/recyclerview_item_tap_to_retry_0".equals(tag)) {
                    return new bB(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_item_tap_to_retry is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/recyclerview_mycart_see_all_button_adapteritem_0".equals(tag)) {
                    return new dB(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_mycart_see_all_button_adapteritem is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/recycleview_buffet_button_0".equals(tag)) {
                    return new fB(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_buffet_button is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/recycleview_subscribe_0".equals(tag)) {
                    return new hB(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_subscribe is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/scannerlayout_0".equals(tag)) {
                    return new jB(component, view);
                }
                throw new IllegalArgumentException("The tag for scannerlayout is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/search_short_cut_adapter_item_0".equals(tag)) {
                    return new lB(component, view);
                }
                throw new IllegalArgumentException("The tag for search_short_cut_adapter_item is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/serie_manage_wish_and_share_item_0".equals(tag)) {
                    return new nB(component, view);
                }
                throw new IllegalArgumentException("The tag for serie_manage_wish_and_share_item is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/setting_end_adapter_item_0".equals(tag)) {
                    return new pB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_end_adapter_item is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/setting_header_adapter_item_0".equals(tag)) {
                    return new rB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_header_adapter_item is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/setting_option_adapter_item_0".equals(tag)) {
                    return new tB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_adapter_item is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/setting_option_title_adapter_item_0".equals(tag)) {
                    return new vB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_title_adapter_item is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/setting_option_with_icon_adapter_icon_0".equals(tag)) {
                    return new xB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_with_icon_adapter_icon is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/setting_option_with_switch_adapter_item_0".equals(tag)) {
                    return new zB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_option_with_switch_adapter_item is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/setting_shortcut_color_item_0".equals(tag)) {
                    return new BB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_shortcut_color_item is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/setting_shortcut_select_category_adapter_item_0".equals(tag)) {
                    return new DB(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_shortcut_select_category_adapter_item is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/shelf_filter_dialog_header_item_0".equals(tag)) {
                    return new FB(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_header_item is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/shelf_filter_dialog_item_0".equals(tag)) {
                    return new HB(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_item is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/shelf_filter_dialog_layout_0".equals(tag)) {
                    return new JB(component, view);
                }
                throw new IllegalArgumentException("The tag for shelf_filter_dialog_layout is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/shortcut_category_list_view_adapter_item_0".equals(tag)) {
                    return new LB(component, view);
                }
                throw new IllegalArgumentException("The tag for shortcut_category_list_view_adapter_item is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/should_review_cell_0".equals(tag)) {
                    return new NB(component, view);
                }
                throw new IllegalArgumentException("The tag for should_review_cell is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/should_tag_book_item_0".equals(tag)) {
                    return new PB(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_item is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/should_tag_book_loading_item_0".equals(tag)) {
                    return new RB(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_loading_item is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/should_tag_book_main_layout_0".equals(tag)) {
                    return new TB(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_main_layout is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/should_tag_book_tap_to_retry_item_0".equals(tag)) {
                    return new VB(component, view);
                }
                throw new IllegalArgumentException("The tag for should_tag_book_tap_to_retry_item is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/store_book_coming_soon_cell_adapter_item_0".equals(tag)) {
                    return new XB(component, view);
                }
                throw new IllegalArgumentException("The tag for store_book_coming_soon_cell_adapter_item is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/store_horizontal_recyclerview_with_title_0".equals(tag)) {
                    return new ZB(component, view);
                }
                throw new IllegalArgumentException("The tag for store_horizontal_recyclerview_with_title is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/store_main_cache_category_fragment_0".equals(tag)) {
                    return new bC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_main_cache_category_fragment is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/store_main_shortcut_adapter_item_0".equals(tag)) {
                    return new dC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_main_shortcut_adapter_item is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/store_personalize_main_item_0".equals(tag)) {
                    return new fC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_personalize_main_item is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/store_promotion_campaign_time_count_adapter_item_0".equals(tag)) {
                    return new hC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_promotion_campaign_time_count_adapter_item is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/store_search_tag_input_item_0".equals(tag)) {
                    return new jC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_search_tag_input_item is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/store_setting_add_shortcut_adapter_item_0".equals(tag)) {
                    return new lC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_add_shortcut_adapter_item is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/store_setting_shortcut_adapter_item_0".equals(tag)) {
                    return new nC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_shortcut_adapter_item is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/store_setting_shortcut_save_button_adapter_item_0".equals(tag)) {
                    return new pC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_setting_shortcut_save_button_adapter_item is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/store_tab_recommend_category_adapter_item_0".equals(tag)) {
                    return new rC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_recommend_category_adapter_item is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/store_tab_suggest_category_group_adapter_item_0".equals(tag)) {
                    return new tC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_suggest_category_group_adapter_item is invalid. Received: " + tag);
            }
            case 348: {
                if ("layout/store_tab_title_adapter_item_0".equals(tag)) {
                    return new vC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tab_title_adapter_item is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/store_tap_to_retry_book_adapter_item_0".equals(tag)) {
                    return new xC(component, view);
                }
                throw new IllegalArgumentException("The tag for store_tap_to_retry_book_adapter_item is invalid. Received: " + tag);
            }
            case 350: {
                if ("layout/tag_item_layout_0".equals(tag)) {
                    return new zC(component, view);
                }
                throw new IllegalArgumentException("The tag for tag_item_layout is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 301 to 350.
        return null;
    }

    /**
     * Handles the final 15 indices, 351 to 365. New layouts with higher indices belong here or in
     * a new method added to the switch in b.
     */
    public final ViewDataBinding getDataBinder351To365(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 351: {
                if ("layout/tap_serie_0".equals(tag)) {
                    return new BC(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_serie is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/tap_to_retry_0".equals(tag)) {
                    return new DC(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_to_retry is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/tap_to_retry_no_background_0".equals(tag)) {
                    return new FC(component, view);
                }
                throw new IllegalArgumentException("The tag for tap_to_retry_no_background is invalid. Received: " + tag);
            }
            case 354: {
                if ("layout/toolbar_contact_root_0".equals(tag)) {
                    return new HC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_contact_root is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/toolbar_large_title_with_action_button_0".equals(tag)) {
                    return new JC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_large_title_with_action_button is invalid. Received: " + tag);
            }
            case 356: {
                if ("layout/toolbar_my_list_root_0".equals(tag)) {
                    return new LC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_my_list_root is invalid. Received: " + tag);
            }
            case 357: {
                if ("layout/toolbar_my_shelf_root_0".equals(tag)) {
                    return new NC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_my_shelf_root is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/toolbar_store_main_0".equals(tag)) {
                    return new PC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_store_main is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/toolbar_tab_layout_0".equals(tag)) {
                    return new RC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_tab_layout is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/toolbar_title_with_action_button_0".equals(tag)) {
                    return new TC(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_title_with_action_button is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/top_comment_header_0".equals(tag)) {
                    return new VC(component, view);
                }
                throw new IllegalArgumentException("The tag for top_comment_header is invalid. Received: " + tag);
            }
            case 362: {
                if ("layout/use_publisher_stamp_adapter_item_0".equals(tag)) {
                    return new XC(component, view);
                }
                throw new IllegalArgumentException("The tag for use_publisher_stamp_adapter_item is invalid. Received: " + tag);
            }
            case 363: {
                if ("layout/webviewclientlayout_0".equals(tag)) {
                    return new ZC(component, view);
                }
                throw new IllegalArgumentException("The tag for webviewclientlayout is invalid. Received: " + tag);
            }
            case 364: {
                if ("layout/zbarscannerlayout_0".equals(tag)) {
                    return new bD(component, view);
                }
                throw new IllegalArgumentException("The tag for zbarscannerlayout is invalid. Received: " + tag);
            }
            // Only the layout-v11 tag is accepted for this layout. The plain "layout/" form
            // throws.
            case 365: {
                if ("layout-v11/zbarscannerlayouttablet_0".equals(tag)) {
                    return new dD(component, view);
                }
                throw new IllegalArgumentException("The tag for zbarscannerlayouttablet is invalid. Received: " + tag);
            }
        }
        // Reached only for an index outside 351 to 365.
        return null;
    }
}
