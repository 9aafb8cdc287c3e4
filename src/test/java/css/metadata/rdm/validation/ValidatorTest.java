/*
 * Runs ReadValidator through ConfigHost.main and checks the shared maps; WriteValidator is called
 * directly.
 */
package css.metadata.rdm.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pnm.config.ConfigHost;
import pnm.config.configwindow.XField;

/**
 * Runs the validators as the configuration program does.
 */
public class ValidatorTest
{
    @Test
    public void readValidation() throws Exception
    {
        // Expansion rows: XHub, no field, None; main also builds portConf and marks both windows
        // ready.
        ConfigHost.main(new String[] { ReadValidator.class.getName(), "XHub", "-", "None" });
        // SET is a TreeMap, so its text ends with the highest keys: row 1 (XHub) true, row 3
        // (None) false.
        assertTrue(ConfigHost.SET.toString().endsWith("xhubTab1=true, common_switch.xhubTab3=false}"));
        assertEquals("1", ConfigHost.TABLES.get("common_switch.portConf")[15][1].current);
        // main creates this field with refired 0, so one refire is expected.
        assertEquals(1, ConfigHost.FIELDS.get("common_switch.scSwitchPortNumber").refired);
        ConfigHost.TABLES.put("common_switch.portConf", new XField[15][2]);
        assertTrue(new ReadValidator().validate(new Object[0]));
    }

    @Test
    public void writeValidation()
    {
        assertTrue(new WriteValidator().validate(new Object[0]));
    }
}
