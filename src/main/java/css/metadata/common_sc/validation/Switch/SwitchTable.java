package css.metadata.common_sc.validation.Switch;

import pnm.config.ConfigHost;
import pnm.config.configwindow.XField;

/**
 * The common_switch window's tables, rows and columns counted from 1; initialize takes them from
 * the program before any access.
 */
public class SwitchTable
{
    private static XField[][] expDevTable;
    private static XField[][] portConfTable;

    public static void initialize()
    {
        expDevTable = ConfigHost.TABLES.get("common_switch.expDev");
        portConfTable = ConfigHost.TABLES.get("common_switch.portConf");
    }

    public static int getExpDevTableSize()
    {
        return(expDevTable.length);
    }

    public static XField getExpDevField(int row, int col)
    {
        return(expDevTable[row - 1][col - 1]);
    }

    public static XField getPortConfField(int row, int col)
    {
        return(row <= portConfTable.length ? portConfTable[row - 1][col - 1] : null);
    }
}
