/*
 * Wraps a java.util.logging Logger named after the given class; each getCssLogger call builds a
 * new wrapper, while Logger.getLogger hands back the same named logger.
 */
package css.core.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logger over java.util.logging: method entry and exit traced at FINER, errors at SEVERE.
 */
public class CssLogger
{
    private final Logger logger;

    private CssLogger(Class<?> type)
    {
        logger = Logger.getLogger(type.getName());
    }

    public static CssLogger getCssLogger(Class<?> type)
    {
        return(new CssLogger(type));
    }

    public void enter(String method, Object... args)
    {
        // FINER records pass only if the logger and handler levels allow them; the args travel as
        // the record's parameters.
        logger.log(Level.FINER, "ENTRY " + method, args);
    }

    public void exit(String method, Object... args)
    {
        logger.log(Level.FINER, "RETURN " + method, args);
    }

    public void error(String message)
    {
        logger.severe(message);
    }
}
