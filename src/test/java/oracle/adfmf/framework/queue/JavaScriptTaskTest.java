/*
 * Checks that JavaScriptTask turns a method name and JSON parameters into its javascript field:
 * the call is wrapped in a self-invoking function whose catch returns a string prefixed with
 * "JS-ERROR-".
 */
package oracle.adfmf.framework.queue;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adfmf.json.JSONArray;

import org.junit.jupiter.api.Test;

class JavaScriptTaskTest {

    @Test
    void methodCallIsFilledIntoTheScriptTemplate() {
        JSONArray params = new JSONArray().put(Integer.valueOf(1)).put("it's \"x\"");
        JavaScriptTask task = new JavaScriptTask("r1", "app.show", params) { };
        // Parameters appear as JSON literals: the number stays bare, double quotes inside the
        // string are escaped and the apostrophe is left as it is.
        assertTrue(task.javascript.startsWith("(function () {try{var a=app.show(1,\"it's \\\"x\\\"\");"), task.javascript);
        assertTrue(task.javascript.endsWith("return \"JS-ERROR-\"+jsmce;}})();"), task.javascript);
    }

    @Test
    void noParametersGiveAnEmptyArgumentList() {
        // A null parameter array gives an empty argument list.
        JavaScriptTask task = new JavaScriptTask("r2", "app.refresh", null) { };
        assertTrue(task.javascript.startsWith("(function () {try{var a=app.refresh();"), task.javascript);
    }
}
