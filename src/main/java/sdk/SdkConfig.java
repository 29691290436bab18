/*
 * Holds a serializable named configuration: a supplier list plus weight, count, version and extra
 * supplier strings, with empty and zero defaults.
 */
package sdk;

import java.io.Serializable;
import java.util.ArrayList;

public class SdkConfig implements Serializable {
    public String name = "";
    public ArrayList<sdk.SdkSupplier> suppliers = new ArrayList<sdk.SdkSupplier>();

    public double weight = 0;
    public int count = 0;
    public int version = 0;
    public ArrayList<String> extraSuppliers = new ArrayList<String>();
}
