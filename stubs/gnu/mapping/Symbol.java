// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 3.x no longer has the API the frame was compiled
// against): a name interned so that the same name always gives the same Symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final Map<String, Symbol> interned = new ConcurrentHashMap<>();

    /**
     * Kawa's Symbol also carries a namespace; this one holds only the bare name.
     */
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return interned.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
