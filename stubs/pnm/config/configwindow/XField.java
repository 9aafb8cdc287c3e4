// Stand-in for the configuration program.
package pnm.config.configwindow;

/**
 * A window's field.
 */
public class XField
{
    public String saved;
    public String current;
    public int refired;

    public XField(String value)
    {
        saved = value;
        current = value;
    }

    public String get_saved_value()
    {
        return(saved);
    }
}
