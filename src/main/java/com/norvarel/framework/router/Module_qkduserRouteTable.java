package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.qukandian.video.qkduser.view.activity.AboutUsActivity;
import com.qukandian.video.qkduser.view.activity.AccountActivity;
import com.qukandian.video.qkduser.view.activity.AdolescentModelHomeActivity;
import com.qukandian.video.qkduser.view.activity.AdolescentModelPasswordActivity;
import com.qukandian.video.qkduser.view.activity.BindAccountActivity;
import com.qukandian.video.qkduser.view.activity.BindMobileActivity;
import com.qukandian.video.qkduser.view.activity.BindWechatActivity;
import com.qukandian.video.qkduser.view.activity.CashWithdrawActivity;
import com.qukandian.video.qkduser.view.activity.ChargeTaskActivity;
import com.qukandian.video.qkduser.view.activity.CollectOrHistoryActivity;
import com.qukandian.video.qkduser.view.activity.DestoryAccountActivity;
import com.qukandian.video.qkduser.view.activity.GrievanceActivity;
import com.qukandian.video.qkduser.view.activity.LoginActivity;
import com.qukandian.video.qkduser.view.activity.OfflineVideoActivity;
import com.qukandian.video.qkduser.view.activity.PersonMoreActivity;
import com.qukandian.video.qkduser.view.activity.RedPacketWithdrawActivity;
import com.qukandian.video.qkduser.view.activity.SetNicknameAndAvatarActivity;
import com.qukandian.video.qkduser.view.activity.SettingActivity;
import com.qukandian.video.qkduser.view.activity.SpecialWithdrawActivity;
import com.qukandian.video.qkduser.view.activity.TomorrowProfitActivity;
import com.qukandian.video.qkduser.view.activity.WithdrawActivity;
import com.qukandian.video.qkduser.view.fragment.LoginDialogFragment;
import com.qukandian.video.qkduser.view.fragment.PersonFragment;
import com.qukandian.video.qkduser.view.fragment.PersonMoreFragment;

import java.util.Map;

/**
 * Stateless; calling handle twice on one map yields the same 25 entries.
 */
public class Module_qkduserRouteTable implements RouteTable {

    /**
     * No key repeats within this method, so the order of the puts has no effect on the final map.
     */
    @Override
    public void handle(Map<String, Class<?>> route) {
        // person_more_fragment and person_more below are different keys bound to a fragment and an
        // activity respectively. Looking up one never yields the other's class.
        route.put("qkan://app/fragment/person_more_fragment", PersonMoreFragment.class);
        route.put("qkan://app/tomorrow_profit", TomorrowProfitActivity.class);
        route.put("qkan://app/offline_video", OfflineVideoActivity.class);
        // Four withdraw paths (special_withdraw, red_packet_withdraw, cash_withdraw_laotie,
        // withdraw_laotie) each bind to their own class. Changing one route's target affects only
        // that exact key.
        route.put("qkan://app/special_withdraw", SpecialWithdrawActivity.class);
        route.put("qkan://app/fragment/person_fragment", PersonFragment.class);
        route.put("qkan://app/grievance", GrievanceActivity.class);
        // fragment/login_fragment targets a fragment class, while account_login below targets
        // LoginActivity, so the two login paths open different kinds of class.
        route.put("qkan://app/fragment/login_fragment", LoginDialogFragment.class);
        route.put("qkan://app/person_more", PersonMoreActivity.class);
        route.put("qkan://app/about_us", AboutUsActivity.class);
        route.put("qkan://app/bind_account", BindAccountActivity.class);
        route.put("qkan://app/bind_wechat", BindWechatActivity.class);
        // account_setting maps to AccountActivity, not to SettingActivity, which is bound to the
        // setting key below. Trace a path by this table, not by matching names.
        route.put("qkan://app/account_setting", AccountActivity.class);
        route.put("qkan://app/charge_task", ChargeTaskActivity.class);
        route.put("qkan://app/collect", CollectOrHistoryActivity.class);
        route.put("qkan://app/setting", SettingActivity.class);
        route.put("qkan://app/red_packet_withdraw", RedPacketWithdrawActivity.class);
        route.put("qkan://app/cash_withdraw_laotie", CashWithdrawActivity.class);
        route.put("qkan://app/adolescent_model_home", AdolescentModelHomeActivity.class);
        route.put("qkan://app/bind_tel_by_member", BindMobileActivity.class);
        route.put("qkan://app/set_nickname_avatar", SetNicknameAndAvatarActivity.class);
        route.put("qkan://app/destroy_account", DestoryAccountActivity.class);
        // account_login and account_register both resolve to LoginActivity, so the class alone
        // cannot tell which path opened it. Anything that separates the two must come from outside
        // this map.
        route.put("qkan://app/account_login", LoginActivity.class);
        route.put("qkan://app/account_register", LoginActivity.class);
        route.put("qkan://app/adolescent_model_password", AdolescentModelPasswordActivity.class);
        route.put("qkan://app/withdraw_laotie", WithdrawActivity.class);
    }
}
