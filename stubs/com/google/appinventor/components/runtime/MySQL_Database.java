// Stand-in for the MySQL_Database extension: SQL over one shared JDBC connection, the rows fired as events.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MySQL_Database implements Component {
  private static Connection connection;

  public MySQL_Database(ComponentContainer container) {
  }

  public void GetColumns(String sql, Object... parameters) {
    EventDispatcher.dispatchEvent(this, "Got_Columns", query(sql, false, parameters));
  }

  public void GetAllColumns(String sql) {
    EventDispatcher.dispatchEvent(this, "Got_All_Columns", query(sql, true));
  }

  private static synchronized List<Object> query(String sql, boolean labelled, Object... parameters) {
    List<Object> rows = new ArrayList<>();
    try {
      if (connection == null) {
        connection = DriverManager.getConnection(
            System.getProperty("mysql.url", "jdbc:mariadb://localhost:3306/cashgold?user=root"));
      }
      try (PreparedStatement statement = connection.prepareStatement(sql)) {
        for (int i = 0; i < parameters.length; i++) {
          statement.setObject(i + 1, parameters[i]);
        }
        if (!statement.execute()) {
          return rows;
        }
        ResultSet result = statement.getResultSet();
        ResultSetMetaData columns = result.getMetaData();
        while (result.next()) {
          List<Object> row = new ArrayList<>();
          for (int i = 1; i <= columns.getColumnCount(); i++) {
            Object value = result.getObject(i);
            value = value == null ? "" : value;
            row.add(labelled ? List.of(columns.getColumnLabel(i), value) : value);
          }
          rows.add(row);
        }
        return rows;
      }
    } catch (SQLException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
