/*
 * Evaluates expression strings with one shared script engine, looked up by the name "rhino" from
 * ScriptEngineManager on first use. Three helpers convert the result to Double, boolean or Long.
 * On a ScriptException each prints the trace and returns its default of 0.0, false or 0L.
 */
package com.dalrovex.form_builder.adapter;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class ScriptManager {

    private static ScriptEngine scriptEngine;

    public static final String TAG = ScriptManager.class.getSimpleName();

    private static ScriptEngine getInstance() {
        // Double-checked: the lock is taken only while the engine is unset. If no engine has that
        // name, getEngineByName returns null and the lookup repeats on the next call.
        if (scriptEngine == null) {
            synchronized (ScriptManager.class) {
                if (scriptEngine == null) {
                    ScriptEngineManager scriptEngineManager = new ScriptEngineManager();
                    scriptEngine = scriptEngineManager.getEngineByName("rhino");
                }
            }
        }
        return scriptEngine;
    }

    /**
     * Returns 0.0 when evaluation throws a ScriptException. The engine gives a whole-number result
     * as a Long, so any Number is taken.
     */
    public static Double returnDouble( String expression ) {
        Double result = 0.0;
        try {
            Object value = getInstance().eval(expression);
            // A null result gives null, not the 0.0 default.
            result = value == null ? null : ((Number) value).doubleValue();
        } catch (ScriptException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean returnBoolean( String expression ) {
        boolean result = false;
        try {
            // The result is unboxed as a Boolean; any other result type throws ClassCastException,
            // which is not caught here.
            result = (boolean)  getInstance().eval(expression);
        } catch (ScriptException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Long returnLong( String expression ) {
        Long result = 0L;
        try {
            Object value = getInstance().eval(expression);
            // longValue drops any fraction, so "7/2", which evaluates to 3.5, gives 3.
            result = value == null ? null : ((Number) value).longValue();
        } catch (ScriptException e) {
            e.printStackTrace();
        }
        return result;
    }

}
