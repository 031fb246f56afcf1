/*
 * Opens an in-memory H2 database through the p6spy JDBC URL, so every statement on the connection
 * passes through p6spy. Each command-line argument runs as one SQL statement, in order, on that
 * single connection. It prints the update count or each result row as comma-separated values.
 */
package com.quatatec.platform.example.p6spy;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Runs each SQL statement of the command line through p6spy's driver, which loads the slow-SQL
 * module from spy.properties, and prints what each returned.
 */
public class SlowSqlExample {

    public static void main(String[] args) throws SQLException {
        // The database lives only while this connection is open, so a table created by one
        // argument is visible to later arguments but gone after exit.
        try (Connection connection = DriverManager.getConnection("jdbc:p6spy:h2:mem:example");
             Statement statement = connection.createStatement()) {
            for (String sql : args) {
                // execute returns false when there is no result set, as for updates and DDL, and
                // then the update count is printed instead of rows.
                if (!statement.execute(sql)) {
                    System.out.println(sql + " -> " + statement.getUpdateCount() + " rows updated");
                    continue;
                }
                ResultSet resultSet = statement.getResultSet();
                while (resultSet.next()) {
                    StringBuilder row = new StringBuilder();
                    // JDBC columns are numbered from 1, and a SQL NULL prints as null.
                    for (int i = 1; i <= resultSet.getMetaData().getColumnCount(); i++) {
                        row.append(i > 1 ? ", " : "").append(resultSet.getString(i));
                    }
                    System.out.println(sql + " -> " + row);
                }
            }
        }
    }
}
