package com.quatatec.platform.p6spy;

/**
 * The slow-SQL options as p6spy shows them over JMX, with the threshold as a number.
 */
public interface P6SlowSqlOptionsMBean {

    void setSlowThreshold(long threshold);

    long getSlowThreshold();
}
