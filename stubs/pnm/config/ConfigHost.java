// Stand-in for the configuration program.
package pnm.config;

import java.util.*;

import pnm.config.configwindow.XField;
import pnm.config.deviceIfc.ObjectValidatorIfc;

/**
 * The program's windows: ready ones, fields and tables by "window.name", what validators set.
 */
public class ConfigHost
{
    public static final Set<String> READY = new HashSet<>();
    public static final Map<String, XField> FIELDS = new HashMap<>();
    public static final Map<String, XField[][]> TABLES = new HashMap<>();
    public static final Map<String, Object> SET = new TreeMap<>();

    /**
     * Args: validator class, then a port type per expansion device row ("-": no field).
     */
    public static void main(String[] args) throws Exception
    {
        XField[][] expDev = new XField[args.length - 1][];
        for (int i = 1; i < args.length; i++)
        {
            expDev[i - 1] = new XField[] { null, "-".equals(args[i]) ? null : new XField(args[i]) };
        }
        XField[][] portConf = new XField[16][2];
        portConf[15][1] = new XField("0");
        TABLES.put("common_switch.expDev", expDev);
        TABLES.put("common_switch.portConf", portConf);
        FIELDS.put("common_switch.scSwitchPortNumber", new XField("1"));
        READY.add("common_switch");
        READY.add("rdm_config");
        Object validator = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(((ObjectValidatorIfc) validator).validate(new Object[0]));
        System.out.println(SET);
        System.out.println("port 16: " + portConf[15][1].current);
        System.out.println("refired: " + FIELDS.get("common_switch.scSwitchPortNumber").refired);
    }
}
