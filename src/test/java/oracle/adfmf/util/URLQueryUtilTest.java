/*
 * Checks how URLQueryUtil appends query parameters: a question mark on a bare URL, an ampersand
 * after an existing query, the parameter placed before any fragment, and the value form-encoded.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class URLQueryUtilTest {

    @Test
    void parameterIsAddedWithQuestionMarkOrAmpersandAndEncoded() {
        assertEquals("http://h/emps?limit=5", URLQueryUtil.addLimit("http://h/emps", "5"));
        assertEquals("http://h/emps?limit=5#top", URLQueryUtil.addLimit("http://h/emps#top", "5"));
        // The space in the value becomes + and the slash becomes %2F.
        assertEquals("http://h/emps?offset=0&q=a+b%2Fc", URLQueryUtil.addQ("http://h/emps?offset=0", "a b/c"));
    }

    @Test
    void emptyParameterLeavesTheUrlAlone() {
        assertEquals("http://h/emps", URLQueryUtil.appendQuery("http://h/emps", ""));
        assertEquals("http://h/emps?a=1", URLQueryUtil.appendQuery("http://h/emps?a=1", null));
    }
}
