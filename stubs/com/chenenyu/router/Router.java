// Stand-in for the Router library (the library is not served here): keeps the routes that the
// RouteTables register, opens the screen of a route key with its extras, and fills @InjectParam
// fields from an Activity's Intent extras.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.annotation.InjectParam;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private Router() {
    }

    public static void handleRouteTable(RouteTable routeTable) {
        routeTable.handle(ROUTES);
    }

    public static RouteRequest build(String route) {
        return new RouteRequest(route);
    }

    /**
     * Sets each {@link InjectParam} field of an Activity, and of its superclasses, to the Intent
     * extra of its key; a field whose key is absent keeps its value.
     */
    public static void injectParams(Object target) {
        // Only Activity targets are filled here; the library also injects into Fragments from
        // their arguments.
        if (!(target instanceof Activity)) {
            return;
        }
        Bundle extras = ((Activity) target).getIntent().getExtras();
        if (extras == null) {
            return;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                InjectParam param = field.getAnnotation(InjectParam.class);
                if (param == null || !extras.containsKey(param.key())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    field.set(target, extras.get(param.key()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static final class RouteRequest {
        private final String mRoute;
        private final Bundle mExtras = new Bundle();

        private RouteRequest(String route) {
            mRoute = route;
        }

        public RouteRequest with(Bundle extras) {
            mExtras.putAll(extras);
            return this;
        }

        /**
         * Starts the screen registered under the route key, exactly as written; a key that no
         * table holds opens nothing and returns false.
         */
        public boolean go(Context context) {
            Class<?> target = ROUTES.get(mRoute);
            if (target == null) {
                return false;
            }
            Intent intent = new Intent(context, target).putExtras(mExtras);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }
    }
}
