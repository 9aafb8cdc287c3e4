/*
 * Publishes choice lists for two common_switch port security fields into ConfigHost.SET under
 * "window.field" keys; a later call replaces the earlier list.
 */
package css.metadata.common_sc.validation.Switch;

import java.util.List;

import pnm.config.ConfigHost;

/**
 * Choices of the common_switch window's port security fields.
 */
public class SwitchEnumLists
{
    public static void setXHubPortSecurityEnumLists()
    {
        ConfigHost.SET.put("common_switch.xhubPortSecurity", List.of("Disabled", "Enabled"));
    }

    public static void setExpPortSecurityEnumLists()
    {
        ConfigHost.SET.put("common_switch.expPortSecurity", List.of("Disabled", "Enabled", "Learn"));
    }
}
