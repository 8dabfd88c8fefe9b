package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * One module's route table: the router hands in its map, and handle puts the module's keys into
 * it, each with the class of the screen that the key opens.
 */
public interface RouteTable {

    void handle(Map<String, Class<?>> route);
}
