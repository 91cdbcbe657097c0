// Stand-in for Kawa's gnu.mapping.Symbol: a name interned in one table.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  /**
   * One table, not Kawa's per-namespace tables.
   */
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
