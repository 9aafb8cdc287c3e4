package css.metadata.common_sc.validation.Switch;

import pnm.config.ConfigHost;

/**
 * Tab states of the common_switch window's rows: X hub tab enabled for port type XHub.
 */
public class SwitchTabComputation
{
    public static void setXHubTabStates(String portType, String row)
    {
        ConfigHost.SET.put("common_switch.xhubTab" + row, "XHub".equals(portType));
    }
}
