package oracle.adfmf.framework;

/**
 * Marker for objects that give access to the information and APIs of one
 * feature. The embedded runtime extends it with
 * {@link EmbeddedFeatureContextAccessor}.
 */
public interface FeatureContextAccessor
{
}
