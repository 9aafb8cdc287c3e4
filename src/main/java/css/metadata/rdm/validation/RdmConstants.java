package css.metadata.rdm.validation;

/**
 * Name of the config window that ReadValidator waits for before touching switch tables.
 */
public class RdmConstants
{
    /** Internal name of config window. */
    public static final String CONFIG_WINDOW_NAME = "rdm_config";
}
