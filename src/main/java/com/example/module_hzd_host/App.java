/*
 * Sets up the app-wide helpers and the ARouter routing table at process start. BaseUtils and MMKV
 * are initialised first, so later static calls find their context and store ready. The route-group
 * classes from two generated roots are collected into one map. Each is then created by reflection
 * and registered, and only after that is ARouter itself initialised.
 */
package com.example.module_hzd_host;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.tencent.mmkv.MMKV;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseUtils.init(this);
        MMKV.initialize(this);
        // Maps each group name to its group class. Both generated roots add to this same map.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$arouterapi().loadInto(groups);
        new ARouter$$Root$$app().loadInto(groups);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // Each group class is created through its public no-argument constructor before it
                // is registered.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure stops startup, so the app never runs with part of its routes
            // missing.
            throw new IllegalStateException("Can't register the route groups", e);
        }
        ARouter.init(this);
    }
}
