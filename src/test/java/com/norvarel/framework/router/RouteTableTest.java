/*
 * Checks the four module route tables. Each table is first filled alone into a fresh map, and its
 * key count and a sample of key-to-class pairs are checked. Then all four tables fill one shared
 * map, which proves that their keys never collide. That shared run also checks that every key
 * under the fragment/ prefix opens a Fragment subclass and every other key opens an Activity
 * subclass. The fill helper uses the same loop as RouteLookup, so each test sees the map as the
 * router would build it.
 */
package com.norvarel.framework.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import com.norvarel.framework.router.template.RouteTable;
import com.qukandian.browser.view.activity.SearchMiddlePageActivity;
import com.qukandian.browser.view.activity.SearchResultActivity;
import com.qukandian.browser.view.fragment.BrowserHomeFragment;
import com.qukandian.video.qkdbase.activity.MainActivity;
import com.qukandian.video.qkdcontent.view.activity.SmallVideoDetailActivity;
import com.qukandian.video.qkdcontent.view.activity.SmallVideoDetailForPushActivity;
import com.qukandian.video.qkdcontent.view.fragment.SmallVideoFragment;
import com.qukandian.video.qkdcontent.view.fragment.SmallVideoFragment2;
import com.qukandian.video.qkduser.view.activity.AccountActivity;
import com.qukandian.video.qkduser.view.activity.BindMobileActivity;
import com.qukandian.video.qkduser.view.activity.LoginActivity;
import com.qukandian.video.qkduser.view.fragment.LoginDialogFragment;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouteTableTest {

    /**
     * Every key the tests look up is built from this prefix, so a table that used a different
     * scheme would fail the lookups.
     */
    private static final String APP = "qkan://app/";

    /**
     * Tables run in argument order on one HashMap, so a key put twice keeps the class from the
     * later table and the size shrinks by one.
     */
    private static Map<String, Class<?>> fill(RouteTable... tables) {
        Map<String, Class<?>> route = new HashMap<>();
        for (RouteTable table : tables) {
            table.handle(route);
        }
        return route;
    }

    @Test
    public void baseTableSendsTheFiveMainKeysToMainActivity() {
        Map<String, Class<?>> route = fill(new Module_qkdbaseRouteTable());
        // Only 5 of the base table's 21 keys are sampled here, all mapping to MainActivity, which
        // shows one class may sit behind several keys.
        assertEquals(21, route.size());
        for (String key : new String[] {"main", "main_video", "main_small_video", "main_person", "jump"}) {
            assertEquals(key, MainActivity.class, route.get(APP + key));
        }
    }

    @Test
    public void browserTableRegistersItsThreeKeys() {
        Map<String, Class<?>> route = fill(new Module_qkdbrowserRouteTable());
        assertEquals(3, route.size());
        assertEquals(SearchResultActivity.class, route.get(APP + "search_result"));
        assertEquals(BrowserHomeFragment.class, route.get(APP + "fragment/browser_home_fragment"));
        assertEquals(SearchMiddlePageActivity.class, route.get(APP + "search_middle"));
    }

    @Test
    public void contentTableKeepsSuffixedKeysApart() {
        Map<String, Class<?>> route = fill(new Module_qkdcontentRouteTable());
        // Keys such as small_video_detail and small_video_detail_for_push are separate exact
        // strings, because HashMap lookup does no prefix matching.
        assertEquals(23, route.size());
        assertEquals(SmallVideoDetailActivity.class, route.get(APP + "small_video_detail"));
        assertEquals(SmallVideoDetailForPushActivity.class, route.get(APP + "small_video_detail_for_push"));
        assertEquals(SmallVideoFragment.class, route.get(APP + "fragment/small_video_fragment"));
        assertEquals(SmallVideoFragment2.class, route.get(APP + "fragment/small_video_fragment_2"));
    }

    @Test
    public void userTableMapsKeysThatDoNotFollowClassNames() {
        Map<String, Class<?>> route = fill(new Module_qkduserRouteTable());
        assertEquals(25, route.size());
        assertEquals(LoginActivity.class, route.get(APP + "account_login"));
        // Both login and register keys open the same class, so the key count of 25 exceeds the
        // number of distinct classes.
        assertEquals(LoginActivity.class, route.get(APP + "account_register"));
        assertEquals(LoginDialogFragment.class, route.get(APP + "fragment/login_fragment"));
        assertEquals(AccountActivity.class, route.get(APP + "account_setting"));
        assertEquals(BindMobileActivity.class, route.get(APP + "bind_tel_by_member"));
    }

    @Test
    public void allTablesShareOneMapWithoutOverridingAndFragmentKeysOpenFragments() {
        Map<String, Class<?>> route = fill(new Module_qkdbaseRouteTable(), new Module_qkdbrowserRouteTable(),
                new Module_qkdcontentRouteTable(), new Module_qkduserRouteTable());
        // 21 + 3 + 23 + 25 = 72, so any key shared between two tables would make the size come out
        // below 72.
        assertEquals(72, route.size());
        for (Map.Entry<String, Class<?>> entry : route.entrySet()) {
            // Only the key prefix decides the expected base class; isAssignableFrom then accepts
            // the base class itself or any subclass of it.
            Class<?> expected = entry.getKey().startsWith(APP + "fragment/") ? Fragment.class : Activity.class;
            assertTrue(entry.getKey() + " -> " + entry.getValue(), expected.isAssignableFrom(entry.getValue()));
        }
    }
}
