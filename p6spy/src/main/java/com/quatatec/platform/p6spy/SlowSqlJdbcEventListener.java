/*
 * Logs at warn level the SQL, with bound values, of statements whose run time reaches the
 * configured threshold. It converts nanoseconds to whole milliseconds and reads the threshold
 * again on each call, so a changed option applies to later statements.
 */
package com.quatatec.platform.p6spy;

import com.p6spy.engine.common.StatementInformation;
import com.p6spy.engine.event.SimpleJdbcEventListener;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlowSqlJdbcEventListener extends SimpleJdbcEventListener {
    public static final SlowSqlJdbcEventListener INSTANCE = new SlowSqlJdbcEventListener();

    private SlowSqlJdbcEventListener() {
    }

    Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public void onAfterAnyExecute(StatementInformation statementInformation, long timeElapsedNanos, SQLException e) {
        // Logs each statement that ran for at least the slowthreshold option, in milliseconds.
        long elapsedMillis = timeElapsedNanos / 1_000_000;
        // Integer division truncates, so 2_999_999_999 ns gives 2999 ms, below a 3000 threshold.
        if (elapsedMillis >= P6SlowSqlOptions.getActiveInstance().getSlowThreshold()) {
            logger.warn("slow sql {} ms: {}", elapsedMillis, statementInformation.getSqlWithValues());
        }
    }
}
