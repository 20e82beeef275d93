// Stand-in for the Router library's RouteTable (the library is not served here): a module's table
// of route keys and the screens they open.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> map);
}
