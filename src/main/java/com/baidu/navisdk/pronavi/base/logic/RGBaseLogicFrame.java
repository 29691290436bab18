package com.baidu.navisdk.pronavi.base.logic;

import com.baidu.navisdk.base.service.ModuleService;
import com.baidu.navisdk.logicframe.LogicFrame;
import com.baidu.navisdk.pronavi.logic.RGLogicContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Logic frame of the route guidance page: registers its services on create, starts them when
 * guidance is entered (onEnter) and stops them when it is left (onExit).
 */
public class RGBaseLogicFrame extends LogicFrame<RGLogicContext> {
    private final List<ModuleService<?>> services = new ArrayList<>();
    private boolean entered;

    public RGBaseLogicFrame(RGLogicContext context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        registerServices();
    }

    protected void registerServices() {
    }

    public void addService(ModuleService<?> service) {
        if (service == null || services.contains(service)) return;
        services.add(service);
        if (entered) service.onCreate();
    }

    public List<ModuleService<?>> getServices() {
        return services;
    }

    @Override
    public void start() {
        if (!entered) onEnter();
    }

    @Override
    public void stop() {
        if (entered) onExit();
    }

    protected void onEnter() {
        entered = true;
        for (ModuleService<?> s : services) s.onCreate();
    }

    protected void onExit() {
        entered = false;
        for (ModuleService<?> s : services) s.onDestroy();
    }
}
