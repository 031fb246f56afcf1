/*
 * Checks that SlowSqlJdbcEventListener logs a statement with its bound values inlined only when it
 * is slow against the threshold, and that the threshold can be changed through P6SlowSqlOptions
 * directly or over JMX. Before each test an in-memory appender is attached to the listener's
 * logger. logged() then runs one prepared statement through a fresh p6spy-wrapped H2 connection
 * and returns what was logged during it. Tests that lower the threshold put it back to 500 in a
 * finally block, so the other tests still see the configured value.
 */
package com.quatatec.platform.p6spy;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import java.lang.management.ManagementFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Runs statements through p6spy's driver, which loads the module from the test spy.properties
 * (slowthreshold=500, and p6spy's default jmx=true).
 */
class SlowSqlJdbcEventListenerTest {

    private final ListAppender<ILoggingEvent> appender = new ListAppender<>();

    @BeforeEach
    void captureLog() {
        // A logback appender that is not started drops every event, so the list would stay empty.
        appender.start();
        ((Logger) LoggerFactory.getLogger(SlowSqlJdbcEventListener.class)).addAppender(appender);
    }

    private List<String> logged(String sql, Object... values) throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:p6spy:h2:mem:test")) {
            // Registers SLEEP as an H2 alias for Thread.sleep(long), so SQL can stall for the
            // given milliseconds. IF NOT EXISTS avoids an error when the database still holds the
            // alias.
            connection.createStatement().execute("CREATE ALIAS IF NOT EXISTS SLEEP FOR 'java.lang.Thread.sleep'");
            // Cleared after the alias statement, so that statement's own log line, which appears
            // when the threshold is 0, is not counted by singleElement.
            appender.list.clear();
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < values.length; i++) {
                    // JDBC parameter indexes start at 1.
                    statement.setObject(i + 1, values[i]);
                }
                statement.execute();
            }
        }
        return appender.list.stream().map(ILoggingEvent::getFormattedMessage).toList();
    }

    @Test
    void logsSlowStatementWithItsValuesAndNotQuickOne() throws SQLException {
        // Sleeping 1500 ms passes the 500 ms threshold, so exactly one line is expected, with the
        // ? replaced by 1500. SELECT 1 returns well inside 500 ms and logs nothing.
        assertThat(logged("CALL SLEEP(?)", 1500)).singleElement().asString().contains("CALL SLEEP(1500)");
        assertThat(logged("SELECT 1")).isEmpty();
    }

    @Test
    void thresholdComesFromTheOptions() throws SQLException {
        P6SlowSqlOptions options = P6SlowSqlOptions.getActiveInstance();
        assertThat(options.getSlowThreshold()).isEqualTo(500);
        try {
            // With a threshold of 0, even SELECT 1 counts as slow. This setter takes a String,
            // while the MBean setter takes a long.
            options.setSlowThreshold("0");
            assertThat(logged("SELECT 1")).singleElement().asString().contains("SELECT 1");
        } finally {
            // Restored in finally because the active options instance is shared, and a failed
            // assertion would otherwise leave 0 for later tests.
            options.setSlowThreshold("500");
        }
        assertThat(logged("SELECT 1")).isEmpty();
    }

    @Test
    void thresholdCanBeSetOverJmx() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.p6spy:name=" + P6SlowSqlOptions.class.getName());
        try {
            // The attribute name SlowThreshold maps to getSlowThreshold and setSlowThreshold of
            // the MBean interface. The value is a Long to match the long type.
            server.setAttribute(name, new Attribute("SlowThreshold", 0L));
            assertThat(logged("SELECT 1")).singleElement().asString().contains("SELECT 1");
        } finally {
            server.setAttribute(name, new Attribute("SlowThreshold", 500L));
        }
    }
}
