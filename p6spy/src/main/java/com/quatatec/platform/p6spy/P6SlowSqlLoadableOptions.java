/*
 * Contract for a threshold option written as text and read as a long.
 */
package com.quatatec.platform.p6spy;

import com.p6spy.engine.spy.P6LoadableOptions;

public interface P6SlowSqlLoadableOptions extends P6LoadableOptions {

    void setSlowThreshold(String threshold);

    long getSlowThreshold();
}
