/*
 * Accepts every write: validate ignores the passed objects apart from logging them, and returns
 * true every time, so this validator can never reject a write.
 */
package css.metadata.rdm.validation;

import css.core.util.CssConstants;
import css.core.util.CssLogger;

import pnm.config.deviceIfc.ObjectValidatorIfc;

public class WriteValidator implements ObjectValidatorIfc , CssConstants
{
    private static final CssLogger LOG = CssLogger.getCssLogger(WriteValidator.class);

    /**
     * Validate the parm object[]
     */
    public boolean validate(Object[] objects)
    {
        LOG.enter("validate", new Object[] { objects });
        boolean result = true;

        // No validations are performed on write.

        LOG.exit("validate", result);
        return(result);
    }
}
