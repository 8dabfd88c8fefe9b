package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.norvarel.qukan.web.fragment.NovelTabFragment;
import com.norvarel.qukan.web.fragment.QkdWebFragment;
import com.qukandian.video.qkdbase.activity.BackgroundPopRedEnvelopeActivity;
import com.qukandian.video.qkdbase.activity.BackgroundPopWifiActivity;
import com.qukandian.video.qkdbase.activity.FloatBackJumpActivity;
import com.qukandian.video.qkdbase.activity.FragmentContainerActivity;
import com.qukandian.video.qkdbase.activity.MainActivity;
import com.qukandian.video.qkdbase.activity.MainAliasActivity;
import com.qukandian.video.qkdbase.activity.NetWorkErrorActivity;
import com.qukandian.video.qkdbase.activity.WebActivity;
import com.qukandian.video.qkdbase.activity.push.AppHomeNotifyActivity;
import com.qukandian.video.qkdbase.activity.push.NotifyAdJumpTransitionActivity;
import com.qukandian.video.qkdbase.activity.push.PushJumpTransitionActivity;
import com.qukandian.video.qkdbase.activity.push.PushRouterManagerActivity;
import com.qukandian.video.qkdbase.activity.push.PushTransparentContainerActivity;
import com.qukandian.video.qkdbase.activity.shortcut.JumpSmallVideoFeedTransitionActivity;
import com.qukandian.video.qkdbase.activity.shortcut.JumpVideoFeedTransitionActivity;

import java.util.Map;

/**
 * Holds no state, so handle can be run again on the same map without changing the result, because
 * each put rewrites a key with the same class.
 */
public class Module_qkdbaseRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> route) {
        route.put("qkan://app/push_router_manager_activity", PushRouterManagerActivity.class);
        route.put("qkan://app/jump_video_feed_transition_activity", JumpVideoFeedTransitionActivity.class);
        route.put("qkan://app/float_back_jump", FloatBackJumpActivity.class);
        route.put("qkan://app/notify_ad_jump_transition_activity", NotifyAdJumpTransitionActivity.class);
        // Paths under the fragment/ segment map to classes from fragment packages; the Class<?>
        // value type lets those and activity targets sit in one map.
        route.put("qkan://app/fragment/qkd_web_fragment", QkdWebFragment.class);
        route.put("qkan://app/jump_small_video_feed_transition_activity", JumpSmallVideoFeedTransitionActivity.class);
        route.put("qkan://app/app_home_notify_activity", AppHomeNotifyActivity.class);
        route.put("qkan://app/push_transparent_container_activity", PushTransparentContainerActivity.class);
        route.put("qkan://app/push_jump_transition_activity", PushJumpTransitionActivity.class);
        route.put("qkan://app/activity_background_pop_redenvelope", BackgroundPopRedEnvelopeActivity.class);
        route.put("qkan://app/activity_background_pop_wifi", BackgroundPopWifiActivity.class);
        route.put("qkan://app/fragment_container", FragmentContainerActivity.class);
        // These five paths all resolve to MainActivity; dropping one leaves the others working,
        // but a lookup of that exact path string would then find nothing from this table.
        route.put("qkan://app/main", MainActivity.class);
        route.put("qkan://app/main_video", MainActivity.class);
        route.put("qkan://app/main_small_video", MainActivity.class);
        route.put("qkan://app/main_person", MainActivity.class);
        route.put("qkan://app/jump", MainActivity.class);
        route.put("qkan://app/network_error", NetWorkErrorActivity.class);
        route.put("qkan://app/main_alias", MainAliasActivity.class);
        route.put("qkan://app/web_activity", WebActivity.class);
        route.put("qkan://app/fragment/novel_tab_fragment", NovelTabFragment.class);
    }
}
