/*
 * Static helpers over the program's shared state: await a ready window, count a field refire, set
 * a field's value.
 */
package css.core.util;

import pnm.config.ConfigHost;
import pnm.config.configwindow.XField;

/**
 * Calls into the configuration program for windows and fields; waitForWindowReady blocks.
 */
public class CSSUtilities
{
    public static void waitForWindowReady(String windowName)
    {
        // Spins with no timeout; returns only once the name appears in READY.
        while (!ConfigHost.READY.contains(windowName))
        {
            Thread.yield();
        }
    }

    public static void refireDependencies(String windowName, String fieldName)
    {
        // The key is "window.field"; an unknown key yields null and so a NullPointerException.
        ConfigHost.FIELDS.get(windowName + "." + fieldName).refired++;
    }

    public static void setFieldCurrentValue(XField field, String value)
    {
        field.current = value;
    }
}
