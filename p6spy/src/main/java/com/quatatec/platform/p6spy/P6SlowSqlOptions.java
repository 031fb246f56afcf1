/*
 * Keeps the slowthreshold option in p6spy's options repository and exposes it for JMX as a
 * standard MBean. Both setters write to the repository under the same key as a Long, load feeds
 * the string setter from the configuration map, and the getter reads the value back from there, so
 * no field holds it.
 */
package com.quatatec.platform.p6spy;

import com.p6spy.engine.spy.P6ModuleManager;
import com.p6spy.engine.spy.option.P6OptionsRepository;

import java.util.HashMap;
import java.util.Map;

import javax.management.StandardMBean;

public class P6SlowSqlOptions extends StandardMBean implements P6SlowSqlLoadableOptions, P6SlowSqlOptionsMBean {
    public static final String SLOW_THRESHOLD = "slowthreshold";

    private final P6OptionsRepository optionsRepository;

    public P6SlowSqlOptions(P6OptionsRepository optionsRepository) {
        // Passing false builds a standard MBean, not an MXBean, whose management interface is
        // P6SlowSqlOptionsMBean.
        super(P6SlowSqlOptionsMBean.class, false);
        this.optionsRepository = optionsRepository;
    }

    protected static final Map<String, String> defaults = new HashMap<>();
    static {
        // Default of 3000; the listener compares it with elapsed milliseconds, so three seconds.
        defaults.put(SLOW_THRESHOLD, Long.toString(3000));
    }

    @Override
    public void setSlowThreshold(String threshold) {
        optionsRepository.set(Long.class, SLOW_THRESHOLD, threshold);
    }

    @Override
    public void setSlowThreshold(long threshold) {
        optionsRepository.set(Long.class, SLOW_THRESHOLD, threshold);
    }

    @Override
    public long getSlowThreshold() {
        // The repository returns a Long, which is unboxed here, so a value must be present.
        return optionsRepository.get(Long.class, SLOW_THRESHOLD);
    }

    @Override
    public void load(Map<String, String> options) {

        setSlowThreshold(options.get(SLOW_THRESHOLD));

    }

    @Override
    public Map<String, String> getDefaults() {
        // Returns the one static map itself, shared by every instance.
        return defaults;
    }

    public static P6SlowSqlOptions getActiveInstance() {
        // Returns whatever options the module manager has registered under this class.
        return P6ModuleManager.getInstance().
                getOptions(P6SlowSqlOptions.class);
    }
}
