// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so equal names give one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() { return table.computeIfAbsent(name, key -> this); }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
