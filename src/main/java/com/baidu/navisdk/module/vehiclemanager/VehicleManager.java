/*
 * Keeps one shared vehicle type and sub type for the whole process: callers reach the single
 * instance through getInstance and read or overwrite both plain fields through the accessors.
 */
package com.baidu.navisdk.module.vehiclemanager;

/** Keeps the vehicle the user navigates with (1 car, 3 motorbike ...; sub type 1 = new-energy car). */
public class VehicleManager {
    private static final VehicleManager INSTANCE = new VehicleManager();

    /**
     * Defaults: type 1, sub type 0.
     */
    private int vehicleType = 1;
    private int vehicleSubType = 0;

    public static VehicleManager getInstance() {
        return INSTANCE;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public int getVehicleSubType() {
        return vehicleSubType;
    }

    public void setVehicleSubType(int vehicleSubType) {
        this.vehicleSubType = vehicleSubType;
    }
}
