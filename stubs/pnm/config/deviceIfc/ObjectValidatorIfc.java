// Stand-in for the configuration program.
package pnm.config.deviceIfc;

/**
 * A validator that the program loads by class name.
 */
public interface ObjectValidatorIfc
{
    boolean validate(Object[] objects);
}
