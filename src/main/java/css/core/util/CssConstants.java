package css.core.util;

/**
 * Shared constants; none is used yet.
 */
public interface CssConstants
{
}
