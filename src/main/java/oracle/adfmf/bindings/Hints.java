package oracle.adfmf.bindings;

import java.util.HashMap;

/**
 * UI hints of an attribute (for example "label"), by hint name.
 */
public class Hints extends HashMap {

    private static final long serialVersionUID = 1L;
}
