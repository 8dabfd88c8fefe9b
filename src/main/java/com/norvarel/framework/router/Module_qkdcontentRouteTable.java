/*
 * Adds the content module's routes to the shared path-to-class map that the other route tables
 * also fill. handle makes one Map.put per path, 23 in all, with no branching, so its only effect
 * is on the map passed in. The prior contents of that map matter only where a key is already
 * present, and a put replaces it. Unlike the base and user tables, every path here is bound to a
 * distinct class, so each target class maps back to exactly one path.
 */
package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.qukandian.video.qkdcontent.view.activity.AuthorHomePageActivity;
import com.qukandian.video.qkdcontent.view.activity.CCWeatherVideoActivity;
import com.qukandian.video.qkdcontent.view.activity.CollectionDetailActivity;
import com.qukandian.video.qkdcontent.view.activity.FollowListActivity;
import com.qukandian.video.qkdcontent.view.activity.FollowingAuthorsVideoListActivity;
import com.qukandian.video.qkdcontent.view.activity.FullscreenCommentActivity;
import com.qukandian.video.qkdcontent.view.activity.LabelVideoListActivity;
import com.qukandian.video.qkdcontent.view.activity.LockScreenVideoActivity;
import com.qukandian.video.qkdcontent.view.activity.RelationVideoActivity;
import com.qukandian.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.qukandian.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.qukandian.video.qkdcontent.view.activity.UploadVideoActivity;
import com.qukandian.video.qkdcontent.view.activity.VideoDetailActivity;
import com.qukandian.video.qkdcontent.view.fragment.CarefullyVideoSimpleMenuFragment;
import com.qukandian.video.qkdcontent.view.fragment.CleanVideoFragment;
import com.qukandian.video.qkdcontent.view.fragment.H5WebFragment;
import com.qukandian.video.qkdcontent.view.fragment.LabelVideoFragment;
import com.qukandian.video.qkdcontent.view.fragment.NovelWebFragment;
import com.qukandian.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.qukandian.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.qukandian.video.qkdcontent.view.fragment.VideoDetailFeedFragment;
import com.qukandian.video.qkdcontent.view.fragment.VideoDetailFragment;
import com.qukandian.video.qkdcontent.view.fragment.VideoSimpleMenuFragment;

import java.util.Map;

/**
 * Stateless; the class exists only to supply its handle method.
 */
public class Module_qkdcontentRouteTable implements RouteTable {

    /**
     * The order of the puts does not change the final map, because no key repeats within this
     * method. Order matters only against another table that writes the same key, where the later
     * write wins.
     */
    @Override
    public void handle(Map<String, Class<?>> route) {
        route.put("qkan://app/fragment/h5_web_fragment", H5WebFragment.class);
        route.put("qkan://app/author_home_page", AuthorHomePageActivity.class);
        route.put("qkan://app/follow_list", FollowListActivity.class);
        // Map lookup matches the whole key exactly, so video_detail and
        // fragment/video_detail_fragment further down are unrelated entries. A caller must include
        // the fragment/ segment to reach the fragment class.
        route.put("qkan://app/video_detail", VideoDetailActivity.class);
        route.put("qkan://app/upload_video", UploadVideoActivity.class);
        route.put("qkan://app/fragment/novel_fragment", NovelWebFragment.class);
        route.put("qkan://app/fragment/fragment_label_video", LabelVideoFragment.class);
        // small_video_fragment and small_video_fragment_2 are separate keys bound to separate
        // classes, so retargeting one path leaves the other untouched.
        route.put("qkan://app/fragment/small_video_fragment", SmallVideoFragment.class);
        route.put("qkan://app/cc_weather", CCWeatherVideoActivity.class);
        route.put("qkan://app/fragment/carefully_video_fragment", CarefullyVideoSimpleMenuFragment.class);
        route.put("qkan://app/collection_detail", CollectionDetailActivity.class);
        route.put("qkan://app/fragment/clean_video_fragment", CleanVideoFragment.class);
        route.put("qkan://app/fragment/video_fragment", VideoSimpleMenuFragment.class);
        // small_video_detail_for_push and small_video_detail below point at two different activity
        // classes. A route built for one opens only that class, never the other.
        route.put("qkan://app/small_video_detail_for_push", SmallVideoDetailForPushActivity.class);
        route.put("qkan://app/fragment/video_detail_feed_fragment", VideoDetailFeedFragment.class);
        route.put("qkan://app/fullscreen_comment_activity", FullscreenCommentActivity.class);
        route.put("qkan://app/label_video_list", LabelVideoListActivity.class);
        route.put("qkan://app/following_authors_video_list", FollowingAuthorsVideoListActivity.class);
        route.put("qkan://app/relation_video_activity", RelationVideoActivity.class);
        route.put("qkan://app/fragment/small_video_fragment_2", SmallVideoFragment2.class);
        route.put("qkan://app/fragment/video_detail_fragment", VideoDetailFragment.class);
        // The key here is a prefix of the for_push key above, but exact key matching keeps them
        // apart; a lookup of this string returns SmallVideoDetailActivity only.
        route.put("qkan://app/small_video_detail", SmallVideoDetailActivity.class);
        route.put("qkan://app/lock_screen_video_activity", LockScreenVideoActivity.class);
    }
}
