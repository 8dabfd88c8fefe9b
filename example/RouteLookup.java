import com.norvarel.framework.router.Module_qkdbaseRouteTable;
import com.norvarel.framework.router.Module_qkdbrowserRouteTable;
import com.norvarel.framework.router.Module_qkdcontentRouteTable;
import com.norvarel.framework.router.Module_qkduserRouteTable;
import com.norvarel.framework.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: fills one map from the four tables, then prints the class that each key
 * given on the command line opens.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, Class<?>> route = new HashMap<>();
        RouteTable[] tables = {new Module_qkdbaseRouteTable(), new Module_qkdbrowserRouteTable(),
                new Module_qkdcontentRouteTable(), new Module_qkduserRouteTable()};
        for (RouteTable table : tables) {
            table.handle(route);
        }
        for (String key : args) {
            Class<?> screen = route.get(key);
            System.out.println(key + " -> " + (screen == null ? "no route" : screen.getName()));
        }
    }
}
