package com.norvarel.framework.router;

import com.norvarel.framework.router.template.RouteTable;
import com.qukandian.browser.view.activity.SearchMiddlePageActivity;
import com.qukandian.browser.view.activity.SearchResultActivity;
import com.qukandian.browser.view.fragment.BrowserHomeFragment;

import java.util.Map;

/**
 * Adds the browser module's search and home routes. The keys are matched exactly, so renaming one
 * breaks callers using the old string.
 */
public class Module_qkdbrowserRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> route) {
        route.put("qkan://app/search_result", SearchResultActivity.class);
        route.put("qkan://app/fragment/browser_home_fragment", BrowserHomeFragment.class);
        route.put("qkan://app/search_middle", SearchMiddlePageActivity.class);
    }
}
