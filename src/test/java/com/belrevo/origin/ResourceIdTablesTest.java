/*
 * Checks, by reflection, that every layout, string and drawable id in this package's R classes
 * equals the same-named field in the second generated R class loaded below, for each name both
 * classes share.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;

/** The id tables of com.belrevo.origin hold the numbers that aapt gives the resources the app ships. */
public class ResourceIdTablesTest {

    @Test
    public void shippedResourcesKeepTheTablesIds() throws Exception {
        int matched = 0;
        for (String type : new String[] {"layout", "string", "drawable"}) {
            Class<?> generated = Class.forName("com.gezhe.xnzhwxdh.R$" + type);
            for (Field table : Class.forName("com.belrevo.origin.R$" + type).getFields()) {
                Field shipped;
                try {
                    shipped = generated.getField(table.getName());
                } catch (NoSuchFieldException notShipped) {
                    // A name that the second class lacks is skipped rather than failed.
                    continue;
                }
                assertEquals(type + "/" + table.getName(), table.getInt(null), shipped.getInt(null));
                matched++;
            }
        }
        // The count keeps the test from passing when few or no names were compared.
        assertTrue(matched > 300);
    }
}
