/*
 * Application entry point: once per process, before any screen opens, it hands both modules' route
 * tables to the Router so route keys from either module resolve.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

public class App extends Application {

    @Override
    public void onCreate() {
        // The platform's own set-up runs first, before routing is prepared.
        super.onCreate();
        // Every screen opens by its route key, so both modules' tables are registered at start.
        Router.handleRouteTable(new ModulePersonRouteTable());
        Router.handleRouteTable(new ModuleMainRouteTable());
    }
}
