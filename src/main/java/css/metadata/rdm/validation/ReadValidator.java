package css.metadata.rdm.validation;

import css.core.util.CSSUtilities;
import css.core.util.CssConstants;
import css.core.util.CssLogger;
import css.metadata.common_sc.validation.Switch.SwitchEnumLists;
import css.metadata.common_sc.validation.Switch.SwitchTabComputation;
import css.metadata.common_sc.validation.Switch.SwitchTable;

import pnm.config.configwindow.XField;
import pnm.config.deviceIfc.ObjectValidatorIfc;

/**
 * Read-time validator that never rejects: validate always returns true and only prepares table and
 * field state.
 */
public class ReadValidator implements ObjectValidatorIfc , CssConstants
{
    private static final CssLogger LOG = CssLogger.getCssLogger(ReadValidator.class);

    /**
     * Validate the parm object[].
     */
    public boolean validate(Object[] objects)
    {
        LOG.enter("validate", new Object[] { objects });
        boolean result = true;

        //Table initialization must occur prior to any table access.
        SwitchTable.initialize();
        // The config window must be ready before enum lists and tab states are set.
        CSSUtilities.waitForWindowReady(RdmConstants.CONFIG_WINDOW_NAME);
        // SWITCH table validation...
        SwitchEnumLists.setXHubPortSecurityEnumLists();
        SwitchEnumLists.setExpPortSecurityEnumLists();
        initializeXHubTabStates();
        // Refire dependencies on the switch port number field
        CSSUtilities.refireDependencies("common_switch",
                "scSwitchPortNumber");

        // Force the port configuration value to 1
        XField portConfField = SwitchTable
                .getPortConfField(16, 2);
        // A missing field is only logged, and validation still succeeds.
        if (null != portConfField)
        {
            CSSUtilities.setFieldCurrentValue(portConfField, "1");
        }
        else
        {
            LOG.error("Could not find table field!");
        }

        LOG.exit("Exit validate(): result = ", result);
        return(result);
    }

    /**
     * Initialize settings per row for X device port type
     */
    private void initializeXHubTabStates()
    {
        LOG.enter("initializeXHubTabStates");
        CSSUtilities.waitForWindowReady("common_switch");
        // Figure out what port type exists in each row of browser
        for (int i = 1; i <= SwitchTable.getExpDevTableSize(); i++)
        {
            XField expDevField = SwitchTable.getExpDevField(i, 2);
            if (null != expDevField)
            {
                // Takes the saved value, not the current one, and passes the row number as text,
                // e.g. row 3 as "3".
                SwitchTabComputation.setXHubTabStates(expDevField.get_saved_value(),
                        Integer.toString(i));
            }
            else
            {
                // A missing row is logged and skipped; later rows are still processed.
                LOG.error("initializeXHubTabStates - Field was not found");
            }
        }
        LOG.exit("initializeXHubTabStates");
    }

}
